/*
 * Checks under Robolectric that application start-up installs a SniSafeSocketFactory as the
 * default HTTPS factory, that a second onCreate keeps that same wrapper, that DataStores gives an
 * x3.j_2, and that channel cc_avisos carries the app's name and description strings.
 */
package com.lansarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import net.SniSafeSocketFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.DataStores;

@RunWith(RobolectricTestRunner.class)
public class LansaRexApplicationTest {
    // The start wraps the default socket factory once, opens the stores and makes channel cc_avisos.
    @Test
    public void startWrapsTlsOpensStoresAndMakesTheChannel() {
        // Robolectric has already run onCreate on this application, so the factory read next is
        // the one the first start installed.
        LansaRexApplication app = (LansaRexApplication) RuntimeEnvironment.getApplication();
        SSLSocketFactory wrapped = HttpsURLConnection.getDefaultSSLSocketFactory();
        assertTrue(wrapped instanceof SniSafeSocketFactory);
        // A delegate that is itself a wrapper would mean start-up wrapped twice.
        assertFalse(((SniSafeSocketFactory) wrapped).delegate instanceof SniSafeSocketFactory);
        app.onCreate();
        assertSame(wrapped, HttpsURLConnection.getDefaultSSLSocketFactory());

        assertTrue(DataStores.get(app) instanceof x3.j_2);
        // A missing channel comes back null and fails the next line.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("cc_avisos");
        assertEquals(app.getString(com.lansarex.app.tv.R.string.notif_channel_name), channel.getName().toString());
        assertEquals(app.getString(com.lansarex.app.tv.R.string.notif_channel_desc), channel.getDescription());
    }
}
