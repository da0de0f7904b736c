/*
 * A coroutine body that takes the pending DeepLink from linkState, consumes it, and acts on it by
 * type. A TitleLink is looked up in the catalog index and sent to onDefault. A ChannelLink goes to
 * onChannel with the matching live channel. A GameLink goes to onCard, or to its first channel. A
 * VipLink clears renewalState and calls onVip. A TvApproveLink stores its code in tvCodeState. An
 * InboxLink builds an inbox route and hands it to navController through l3.z_2.k. invoke first
 * copies the handler through o and then runs invokeSuspend on that copy.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.Game;
import app.contract.Live;
import app.contract.LiveChannel;
import app.contract.SearchItem;
import app.contract.SportsFile;
import app.home.ChannelLink;
import app.home.DeepLink;
import app.home.DeepLinks;
import app.home.GameLink;
import app.home.VipLink;
import app.home.InboxLink;
import app.home.MainViewModel;
import app.home.TitleLink;
import app.home.TvApproveLink;
import app.ui2.SportsScreens;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerEventHandler extends O5.i_2 implements W5.Function2 {
    public final Catalog catalog;
    public final MainViewModel viewModel;
    public final CardActionDispatcher dispatcher;
    public final l3.z_2 navController;
    /**
     * Holds the pending DeepLink; a null value makes the body return at once.
     */
    public final X.W_2 linkState;
    /**
     * Receives the code of a TvApproveLink and nothing else in this class.
     */
    public final X.W_2 tvCodeState;

    public PlayerEventHandler(Catalog catalog, MainViewModel viewModel, CardActionDispatcher dispatcher, l3.z_2 navController, X.W_2 linkState, X.W_2 tvCodeState, Continuation completion) {
        super(2, completion);
        this.catalog = catalog;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.navController = navController;
        this.linkState = linkState;
        this.tvCodeState = tvCodeState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        // o makes a fresh handler with the same captured state, bound to completion; the body runs
        // on that copy, not on this one.
        PlayerEventHandler handler = (PlayerEventHandler) o((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, since this body contains no
        // suspending call.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        X.W_2 linkState = this.linkState;
        return new PlayerEventHandler(catalog, viewModel, dispatcher, navController, linkState, tvCodeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the resumed result holds a failure; otherwise result is not
        // used.
        ResultKt.throwOnFailure(result);
        X.x_2 homeLocal = HomeScreenKt.LocalHomeColors;
        DeepLink value = (DeepLink) linkState.getValue();
        Unit unit = Unit.INSTANCE;
        if (value == null) {
            return unit;
        }
        l6.Q pendingLink = DeepLinks.linkFlow;
        Object found = null;
        // The link is consumed before it is handled.
        pendingLink.h(null);
        boolean isTitle = value instanceof TitleLink;
        Catalog catalog = this.catalog;
        CardActionDispatcher dispatcher = this.dispatcher;
        if (isTitle) {
            String id = ((TitleLink) value).id;
            // A title id that is not found in the index dispatches nothing.
            SearchItem item = catalog.getIndex().findById(id);
            if (item != null) {
                dispatcher.onDefault.invoke(item.toTitle());
            }
        } else {
            boolean isChannel = value instanceof ChannelLink;
            Live live = catalog.live;
            if (isChannel) {
                // A linear scan of live.channels: the first channel with an equal id wins, and no
                // match dispatches nothing.
                Iterator iterator = live.channels.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object current = next = iterator.next();
                    if (Intrinsics.areEqual(((LiveChannel) next).id, ((ChannelLink) value).id)) {
                        found = current;
                        break;
                    }
                }
                LiveChannel channel = (LiveChannel) found;
                if (channel != null) {
                    dispatcher.onChannel.invoke(SportsScreens.toChannelItem(channel));
                }
                return unit;
            }
            if (value instanceof GameLink) {
                // A null sports file or a null games list falls through to the final return
                // without dispatching anything.
                SportsFile sports = catalog.sports;
                if (sports != null) {
                    Iterable games = sports.games;
                    if (games != null) {
                        Iterator iterator = games.iterator();
                        Object candidate;
                        // The loop ends either with the first game whose id equals the link id, or
                        // with candidate null once the iterator runs out.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Game) candidate).id, ((GameLink) value).id));
                        Game game = (Game) candidate;
                        if (game != null) {
                            // A game with hasSources goes straight to onCard as the Game object
                            // itself.
                            if (game.hasSources) {
                                dispatcher.onCard.invoke(game);
                                return unit;
                            }
                            // A game without its own sources opens its first channel instead.
                            String channelId = (String) J5.m_2.E0(game.channelIds);
                            // A missing channel id, or one that matches no live channel, ends the
                            // link with nothing dispatched.
                            if (channelId != null) {
                                Iterator channels = live.channels.iterator();
                                while (channels.hasNext()) {
                                    Object next;
                                    Object current = next = channels.next();
                                    if (Intrinsics.areEqual(((LiveChannel) next).id, channelId)) {
                                        found = current;
                                        break;
                                    }
                                }
                                LiveChannel channel = (LiveChannel) found;
                                if (channel != null) {
                                    dispatcher.onChannel.invoke(SportsScreens.toChannelItem(channel));
                                }
                                return unit;
                            }
                        }
                        return unit;
                    }
                }
            } else if (value.equals(VipLink.INSTANCE)) {
                // VipLink is a single instance, so it is matched by equals rather than
                // instanceof. renewalState is cleared before onVip runs.
                viewModel.renewalState.setValue(null);
                dispatcher.onVip.invoke();
            } else if (value instanceof TvApproveLink) {
                String code = ((TvApproveLink) value).code;
                // This only stores the code; no dispatcher callback runs for this link.
                tvCodeState.setValue(code);
            } else {
                if (!(value instanceof InboxLink)) {
                    // Any DeepLink type outside the six handled here throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                Long id = ((InboxLink) value).id;
                // V.M_2.n builds the route from the inbox?id= prefix and the id, using -1 when the
                // InboxLink carries no id.
                String route = V.M_2.n("inbox?id=", id != null ? id.longValue() : -1L);
                l3.z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(route, "route");
                l3.D_2 optionsBuilder = new l3.D_2();
                // Only b is set explicitly, to true. c, d and e are copied unchanged from
                // optionsBuilder, and builder.d is forced to false before builder.a() produces the
                // options.
                optionsBuilder.b = true;
                boolean singleTop = optionsBuilder.b;
                l3.B_2 builder = optionsBuilder.a;
                builder.a = singleTop;
                builder.b = optionsBuilder.c;
                int popUpToId = optionsBuilder.d;
                boolean inclusive = optionsBuilder.e;
                builder.c = popUpToId;
                builder.d = false;
                builder.e = inclusive;
                l3.z_2.k(navController, route, builder.a(), 4);
            }
        }
        return unit;
    }
}
