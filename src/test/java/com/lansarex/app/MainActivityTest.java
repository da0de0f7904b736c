package com.lansarex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.auth.ApiBase;
import java.net.InetAddress;
import java.net.ServerSocket;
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

    // E2: the load state while the bootstrap is pending, the retry screen when it fails, and after retry
    // the sign-in screen that follows the stand-in's bootstrap.
    @Test
    public void loadStateThenRetryThenTheScreenAfterTheBootstrap() throws Exception {
        // A port that takes connections but never answers keeps the bootstrap pending; closing it fails it.
        ServerSocket pending = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        int port = pending.getLocalPort();
        ApiBase.url = "http://127.0.0.1:" + port;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle(10);
        assertTrue(view.screen(), view.screen().contains("Progress"));
        pending.close();
        waitFor(view, () -> view.screen().contains("Tentar de novo"));
        backend.start(port);
        assertTrue(view.click(itemWith(view, "Tentar de novo")));
        // No credentials are stored, so the bootstrap leads to the sign-in screen.
        waitFor(view, () -> view.screen().contains("Senha") && !view.screen().contains("Tentar de novo"));
    }

    /** The number of the first item whose subtree shows [text], or of the innermost item inside it that does, as a dialog's button (0 if none). */
    public static int itemWith(ComposeView view, String text) {
        List<LayoutNode> items = view.actionNodes();
        int found = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).toString().contains(text) && (found == 0 || kotlin.sequences.SequencesKt.contains(items.get(found - 1).walk(), items.get(i)))) {
                found = i + 1;
            }
        }
        return found;
    }

    public static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    public static void waitFor(ComposeView view, BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 300 && !shown.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue(view.screen(), shown.getAsBoolean());
    }

    // S4 through the UI: signed in, a card on home opens the title's detail screen (cast, related titles).
    @Test
    public void signInThenACardOpensTheTitle() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        view.click(itemWith(view, "Voltar"));
        idle(5);
        assertTrue(view.click(itemWith(view, "O Farol do Sul")));
        waitFor(view, () -> view.screen().contains("Assistir") && view.screen().contains("Ana Souza") && view.screen().contains("Mais como este"));
    }

    /** Starts MainActivity with [intent] on the backend stand-in and signs in as the demo account. */
    private ComposeView signedIn(Intent intent) throws Exception {
        backend.start(0);
        ApiBase.url = backend.baseUrl();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return signIn(activity, "demo@example.com", "demo1234");
    }

    /** Signs in on [activity]'s first screen and waits for home; gives the screen. */
    public static ComposeView signIn(MainActivity activity, String email, String password) throws InterruptedException {
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(view, () -> view.screen().contains("Senha"));
        view.input(itemWith(view, "E-mail"), email);
        view.input(itemWith(view, "Senha"), password);
        assertTrue(view.click(itemWith(view, "Entrar")));
        waitFor(view, () -> view.screen().contains("O Farol do Sul"));
        return view;
    }

    // E2: a cc://title link the app was started with opens that title's detail screen once signed in.
    @Test
    public void aTitleLinkOpensTheTitle() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_VIEW, Uri.parse("cc://title/m1")));
        waitFor(view, () -> view.screen().contains("Assistir") && view.screen().contains("Ana Souza"));
    }
}
