// Stand-in for a Google PAL internal signal collector (obfuscated com.google.android.gms.internal.pal.p1_2): holds what DeferredAction reads and writes.
package com.google.android.gms.internal.pal;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class p1_2 {
    public final Context a;
    public final ExecutorService b;
    /** retry enabled */
    public final boolean n;
    /** last answer */
    public volatile c0_2 j;
    /** pending collection */
    public volatile Future k;

    public p1_2(Context context, ExecutorService executor, boolean retry) {
        this.a = context;
        this.b = executor;
        this.n = retry;
    }
}
