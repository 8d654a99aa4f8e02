// Small working replacement of the component runtime's Button: an Android button whose tap is the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view = (android.widget.Button) getView();
    // Only Click is raised here; the runtime's Button also raises LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape((shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius((shape == 1) ? 20 : 0);
    view.setBackground(background);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
