/*
 * Swaps the manifest's launch theme for the app theme as the activity is created.
 */
package com.zaldevex.app;

import android.app.Activity;
import android.os.Bundle;

/** The activity that Android starts: the splash theme shows until the app theme takes over. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so the activity is built under the app theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
