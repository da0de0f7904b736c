// Stand-in for coil3.SingletonImageLoader (obfuscated y3.w_2): one loader a process, made by the application when it is a factory.
package y3;

import android.content.Context;

public final class w_2 {
    private static l_2 loader;

    private w_2() {
    }

    /** get */
    public static synchronized l_2 a(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            loader = app instanceof u_2 ? (l_2) ((u_2) app).a(app) : new G1.m_2(app).i();
        }
        return loader;
    }
}
