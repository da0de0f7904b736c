package com.lansarex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.auth.ApiBase;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Backend backend = new Backend();

    @After
    public void stopBackend() {
        backend.stop();
        ApiBase.url = "https://api.service.example";
    }

    // E2: the activity shows the load state, then the screen that follows the stand-in's bootstrap.
    @Test
    public void startShowsLoadingThenTheScreenAfterTheBootstrap() throws Exception {
        backend.start(0);
        ApiBase.url = backend.baseUrl();
        ComposeView view = launch();
        assertTrue(view.screen(), view.screen().contains("Progress"));
        waitFor(view, () -> loaded(view));
    }

    // E2: with the bootstrap failing (stand-in down) the retry screen shows; retry with the stand-in back loads it.
    @Test
    public void failedBootstrapShowsRetryWhichLoads() throws Exception {
        int port = backend.start(0);
        ApiBase.url = backend.baseUrl();
        backend.stop();
        ComposeView view = launch();
        waitFor(view, () -> view.screen().contains("Tentar de novo"));
        backend.start(port);
        assertTrue(view.click(itemWith(view, "Tentar de novo")));
        waitFor(view, () -> loaded(view));
    }

    /** The screen that follows the bootstrap: neither the loading spinner nor the retry screen. */
    private static boolean loaded(ComposeView view) {
        String screen = view.screen();
        return !screen.contains("Progress") && !screen.contains("Tentar de novo") && !view.actionNodes().isEmpty();
    }

    /** The number of the first item whose subtree shows [text] (0 if none). */
    private static int itemWith(ComposeView view, String text) {
        List<LayoutNode> items = view.actionNodes();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).toString().contains(text)) {
                return i + 1;
            }
        }
        return 0;
    }

    private static ComposeView launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void waitFor(ComposeView view, BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 300 && !shown.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(view.screen(), shown.getAsBoolean());
    }
}
