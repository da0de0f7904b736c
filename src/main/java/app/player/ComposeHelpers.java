/*
 * Compose helpers: one builds a CacheKey, one remembers a coroutine scope with its dispatcher
 * swapped, and two build M3.g_2 image requests with M3.d_2. The remembering helpers read
 * composer.K. When that yields X.l_2.a or composer.f/g flag a tracked input, they build a new
 * value and pass it to composer.e0. On every path each composer.U call is matched by one
 * composer.p(false) before returning, and new branches must keep that pairing. defaultContext is
 * chosen once, when the class loads.
 */
package app.player;

import F0.i_2;

import I0.C0_2;

import M5.h_2;

import X.P_2;
import X.p_2;

import X5.j_2;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i6.F_2;
import i6.r_2;
import i6.v_2;
import i6.x_2;

import n6.m_2;

import y3.l_2;

import z3.u_2;
import z3.w_2;

public abstract class ComposeHelpers {
    public static final r_2 defaultContext;

    static {
        r_2 dispatcher;
        try {
            p6.e_2 defaultDispatcher = F_2.a;
            j6.c_2 mainDispatcher = m_2.a.r;
            dispatcher = mainDispatcher;
            if (mainDispatcher.q) {
                j_2.a(Looper.myLooper(), mainDispatcher.o.getLooper());
            }
        } catch (Throwable e) {
            // Falls back to F_2.b when the main dispatcher cannot be loaded.
            dispatcher = F_2.b;
        }

        defaultContext = dispatcher;
    }

    /**
     * Puts the model, the composer.k value for w_2.a and rawPayload into a CacheKey. Nothing is
     * cached, so each call makes a new key.
     */
    public static final CacheKey createSnapshot(Object model, l_2 rawPayload, p_2 composer) {
        return new CacheKey(model, (z3.d_2) composer.k(w_2.a), rawPayload);
    }

    /**
     * Uses two slots. First, a holder for a scope from X.d_2.A, created only when the slot holds
     * X.l_2.a. Second, a scope that x_2.a builds from that scope's context with the dispatcher
     * replaced. The second is rebuilt when the scope or the inspection flag changes.
     */
    public static final v_2 rememberCoroutineScope(p_2 composer) {
        Object cached = composer.K();
        P_2 empty = X.l_2.a;
        if (cached == empty) {
            n6.c_2 newScope = X.d_2.A(composer);
            X.w_2 holder = new X.w_2(newScope);
            composer.e0(holder);
            cached = holder;
        }

        n6.c_2 scope = ((X.w_2) cached).m;
        boolean inspectionMode = (Boolean) composer.k(C0_2.a);
        // The single | calls both composer.f and composer.g on every pass, in the same order, even
        // when the first already reports a change.
        boolean changed = composer.f(scope) | composer.g(inspectionMode);
        Object remembered = composer.K();
        if (changed || remembered == empty) {
            h_2 context = scope.m;
            h_2 newContext;
            // In inspection mode the context gets F_2.b. Otherwise a j6.c_2 dispatcher is replaced
            // by its r field, or by defaultContext if reading r throws
            // UnsupportedOperationException. Any other or missing dispatcher is replaced by
            // defaultContext.
            if (inspectionMode) {
                newContext = context.y(F_2.b);
            } else {
                r_2 current = (r_2) context.s(r_2.n);
                r_2 replacement;
                if (current instanceof j6.c_2) {
                    try {
                        replacement = ((j6.c_2) current).r;
                    } catch (UnsupportedOperationException e) {
                        replacement = defaultContext;
                    }
                } else {
                    replacement = defaultContext;
                }

                newContext = context.y(replacement);
            }

            remembered = x_2.a(newContext);
            composer.e0(remembered);
        }

        return (v_2) remembered;
    }

    /**
     * An M3.g_2 model is returned unchanged. Any other model is built into a request from the
     * current Context, reused until the Context or model changes.
     */
    public static final M3.g_2 rememberImageRequest(Object model, p_2 composer) {
        composer.U(1319639034);
        if (model instanceof M3.g_2) {
            composer.U(-72322677);
            M3.g_2 request = (M3.g_2) model;
            composer.p(false);
            composer.p(false);
            return request;
        }

        composer.U(-72283431);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.f(context) | composer.f(model);
        Object remembered = composer.K();
        if (changed || remembered == X.l_2.a) {
            M3.d_2 builder = new M3.d_2(context);
            builder.c = model;
            remembered = builder.a();
            composer.e0(remembered);
        }

        M3.g_2 request = (M3.g_2) remembered;
        composer.p(false);
        composer.p(false);
        return request;
    }

    /**
     * A request whose s.g is already set is returned at once. Otherwise the scale is N3.i_2.a when
     * contentScale equals i_2.d, else a cached u_2. The request is then rebuilt with that scale,
     * from the given request or from Context and model.
     */
    public static final M3.g_2 rememberImageRequestWithScale(Object model, F0.j_2 contentScale, p_2 composer) {
        composer.U(-329318062);
        boolean isRequest = model instanceof M3.g_2;
        if (isRequest) {
            M3.g_2 request = (M3.g_2) model;
            if (request.s.g != null) {
                composer.p(false);
                return request;
            }
        }

        boolean matchesScale = j_2.a(contentScale, i_2.d);
        P_2 empty = X.l_2.a;
        N3.i_2 scale;
        if (matchesScale) {
            composer.U(-858313867);
            composer.p(false);
            scale = N3.i_2.a;
        } else {
            composer.U(-858270839);
            Object cached = composer.K();
            // The u_2 is created once and kept, so the same instance goes to composer.f(scale) on
            // later calls.
            if (cached == empty) {
                cached = new u_2();
                composer.e0(cached);
            }

            scale = (u_2) cached;
            composer.p(false);
        }

        if (isRequest) {
            composer.U(-858186178);
            M3.g_2 request = (M3.g_2) model;
            boolean changed = composer.f(request) | composer.f(scale);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                // Only field l is set on the builder returned by M3.g_2.a(request).
                M3.d_2 builder = M3.g_2.a(request);
                builder.l = scale;
                remembered = builder.a();
                composer.e0(remembered);
            }

            M3.g_2 result = (M3.g_2) remembered;
            composer.p(false);
            composer.p(false);
            return result;
        }

        composer.U(-858022374);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Three inputs are tracked: Context, model and scale. A change to any of them rebuilds the
        // request.
        boolean changed = composer.f(context) | composer.f(model) | composer.f(scale);
        Object remembered = composer.K();
        if (changed || remembered == empty) {
            M3.d_2 builder = new M3.d_2(context);
            builder.c = model;
            builder.l = scale;
            remembered = builder.a();
            composer.e0(remembered);
        }

        M3.g_2 result = (M3.g_2) remembered;
        composer.p(false);
        composer.p(false);
        return result;
    }
}
