// Stand-in for a Google PAL internal client (obfuscated P4.c_2): asks no service; its queue holds the empty answer at once.
package P4;

import android.content.Context;

import com.google.android.gms.internal.pal.c0_2;

import java.util.concurrent.LinkedBlockingQueue;

public final class c_2 {
    public final Context context;
    public final String packageName;
    public final String versionCode;
    /** answers */
    public final LinkedBlockingQueue p = new LinkedBlockingQueue();

    public c_2(Context context, String packageName, String versionCode) {
        this.context = context;
        this.packageName = packageName;
        this.versionCode = versionCode;
        p.add(c0_2.EMPTY);
    }

    /** The default answer. */
    public static c0_2 C() {
        return c0_2.EMPTY;
    }
}
