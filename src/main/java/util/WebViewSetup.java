package util;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Applies the WebView settings shared by the word pages.
 */
public final class WebViewSetup {
    /**
     * Only the static helper is meant to be used, so no instance is made.
     */
    private WebViewSetup() {
    }

    /**
     * Pinch zoom on or off, the on-screen zoom buttons shown or hidden, and JavaScript on or off.
     */
    public static void configure(WebView webView, boolean builtInZoom, boolean zoomButtons, boolean javaScript) {
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(builtInZoom);
        // With builtInZoom on and zoomButtons off, pinching zooms and no buttons are drawn.
        settings.setDisplayZoomControls(zoomButtons);
        settings.setJavaScriptEnabled(javaScript);
    }
}
