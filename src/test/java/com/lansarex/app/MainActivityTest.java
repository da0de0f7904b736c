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
import app.catalog.InboxRepository;
import app.home.BackendTest;
import app.home.MainViewModel;
import app.player2.PlaybackSession;
import app.ui.PlayRequest;
import app.ui.PlayerControls;
import com.lansarex.app.core.model.PlayerProfile;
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
import org.robolectric.annotation.Config;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Backend backend = new Backend();
    private org.robolectric.android.controller.ActivityController<MainActivity> started;

    @Before
    public void freshInbox() {
        BackendTest.forgetInbox();
    }

    @After
    public void stopBackend() {
        // A signed-in activity left running would take the next test's title link (DeepLinks.linkFlow is process-wide),
        // and its view model the next test's inbox id (DeepLinks.inboxIdFlow).
        if (started != null) {
            started.destroy();
        }
        backend.stop();
        ApiBase.url = "https://api.service.example";
    }

    // The load state while the bootstrap is pending, the retry screen when it fails, and after retry
    // the sign-in screen that follows the stand-in's bootstrap.
    @Test
    public void loadStateThenRetryThenTheScreenAfterTheBootstrap() throws Exception {
        // A port that takes connections but never answers keeps the bootstrap pending; closing it fails it.
        ServerSocket pending = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        int port = pending.getLocalPort();
        ApiBase.url = "http://127.0.0.1:" + port;
        started = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = (ComposeView) ((ViewGroup) started.get().findViewById(android.R.id.content)).getChildAt(0);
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
    public static int itemWith(ComposeView view, String text) {
        List<LayoutNode> items = view.actionNodes();
        int found = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).toString().contains(text) && (found == 0 || items.get(i).toString().length() < items.get(found - 1).toString().length())) {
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

    // Through the UI: signed in, a card on home opens the title's detail screen (cast, related titles).
    @Test
    public void signInThenACardOpensTheTitle() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        view.click(itemWith(view, "Voltar"));
        idle(5);
        assertTrue(view.click(itemWith(view, "O Farol do Sul")));
        waitFor(view, () -> view.screen().contains("Assistir") && view.screen().contains("Ana Souza") && view.screen().contains("Mais como este"));
        // Share: the text carries the config's links.share.
        assertTrue(view.click(itemWith(view, "Compartilhar")));
        Intent chooser = shadowOf((android.app.Activity) view.getContext()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith(backend.baseUrl() + "/app"));
        // Added to Minha lista there, the title shows in home's Minha lista row.
        assertTrue(view.click(itemWith(view, "description=\"Minha lista\"")));
        idle(5);
        assertTrue(view.click(itemWith(view, "description=\"Voltar\"")));
        waitFor(view, () -> view.screen().matches("(?s).*Text \"Minha lista\"\n\\s*LazyRow\\s*Column\\s*\\[\\d+\\] Box onClick\\s*Image description=\"O Farol do Sul\".*"));
    }

    // On TV: the detail body is the first commit's (genres and date, runtime, "Direção:", "Mais como este"), and its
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

    // A series shows its episodes; "Marcar temporada como vista" in the season sheet writes their progress.
    @Test
    public void seasonSheetMarksTheSeasonWatched() throws Exception {
        ComposeView view = openTitle("Cidade Alta", "Volta para casa");
        assertFalse(view.screen().contains("Assistido"));
        assertTrue(view.click(itemWith(view, "Opções da temporada")));
        waitFor(view, () -> view.screen().contains("Marcar temporada como vista"));
        assertTrue(view.click(itemWith(view, "Marcar temporada como vista")));
        waitFor(view, () -> view.screen().split("45m · Assistido", -1).length == 4);
    }

    // A title marked watched is in Histórico until "Limpar histórico?" clears it.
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

    // Histórico lists the finished titles its Limpar clears; a title in progress is left to Continuar assistindo.
    @Test
    @Config(qualifiers = "television")
    public void historyLeavesATitleInProgressOut() throws Exception {
        ComposeView view = leftMidway();
        new tv.Remote((android.app.Activity) view.getContext(), () -> { }).back();
        waitFor(view, () -> view.screen().contains("Continuar assistindo"));
        assertTrue(view.click(itemWith(view, "Text \"Histórico\"")));
        waitFor(view, () -> view.screen().contains("O que você assistir aparece aqui.") && !view.screen().contains("O Farol do Sul"));
    }

    // A posted comment shows "Enviado para moderação." and is listed for its author.
    @Test
    public void aPostedCommentIsSentForModeration() throws Exception {
        ComposeView view = openTitle("O Farol do Sul", "Escreva um comentário");
        view.input(itemWith(view, "Escreva um comentário"), "Gostei muito do final");
        idle(5);
        assertTrue(view.click(itemWith(view, "Publicar")));
        waitFor(view, () -> view.screen().contains("Enviado para moderação.") && view.screen().contains("Gostei muito do final"));
    }

    // TV: an episode's Opções sheet lists its rows; "Marcar como visto" marks it watched.
    @Test
    @Config(qualifiers = "television")
    public void anEpisodeSheetMarksItWatched() throws Exception {
        ComposeView view = openTitle("description=\"Cidade Alta\"", "Text \"Opções\"");
        assertTrue(view.click(itemWith(view, "Text \"Opções\"")));
        waitFor(view, () -> view.screen().contains("Assistido até aqui") && view.screen().contains("Detalhes"));
        assertTrue(view.click(itemWith(view, "Marcar como visto")));
        waitFor(view, () -> view.screen().contains("45m · Assistido"));
    }

    // A title the player left past 30 s (as PlayerReleaser saves it) shows in Continuar assistindo with its
    // progress; a click resumes it.
    @Test
    public void aTitleLeftMidwayShowsInContinueWatching() throws Exception {
        ComposeView view = leftMidway();
        assertTrue(view.click(itemWith(view, "description=\"Voltar\"")));
        resumesFromContinueWatching(view);
    }

    // On TV: home is one row a section (the hero's cards under "Destaques"); a rail's "Ver tudo" opens its list;
    // Continuar assistindo is among the rows.
    @Test
    @Config(qualifiers = "television")
    public void tvHomeRowsResumeFromContinueWatching() throws Exception {
        ComposeView view = leftMidway();
        tv.Remote remote = new tv.Remote((android.app.Activity) view.getContext(), () -> { });
        remote.back();
        waitFor(view, () -> view.screen().contains("Text \"Destaques\""));
        assertTrue(view.click(itemWith(view, "Ver tudo")));
        waitFor(view, () -> view.screen().contains("Filmes populares"));
        remote.back();
        resumesFromContinueWatching(view);
    }

    /** Signed in, O Farol do Sul left at 61 s as the player saves it, and its detail open (home reads the progress on return). */
    private ComposeView leftMidway() throws Exception {
        ComposeView view = signedInPastOffers();
        MainActivity activity = (MainActivity) view.getContext();
        PlayRequest played = new PlayRequest("movie", "m1", "O Farol do Sul", "2023", "/img/backdrop/m1.jpg", null, null);
        PlayerControls.saveWatchProgress(H6.d_2.Q(MainViewModel.class, activity, null, null), played, new PlaybackSession(activity, new PlayerProfile(), false), 61);
        assertTrue(view.click(itemWith(view, "O Farol do Sul")));
        waitFor(view, () -> view.screen().contains("Mais como este"));
        return view;
    }

    private void resumesFromContinueWatching(ComposeView view) throws Exception {
        waitFor(view, () -> view.screen().contains("Continuar assistindo") && view.screen().contains("% assistido")
                && view.screen().contains("url=\"" + backend.baseUrl() + "/img/backdrop/m1.jpg\""));
        // The card's fraction is its progress bar, not a number.
        assertTrue(view.screen(), view.screen().contains("Progress progress=0.") && !view.screen().contains("Text \"0,"));
        assertTrue(view.click(itemWith(view, "% assistido")));
        waitFor(view, () -> view.screen().contains("class=\"PlayerView\"") && view.screen().contains("Text \"O Farol do Sul\""));
    }

    // A game not yet started opens its sheet with no score ("x"), its kick-off and venue.
    @Test
    public void aGameNotYetStartedOpensItsSheet() throws Exception {
        ComposeView view = signedInPastOffers();
        assertTrue(view.click(itemWith(view, "Porto Azul x Atlético Serra")));
        waitFor(view, () -> view.screen().contains("Text \"x\"") && view.screen().contains("· Arena Norte"));
    }

    // A game's day label counts calendar days, also over a clock change (Lisbon's 23-hour 29 March 2026).
    @Test
    public void aGameTomorrowOverAClockChangeReadsAmanha() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Lisbon"));
        try {
            // Now 29 March 10:00, the game 30 March 20:00.
            org.junit.Assert.assertEquals("Amanhã 20:00", app.ui.GameScreensKt.formatGameTime(1774897200L, 1774774800L));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    // Phone: a rating saved in the Avaliar sheet shows there again with the title's average.
    @Test
    public void aSavedRatingShowsWhenTheSheetReopens() throws Exception {
        ComposeView view = openTitle("O Farol do Sul", "Ana Souza");
        assertTrue(view.click(itemWith(view, "description=\"Avaliar\"")));
        waitFor(view, () -> view.screen().contains("Toque numa estrela"));
        // The sheet first loads the saved rating (none), which sets the stars.
        idle(25);
        assertTrue(view.click(itemWith(view, "4 estrela(s)")));
        waitFor(view, () -> view.screen().contains("4 de 5"));
        assertTrue(view.click(itemWith(view, "Text \"Salvar\"")));
        waitFor(view, () -> !view.screen().contains("4 de 5"));
        assertTrue(view.click(itemWith(view, "description=\"Avaliar\"")));
        waitFor(view, () -> view.screen().contains("4 de 5") && view.screen().contains("Média ★ 4.0 · 1 avaliação(ões)"));
    }

    /** Signed in, past the update offer and the paywall (each shown once a process), the detail screen of [title] once it shows [shown]. */
    private ComposeView openTitle(String title, String shown) throws Exception {
        ComposeView view = signedInPastOffers();
        assertTrue(view.click(itemWith(view, title)));
        waitFor(view, () -> view.screen().contains(shown));
        return view;
    }

    /** Signed in on home, past the update offer and the paywall (each shown once a process). */
    private ComposeView signedInPastOffers() throws Exception {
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
        closeInboxPopup(view);
        return view;
    }

    /** Closes the inbox's popup message, which each signed-in test's fresh inbox shows once after sign-in. */
    static void closeInboxPopup(ComposeView view) throws InterruptedException {
        waitFor(view, () -> view.screen().contains("Manutenção programada"));
        assertTrue(view.dismiss());
        idle(5);
    }

    /** Starts MainActivity with [intent] on the backend stand-in and signs in as the demo account. */
    private ComposeView signedIn(Intent intent) throws Exception {
        signInScreen(intent);
        return signIn(started.get(), "demo@example.com", "demo1234");
    }

    /** Starts MainActivity with [intent] on the backend stand-in; gives its sign-in screen. */
    private ComposeView signInScreen(Intent intent) throws Exception {
        backend.start(0);
        ApiBase.url = backend.baseUrl();
        started = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ComposeView view = (ComposeView) ((ViewGroup) started.get().findViewById(android.R.id.content)).getChildAt(0);
        waitFor(view, () -> view.screen().contains("Senha"));
        return view;
    }

    // With the account's two devices in use, "Entrar" lists them; freeing one lets the next "Entrar" in.
    @Test
    public void deviceLimitListsTheDevicesAndFreeingOneLetsTheSignInThrough() throws Exception {
        ComposeView view = signInScreen(new Intent(Intent.ACTION_MAIN));
        for (String device : new String[]{"tv-a", "tv-b"}) {
            HttpURLConnection login = (HttpURLConnection) new URL(backend.baseUrl() + "/auth/login").openConnection();
            login.setRequestMethod("POST");
            login.setRequestProperty("x-cc-device", device);
            login.setDoOutput(true);
            login.getOutputStream().write("{\"email\":\"demo@example.com\",\"password\":\"demo1234\"}".getBytes());
            assertTrue(login.getResponseCode() == 200);
        }
        view.input(itemWith(view, "E-mail"), "demo@example.com");
        view.input(itemWith(view, "Senha"), "demo1234");
        assertTrue(view.click(itemWith(view, "Entrar")));
        waitFor(view, () -> view.screen().contains("Sair de: Aparelho") && view.screen().contains("2 aparelho(s)"));
        assertTrue(view.click(itemWith(view, "Sair de: Aparelho")));
        waitFor(view, () -> !view.screen().contains("2 aparelho(s)") && view.screen().contains("Sair de: Aparelho"));
        assertTrue(view.click(itemWith(view, "Entrar")));
        waitFor(view, () -> view.screen().contains("O Farol do Sul"));
    }

    // After sign-in the inbox's popup message shows once, with its body; a link's ?n= marks its message read.
    @Test
    public void inboxPopupAfterSignInAndALinkMarksItsMessageRead() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        waitFor(view, () -> view.screen().contains("Manutenção programada") && view.screen().contains("Domingo, das 2h às 4h."));
        assertTrue(view.dismiss());
        waitFor(view, () -> !view.screen().contains("Domingo, das 2h às 4h."));
        started.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("cc://title/m2?n=1")));
        InboxRepository inbox = InboxRepository.Companion.get(started.get());
        waitFor(view, () -> inbox.state.getValue().read.contains(1L) && view.screen().contains("Dois estranhos atravessam a cidade"));
    }

    // A TV's code opened as an app link on a phone asks to connect that TV; "Conectar" approves it, so the TV's poll signs it in.
    @Test
    public void aTvCodeLinkAsksThenConnectsTheTv() throws Exception {
        ComposeView view = signedInPastOffers();
        String code = tvCall("POST", "/auth/tv/code").replaceAll("(?s).*\"code\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        started.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("cc://tv?code=" + code)));
        waitFor(view, () -> view.screen().contains("Conectar esta TV?") && view.screen().contains(code));
        assertTrue(view.click(itemWith(view, "Text \"Conectar\"")));
        waitFor(view, () -> view.screen().contains("TV conectada!"));
        assertTrue(tvCall("GET", "/auth/tv/poll?code=" + code).contains("access_token"));
    }

    // Kids profile: home's card rows keep only what the profile may play (rated up to the config's kids_max_cert, 12).
    @Test
    public void aKidsProfileSeesOnlyTheCardsItsRatingAllows() throws Exception {
        ComposeView view = signedInPastOffers();
        assertTrue(view.screen().contains("Fronteira"));
        assertTrue(view.click(itemWith(view, "Text \"Ajustes\"")));
        idle(5);
        assertTrue(view.click(itemWith(view, "Trocar perfil")));
        idle(5);
        assertTrue(view.click(itemWith(view, "Adicionar perfil")));
        idle(5);
        assertTrue(view.input(itemWith(view, "TextField"), "Kids"));
        assertTrue(view.input(itemWith(view, "Switch"), true));
        idle(5);
        assertTrue(view.click(itemWith(view, "Text \"Salvar\"")));
        waitFor(view, () -> view.screen().contains("Text \"Kids\""));
        assertTrue(view.click(itemWith(view, "Text \"Kids\"")));
        idle(5);
        assertTrue(view.click(itemWith(view, "Text \"Início\"")));
        waitFor(view, () -> view.screen().contains("A Turma da Floresta") && !view.screen().contains("Fronteira"));
    }

    // Share: an inbox message opened on the notifications page shares its title and body.
    @Test
    public void anInboxMessageSharesItsText() throws Exception {
        ComposeView view = signedInPastOffers();
        assertTrue(view.click(itemWith(view, "Text \"Ajustes\"")));
        idle(5);
        assertTrue(view.click(itemWith(view, "Notificações")));
        waitFor(view, () -> view.screen().contains("Manutenção programada"));
        assertTrue(view.click(itemWith(view, "Text \"Manutenção programada\"")));
        waitFor(view, () -> view.screen().contains("Compartilhar"));
        assertTrue(view.click(itemWith(view, "Text \"Compartilhar\"")));
        Intent chooser = shadowOf((android.app.Activity) view.getContext()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).equals("Manutenção programada\n\nDomingo, das 2h às 4h."));
    }

    /** The reply to a TV's (device tv-sala's) call to the backend stand-in. */
    private String tvCall(String method, String path) throws Exception {
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        call.setRequestMethod(method);
        call.setRequestProperty("x-cc-device", "tv-sala");
        call.setRequestProperty("x-cc-platform", "tv");
        if (method.equals("POST")) {
            call.setDoOutput(true);
            call.getOutputStream().write("{}".getBytes());
        }
        return new String(call.getInputStream().readAllBytes());
    }

    // Each resume runs the resume check (the update check at most every 10 minutes, then the session refresh).
    @Test
    public void eachResumeRunsTheResumeCheck() throws Exception {
        signInScreen(new Intent(Intent.ACTION_MAIN));
        MainViewModel viewModel = H6.d_2.Q(MainViewModel.class, started.get(), null, null);
        // As if the last check were more than 10 minutes ago.
        viewModel.lastRefreshMillis = 0L;
        started.pause().resume();
        idle(5);
        assertTrue(viewModel.lastRefreshMillis > 0L);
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

    // The live tab shows the guide's programme now and next and the category chips (a chip filters);
    // a channel plays, its star makes it a favourite, and it then shows under Favoritos and Vistos recentemente.
    @Test
    public void liveTabFiltersPlaysAndKeepsFavouriteAndRecentChannels() throws Exception {
        ComposeView view = signedInPastOffers();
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
        // The player's server line reads "Servidor 1 · Ao vivo": wait for the tab bar.
        waitFor(view, () -> view.screen().contains("Início"));
        assertTrue(view.click(itemWith(view, "Ao vivo")));
        waitFor(view, () -> view.screen().contains("Favoritos") && view.screen().contains("Vistos recentemente") && view.screen().contains("Canal Notícias \u2605"));
    }

    // The live tab's games banner opens the games screen; a game opens its sheet with the channels that show it.
    @Test
    public void gamesBannerOpensTheGamesAndAGameItsSheet() throws Exception {
        ComposeView view = signedInPastOffers();
        assertTrue(view.click(itemWith(view, "Ao vivo")));
        waitFor(view, () -> view.screen().contains("AO VIVO · Atlético Serra x União do Vale"));
        assertTrue(view.click(itemWith(view, "AO VIVO · Atlético Serra")));
        waitFor(view, () -> view.screen().contains("CAMPEONATO ESTADUAL") && view.screen().contains("Arena Norte"));
        assertTrue(view.click(itemWith(view, "Estádio Central")));
        waitFor(view, () -> view.screen().contains("ONDE ASSISTIR (1)") && view.screen().contains("No ar: Futebol ao Vivo"));
    }

    // A game not yet started has "Opções do jogo", whose sheet (AlarmSheetContent) arms its reminder 15 minutes before.
    @Test
    public void gameOptionsArmAReminder() throws Exception {
        ComposeView view = signedInPastOffers();
        assertTrue(view.click(itemWith(view, "Ao vivo")));
        waitFor(view, () -> view.screen().contains("· Porto Azul x Atlético Serra"));
        assertTrue(view.click(itemWith(view, "· Porto Azul x Atlético Serra")));
        waitFor(view, () -> view.screen().contains("Opções do jogo"));
        assertTrue(view.click(itemWith(view, "Opções do jogo")));
        waitFor(view, () -> view.screen().contains("Avisar 15 minutos antes"));
        assertTrue(view.click(itemWith(view, "Avisar 15 minutos antes")));
        waitFor(view, () -> view.screen().contains("Lembrete ligado") && view.screen().contains("\u2713  Avisar 15 minutos antes"));
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        assertTrue(shadowOf(app.getSystemService(android.app.AlarmManager.class)).peekNextScheduledAlarm() != null);
    }

    // A reminder that comes due while the app is open shows the in-app notice, which goes after 9 s.
    @Test
    public void dueReminderShowsTheNoticeForNineSeconds() throws Exception {
        ComposeView view = signedInPastOffers();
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

    // The hero shows the home file's hero cards in a pager, which moves on to the next card every 7 s.
    @Test
    public void theHeroMovesOnEverySevenSeconds() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        waitFor(view, () -> view.screen().contains("HorizontalPager page=1 pages=3"));
        // The page's effect waits on the wall clock.
        Thread.sleep(7000);
        waitFor(view, () -> view.screen().contains("HorizontalPager page=2 pages=3") && view.screen().contains("Uma detetive volta ao bairro"));
    }

    // On Filmes a genre chip shows the tab's titles of that genre, and it is still chosen on back from a title.
    @Test
    public void aGenreChipFiltersTheTab() throws Exception {
        // The TV layout, whose tab bar has Filmes.
        org.robolectric.RuntimeEnvironment.setQualifiers("television");
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        view.click(itemWith(view, "Voltar"));
        closeInboxPopup(view);
        assertTrue(view.click(itemWith(view, "Filmes")));
        waitFor(view, () -> view.screen().contains("Noite em Lisboa") && view.screen().contains("Policial"));
        assertTrue(view.click(itemWith(view, "Aventura")));
        waitFor(view, () -> view.screen().contains("O Farol do Sul") && !view.screen().contains("Noite em Lisboa"));
        assertTrue(view.click(itemWith(view, "O Farol do Sul")));
        waitFor(view, () -> view.screen().contains("Ana Souza"));
        // Back as the remote presses it (the innermost enabled BackHandler).
        new tv.Remote((android.app.Activity) view.getContext(), () -> { }).back();
        waitFor(view, () -> view.screen().contains("Aventura") && view.screen().contains("O Farol do Sul") && !view.screen().contains("Noite em Lisboa"));
    }

    // The empty search lists today's most watched and the taxonomy's genres; a genre opens its page, titled by the taxonomy.
    @Test
    public void theEmptySearchBrowsesGenres() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_MAIN));
        view.click(itemWith(view, "Voltar"));
        idle(5);
        assertTrue(view.click(itemWith(view, "Descobrir")));
        // Above the genres, today's most watched movies and series.
        waitFor(view, () -> view.screen().contains("PROCURAR POR GÊNERO") && view.screen().contains("Filmes mais vistos hoje")
                && view.screen().contains("Séries mais vistas hoje"));
        assertTrue(view.click(itemWith(view, "Animação")));
        waitFor(view, () -> view.screen().contains("Text \"Animação\"") && view.screen().contains("A Turma da Floresta") && !view.screen().contains("O Farol do Sul"));
    }

    // The most-watched rows star VIP titles as the other rows do, and a series follows its episode's play (Fronteira first).
    @Test
    public void theMostWatchedRowsStarVipAndFollowAnEpisodesPlay() throws Exception {
        ComposeView view = signedInPastOffers();
        MainViewModel viewModel = H6.d_2.Q(MainViewModel.class, view.getContext(), null, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> new app.home.PostWatchRequest(viewModel, "s2e1", "episode").run(done));
        assertTrue(view.click(itemWith(view, "Descobrir")));
        waitFor(view, () -> view.screen().matches("(?s).*\"Séries mais vistas hoje\"\\s*LazyRow\\s*Column\\s*\\[\\d+\\] Box onClick\\s*Image description=\"Fronteira\"[^\\n]*\\s*Box\\s*Icon description=\"VIP\".*"));
    }

    // A cast member's page shows the photo the cast row shows, then the name and their titles.
    @Test
    public void aCastMembersPageShowsThePhoto() throws Exception {
        ComposeView view = openTitle("O Farol do Sul", "Ana Souza");
        assertTrue(view.click(itemWith(view, "Ana Souza")));
        waitFor(view, () -> !view.screen().contains("Mais como este") && view.screen().contains("Cidade Alta")
                && view.screen().contains("Image url=\"" + backend.baseUrl() + "/img/people/p1.jpg\" description=\"Ana Souza\""));
    }

    // A cc://title link the app was started with opens that title's detail screen once signed in.
    @Test
    public void aTitleLinkOpensTheTitle() throws Exception {
        ComposeView view = signedIn(new Intent(Intent.ACTION_VIEW, Uri.parse("cc://title/m1")));
        waitFor(view, () -> view.screen().contains("Assistir") && view.screen().contains("Ana Souza"));
    }

    /** Signed in, past the offers, the settings page of Ajustes named page. */
    private ComposeView inSettings(String page) throws Exception {
        ComposeView view = signedInPastOffers();
        assertTrue(view.click(itemWith(view, "Ajustes")));
        waitFor(view, () -> view.screen().contains(page));
        assertTrue(view.click(itemWith(view, page)));
        idle(5);
        return view;
    }

    /** The number of the item step items after (1, 2 …) or the one just before (-1) the first line showing text. */
    private static int itemBeside(ComposeView view, String text, int step) {
        String[] lines = view.screen().split("\n");
        int at = 0;
        while (!lines[at].contains(text)) {
            at++;
        }
        for (int i = step < 0 ? at - 1 : at + 1, seen = 0; i >= 0 && i < lines.length; i += step < 0 ? -1 : 1) {
            java.util.regex.Matcher item = java.util.regex.Pattern.compile("^\\s*\\[(\\d+)\\]").matcher(lines[i]);
            if (item.find() && (step < 0 || ++seen == step)) {
                return Integer.parseInt(item.group(1));
            }
        }
        return 0;
    }

    // Playback: a language picked in the audio picker and a period in the "Lembrar o servidor" group are saved and shown.
    @Test
    public void playbackPickersSaveTheChoice() throws Exception {
        ComposeView view = inSettings("Reprodução");
        assertTrue(view.click(itemWith(view, "Idioma do áudio")));
        waitFor(view, () -> view.screen().contains("Espanhol"));
        assertTrue(view.click(itemWith(view, "Inglês")));
        waitFor(view, () -> view.screen().toLowerCase().contains("inglês") && !view.screen().contains("Espanhol"));
        assertTrue(view.click(itemWith(view, "Lembrar por")));
        waitFor(view, () -> view.screen().contains("120 min"));
        assertTrue(view.click(itemWith(view, "60 min")));
        waitFor(view, () -> view.screen().contains("Lembrar por · 60 min"));
    }

    // Home layout: a section taken off ("Tirar") leaves home, one moved up ("Subir") comes earlier, "Voltar ao padrão" undoes both.
    @Test
    public void homeLayoutHidesMovesAndResets() throws Exception {
        ComposeView view = inSettings("Tela inicial");
        assertTrue(view.click(itemBeside(view, "\"Filmes em alta\"", -1)));
        idle(5);
        assertTrue(view.click(itemBeside(view, "\"Séries\"", 1)));
        idle(5);
        assertTrue(view.click(itemWith(view, "Início")));
        waitFor(view, () -> !view.screen().contains("Tirar"));
        String home = view.screen();
        assertTrue(home, !home.contains("Filmes em alta") && home.indexOf("\"Séries\"") < home.indexOf("Drama"));
        assertTrue(view.click(itemWith(view, "Ajustes")));
        waitFor(view, () -> view.screen().contains("Tela inicial"));
        assertTrue(view.click(itemWith(view, "Tela inicial")));
        waitFor(view, () -> view.screen().contains("Voltar ao padrão"));
        assertTrue(view.click(itemWith(view, "Voltar ao padrão")));
        waitFor(view, () -> view.screen().contains("Voltar a tela inicial ao padrão?"));
        assertTrue(view.click(itemWith(view, "Voltar ao padrão")));
        assertTrue(view.click(itemWith(view, "Início")));
        waitFor(view, () -> !view.screen().contains("Tirar") && view.screen().contains("Filmes em alta") && view.screen().indexOf("Drama") < view.screen().indexOf("\"Séries\""));
    }

    // Other rows: the cache's size, "Limpar cache" empties it; Termos opens and closes; "Compartilhar app" hands the app's link to the share sheet.
    @Test
    public void termsCacheAndShareRows() throws Exception {
        ComposeView view = signedInPastOffers();
        java.io.File cached = new java.io.File(view.getContext().getCacheDir(), "poster.jpg");
        java.nio.file.Files.write(cached.toPath(), new byte[2500]);
        assertTrue(view.click(itemWith(view, "Ajustes")));
        waitFor(view, () -> view.screen().contains("2 KB"));
        assertTrue(view.click(itemWith(view, "Limpar cache")));
        waitFor(view, () -> view.screen().contains("0 B"));
        assertTrue(!cached.exists());
        assertTrue(view.click(itemWith(view, "Termos e políticas")));
        waitFor(view, () -> view.screen().contains("O dono do app ainda não publicou os termos."));
        assertTrue(view.click(itemWith(view, "Concluir")));
        waitFor(view, () -> !view.screen().contains("Concluir"));
        assertTrue(view.click(itemWith(view, "Compartilhar app")));
        Intent chooser = shadowOf((android.app.Activity) view.getContext()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(shared), shared.getStringExtra(Intent.EXTRA_TEXT).endsWith(backend.baseUrl() + "/app"));
    }
}
