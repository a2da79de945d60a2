/*
 * Launch activity that switches from the splash theme to the app theme before its window is
 * created.
 */
package com.valdavia.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash theme that the launcher started us under.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
