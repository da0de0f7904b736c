/*
 * Runs one of eight click branches picked by kind, using four untyped slots whose meaning changes
 * with the kind. b() copies onDone, context, source and stateHolder into locals named
 * episodeScheduler, shareTarget, episodeAnimating and episodeRowState, then casts them to what
 * that branch needs. Most branches hand a task built from a MainViewModel and catalog objects to
 * i6.x_2.r and then update X.W_2 holders. The others share text, toggle the player, swap the
 * PlayRequest or reload reminder start times.
 */
package app.ui;

import android.content.Context;
import app.catalog.InboxItem;
import app.contract.ApiDevice;
import app.contract.Episode;
import app.contract.Game;
import app.contract.Season;
import app.contract.Title;
import app.home.AddToListTask;
import app.home.BuildEpisodeListAction;
import app.home.EpisodeListBuilder;
import app.home.MainViewModel;
import app.player2.PlaybackSession;
import app.reminders.ReminderScheduler;
import app.util.GameIcons;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/* Click actions that dispatch to view models and UI state. */
public final class ActionRunner implements W5.a_2 {
    /**
     * Selects the branch in b(). The typed constructors fix it at 3, 4 or 5, so only the
     * five-argument constructor yields 0, 1, 2, 6 or other values; any value below 0 or above 6
     * takes the default branch.
     */
    public final int kind;
    public final Object onDone;
    public final Object context;
    public final Object source;
    public final Object stateHolder;

