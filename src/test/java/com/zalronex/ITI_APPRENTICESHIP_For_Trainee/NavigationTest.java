/*
 * Checks the two navigation buttons and the back key against the web view's history. Before each
 * test, three pages are put into that history, so the third page is current with two steps back.
 * Button1 goes back and Button2 goes forward, each stopping at the end of the history. The back
 * key goes back while it can, and otherwise closes the screen. Both uses of the back key are
 * expected to set the interstitial's Personalized flag.
 */
package com.zalronex.ITI_APPRENTICESHIP_For_Trainee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  private View_Print_Profile form;
  private WebView web;

  @Before
  public void openTwoMorePages() {
    form = Robolectric.buildActivity(View_Print_Profile.class).setup().get();
    web = (WebView) form.Web_Viewer1.getView();
    // the shadow web view keeps as history only the pages it is told were loaded
    for (String url : new String[] { OpenScreenTest.HOME_URL, "http://example.test/2", "http://example.test/3" }) {
      // The last URL pushed becomes the current page, here example.test/3.
      shadowOf(web).pushEntryToHistory(url);
    }
  }

  @Test
  public void backPageGoesBackUntilTheFirstPage() {
    // Three clicks trace 3 → 2 → home → home, because the first page has nothing before it.
    form.Button1.getView().performClick();
    assertEquals("http://example.test/2", web.getUrl());
    form.Button1.getView().performClick();
    assertEquals(OpenScreenTest.HOME_URL, web.getUrl());
    form.Button1.getView().performClick();
    assertEquals(OpenScreenTest.HOME_URL, web.getUrl());
  }

  @Test
  public void forwardPageGoesForwardUntilTheNewestPage() {
    // Two steps back leave the home page current, so two forward steps exist.
    web.goBack();
    web.goBack();
    form.Button2.getView().performClick();
    assertEquals("http://example.test/2", web.getUrl());
    form.Button2.getView().performClick();
    assertEquals("http://example.test/3", web.getUrl());
    form.Button2.getView().performClick();
    assertEquals("http://example.test/3", web.getUrl());
  }

  @Test
  public void backKeyGoesBackThenClosesTheScreenAndLoadsTheInterstitial() {
    // Back history remains, so the key only goes back a page and the screen stays open.
    form.onBackPressed();
    assertEquals("http://example.test/2", web.getUrl());
    assertFalse(form.isFinishing());
    assertTrue(form.AdMob_Interstitial1.Personalized());

    // Clearing the flag first proves that the second back press sets it again. The goBack that
    // follows leaves no history, so this press closes the screen.
    form.AdMob_Interstitial1.Personalized(false);
    web.goBack();
    form.onBackPressed();
    assertTrue(form.isFinishing());
    assertTrue(form.AdMob_Interstitial1.Personalized());
  }
}
