/*
 * Implements one W5.c_2 callback whose behaviour is picked by kind, with first, second and third
 * holding whatever that case captured. a casts its argument and the captured objects to the types
 * its case expects, so a kind paired with the wrong objects can fail with a ClassCastException.
 * The cases fill lazy lists, register a player listener, update profile preferences, turn taps
 * into seeks, handle a result, remove a profile, toggle a reminder, or build a play request and
 * open the player. Cases 3 and 5 return a new object; the others return y_2.a.
 */
package app.player;

import app.catalog.Catalog;
import app.catalog.Progress;
import app.catalog.LastLink;
import app.catalog.ProfilePrefs;
import app.catalog.UiHelpers;
import app.catalog.ValueMapper;

import app.contract.ApiProfile;
import app.contract.SearchItem;
import app.contract.Game;
import app.contract.ImageUrlResolver;
import app.contract.StreamSource;

import app.home.MainViewModel;

import app.player2.PlaybackSession;

import app.reminders.Reminder;
import app.reminders.ReminderScheduler;

import app.ui.EntryComparator;
import app.ui.ItemContentType;
import app.ui.MenuItemsContent;
import app.ui.ShelfLambda;
import app.ui.PlayRequest;
import app.ui.ServerUtils;
import app.ui.PlayerListener;
import app.ui.PlayerListenerDisposer;
import app.ui.SeasonListItemContent;
import app.ui.SpeedOptionItem;

import I5.l_2;
import I5.y_2;

import J5.C_2;
import J5.m_2;
import J5.o_2;

import X.F_2;
import X.W_2;
import X.Z_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l3.z_2;

import z3.h_2;
import z3.i_2;
import z3.j_2;

