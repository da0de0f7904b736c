/*
 * Implements a W5.c_2 callback around one string, with kind choosing how it is used: to configure
 * or load a web view, to fill one slot of a ProfilePrefs copy, or in a text match. Each
 * ProfilePrefs case returns a new copy. Cases 0 and 1 return y_2.a, and the default returns
 * s_2.x0's result.
 */
package app.player;

import app.catalog.ProfilePrefs;

import app.ui.ServerUtils;

import I5.y_2;

import O0.i_2;
import O0.t_2;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import f6.s_2;

public final class WebUrlAction implements W5.c_2 {
    public final int kind;
    public final String url;

    public WebUrlAction(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                i_2 webView = (i_2) obj;
                // The view gets the URL through t_2.d and the value 5 through t_2.e.
                t_2.d(webView, this.url);
                t_2.e(webView, 5);
                return y_2.a;
            }
            case 1: {
                FrameLayout frameLayout = (FrameLayout) obj;
                X5.j_2.f(frameLayout, "h");
                View childAt = frameLayout.getChildAt(0);
                // Only a WebView as the first child is used. Any other child, or none, makes the
                // call do nothing.
                WebView webView = childAt instanceof WebView ? (WebView) childAt : null;
                if (webView != null) {
                    String target = this.url;
                    // Loading happens only when the target matches neither the current nor the
                    // original URL, so repeated calls with the same URL do not reload the page.
                    if (!X5.j_2.a(webView.getUrl(), target) && !X5.j_2.a(webView.getOriginalUrl(), target)) {
                        ServerUtils.loadUrlWithReferer(webView, target);
                    }
                }
                return y_2.a;
            }
            case 2: {
                ProfilePrefs profilePrefs = (ProfilePrefs) obj;
                X5.j_2.f(profilePrefs, "it");
                // Each ProfilePrefs case puts the string, or a value derived from it, into a
                // different argument position of copy.
                return ProfilePrefs.copy(profilePrefs, null, null, false, this.url, false, 0, null, null, false, 0, null, false, false, false, null, 32759);
            }
            case 3: {
                ProfilePrefs profilePrefs = (ProfilePrefs) obj;
                X5.j_2.f(profilePrefs, "it");
                // parseInt needs the string to be a decimal integer and throws
                // NumberFormatException otherwise.
                return ProfilePrefs.copy(profilePrefs, null, null, false, null, false, Integer.parseInt(this.url), null, null, false, 0, null, false, false, false, null, 32735);
            }
            case 4: {
                ProfilePrefs profilePrefs = (ProfilePrefs) obj;
                X5.j_2.f(profilePrefs, "it");
                String value = this.url;
                // An empty string is stored as null.
                return ProfilePrefs.copy(profilePrefs, null, null, false, null, false, 0, value.length() == 0 ? null : value, null, false, 0, null, false, false, false, null, 32703);
            }
            case 5: {
                ProfilePrefs profilePrefs = (ProfilePrefs) obj;
                X5.j_2.f(profilePrefs, "it");
                String value = this.url;
                // Same empty-to-null rule as case 4, in a different slot.
                return ProfilePrefs.copy(profilePrefs, null, null, false, null, false, 0, null, value.length() == 0 ? null : value, false, 0, null, false, false, false, null, 32639);
            }
            case 6: {
                ProfilePrefs profilePrefs = (ProfilePrefs) obj;
                X5.j_2.f(profilePrefs, "it");
                return ProfilePrefs.copy(profilePrefs, null, null, false, null, false, 0, null, null, false, 0, this.url, false, false, false, null, 31743);
            }
            default: {
                String text = (String) obj;
                X5.j_2.f(text, "it");
                // The text is checked against the URL followed by the character with code 1, with
                // false as the third argument.
                return s_2.x0(text, this.url + (char) 1, false);
            }
        }
    }
}
