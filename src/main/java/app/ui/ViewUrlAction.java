/*
 * Opens a URL in one of two ways when the action runs, depending on mode. Mode 1 starts an
 * ACTION_VIEW intent for the parsed URL. Mode 0 and every value other than 1 hand context and url
 * to DetailScreenKt.openYoutubeVideo.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ViewUrlAction implements W5.a_2 {
    public final int mode;
    public final Context context;
    public final String url;

    public ViewUrlAction(int mode, Context context, String url) {
        this.mode = mode;
        this.context = context;
        this.url = url;
    }

    @Override public final Object b() {
        switch (mode) {
            case 0: {
                DetailScreenKt.openYoutubeVideo(context, url);
                break;
            }
            case 1: {
                Context ctx = this.context;
                String destUrl = this.url;
                // Any Throwable from startActivity, such as when no installed activity can open
                // the URI, is caught here and passed to I5.a_2.b.
                try {
                    ctx.startActivity(new Intent(
                            Intent.ACTION_VIEW, Uri.parse(destUrl)));
                } catch (Throwable ignored) {
                    I5.a_2.b(ignored);
                }
                break;
            }
            default: {
                DetailScreenKt.openYoutubeVideo(context, url);
                break;
            }
        }
        return I5.y_2.a;
    }
}
