package app.ui;

import android.webkit.WebViewClient;

/** The embedded player's client: pages and their links load inside the WebView. */
public final class PlayerWebViewClient extends WebViewClient {
}
