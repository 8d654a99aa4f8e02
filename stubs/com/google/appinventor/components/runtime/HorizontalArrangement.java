// Small working replacement of the component runtime's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Unlike the runtime's HorizontalArrangement, there are no alignment, background colour or image
 * properties here.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
  }

  @Override
  public Activity $context() {
    return (Activity) getView().getContext();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
