package com.lansarex.app;

import static org.junit.Assert.assertFalse;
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
import org.robolectric.annotation.Config;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Backend backend = new Backend();

    private org.robolectric.android.controller.ActivityController<MainActivity> started;

    @After
    public void stopBackend() {
        // A signed-in activity left running would take the next test's title link (DeepLinks.linkFlow is process-wide).
        if (started != null) {
            started.destroy();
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

    /** The number of the smallest item whose subtree shows [text] (0 if none). */
    private static int itemWith(ComposeView view, String text) {
        List<LayoutNode> items = view.actionNodes();
        int found = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).toString().contains(text) && (found == 0 || items.get(i).toString().length() < items.get(found - 1).toString().length())) {
                found = i + 1;
            }
        }
        return found;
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
        // S4 share: the text carries the config's links.share.
        assertTrue(view.click(itemWith(view, "Compartilhar")));
        Intent chooser = shadowOf((android.app.Activity) view.getContext()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith(backend.baseUrl() + "/app"));
    }

    // S4 on TV: the detail body is the first commit's (genres and date, runtime, "Direção:", "Mais como este"), and its
    // comments' rating summary follows a new rating.
    @Test
    @Config(qualifiers = "television")
    public void tvDetailBodyAndItsRatingSummary() throws Exception {
        ComposeView view = openTitle("O Farol do Sul", "Direção: Carla Mendes");
        assertTrue(view.screen(), view.screen().contains("Drama • Aventura") && view.screen().contains("1h 44m") && view.screen().contains("Mais como este"));
        assertTrue(view.click(itemWith(view, "Avaliar")));
        waitFor(view, () -> view.screen().contains("★★★★★"));
        assertTrue(view.click(itemWith(view, "★★★★")));
        waitFor(view, () -> view.screen().contains("★ 4.0 (1)"));
    }

    // S6: a series shows its episodes; "Marcar temporada como vista" in the season sheet writes their progress.
    @Test
    public void seasonSheetMarksTheSeasonWatched() throws Exception {
        ComposeView view = openTitle("Cidade Alta", "Volta para casa");
        assertFalse(view.screen().contains("Assistido"));
        assertTrue(view.click(itemWith(view, "Opções da temporada")));
        waitFor(view, () -> view.screen().contains("Marcar temporada como vista"));
        assertTrue(view.click(itemWith(view, "Marcar temporada como vista")));
        waitFor(view, () -> view.screen().split("45m · Assistido", -1).length == 4);
    }

    // S7: a title marked watched is in Histórico until "Limpar histórico?" clears it.
    @Test
    @Config(qualifiers = "television")
    public void historyIsClearedFromItsLimparSheet() throws Exception {
        ComposeView view = openTitle("O Farol do Sul", "Marcar como visto");
        assertTrue(view.click(itemWith(view, "Marcar como visto")));
        waitFor(view, () -> itemWith(view, "Assistido") > 0);
        new tv.Remote((android.app.Activity) view.getContext(), () -> { }).back();
        waitFor(view, () -> view.screen().contains("Histórico"));
        assertTrue(view.click(itemWith(view, "Histórico")));
        waitFor(view, () -> view.screen().contains("Limpar") && view.screen().contains("O Farol do Sul"));
        assertTrue(view.click(itemWith(view, "Limpar")));
        waitFor(view, () -> view.screen().contains("Limpar histórico?"));
        assertTrue(view.click(itemWith(view, "Limpar")));
        waitFor(view, () -> !view.screen().contains("O Farol do Sul"));
    }

    // S9: a posted comment shows "Enviado para moderação." and is listed for its author.
    @Test
    public void aPostedCommentIsSentForModeration() throws Exception {
        ComposeView view = openTitle("O Farol do Sul", "Escreva um comentário");
        view.input(itemWith(view, "Escreva um comentário"), "Gostei muito do final");
        idle(5);
        assertTrue(view.click(itemWith(view, "Publicar")));
        waitFor(view, () -> view.screen().contains("Enviado para moderação.") && view.screen().contains("Gostei muito do final"));
    }

    /** Signed in, past the update offer and the paywall (each shown once a process), the detail screen of [title] once it shows [shown]. */
    private ComposeView openTitle(String title, String shown) throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        idle(20);
        if (view.screen().contains("Depois")) {
            view.click(itemWith(view, "Depois"));
            idle(5);
        }
        if (view.screen().contains("Assine o VIP")) {
            view.click(itemWith(view, "Voltar"));
            idle(5);
        }
        assertTrue(view.click(itemWith(view, title)));
        waitFor(view, () -> view.screen().contains(shown));
        return view;
    }

    /** Starts MainActivity with [intent] on the backend stand-in and signs in as the demo account. */
    private ComposeView signedIn(Intent intent) throws Exception {
        backend.start(0);
        ApiBase.url = backend.baseUrl();
        started = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = started.get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(view, () -> view.screen().contains("Senha"));
        view.input(itemWith(view, "E-mail"), "demo@example.com");
        view.input(itemWith(view, "Senha"), "demo1234");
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
