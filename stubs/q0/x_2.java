// Stand-in for the R8 API outlines q0.x_2 (the same three as compat.NotificationApi): c finds channel cc_avisos, x is the API guard, d makes it.
package q0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import compat.NotificationApi;

public final class x_2 {
    public static NotificationChannel c(NotificationManager manager) {
        return NotificationApi.findChannel(manager);
    }

    public static void x() {
        NotificationApi.prepareChannel();
    }

    public static NotificationChannel d(CharSequence name) {
        return NotificationApi.newChannel(name);
    }
}
