/*
 * A Runnable whose kind chooses one of four deferred jobs: setting an activity's requested
 * orientation, running a list of callbacks, passing a number to a target, or fetching info for a
 * p1_2 target with retries. The retry branch waits attempt seconds, tries to get the info with a
 * five-second poll, and stores the result on the target. If the result fails its checks, attempt
 * is below 4 and the target's n flag is set, it submits a new DeferredAction with attempt + 1 to
 * the target's executor. The list constructor copies the caller's list, so later changes to that
 * list do not alter the batch.
 */
package app.ui;

import android.app.Activity;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Depending on kind, this is an orientation value, a switch between the callbacks' a() and
     * b(), a plain argument, or the retry count.
     */
    public final int attempt;

    public DeferredAction(Object target, int attempt, int kind) {
        this.kind = kind;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((Activity) target).setRequestedOrientation(attempt);
                return;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) target;
                int size = arrayList.size();
                // attempt equal to 1 calls b() on every callback and any other value calls a(),
                // going through the copied list by index.
                if (attempt != 1) {
                    for (int i = 0; i < size; i++) {
                        ((L1.h_2) arrayList.get(i)).a();
                    }
                } else {
                    for (int i2 = 0; i2 < size; i2++) {
                        ((L1.h_2) arrayList.get(i2)).b();
                    }
                }
                return;
            }
            case 2: {
                ((a5.v_2) target).g(attempt);
                return;
            }
            default: {
                com.google.android.gms.internal.pal.p1_2 browserSupported = (com.google.android.gms.internal.pal.p1_2) target;
                int attempt = this.attempt;
                // Attempt 0 runs at once and attempt 2 sleeps 2000 ms first; an interrupt just
                // cuts the wait short.
                if (attempt > 0) {
                    try {
                        Thread.sleep(attempt * 1000);
                    } catch (InterruptedException unused) {
                    }
                }
                com.google.android.gms.internal.pal.c0_2 info = null;
                try {
                    // Any throwable from the package lookup or client creation is swallowed, which
                    // leaves info null.
                    PackageInfo packageInfo = browserSupported.a.getPackageManager().getPackageInfo(browserSupported.a.getPackageName(), 0);
                    P4.c_2 client = new P4.c_2(browserSupported.a, browserSupported.a.getPackageName(), Integer.toString(packageInfo.versionCode));
                    info = null;
                    try {
                        info = (com.google.android.gms.internal.pal.c0_2) ((LinkedBlockingQueue) client.p).poll(5000L, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException unused2) {
                    }
                    if (info == null) {
                        // When the 5000 ms poll times out or is interrupted, P4.c_2.C() supplies
                        // the value instead.
                        info = P4.c_2.C();
                    }
                } catch (Throwable th) {
                }
                com.google.android.gms.internal.pal.p1_2 browserSupported2 = (com.google.android.gms.internal.pal.p1_2) target;
                // The result is stored even when it is null.
                browserSupported2.j = info;
                int attempt2 = this.attempt;
                // Attempt 4 and above never retry, so a chain that starts at 0 runs at most five
                // times.
                if (attempt2 >= 4) {
                    return;
                }
                // No retry is scheduled when info passes every check in this condition.
                if (info != null && info.U() && !info.e0().equals("0000000000000000000000000000000000000000000000000000000000000000") && info.V() && info.d0().o() && info.d0().m() != -2L) {
                    return;
                }
                // retry with the next attempt number
                com.google.android.gms.internal.pal.p1_2 browserSupported3 = (com.google.android.gms.internal.pal.p1_2) target;
                int attempt3 = this.attempt;
                int i3 = attempt3 + 1;
                // Resubmission happens only while the target's n flag is set; otherwise the chain
                // ends here.
                if (browserSupported3.n) {
                    Future future = browserSupported3.b.submit(new DeferredAction((Object) browserSupported3, i3, 3));
                    if (i3 != 0) {
                        return;
                    }
                    browserSupported3.k = future;
                    return;
                }
                return;
            }
        }
    }

    public DeferredAction(List list, int i, Throwable th) {
        this.kind = 1;
        // Always kind 1; the list is checked with h6.b_2.i and then copied into a new ArrayList.
        h6.b_2.i(list, "initCallbacks cannot be null");
        this.target = new ArrayList(list);
        this.attempt = i;
    }
}
