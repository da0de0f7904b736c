/*
 * Packs many unrelated zero-argument click actions into one class. The action number picks a case
 * in invoke, and the three Object fields target, payload and context are cast to whatever that
 * case expects. Cases cover sharing a title or the app through the system share sheet, list and
 * profile work handed to i6.x_2.r, opening links, a playback seek, update snoozing, picking a
 * suggested title and clearing a pending state behind a paywall. Every case returns Unit, and a
 * case given objects of the wrong types fails with a ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import app.catalog.Catalog;
import app.catalog.InboxItem;
import app.catalog.InboxRepository;
import app.catalog.UiHelpers;
import app.catalog.UserList;
import app.contract.ApiProfile;
import app.contract.ConfigV2;
import app.contract.ContentIndex;
import app.contract.Game;
import app.contract.LiveChannel;
import app.contract.Paywall;
import app.contract.PaywallReason;
import app.contract.SearchIndex;
import app.contract.SearchItem;
import app.contract.SkipIntro;
import app.contract.Title;
import app.epg.ReleaseTrack;
import app.home.CleanupAction;
import app.home.MainViewModel;
import app.home.UpdateItemTagsCoroutine;
import app.player.WebUrlAction;
import app.player2.PlaybackSession;
import app.reminders.InAppNotice;
import app.reminders.ReminderScheduler;
import app.ui2.SportsScreens;
import app.update.UpdateInstaller;
import app.util.GameIcons;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionCallback implements W5.Function0 {
    /**
     * Selects the case in invoke; any value without its own case, such as 18 or a negative number,
     * falls to the default paywall case.
     */
    public final int action;
    public final Object context;
    public final Object payload;
    public final Object target;

    /**
     * Fixes action 12: target holds the Catalog that supplies the app title, and payload holds the
     * map that supplies the share link.
     */
    public MultiActionCallback(Catalog target, Map payload, D.A_2 state, Context context) {
        this.action = 12;
        this.target = target;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Fixes action 3: the state in target is cleared and the notice link in payload is opened.
     */
    public MultiActionCallback(Context context, InAppNotice payload, X.W_2 target) {
        this.action = 3;
        this.context = context;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The two generic constructors differ only in whether context or target comes second, so
     * callers must match the argument order to the casts of the chosen case.
     */
    public MultiActionCallback(Object payload, Context context, Object target, int action) {
        this.action = action;
        this.payload = payload;
        this.context = context;
        this.target = target;
    }

    public MultiActionCallback(Object payload, Object target, Object context, int action) {
        this.action = action;
        this.payload = payload;
        this.target = target;
        this.context = context;
    }

    /**
     * Fixes action 1, which sends the list id and title id to UpdateItemTagsCoroutine.
     */
    public MultiActionCallback(MainViewModel target, UserList context, Title payload) {
        this.action = 1;
        this.target = target;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        String suffix = "";
        Unit unit = Unit.INSTANCE;
        Object targetValue = this.target;
        Object payloadValue = this.payload;
        Object contextValue = this.context;
        switch (this.action) {
            case 0:
                Context shareContext = (Context) contextValue;
                Title title = (Title) payloadValue;
                // Without a year the suffix stays empty, and it also stays empty when buildString
                // returns null.
                Number year = title.year;
                if (year != null) {
                    String yearText = UiHelpers.buildString(year.intValue(), " (", ")");
                    if (yearText != null) {
                        suffix = yearText;
                    }
                }
                // A config with no "app_title" entry falls back to "app". For example, a title "T"
                // with no year and no app_title shares "T — assista no app".
                String appTitle = (String) ((Catalog) targetValue).config.strings.get("app_title");
                if (appTitle == null) {
                    appTitle = "app";
                }
                // Any failure while starting the chooser is caught and handed to I5.a_2.b, so the
                // click does not throw from here.
                try {
                    shareContext.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, title.title + suffix + " — assista no " + appTitle), null));
                } catch (Throwable error) {
                    I5.a_2.b(error);
                }
                break;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) targetValue;
                UserList userList = (UserList) contextValue;
                Title listTitle = (Title) payloadValue;
                // getClass() only dereferences the receiver, here and in case 16, so a null view
                // model fails at this point.
                mainViewModel.getClass();
                String listId = userList.id;
                // checkNotNullParameter throws when the list id or the title id is null, before
                // anything is handed to i6.x_2.r.
                Intrinsics.checkNotNullParameter(listId, "listId");
                String titleId = listTitle.id;
                Intrinsics.checkNotNullParameter(titleId, "id");
                i6.x_2.r(androidx.lifecycle.I_2.i(mainViewModel), null, null, new UpdateItemTagsCoroutine(null, listId, titleId, mainViewModel), 3);
                break;
            case 2:
                MainViewModel inboxViewModel = (MainViewModel) payloadValue;
                kotlinx.coroutines.flow.MutableStateFlow inboxFlow = inboxViewModel.loadingState;
                InboxItem inboxItem = (InboxItem) inboxFlow.getValue();
                InboxRepository inboxRepository = inboxViewModel.sessionStore;
                // The current inbox item is marked read before nextPopup is asked for the next
                // one; loadingState then holds whatever nextPopup returns, and only after that is
                // the URL in target opened.
                if (inboxItem != null) {
                    inboxRepository.markRead(inboxItem.id);
                }
                inboxFlow.setValue(inboxRepository.nextPopup());
                GameIcons.openUrl((Context) contextValue, (String) targetValue);
                break;
            case 3:
                ((X.W_2) targetValue).setValue(null);
                GameIcons.openUrl((Context) contextValue, ((InAppNotice) payloadValue).link);
                break;
            case 4:
                CheckVipStatus checkVipStatus = new CheckVipStatus((MainViewModel) targetValue, (X.W_2) contextValue, null);
                i6.x_2.r((i6.v_2) payloadValue, null, null, checkVipStatus, 3);
                break;
            case 5:
                // A non-null Long in the context state selects the payload function; a null one
                // selects the target function.
                if (((Long) ((X.W_2) contextValue).getValue()) != null) {
                    ((Function0) payloadValue).invoke();
                } else {
                    ((Function0) targetValue).invoke();
                }
                return unit;
            case 6:
                // Nothing happens while the string state holds a value. Otherwise a true toggle is
                // switched off, and a false one goes through markAndIncrementCounter with the
                // context state.
                if (((String) ((X.W_2) payloadValue).getValue()) == null) {
                    X.W_2 toggleState = (X.W_2) targetValue;
                    if (((Boolean) toggleState.getValue()).booleanValue()) {
                        toggleState.setValue(Boolean.FALSE);
                    } else {
                        ServerUtils.markAndIncrementCounter(toggleState, (X.a0_2) contextValue);
                    }
                }
                return unit;
            case 7:
                long[] timestamps = (long[]) payloadValue;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Index 2 of the timestamp array receives the current elapsed-realtime value
                // before the seek is sent, so the array needs at least three slots.
                timestamps[2] = elapsedRealtime;
                ((PlaybackSession) targetValue).player.sendMessage(5, ((SkipIntro) contextValue).seconds * 1000L);
                break;
            case 8:
                // markDialogShown runs only when the profile id differs from the id held in the
                // context state, which includes the case where that state is null.
                if (!Intrinsics.areEqual(((ApiProfile) payloadValue).id, (String) ((X.W_2) contextValue).getValue())) {
                    ((MainViewModel) targetValue).markDialogShown();
                }
                return unit;
            case 9:
                ApiProfile apiProfile = (ApiProfile) targetValue;
                // The context function is wrapped in DelegatingAction with code 1 and passed,
                // along with the profile id, into CleanupAction.
                DelegatingAction stopAction = new DelegatingAction(1, ((Function0) contextValue)::invoke);
                MainViewModel profileViewModel = (MainViewModel) payloadValue;
                String profileId = apiProfile.id;
                Intrinsics.checkNotNullParameter(profileId, "id");
                i6.x_2.r(androidx.lifecycle.I_2.i(profileViewModel), null, null, new CleanupAction(profileId, profileViewModel, stopAction, null), 3);
                break;
            case 10:
                X.W_2 choiceState = (X.W_2) targetValue;
                String choice = (String) choiceState.getValue();
                if (choice == null) {
                    choice = "";
                }
                String url = (String) contextValue;
                // The hashCode switch followed by equals maps "remember" to WebUrlAction code 3,
                // "subs" to 5 and "audio" to 4. Any other choice, including a null choice turned
                // into "", uses code 6; for example, "audio" builds WebUrlAction(url, 4).
                switch (choice.hashCode()) {
                    case -522328435:
                        if (choice.equals("remember")) {
                            ((Function1) payloadValue).invoke(new WebUrlAction(url, 3));
                            break;
                        }
                        ((Function1) payloadValue).invoke(new WebUrlAction(url, 6));
                        break;
                    case 3541555:
                        if (choice.equals("subs")) {
                            ((Function1) payloadValue).invoke(new WebUrlAction(url, 5));
                            break;
                        }
                        ((Function1) payloadValue).invoke(new WebUrlAction(url, 6));
                        break;
                    case 93166550:
                        if (choice.equals("audio")) {
                            ((Function1) payloadValue).invoke(new WebUrlAction(url, 4));
                            break;
                        }
                        ((Function1) payloadValue).invoke(new WebUrlAction(url, 6));
                        break;
                    default:
                        ((Function1) payloadValue).invoke(new WebUrlAction(url, 6));
                        break;
                }
                // The choice state is cleared after every dispatch, so the next click starts with
                // no choice.
                choiceState.setValue(null);
                return unit;
            case 11:
                TimestampUpdater timestampUpdater = new TimestampUpdater((Context) contextValue, (X.W_2) targetValue, null);
                i6.x_2.r((i6.v_2) payloadValue, null, null, timestampUpdater, 3);
                break;
            case 12:
                Context appShareContext = (Context) contextValue;
                String appName = (String) ((Catalog) targetValue).config.strings.get("app_title");
                if (appName == null) {
                    appName = "app";
                }
                Map links = (Map) payloadValue;
                String link = (String) links.get("share");
                // The link prefers the "share" entry, then "website", then an empty string; with
                // only a website entry, the text is "Assista no " plus the app name, ": " and that
                // website, before it passes through f6.l_2.a1.
                if (link == null && (link = (String) links.get("website")) == null) {
                    link = "";
                }
                String shareText = f6.l_2.a1("Assista no " + appName + ": " + link).toString();
                // As in case 0, share failures are caught and passed to I5.a_2.b.
                try {
                    appShareContext.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText), null));
                    break;
                } catch (Throwable shareError) {
                    I5.a_2.b(shareError);
                    break;
                }
            case 13:
                Game game = (Game) targetValue;
                String gameId = game.id;
                ReminderScheduler reminderScheduler = (ReminderScheduler) payloadValue;
                // The game's alarm is cancelled with 600 before the game's start times are read
                // and passed to the context callback.
                reminderScheduler.cancelAlarm(gameId, 600L);
                Set startTimes = reminderScheduler.getStartTimes(game.id);
                ((Function1) contextValue).invoke(startTimes);
                break;
            // The payload function runs before the game is dispatched to onCard. Case 15 keeps the
            // same order for a channel, which is first converted with SportsScreens.toChannelItem.
            case 14:
                ((Function0) payloadValue).invoke();
                ((CardActionDispatcher) targetValue).onCard.invoke((Game) contextValue);
                break;
            case 15:
                ((Function0) payloadValue).invoke();
                ((CardActionDispatcher) targetValue).onChannel.invoke(SportsScreens.toChannelItem((LiveChannel) contextValue));
                break;
            case 16:
                UpdateInstaller updateInstaller = (UpdateInstaller) payloadValue;
                updateInstaller.getClass();
                Intrinsics.checkNotNullParameter((ReleaseTrack) targetValue, "track");
                // snooze_until is the current time plus 86,400,000 ms, which is 24 hours; for
                // example, a time of 1,000,000 ms stores 87,400,000. snooze_code records the
                // track's latest version code, and the context state becomes true afterwards.
                updateInstaller.prefs().edit().putInt("snooze_code", ((ReleaseTrack) targetValue).latestVersionCode).putLong("snooze_until", System.currentTimeMillis() + 86400000).apply();
                ((X.W_2) contextValue).setValue(Boolean.TRUE);
                return unit;
            case 17:
                X.W_2 categoryState = (X.W_2) contextValue;
                String category = (String) categoryState.getValue();
                int hashCode = category.hashCode();
                // The category maps to a search type: "movies" becomes "movie", "series" and
                // "anime" keep their names, and anything else becomes null, which applies no type
                // filter.
                String itemType = hashCode != -1068259517 ? hashCode != -905838985 ? (hashCode == 92962932 && category.equals("anime")) ? "anime" : null : category.equals("series") ? "series" : null : category.equals("movies") ? "movie" : null;
                app.contract.Card titleRef = null;
                Catalog catalog = (Catalog) ((MainViewModel) payloadValue).configState.getValue();
                if (catalog != null) {
                    ContentIndex contentIndex = catalog.getIndex();
                    if (contentIndex != null) {
                        SearchIndex searchIndex = contentIndex.source;
                        if (searchIndex != null) {
                            Iterable searchItems = searchIndex.items;
                            if (searchItems != null) {
                                ArrayList matching = new ArrayList();
                                for (Object element : searchItems) {
                                    SearchItem searchItem = (SearchItem) element;
                                    // Items of type "channel" are always dropped; with itemType
                                    // "movie", only items of type "movie" remain.
                                    if (!Intrinsics.areEqual(searchItem.type, "channel") && (itemType == null || Intrinsics.areEqual(searchItem.type, itemType))) {
                                        matching.add(element);
                                    }
                                }
                                // The chosen item comes from J5.m_2.Q0 applied to the matching
                                // list with a6.d_2.m. When that returns null, or any step from
                                // configState down to the item list is null, nothing is
                                // dispatched.
                                SearchItem picked = (SearchItem) J5.m_2.Q0(matching, a6.d_2.m);
                                if (picked != null) {
                                    titleRef = picked.toTitle();
                                }
                            }
                        }
                    }
                }
                if (titleRef != null) {
                    ((CardActionDispatcher) targetValue).dispatch(titleRef);
                    break;
                }
                break;
            // clearPending runs when there is no catalog, config or paywall, when the paywall is
            // dismissible, or when the reason is PLAY.
            default:
                X.x_2 localHomeDimens = HomeScreenKt.LocalHomeDimens;
                Catalog currentCatalog = (Catalog) ((X.W_2) contextValue).getValue();
                if (currentCatalog != null) {
                    ConfigV2 config = currentCatalog.config;
                    if (config != null) {
                        Paywall paywall = config.paywall;
                        // A non-dismissible paywall only lets the play action through
                        if (paywall != null && !paywall.dismissible) {
                            if (((PaywallReason) payloadValue) != PaywallReason.PLAY) {
                                return unit;
                            }
                        }
                    }
                }
                ((MainViewModel) targetValue).clearPending();
                break;
        }
        return unit;
    }
}
