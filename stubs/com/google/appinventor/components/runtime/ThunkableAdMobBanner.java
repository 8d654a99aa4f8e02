// Plain stand-in for the ad service's banner: it asks no ad server. A placeholder view shows where the banner
// goes, and LoadAd reports AdLoaded at once, as if an ad had come.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    TextView placeholder = (TextView) getView();
    placeholder.setText("Ad");
    placeholder.setTextColor(Color.BLACK);
    placeholder.setBackgroundColor(0xFFFFEB3B);
  }

  /** The stand-in asks for no ad, so the ad unit and the test mode go unused. */
  public void AdUnitID(String adUnitId) {}

  public void TestMode(boolean testMode) {}

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