public final class CompositeAction implements W5.c_2 {
    /**
     * Selects the branch of a; any value outside 0 to 9 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the other constructor: this one takes second before first,
     * while the other takes first first and types second as a W5.c_2.
     */
    public CompositeAction(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public CompositeAction(Object first, W5.c_2 second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                j_2 state = (j_2) obj;
                // Each state subtype goes to its own optional callback: h_2 to second, i_2 to
                // first and g_2 to third. A null callback is skipped.
                if (state instanceof h_2) {
                    W5.c_2 callback = (W5.c_2) this.second;
                    if (callback != null) {
                        callback.a(state);
                    }
                } else if (state instanceof i_2) {
                    W5.c_2 callback = (W5.c_2) this.first;
                    if (callback != null) {
                        callback.a(state);
                    }
                } else if (state instanceof z3.g_2) {
                    W5.c_2 callback = (W5.c_2) this.third;
                    if (callback != null) {
                        callback.a(state);
                    }
                } else if (!(state instanceof z3.f_2)) {
                    throw new I3.h_2();
                }
                return y_2.a;
            }
            case 1: {
                E.j_2 lazyRow = (E.j_2) obj;
                X5.j_2.f(lazyRow, "$this$LazyRow");
                W_2 menuState = (W_2) this.first;
                W_2 otherMenuState = (W_2) this.third;
                // Two fixed menu entries, built from the same two states with variants 0 and 1,
                // come before the list items.
                UiHelpers.addTitledContent(lazyRow, null, new f0.a_2(1741595773, new MenuItemsContent(menuState, otherMenuState, 0), true), 3);
                UiHelpers.addTitledContent(lazyRow, null, new f0.a_2(1779985908, new MenuItemsContent(menuState, otherMenuState, 1), true), 3);
                List list = (List) this.second;
                int size = list.size();
                ItemContentType contentType = new ItemContentType(3, list);
                // Adds one item per list element and passes null as the key argument.
                lazyRow.x0(size, null, contentType, new f0.a_2(-632812321, new ShelfLambda(list, menuState, 0), true));
                return y_2.a;
            }
            case 2: {
                E.j_2 lazyColumn = (E.j_2) obj;
                X5.j_2.f(lazyColumn, "$this$LazyColumn");
                List list = (List) this.first;
                int size = list.size();
                ValueMapper valueMapper = new ValueMapper(18);
                // Item keys come from A.b_2 over the list and a ValueMapper, unlike the row in
                // case 1, which passes no key.
                A.b_2 itemKey = new A.b_2(11, valueMapper, list);
                ItemContentType contentType = new ItemContentType(8, list);
                // second is the per-item callback and third the image URL resolver handed to every
                // season item.
                lazyColumn.x0(size, itemKey, contentType, new f0.a_2(-632812321, new SeasonListItemContent(list, (W5.c_2) this.second, (ImageUrlResolver) this.third), true));
                return y_2.a;
            }
            case 3: {
                X5.j_2.f((F_2) obj, "$this$DisposableEffect");
                MainViewModel mainViewModel = (MainViewModel) this.first;
                PlaybackSession playbackSession = (PlaybackSession) this.second;
                PlayRequest playRequest = (PlayRequest) this.third;
                // The listener is added to the player's x before the session state is updated. The
                // returned disposer receives this same listener instance together with the session
                // and the view model.
                PlayerListener playerListener = new PlayerListener(playbackSession, mainViewModel, playRequest);
                f2.B_2 player = playbackSession.player;
                player.x.a(playerListener);
                ServerUtils.updateSessionState(playbackSession, mainViewModel, playRequest);
                return new PlayerListenerDisposer(playbackSession, playerListener, mainViewModel, 0);
            }
            case 4: {
                E.j_2 sidePanel = (E.j_2) obj;
                X5.j_2.f(sidePanel, "$this$SidePanel");
                List speeds = ServerUtils.playbackSpeeds;
                int size = speeds.size();
                ItemContentType contentType = new ItemContentType(16, speeds);
                // The item count comes from the shared playbackSpeeds list. Each item gets the
                // session, the Z_2 state from first and the W_2 state from third.
                sidePanel.x0(size, null, contentType, new f0.a_2(-632812321, new SpeedOptionItem(speeds, (PlaybackSession) this.second, (Z_2) this.first, (W_2) this.third), true));
                return y_2.a;
            }
            case 5: {
                ProfilePrefs profilePrefs = (ProfilePrefs) obj;
                X5.j_2.f(profilePrefs, "it");
                PlayRequest playRequest = (PlayRequest) this.second;
                String sourceId = ((StreamSource) this.first).id;
                // The link records the chosen source id and the API client's current timestamp,
                // and is stored under the play request's id.
                long timestamp = ((MainViewModel) this.third).apiClient.currentTimestamp();
                LastLink lastLink = new LastLink(sourceId, timestamp);
                I5.i_2 link = new I5.i_2(playRequest.id, lastLink);
                Iterable links = (Iterable) C_2.s0(profilePrefs.lastLinks, link).entrySet();
                // keep at most 40 links, in the comparator's order
                Iterable keptLinks = m_2.T0(m_2.S0(new EntryComparator(6), links), 40);
                // The map's starting capacity is derived from the kept entries but is never below
                // 16.
                int capacity = C_2.o0(o_2.r0(keptLinks, 10));
                LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                // Copying into a LinkedHashMap keeps the order the comparator produced, so the
                // stored links stay in that order.
                for (Map.Entry entry : (Iterable<Map.Entry>) keptLinks) {
                    map.put(entry.getKey(), entry.getValue());
                }
                // Returns a new prefs object from ProfilePrefs.copy with the trimmed map as its
                // map argument; the incoming prefs are not changed here.
                return ProfilePrefs.copy(profilePrefs, null, null, false, null, false, 0, null, null, false, 0, null, false, false, false, map, 16383);
            }
            case 6: {
                p0.c_2 tap = (p0.c_2) obj;
                float tapX = p0.c_2.d(tap.a);
                B0.J_2 target = (B0.J_2) this.first;
                // Both boundaries come from the high 32 bits of target.I with integer division. A
                // value of 1000 gives 333 and 666, so a tap at 100 passes -15000, a tap at 700
                // passes 15000, and a tap at 500 runs third.
                float leftThird = ((int) (target.I >> 32)) / 3;
                W5.c_2 onSeek = (W5.c_2) this.second;
                // taps on the left or right third seek by 15 seconds, the middle runs the other action
                if (tapX < leftThird) {
                    onSeek.a(-15000L);
                } else if (p0.c_2.d(tap.a) > ((int) (target.I >> 32)) * 2 / 3) {
                    onSeek.a(15000L);
                } else {
                    ((W5.a_2) this.third).b();
                }
                return y_2.a;
            }
            case 7: {
                // The W_2 in second is set to false before the outcome is examined, so it is
                // cleared on success and failure alike.
                l_2 result = (l_2) obj;
                ((W_2) this.second).setValue(Boolean.FALSE);
                Object value = result.m;
                // first runs unless the value is an I5.k. When l_2.a finds a Throwable, its
                // message goes into third.
                if (!(value instanceof I5.k)) {
                    ((W5.a_2) this.first).b();
                }
                Throwable error = l_2.a(value);
                if (error != null) {
                    ((W_2) this.third).setValue(error.getMessage());
                }
                return y_2.a;
            }
            case 8: {
                // The string is only null-checked. The profile removed is the one with first's id,
                // and third runs afterwards.
                X5.j_2.f((String) obj, "it");
                ((MainViewModel) this.second).removeProfile(((ApiProfile) this.first).id);
                ((W5.a_2) this.third).b();
                return y_2.a;
            }
            case 9: {
                Long offset = (Long) obj;
                long offsetValue = offset.longValue();
                Game game = (Game) this.first;
                ReminderScheduler reminderScheduler = (ReminderScheduler) this.second;
                String gameId = game.id;
                // The alarm at offset 600 is cancelled on every call, before the chosen offset is
                // toggled.
                reminderScheduler.cancelAlarm(gameId, 600L);
                W_2 selectedOffsets = (W_2) this.third;
                // An offset that is already selected is cancelled. Otherwise a new Reminder is
                // added with the game's id, matchup, start time and that offset.
                if (((Set) selectedOffsets.getValue()).contains(offset)) {
                    reminderScheduler.cancelAlarm(gameId, offsetValue);
                } else {
                    reminderScheduler.addReminder(new Reminder(game.id, game.matchup(), game.startsAt, offsetValue));
                }
                // The selection is reloaded from the scheduler instead of being edited locally, so
                // it shows what the scheduler holds after the change.
                selectedOffsets.setValue(reminderScheduler.getStartTimes(gameId));
                return y_2.a;
            }
            default: {
                Progress catalogEntry = (Progress) obj;
                X5.j_2.f(catalogEntry, "p");
                Catalog catalog = (Catalog) this.second;
                String entryId = catalogEntry.id;
                String parent = catalogEntry.parent;
                // An entry with a parent looks up the parent in the catalog index, and one without
                // looks up its own id. The description stays null when nothing is found.
                String lookupKey = parent == null ? entryId : parent;
                SearchItem details = catalog.getIndex().findById(lookupKey);
                String description = details != null ? details.description : null;
                // The request keeps the entry's own id and its parent. It is stored in third
                // before first is called with "player".
                PlayRequest playRequest = new PlayRequest(catalogEntry.kind, entryId, catalogEntry.title, catalogEntry.subtitle, catalogEntry.image, parent, description);
                ((W_2) this.third).setValue(playRequest);
                z_2.k((z_2) this.first, "player", null, 6);
                return y_2.a;
            }
        }
    }
}
