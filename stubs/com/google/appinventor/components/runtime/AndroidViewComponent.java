// Small working replacement of the component runtime's AndroidViewComponent: a component shown as an Android view
// in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(true, width);
  }

  public void WidthPercent(int percent) {
    resize(true, -1000 - percent);
  }

  public void Height(int height) {
    resize(false, height);
  }

  /** Size codes: -1 automatic, -2 fill parent (sharing the room along a layout), -1000 - n is n percent of the screen, otherwise pixels. */
  private void resize(boolean width, int code) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongLayout = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int size = (code <= -1000) ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - code) / 100
        : (code == -1) ? LayoutParams.WRAP_CONTENT
        : (code == -2) ? (alongLayout ? 0 : LayoutParams.MATCH_PARENT) : code;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (alongLayout) {
      params.weight = (code == -2) ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
