package com.soltevel.neet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: starts it from the manifest's launcher, taps rows, follows screens. */
final class AppDriver
{
  static Context context()
  {
    return RuntimeEnvironment.getApplication();
  }

  static Activity start(Intent intent) throws ClassNotFoundException
  {
    Class<? extends Activity> screen=Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  // The manifest's launcher activity, then the screen it hands on to
  static Activity startApp() throws ClassNotFoundException
  {
    Intent launch=context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
    return follow(start(launch));
  }

  // The screen that the activity started last, or null
  static Activity follow(Activity from) throws ClassNotFoundException
  {
    Intent next=shadowOf(from).getNextStartedActivity();
    return next==null ? null : start(next);
  }

  static ListView list(Activity screen)
  {
    return (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  // The texts that the rows show
  static String[] rows(Activity screen)
  {
    ListView list=list(screen);
    String[] rows=new String[list.getAdapter().getCount()];
    for (int k=0; k<rows.length; k++)
    { rows[k]=((TextView) list.getAdapter().getView(k, null, list).findViewById(R.id.txt)).getText().toString(); }
    return rows;
  }

  static void tap(Activity screen, int row)
  {
    shadowOf(list(screen)).performItemClick(row);
  }
}
