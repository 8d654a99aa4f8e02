/*
 * Starts the screen through Robolectric and prints its layout as a tree of named components
 * instead of asserting anything. Reflection over the form's instance fields maps each visible
 * component's view to "field (Type)" in names, and lists the other components as non-visible.
 * print then walks the view tree from the content frame, using names to label views and to decide
 * whether to recurse. Each named view gets its visibility, its URL or text, its background colour,
 * its size and whether it shares its row or column. The walk needs names filled first, so the
 * field loop must run before print.
 */
package com.zalronex.ITI_APPRENTICESHIP_For_Trainee;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen as Android does and prints what it shows: mvn -q test -Dtest=StartScreen */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  /**
   * Filled by show before print reads it. A view with no entry is taken to be an unnamed
   * container.
   */
  private final HashMap<View, String> names = new HashMap<>();

  @Test
  public void show() throws Exception {
    View_Print_Profile form = Robolectric.buildActivity(View_Print_Profile.class).setup().get();
    System.out.println("Screen " + form.getClass().getSimpleName() + ": title \"" + form.getTitle() + "\", title bar "
        + (form.getActionBar() != null && form.getActionBar().isShowing() ? "shown" : "hidden"));
    StringBuilder nonVisible = new StringBuilder();
    // Static fields, such as the symbol constants, belong to no screen and are skipped.
    for (Field field : View_Print_Profile.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(form);
      String name = field.getName() + " (" + field.getType().getSimpleName() + ")";
      // AndroidViewComponent is tested first because it is also a Component; the else branch
      // catches only components without a view.
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), name);
      } else if (value instanceof Component) {
        nonVisible.append("  ").append(name).append(", non-visible\n");
      }
    }
    // The content frame holds the form's own layout, which has no name, so print passes through it
    // without indenting.
    print((ViewGroup) form.findViewById(android.R.id.content), "  ");
    System.out.print(nonVisible);
    WebView web = (WebView) form.Web_Viewer1.getView();
    Class<?> watcher = shadowOf(web).getWebChromeClient().getClass().getEnclosingClass();
    System.out.println("  " + form.ExtendedWebViewer1.getClass().getSimpleName() + " watching Web_Viewer1: " + (watcher == form.ExtendedWebViewer1.getClass()));
  }

  private void print(ViewGroup group, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String name = names.get(view);
      // An unnamed view is cast to ViewGroup and walked at the same indent, as with the form's
      // layout.
      if (name == null) {
        print((ViewGroup) view, indent);
        continue;
      }
      StringBuilder line = new StringBuilder(indent + name + ", " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
      if (view instanceof WebView) {
        line.append(", url ").append(((WebView) view).getUrl());
      } else if (view instanceof TextView) {
        TextView text = (TextView) view;
        // Testing the BOLD bit also counts a bold-italic typeface as bold.
        line.append(", text \"").append(text.getText()).append('"').append((text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0) ? ", bold" : "");
      }
      Drawable background = view.getBackground();
      // Labels carry a ColorDrawable and buttons a GradientDrawable; any other background prints
      // no colour.
      Integer colour = (background instanceof ColorDrawable) ? Integer.valueOf(((ColorDrawable) background).getColor())
          : (background instanceof GradientDrawable) ? Integer.valueOf(((GradientDrawable) background).getColor().getDefaultColor()) : null;
      if (colour != null) {
        // %08X keeps the alpha, so 0xFF2196F3 prints as #FF2196F3.
        line.append(String.format(", colour #%08X", colour));
      }
      ViewGroup.LayoutParams size = view.getLayoutParams();
      line.append(", size ").append(code(size.width)).append(" x ").append(code(size.height));
      // Only fill-parent sizes along a layout get a weight above 0. The casts assume every
      // container here is a LinearLayout.
      if (((LinearLayout.LayoutParams) size).weight > 0) {
        line.append(", sharing its ").append((((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) ? "row" : "column");
      }
      System.out.println(line);
      // Named containers such as the arrangements list their children one level deeper.
      if (view instanceof ViewGroup) {
        print((ViewGroup) view, indent + "  ");
      }
    }
  }

  private static String code(int size) {
    // These are Android's constants (WRAP_CONTENT -2, MATCH_PARENT -1), not the component size
    // codes. A weight-shared side prints as "0 px".
    return (size == ViewGroup.LayoutParams.WRAP_CONTENT) ? "automatic" : (size == ViewGroup.LayoutParams.MATCH_PARENT) ? "fill parent" : size + " px";
  }
}
