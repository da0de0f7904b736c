/*
 * Sets up process-wide state at application start and builds the object returned from a(Context).
 * onCreate first wraps the default HTTPS socket factory in SniSafeSocketFactory under a once-only
 * guard. It then reads the data stores, builds a client with two fixed timeouts, runs
 * StoreStartup.block through G_2.c, and on API 26 and later may register a notification channel.
 * a(Context) fills a builder with five lists, one registered entry and one map value before
 * returning builder.i().
 */
package com.lansarex.app;

import B3.b_2;

import E4.a0_2;

import G1.m_2;

import I3.k;

import L0.a_2;

import M3.h_2;
import M3.i_2;

import X5.e_2;
import X5.j_2;
import X5.v_2;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.lansarex.app.core.model.PlayerProfile;
import com.lansarex.app.tv.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import l6.G_2;

import net.HostnameValidator;
import net.SniSafeSocketFactory;

import q0.x_2;

import store.DataStores;
import store.StoreStartup;

import y3.d_2;
import y3.t_2;
import y3.u_2;
import y3.z_2;

import z6.q_2;
import z6.r_2;

public final class LansaRexApplication extends Application implements u_2 {
    public static final /* synthetic */ int $r8$clinit = 0;

    @Override // y3.u_2
    public final t_2 a(Context context) {
        j_2.f(context, "context");
        m_2 builder = new m_2(context);
        ArrayList first = new ArrayList<>();
        ArrayList second = new ArrayList<>();
        ArrayList third = new ArrayList<>();
        ArrayList factories = new ArrayList<>();
        ArrayList fifth = new ArrayList<>();
        P3.j_2 source = new P3.j_2(2);
        k lazyValue = new k(new b_2(source, 9));
        e_2 type = v_2.a(z_2.class);
        // Only this fourth list receives an entry: the z_2 type paired with the k wrapper around
        // the source. The other four lists pass through e6.j_2.c0 into d_2 empty.
        factories.add(new a0_2(14, lazyValue, type));
        builder.o = new d_2(e6.j_2.c0(first), e6.j_2.c0(second), e6.j_2.c0(third), e6.j_2.c0(factories), e6.j_2.c0(fifth));
        a_2 key = h_2.a;
        a_2 key2 = i_2.a;
        O3.b_2 value = new O3.b_2(200);
        a_2 key3 = i_2.b;
        ((y3.h_2) builder.p).a.put(key3, value);
        return builder.i();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Wraps the default socket factory once per process.
        HostnameValidator hostnameValidator = HostnameValidator.INSTANCE;
        // Double-checked guard: the unsynchronized read skips the lock once enabled is set, and
        // the second read inside the lock stops two threads from both wrapping the factory.
        if (!HostnameValidator.enabled) {
            synchronized (hostnameValidator) {
                boolean alreadyEnabled = HostnameValidator.enabled;
                if (!alreadyEnabled) {
                    SSLSocketFactory defaultIfAvailable = HttpsURLConnection.getDefaultSSLSocketFactory();
                    // The instanceof check keeps a factory that is already a SniSafeSocketFactory
                    // from being wrapped a second time; enabled is set either way.
                    if (!(defaultIfAvailable instanceof SniSafeSocketFactory)) {
                        j_2.c(defaultIfAvailable);
                        HttpsURLConnection.setDefaultSSLSocketFactory(new SniSafeSocketFactory(defaultIfAvailable));
                    }
                    HostnameValidator.enabled = true;
                }
            }
        }
        ((x3.j_2) DataStores.get(this)).getData();
        ((x3.j_2) DataStores.get(this)).getData();
        ((x3.j_2) DataStores.get(this)).getData();
        ((x3.j_2) DataStores.get(this)).getData();
        final q_2 clientBuilder = new q_2();
        final TimeUnit timeUnit = TimeUnit.SECONDS;
        j_2.f(timeUnit, "unit");
        // Two timeouts of 15 and 20 seconds, both given in the same unit, go through A6.b_2.b into
        // fields s and t of the builder.
        clientBuilder.s = A6.b_2.b(15L, timeUnit);
        clientBuilder.t = A6.b_2.b(20L, timeUnit);
        new r_2(clientBuilder);
        G_2.c(StoreStartup.block);
        new LinkedHashMap<>();
        new PlayerProfile();
        getApplicationContext().getSharedPreferences("cc_reminders", 0);
        AlarmManager alarmManager = (AlarmManager) getSystemService(AlarmManager.class);
        // Notification channels exist only from API 26. The channel is created only when the
        // manager is present and x_2.c returns null for it.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null && x_2.c(notificationManager) == null) {
                x_2.x();
                NotificationChannel channel = x_2.d(getString(R.string.notif_channel_name));
                channel.setDescription(getString(R.string.notif_channel_desc));
                notificationManager.createNotificationChannel(channel);
            }
        }
    }
}
