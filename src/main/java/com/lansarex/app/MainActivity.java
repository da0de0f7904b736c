package com.lansarex.app;

import I0.n0_2;

import Q1.E_2;

import X.P_2;
import X.d0_2;
import X.d_2;

import app.ui2.a_2;

import app.home.DeepLinks;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import d.J_2;
import d.K_2;
import d.j_2;
import d.l_2;
import d.n_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.f_2;

import g.e_2;
import g.g_2;

import g2.c_2;

import h6.b_2;

import java.util.LinkedHashMap;
import java.util.List;

import l6.Q;

import ui.AppContent;

public final class MainActivity extends l_2 {
    public static final /* synthetic */ int $r8$clinit = 0;
    /**
     * Holds the id parsed from the latest intent, or null. It starts as null and is overwritten in
     * onCreate and onNewIntent.
     */
    public final d0_2 deepLinkPath = d_2.O(null, P_2.r);
    public final g_2 permissionLauncher;

    public MainActivity() {
        E_2 contract = new E_2(2);
        final c_2 callback = new c_2(26);
        final j_2 registry = this.u;
        X5.j_2.f(registry, "registry");
        // The shared counter t gives each registration a distinct key, such as activity_rq#0 and
        // then activity_rq#1.
        String key = "activity_rq#" + t.getAndIncrement();
        X5.j_2.f(key, "key");
        v_2 lifecycle = this.m;
        // Registration is refused with IllegalStateException once the lifecycle state is STARTED
        // or later, so this must run before the activity starts.
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.d(key);
        LinkedHashMap containers = registry.c;
        e_2 container = (e_2) containers.get(key);
        // An existing container for the key is reused so its earlier observers stay attached;
        // otherwise a new one bound to this lifecycle is created and stored.
        if (container == null) {
            container = new e_2(lifecycle);
        }
        g.c_2 observer = new g.c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        // The launcher is built from the same registry, key and contract as the observer above,
        // which ties later launches to that entry.
        this.permissionLauncher = new g_2(registry, key, contract, 0);
    }

    // Returns the second path segment of a cc://watch link.
    public static String parseDeepLinkId(Intent intent) {
        List<String> pathSegments;
        Uri data = intent != null ? intent.getData() : null;
        if (data != null) {
            if (!X5.j_2.a(data.getScheme(), "cc")) {
                return null;
            }
            if (X5.j_2.a(data.getHost(), "watch") && (pathSegments = data.getPathSegments()).size() >= 2) {
                return pathSegments.get(1);
            }
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int scrim = n_2.a;
        W5.c_2 darkModeCheck = J_2.o;
        K_2 statusBarStyle = new K_2(0, 0, darkModeCheck);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        K_2 navigationBarStyle = new K_2(lightScrim, darkScrim, darkModeCheck);
        View rootView = getWindow().getDecorView();
        X5.j_2.e(rootView, "window.decorView");
        Resources resources = rootView.getResources();
        X5.j_2.e(resources, "view.resources");
        // Each bar's darkness flag comes from applying darkModeCheck to the decor view's
        // resources; both calls use the same check.
        boolean statusBarDark = (Boolean) darkModeCheck.a(resources);
        Resources resources2 = rootView.getResources();
        X5.j_2.e(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) darkModeCheck.a(resources2);
        int i = Build.VERSION.SDK_INT;
        a_2 edgeToEdge;
        // The bar implementation is picked by API level, newest first: 30 and up, 29, 28, 26 to
        // 27, then older. For example, API 29 gets r_2.
        if (i >= 30) {
            edgeToEdge = new s_2();
        } else if (i >= 29) {
            edgeToEdge = new r_2();
        } else if (i >= 28) {
            edgeToEdge = new q_2();
        } else if (i >= 26) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new d.o_2();
        }
        Window window = getWindow();
        X5.j_2.e(window, "window");
        edgeToEdge.h0(statusBarStyle, navigationBarStyle, window, rootView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        X5.j_2.e(window2, "window");
        edgeToEdge.m(window2);
        // Bar setup runs before super.onCreate, and link handling and content setup run after it.
        super.onCreate(bundle);
        String deepLinkId = parseDeepLinkId(getIntent());
        d0_2 pathState = this.deepLinkPath;
        // The id and the raw URI are published separately. deepLinkPath gets only the watch id,
        // while DeepLinks.handle receives the full data URI, which may be null.
        pathState.setValue(deepLinkId);
        Q requests = DeepLinks.linkFlow;
        Intent intent = getIntent();
        DeepLinks.handle(intent != null ? intent.getData() : null);
        f0.a_2 content = AppContent.root;
        ViewGroup.LayoutParams layoutParams = f_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        n0_2 composeView = childAt instanceof n0_2 ? (n0_2) childAt : null;
        // If the content view's first child is already an n0_2, its content is replaced in place;
        // otherwise a new one is created and set as the content view.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            n0_2 newComposeView = new n0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three lookups on the decor view that returns null is filled with this
            // activity, and values already present are kept.
            if (I_2.f(decorView) == null) {
                I_2.j(decorView, this);
            }
            if (I_2.g(decorView) == null) {
                I_2.k(decorView, this);
            }
            if (j.c_2.l(decorView) == null) {
                j.c_2.q(decorView, this);
            }
            setContentView(newComposeView, f_2.a);
        }
        // The notification permission is requested only on API 33 and later, and only when the
        // check returns non-zero.
        if (i >= 33 && b_2.j(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.h0("android.permission.POST_NOTIFICATIONS");
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        X5.j_2.f(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launching one.
        setIntent(intent);
        this.deepLinkPath.setValue(parseDeepLinkId(intent));
        Q requests = DeepLinks.linkFlow;
        DeepLinks.handle(intent.getData());
    }
}
