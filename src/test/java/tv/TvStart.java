package tv;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.Backend;

/** The start (README): the backend stand-in, then LansaRexApplication and MainActivity under Robolectric, driven by the TV remote on standard input. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class TvStart {
    public static void main(String[] args) {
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
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            new Remote(activity, ShadowLooper::idleMainLooper).run(new BufferedReader(new InputStreamReader(System.in)), System.out);
        } finally {
            backend.stop();
        }
    }
}
