package com.selnoren.scoliveapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Opens under the splash theme that the manifest gives it, then runs under the app theme.
    setTheme(R.style.AppTheme);
    // Must precede super.onCreate so the app theme applies from the start.
    super.onCreate(savedInstanceState);
  }
}
