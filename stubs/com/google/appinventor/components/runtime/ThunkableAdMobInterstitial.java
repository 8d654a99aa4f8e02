// Plain stand-in for the ad service's full-screen ad: it asks no ad server, and LoadAd reports AdLoaded at once,
// as if an ad had come.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private boolean personalized;

  public ThunkableAdMobInterstitial(ComponentContainer container) {}

  /** The stand-in asks for no ad, so the ad unit and the test mode go unused. */
  public void AdUnitID(String adUnitId) {}

  public void TestMode(boolean testMode) {}

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public boolean Personalized() {
    return personalized;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }
}
