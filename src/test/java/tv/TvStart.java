package tv;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import app.auth.ApiBase;
import com.lansarex.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.Backend;

/**
 * The start (README): the backend stand-in, then LansaRexApplication and MainActivity under Robolectric, driven by the TV remote on standard input.
 * A TV configuration, or with the argument {@code phone} Robolectric's default phone configuration.
 * As on a device, the main looper's clock follows real time and the network is a connected one (with internet).
 */
@RunWith(RobolectricTestRunner.class)
public class TvStart {
    public static void main(String[] args) {
        // A system property, as Robolectric loads this class anew for the run.
        System.setProperty("tv.start.phone", String.valueOf(java.util.Arrays.asList(args).contains("phone")));
        Result result = new JUnitCore().run(TvStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Backend backend = new Backend();
        backend.start(0);
        ApiBase.url = backend.baseUrl();
        if (!Boolean.getBoolean("tv.start.phone")) {
            RuntimeEnvironment.setQualifiers("television");
        }
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities connected = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(connected).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        Shadows.shadowOf(connected).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), connected);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            java.util.Set<Notification> shown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            long realStart = System.nanoTime();
            long clockStart = SystemClock.uptimeMillis();
            new Remote(activity, () -> {
                // The main looper's clock catches up with the real time gone since the start, running what falls due.
                long behindMs = (System.nanoTime() - realStart) / 1_000_000 - (SystemClock.uptimeMillis() - clockStart);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.max(0, behindMs)));
                // As the host would: an app link the manifest gives to MainActivity (singleTask) reaches its onNewIntent.
                Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                ResolveInfo target = next == null ? null : activity.getPackageManager().resolveActivity(next, 0);
                if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    // The permission dialog: the user taps "Permitir", so the permissions are granted and the answer reaches the activity.
                    ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                    int[] granted = new int[request.requestedPermissions.length]; // each PERMISSION_GRANTED (0)
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                } else if (target != null && MainActivity.class.getName().equals(target.activityInfo.name)) {
                    controller.newIntent(next);
                } else if (next != null) {
                    // Any other activity (the share sheet, a browser) is the host's: it says what it was asked to show.
                    Intent asked = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                    System.out.println("(host) " + asked + " " + asked.getExtras());
                }
                // As the host would: a wall-clock alarm that has come due goes off.
                ShadowAlarmManager alarms = Shadows.shadowOf(activity.getSystemService(AlarmManager.class));
                for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                    if (alarm.getType() <= AlarmManager.RTC && alarm.getTriggerAtMs() <= System.currentTimeMillis()) {
                        alarms.fireAlarm(alarm);
                    }
                }
                // As the host's status bar would: each notification the app posts, with the link its tap opens.
                for (Notification posted : Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    if (shown.add(posted)) {
                        Intent tap = posted.contentIntent == null ? null : Shadows.shadowOf(posted.contentIntent).getSavedIntent();
                        System.out.println("(host) notification \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                                + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + "\" " + (tap == null ? null : tap.getData()));
                    }
                }
            }).run(new BufferedReader(new InputStreamReader(System.in)), System.out);
        } finally {
            backend.stop();
        }
    }
}
