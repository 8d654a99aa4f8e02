// Small working replacement of the component runtime's RetValManager: it sends errors back to the live
// development tool; with no such tool here, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
