package com.soltevel.neet;

import android.app.Activity;
import android.os.Bundle;

import com.soltevel.config.BLauncherConfig;

/**
 * The app's start: hands its intent's extras to the launcher screen and closes.
 */
public class MainActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    BLauncherConfig.startLauncher(this, getIntent().getExtras());
    finish();
  }
}
