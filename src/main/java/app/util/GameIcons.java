package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class GameIcons {
    /** Opens the link in whatever app handles it; a failure to start one is ignored. */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable th) {
            I5.a_2.b(th);
        }
    }

    /** Offers the text to the apps that share plain text. */
    public static final void shareText(Context context, String text) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null));
    }
}
