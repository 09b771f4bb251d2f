/*
 * Shows the activity_main layout as this activity's screen when it is created.
 */
package com.sellerex.books3728;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    // The superclass call must come first, because Android throws an error if an activity's
    // onCreate skips it.
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
