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
import app.catalog.InboxRepository;
import app.home.BackendTest;
import app.home.MainViewModel;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Backend backend = new Backend();
    private ActivityController<MainActivity> controller;

    @Before
    public void freshInbox() {
        BackendTest.forgetInbox();
    }

    @After
    public void stopBackend() {
        // The activity and its view model leave, so their effects and collectors don't take the next test's links.
        if (controller != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(H6.d_2.Q(MainViewModel.class, controller.get(), null, null)), null);
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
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

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void waitFor(ComposeView view, BooleanSupplier shown) throws InterruptedException {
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
        ComposeView view = signInTyped(intent);
        assertTrue(view.click(itemWith(view, "Entrar")));
        waitFor(view, () -> view.screen().contains("O Farol do Sul"));
        return view;
    }

    /** Starts MainActivity with [intent] on the backend stand-in, with the demo account typed into the sign-in screen. */
    private ComposeView signInTyped(Intent intent) throws Exception {
        backend.start(0);
        ApiBase.url = backend.baseUrl();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        waitFor(view, () -> view.screen().contains("Senha"));
        view.input(itemWith(view, "E-mail"), "demo@example.com");
        view.input(itemWith(view, "Senha"), "demo1234");
        return view;
    }

    // A3: with the account's two devices in use, "Entrar" lists them; freeing one lets the next "Entrar" in.
    @Test
    public void deviceLimitListsTheDevicesAndFreeingOneLetsTheSignInThrough() throws Exception {
        ComposeView view = signInTyped(new Intent(Intent.ACTION_MAIN));
        for (String device : new String[]{"tv-a", "tv-b"}) {
            HttpURLConnection login = (HttpURLConnection) new URL(backend.baseUrl() + "/auth/login").openConnection();
            login.setRequestMethod("POST");
            login.setRequestProperty("x-cc-device", device);
            login.setDoOutput(true);
            login.getOutputStream().write("{\"email\":\"demo@example.com\",\"password\":\"demo1234\"}".getBytes());
            assertTrue(login.getResponseCode() == 200);
        }
        assertTrue(view.click(itemWith(view, "Entrar")));
        waitFor(view, () -> view.screen().contains("Sair de: Aparelho") && view.screen().contains("2 aparelho(s)"));
        assertTrue(view.click(itemWith(view, "Sair de: Aparelho")));
        waitFor(view, () -> !view.screen().contains("2 aparelho(s)") && view.screen().contains("Sair de: Aparelho"));
        assertTrue(view.click(itemWith(view, "Entrar")));
        waitFor(view, () -> view.screen().contains("O Farol do Sul"));
    }

    // S22: after sign-in the inbox's popup message shows once, with its body; a link's ?n= marks its message read.
    @Test
    public void inboxPopupAfterSignInAndALinkMarksItsMessageRead() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        waitFor(view, () -> view.screen().contains("Manutenção programada") && view.screen().contains("Domingo, das 2h às 4h."));
        assertTrue(view.dismiss());
        waitFor(view, () -> !view.screen().contains("Domingo, das 2h às 4h."));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("cc://title/m2?n=1")));
        InboxRepository inbox = InboxRepository.Companion.get(controller.get());
        waitFor(view, () -> inbox.state.getValue().read.contains(1L));
    }

    // J4: each resume runs the resume check (the update check at most every 10 minutes, then the session refresh).
    @Test
    public void eachResumeRunsTheResumeCheck() throws Exception {
        signInTyped(new Intent(Intent.ACTION_MAIN));
        MainViewModel viewModel = H6.d_2.Q(MainViewModel.class, controller.get(), null, null);
        // As if the last check were more than 10 minutes ago.
        viewModel.lastRefreshMillis = 0L;
        controller.pause().resume();
        idle(5);
        assertTrue(viewModel.lastRefreshMillis > 0L);
    }

    // E2: a cc://title link the app was started with opens that title's detail screen once signed in.
    @Test
    public void aTitleLinkOpensTheTitle() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_VIEW, Uri.parse("cc://title/m1")));
        waitFor(view, () -> view.screen().contains("Assistir") && view.screen().contains("Ana Souza"));
    }
}
