// Stand-in for androidx.core.app.NotificationCompat: its Builder hands on to the platform Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public static class Builder {
        private final Notification.Builder platform;

        public Builder(Context context, String channelId) {
            // Needs API 26 for this platform constructor; the AndroidX builder also runs on older
            // releases.
            platform = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) { platform.setSmallIcon(icon); return this; }
        public Builder setColor(int argb) { platform.setColor(argb); return this; }
        public Builder setContentTitle(CharSequence title) { platform.setContentTitle(title); return this; }
        public Builder setContentText(CharSequence text) { platform.setContentText(text); return this; }
        public Builder setCategory(String category) { platform.setCategory(category); return this; }
        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) { platform.setPriority(priority); return this; }
        public Builder setContentIntent(PendingIntent intent) { platform.setContentIntent(intent); return this; }
        public Builder setAutoCancel(boolean autoCancel) { platform.setAutoCancel(autoCancel); return this; }

        public Notification build() {
            return platform.build();
        }
    }
}
