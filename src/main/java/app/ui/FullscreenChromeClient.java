/*
 * Mirrors a WebView's fullscreen custom view into shared state. Showing stores the view and hiding
 * stores null.
 */
package app.ui;

import android.view.View;
import android.webkit.WebChromeClient;

public final class FullscreenChromeClient extends WebChromeClient {
    public final X.W_2 $customViewState;

    public FullscreenChromeClient(X.W_2 $customViewState) {
        this.$customViewState = $customViewState;
    }

    @Override
    public final void onHideCustomView() {
        // Null means that no custom view is showing.
        this.$customViewState.setValue(null);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        this.$customViewState.setValue(view);
    }
}
