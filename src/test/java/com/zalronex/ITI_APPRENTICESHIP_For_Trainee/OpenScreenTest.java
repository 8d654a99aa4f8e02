/*
 * Checks what View_Print_Profile shows right after Android starts it. HOME_URL is shared with the
 * other test classes. The start test first checks the package name and that the manifest allows
 * cleartext traffic. assertScreen, also called from the live-mode test, covers the hidden title
 * bar, the hidden thin blue Label1, and the web viewer at the home page taking the room left. It
 * also checks the two bold cyan buttons sharing their row, the banner inside
 * Horizontal_Arrangement1, and the ExtendedWebViewer chrome client. The last test hides the banner
 * and expects loading an ad to show it again.
 */
package com.zalronex.ITI_APPRENTICESHIP_For_Trainee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ghostfox.moliata.ExtendedWebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  static final String HOME_URL = "http://www.apprenticeship.gov.in/Pages/Apprenticeship/ApprenticeAuthentication.aspx";

  @Test
  public void androidOpensTheScreenWithItsComponentsAndProperties() {
    View_Print_Profile form = Robolectric.buildActivity(View_Print_Profile.class).setup().get();
    assertEquals("com.zalronex.ITI_APPRENTICESHIP_For_Trainee", RuntimeEnvironment.getApplication().getPackageName());
    // the http HomeUrl loads only where the manifest allows cleartext traffic
    assertTrue((form.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    assertScreen(form);
  }

  /** What the screen shows once built and initialised, in either mode. */
  static void assertScreen(View_Print_Profile form) {
    assertEquals("View_Print_Profile", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());

    TextView label = (TextView) form.Label1.getView();
    assertEquals(View.GONE, label.getVisibility());
    // A height of 2 is neither an automatic nor a fill-parent code, so it stays 2 pixels.
    assertEquals(2, label.getLayoutParams().height);
    assertEquals(0xFF2196F3, ((ColorDrawable) label.getBackground()).getColor());

    assertEquals(HOME_URL, ((WebView) form.Web_Viewer1.getView()).getUrl());
    // Weight 1 follows from WebViewer's Height(-2): in the form's vertical layout the height runs
    // along the layout, so resize sets it to 0 with weight 1.
    assertEquals(1f, ((LinearLayout.LayoutParams) form.Web_Viewer1.getView().getLayoutParams()).weight, 0);

    LinearLayout row = (LinearLayout) form.Horizontal_Arrangement2.getView();
    String[] texts = { "Back Page", "Forward Page" };
    for (int i = 0; i < 2; i++) {
      TextView button = (TextView) row.getChildAt(i);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // GradientDrawable gives its colour as a ColorStateList, so the default colour is compared.
      assertEquals(0xFF00BCD4, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
      // Weight 1 means each button was sized fill-parent along the horizontal row, so the two
      // share it equally.
      assertEquals(1f, ((LinearLayout.LayoutParams) button.getLayoutParams()).weight, 0);
    }
    assertSame(form.Button1.getView(), row.getChildAt(0));

    View banner = form.AdMob_Banner1.getView();
    // The banner's parent is the other row, so the banner was created in that arrangement and not
    // in the form.
    assertSame(form.Horizontal_Arrangement1.getView(), banner.getParent());
    assertEquals(View.VISIBLE, banner.getVisibility());

    WebView web = (WebView) form.Web_Viewer1.getView();
    // ExtendedWebViewer's WebViewer method replaces the viewer's own ChromeClient with an
    // anonymous subclass declared inside ExtendedWebViewer. The enclosing class therefore shows
    // which of the two is installed.
    assertSame(ExtendedWebViewer.class, shadowOf(web).getWebChromeClient().getClass().getEnclosingClass());
  }

  @Test
  public void bannerAdLoadedShowsTheBanner() {
    View_Print_Profile form = Robolectric.buildActivity(View_Print_Profile.class).setup().get();
    form.AdMob_Banner1.Visible(false);
    // LoadAd raises AdLoaded at once, so the screen's handler has already run when the next line
    // checks the banner.
    form.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
  }
}
