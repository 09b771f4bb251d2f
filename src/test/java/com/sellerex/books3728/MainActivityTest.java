/*
 * Checks under Robolectric that starting MainActivity builds a screen containing the webview and
 * progressBar views.
 */
package com.sellerex.books3728;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsScreen() {
    // setupActivity runs the activity through its creation lifecycle, so onCreate has already
    // inflated the layout these lookups search.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
  }
}
