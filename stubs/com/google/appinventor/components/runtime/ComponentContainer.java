// Small working replacement of the component runtime's ComponentContainer: what holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  void $add(AndroidViewComponent component);
}
