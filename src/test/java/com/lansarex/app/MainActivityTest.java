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
import app.home.MainViewModel;
import app.player2.PlaybackSession;
import app.ui.PlayRequest;
import app.ui.PlayerControls;
import com.lansarex.app.core.model.PlayerProfile;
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

    /** The number of the last (innermost) item whose subtree shows [text] (0 if none). */
    private static int innermost(ComposeView view, String text) {
        List<LayoutNode> items = view.actionNodes();
        for (int i = items.size(); i > 0; i--) {
            if (items.get(i - 1).toString().contains(text)) {
                return i;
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
        // S7: added to Minha lista there, it shows in home's Minha lista row.
        assertTrue(view.click(innermost(view, "description=\"Minha lista\"")));
        idle(5);
        assertTrue(view.click(innermost(view, "description=\"Voltar\"")));
        waitFor(view, () -> view.screen().matches("(?s).*Text \"Minha lista\"\n\\s*LazyRow\\s*Column\\s*\\[\\d+\\] Box onClick\\s*Image description=\"O Farol do Sul\".*"));
    }

    // S6 (TV): an episode's Opções sheet lists its rows; "Marcar como visto" marks it watched.
    @Test
    @Config(qualifiers = "television")
    public void anEpisodeSheetMarksItWatched() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        waitFor(view, () -> view.screen().contains("Depois") && view.screen().contains("Assine o VIP"));
        assertTrue(view.click(innermost(view, "Depois")));
        assertTrue(view.click(innermost(view, "Text \"Voltar\"")));
        idle(5);
        assertTrue(view.click(itemWith(view, "description=\"Cidade Alta\"")));
        waitFor(view, () -> view.screen().contains("Opções"));
        assertTrue(view.click(innermost(view, "Text \"Opções\"")));
        waitFor(view, () -> view.screen().contains("Assistido até aqui") && view.screen().contains("Detalhes"));
        assertTrue(view.click(innermost(view, "Text \"Marcar como visto\"")));
        waitFor(view, () -> view.screen().contains("45m · Assistido"));
    }

    // S1: a title the player left past 30 s (as PlayerReleaser saves it) shows in Continuar assistindo.
    @Test
    public void aTitleLeftMidwayShowsInContinueWatching() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        MainActivity activity = (MainActivity) view.getContext();
        MainViewModel vm = H6.d_2.Q(MainViewModel.class, activity, null, null);
        PlayRequest played = new PlayRequest("movie", "m1", "O Farol do Sul", "2023", "/img/backdrop/m1.jpg", null, null);
        PlayerControls.saveWatchProgress(vm, played, new PlaybackSession(activity, new PlayerProfile(), false), 61);
        assertTrue(view.click(itemWith(view, "Voltar")));
        assertTrue(view.click(itemWith(view, "O Farol do Sul")));
        waitFor(view, () -> view.screen().contains("Ana Souza"));
        assertTrue(view.click(innermost(view, "description=\"Voltar\"")));
        waitFor(view, () -> view.screen().contains("Continuar assistindo") && view.screen().contains("url=\"" + backend.baseUrl() + "/img/backdrop/m1.jpg\""));
    }

    // S16: a game not yet started opens its sheet with no score ("x"), its kick-off and venue.
    @Test
    public void aGameNotYetStartedOpensItsSheet() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        assertTrue(view.click(itemWith(view, "Porto Azul x Atlético Serra")));
        waitFor(view, () -> view.screen().contains("Text \"x\"") && view.screen().contains("· Arena Norte"));
    }

    // S8 (phone): a rating saved in the Avaliar sheet shows there again with the title's average.
    @Test
    public void aSavedRatingShowsWhenTheSheetReopens() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        assertTrue(view.click(itemWith(view, "Voltar")));
        assertTrue(view.click(itemWith(view, "O Farol do Sul")));
        waitFor(view, () -> view.screen().contains("Ana Souza"));
        assertTrue(view.click(innermost(view, "description=\"Avaliar\"")));
        waitFor(view, () -> view.screen().contains("Toque numa estrela"));
        // The sheet first loads the saved rating (none), which sets the stars.
        idle(25);
        assertTrue(view.click(innermost(view, "description=\"4 estrela(s)\"")));
        waitFor(view, () -> view.screen().contains("4 de 5"));
        assertTrue(view.click(innermost(view, "Text \"Salvar\"")));
        waitFor(view, () -> !view.screen().contains("Toque numa estrela") && !view.screen().contains("4 de 5"));
        assertTrue(view.click(innermost(view, "description=\"Avaliar\"")));
        waitFor(view, () -> view.screen().contains("4 de 5") && view.screen().contains("Média ★ 4.0 · 1 avaliação(ões)"));
    }

    /** Starts MainActivity with [intent] on the backend stand-in and signs in as the demo account. */
    private ComposeView signedIn(Intent intent) throws Exception {
        backend.start(0);
        ApiBase.url = backend.baseUrl();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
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
