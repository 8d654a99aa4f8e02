// Small working replacement of the component runtime's AppInventorCompatActivity: the Activity a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Chooses the classic or the newer look; this replacement draws only the classic one, so there is nothing to switch. */
  public static void setClassicModeFromYail(boolean classic) {}
}
