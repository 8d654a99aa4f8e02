// Small working replacement of the component runtime's WebViewer: an Android web view.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new ChromeClient());
    // a web view sized to its page would push the components below it off the screen: it fills the room left
    Width(-2);
    Height(-2);
  }

  /** Answers a page's request for the location: asks the user first when PromptforPermission is on. */
  public class ChromeClient extends WebChromeClient {
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
      if (!promptForPermission) {
        callback.invoke(origin, true, true);
        return;
      }
      new AlertDialog.Builder(webView.getContext()).setMessage(origin + " asks for your location")
          .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, true))
          .setNegativeButton("Refuse", (dialog, which) -> callback.invoke(origin, false, false)).show();
    }
  }

  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public boolean CanGoForward() {
    return webView.canGoForward();
  }

  public void GoForward() {
    webView.goForward();
  }
}
