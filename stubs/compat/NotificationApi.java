// Stand-in for the R8 API outlines around android.app.NotificationManager/NotificationChannel (channel cc_avisos).
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationApi {
    public static NotificationChannel findChannel(NotificationManager manager) {
        return manager.getNotificationChannel("cc_avisos");
    }

    /** The API-level guard of the outline; the callers already check SDK_INT. */
    public static void prepareChannel() {
    }

    public static NotificationChannel newChannel(CharSequence name) {
        return new NotificationChannel("cc_avisos", name, NotificationManager.IMPORTANCE_HIGH);
    }
}