    public ActionRunner(W5.a_2 onDone, Context context, InboxItem source, X.W_2 stateHolder) {
        this.kind = 3;
        this.onDone = onDone;
        this.context = context;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    /**
     * Every branch returns I5.y_2.a, except kind 5 when no episode matches, which throws. A slot
     * holding a type other than the one its kind casts to fails with ClassCastException.
     */
    @Override
    public final Object b() {
        String str2 = "";
        kotlin.Unit unit = I5.y_2.a;
        Object episodeScheduler = this.onDone;
        Object shareTarget = this.context;
        Object episodeAnimating = this.source;
        Object episodeRowState = this.stateHolder;
        switch (kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) shareTarget;
                mainViewModel.getClass();
                Title title = (Title) episodeAnimating;
                Episode episode = (Episode) episodeRowState;
                // onDone.b() is called right after i6.x_2.r returns, with the title, view model
                // and episode given to BuildEpisodeListAction.
                i6.x_2.r(androidx.lifecycle.I_2.i(mainViewModel), null, null, new BuildEpisodeListAction(title, mainViewModel, episode, null), 3);
                ((W5.a_2) episodeScheduler).b();
                return unit;
            }
            case 1: {
                Locale locale = DetailScreenKt.localePtBr;
                X.W_2 nameState = (X.W_2) episodeRowState;
                // When f6.l_2.J0 accepts the typed name, nothing happens: no task is started and
                // neither holder changes.
                if (!f6.l_2.J0((String) nameState.getValue())) {
                    String value = (String) nameState.getValue();
                    Title title = (Title) episodeAnimating;
                    MainViewModel mainViewModel = (MainViewModel) shareTarget;
                    mainViewModel.getClass();
                    X5.j_2.f(value, "name");
                    W1.a_2 scope = androidx.lifecycle.I_2.i(mainViewModel);
                    String titleId = title.id;
                    // The name was read into value before the holder is reset to "", so the task
                    // keeps the typed text; the onDone holder is then set to false.
                    i6.x_2.r(scope, null, null, new AddToListTask(null, value, titleId, mainViewModel), 3);
                    nameState.setValue("");
                    Boolean hidden = Boolean.FALSE;
                    ((X.W_2) episodeScheduler).setValue(hidden);
                }
                return unit;
            }
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) shareTarget;
                mainViewModel.getClass();
                Title title = (Title) episodeAnimating;
                Season season = (Season) episodeRowState;
                // Same pattern as kind 0, but with EpisodeListBuilder and a Season; the onDone
                // holder is set to false afterwards.
                i6.x_2.r(androidx.lifecycle.I_2.i(mainViewModel), null, null, new EpisodeListBuilder(mainViewModel, season, title, null), 3);
                X.W_2 expanded = (X.W_2) episodeScheduler;
                Locale locale = DetailScreenKt.localePtBr;
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ((X.W_2) episodeRowState).setValue(null);
                ((W5.a_2) episodeScheduler).b();
                String text = ((InboxItem) episodeAnimating).text();
                GameIcons.shareText((Context) shareTarget, text);
                return unit;
            }
            case 4: {
                MainViewModel mainViewModel = (MainViewModel) shareTarget;
                ApiDevice device = (ApiDevice) episodeRowState;
                X.W_2 timeState = (X.W_2) episodeScheduler;
                DeviceJob deviceJob = new DeviceJob(mainViewModel, device, timeState, null);
                // Here source is the i6.v_2 handed to i6.x_2.r, not the view model; DeviceJob gets
                // the view model, the device and the onDone holder.
                i6.x_2.r((i6.v_2) episodeAnimating, null, null, deviceJob, 3);
                return unit;
            }
            case 5: {
                Title value = (Title) ((X.W_2) episodeScheduler).getValue();
                X5.j_2.c(value);
                // Scans each season's episodes in order for the first whose id X5.j_2.a pairs with
                // the clicked episode's id, skipping seasons with no episodes.
                for (Season it2 : (List<Season>) value.seasons) {
                    List episodes = it2.episodes;
                    if (episodes instanceof Collection && episodes.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = episodes.iterator();
                    while (iterator.hasNext()) {
                        String id = ((Episode) iterator.next()).id;
                        Episode episode2 = (Episode) episodeRowState;
                        if (X5.j_2.a(id, episode2.id)) {
                            PlayRequest playRequest = (PlayRequest) episodeAnimating;
                            String str4 = episode2.name;
                            // A null episode name leaves the suffix as the empty str2.
                            if (str4 != null) {
                                String suffix = " \u00b7 ".concat(str4);
                                if (suffix != null) {
                                    str2 = suffix;
                                }
                            }
                            // Example: season 2, episode 5 named "Pilot" gives V.M_2.q a builder
                            // holding "T2E", the number 5 and the suffix " · Pilot".
                            String str8 = V.M_2.q(new StringBuilder("T").append(it2.number).append("E"), episode2.number, str2);
                            String source = playRequest.parent;
                            String variant = playRequest.d;
                            String str10 = episode2.id;
                            String str11 = playRequest.title;
                            String str12 = episode2.still;
                            // The new request always has type "episode" and takes its id and image
                            // from the matched episode. It keeps parent, d and title from
                            // the current request.
                            PlayRequest playRequest2 = new PlayRequest("episode", str10, str11, str8, str12, source, variant);
                            ((W5.c_2) shareTarget).a(playRequest2);
                            return unit;
                        }
                    }
                }
                // Reached only when no season holds a matching episode, in which case the callback
                // is never called.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 6: {
                f2.B_2 repo = ((PlaybackSession) shareTarget).player;
                // The value from repo.i() picks the argument to U: true gives U(false), false
                // gives U(true).
                boolean playing = repo.i();
                repo.getClass();
                if (playing) {
                    repo.U(false);
                } else {
                    repo.U(true);
                }
                boolean active = repo.H();
                ((X.W_2) episodeAnimating).setValue(active);
                ServerUtils.refresh((X.W_2) episodeRowState, (X.a0_2) episodeScheduler);
                return unit;
            }
            default: {
                ((X.W_2) episodeRowState).setValue(Boolean.FALSE);
                String gameId = ((Game) episodeAnimating).id;
                Set reminders = ((ReminderScheduler) shareTarget).getStartTimes(gameId);
                ((X.W_2) episodeScheduler).setValue(reminders);
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the field order: context takes the new PlayRequest, source
     * the current request, stateHolder the clicked episode and onDone the Title holder.
     */
    public ActionRunner(W5.c_2 context, Episode stateHolder, PlayRequest source, X.W_2 onDone) {
        this.kind = 5;
        this.context = context;
        this.stateHolder = stateHolder;
        this.source = source;
        this.onDone = onDone;
    }

    public ActionRunner(i6.v_2 source, MainViewModel context, ApiDevice stateHolder, X.W_2 onDone) {
        this.kind = 4;
        this.source = source;
        this.context = context;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
    }

    /**
     * Takes kind last and accepts any value, so the caller must give slot types that match the
     * casts of that branch.
     */
    public ActionRunner(Object context, Object source, Object stateHolder, Object onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
    }
}
