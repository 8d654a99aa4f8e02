// Small working replacement of the ExtendedWebViewer extension: it watches a WebViewer's page loads and
// reports their progress as the event OnProgressChanged.
package com.ghostfox.moliata;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
  public ExtendedWebViewer(ComponentContainer container) {}

  public void WebViewer(WebViewer webViewer) {
    ((WebView) webViewer.getView()).setWebChromeClient(webViewer.new ChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
  }
}
