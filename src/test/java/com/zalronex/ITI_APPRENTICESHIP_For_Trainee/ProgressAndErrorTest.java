/*
 * Checks the progress strip and the runtime error alert. Progress reaches the screen through the
 * ExtendedWebViewer chrome client as OnProgressChanged. The strip, Label1, is expected to show at
 * that percentage of the screen width and to hide at 100. A progress value that is not a number is
 * expected to raise a runtime error alert, and that alert's button closes the screen.
 */
package com.zalronex.ITI_APPRENTICESHIP_For_Trainee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressAndErrorTest {
  @Test
  public void progressShowsTheStripAtThatPercentAndHidesItAtHundred() {
    View_Print_Profile form = Robolectric.buildActivity(View_Print_Profile.class).setup().get();
    WebView web = (WebView) form.Web_Viewer1.getView();
    // Calling this client is what raises OnProgressChanged, with no page load needed.
    WebChromeClient chrome = shadowOf(web).getWebChromeClient();
    View strip = form.Label1.getView();
    int screenWidth = form.getResources().getDisplayMetrics().widthPixels;

    chrome.onProgressChanged(web, 35);
    assertEquals(View.VISIBLE, strip.getVisibility());
    // Integer division as in resize: on a 480 px wide screen, 35 percent gives 168 px.
    assertEquals(screenWidth * 35 / 100, strip.getLayoutParams().width);
    chrome.onProgressChanged(web, 80);
    assertEquals(screenWidth * 80 / 100, strip.getLayoutParams().width);
    chrome.onProgressChanged(web, 100);
    assertEquals(View.GONE, strip.getVisibility());
    // Progress 0 neither shows the strip nor resizes it, so its width keeps the 80 percent value.
    chrome.onProgressChanged(web, 0);
    assertEquals(View.GONE, strip.getVisibility());
    assertEquals(screenWidth * 80 / 100, strip.getLayoutParams().width);
  }

  @Test
  public void progressThatIsNoNumberShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    View_Print_Profile form = Robolectric.buildActivity(View_Print_Profile.class).setup().get();
    // Dispatching the event directly allows a String, which the chrome client, passing an int,
    // never could.
    EventDispatcher.dispatchEvent(form.ExtendedWebViewer1, "OnProgressChanged", "abc");

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog handles its button click through the main looper, so finish runs only once the
    // looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }
}
