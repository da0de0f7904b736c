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
    /** The signed-in activity, destroyed after the test so that its screen no longer follows the process-wide flows (app links, notices). */
    private org.robolectric.android.controller.ActivityController<MainActivity> signedInActivity;

    @After
    public void stopBackend() {
        if (signedInActivity != null) {
            signedInActivity.pause().stop().destroy();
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
        backend.start(0);
        ApiBase.url = backend.baseUrl();
        signedInActivity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = signedInActivity.get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(view, () -> view.screen().contains("Senha"));
        view.input(itemWith(view, "E-mail"), "demo@example.com");
        view.input(itemWith(view, "Senha"), "demo1234");
        assertTrue(view.click(itemWith(view, "Entrar")));
        waitFor(view, () -> view.screen().contains("O Farol do Sul"));
        return view;
    }

    // S15: the live tab shows the guide's programme now and next and the category chips (a chip filters);
    // a channel plays, its star makes it a favourite, and it then shows under Favoritos and Vistos recentemente.
    @Test
    public void liveTabFiltersPlaysAndKeepsFavouriteAndRecentChannels() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        view.click(itemWith(view, "Voltar"));
        assertTrue(view.click(itemWith(view, "Ao vivo")));
        waitFor(view, () -> view.screen().contains("No ar: Notícias do Meio-Dia") && view.screen().contains("A seguir: Debate da Tarde"));
        assertTrue(view.click(itemWith(view, "Esportes")));
        waitFor(view, () -> view.screen().contains("1 CANAIS") && !view.screen().contains("Canal Notícias"));
        assertTrue(view.click(itemWith(view, "Todos")));
        waitFor(view, () -> view.screen().contains("Canal Notícias"));
        assertTrue(view.click(itemWith(view, "Canal Notícias")));
        waitFor(view, () -> view.screen().contains("Favorito"));
        assertTrue(view.click(itemWith(view, "Favorito")));
        assertTrue(view.click(itemWith(view, "Voltar")));
        waitFor(view, () -> view.screen().contains("Ao vivo"));
        assertTrue(view.click(itemWith(view, "Ao vivo")));
        waitFor(view, () -> view.screen().contains("Favoritos") && view.screen().contains("Vistos recentemente") && view.screen().contains("Canal Notícias \u2605"));
    }

    // S16: the live tab's games banner opens the games screen; a game opens its sheet with the channels that show it.
    @Test
    public void gamesBannerOpensTheGamesAndAGameItsSheet() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        view.click(itemWith(view, "Voltar"));
        assertTrue(view.click(itemWith(view, "Ao vivo")));
        waitFor(view, () -> view.screen().contains("AO VIVO · Atlético Serra x União do Vale"));
        assertTrue(view.click(itemWith(view, "AO VIVO · Atlético Serra")));
        waitFor(view, () -> view.screen().contains("CAMPEONATO ESTADUAL") && view.screen().contains("Arena Norte"));
        assertTrue(view.click(itemWith(view, "Estádio Central")));
        waitFor(view, () -> view.screen().contains("ONDE ASSISTIR (1)") && view.screen().contains("No ar: Futebol ao Vivo"));
    }

    // E3: a reminder that comes due while the app is open shows the in-app notice, which goes after 9 s.
    @Test
    public void dueReminderShowsTheNoticeForNineSeconds() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        view.click(itemWith(view, "Voltar"));
        idle(5);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis() / 1000;
        new app.reminders.ReminderScheduler(app).addReminder(new app.reminders.Reminder("g2", "Porto Azul x Atlético Serra", now + 600, 600));
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(app.getSystemService(android.app.AlarmManager.class));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        waitFor(view, () -> view.screen().contains("Começa em 10 min") && view.screen().contains("Assistir"));
        long shown = System.currentTimeMillis();
        while (view.screen().contains("Começa em 10 min") && System.currentTimeMillis() - shown < 15_000) {
            idle(1);
        }
        long gone = System.currentTimeMillis() - shown;
        assertTrue("gone after " + gone + " ms", gone >= 8_000 && gone < 15_000);
    }

    // E2: a cc://title link the app was started with opens that title's detail screen once signed in.
    @Test
    public void aTitleLinkOpensTheTitle() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_VIEW, Uri.parse("cc://title/m1")));
        waitFor(view, () -> view.screen().contains("Assistir") && view.screen().contains("Ana Souza"));
    }
}
