/*
 * A no-argument click callback for a live channel card: when invoked, it converts the stored
 * channel with SportsScreens.toChannelItem and hands the result to the dispatcher's onChannel
 * callback, then returns Unit.
 */
package app.ui;

import app.contract.LiveChannel;
import app.ui2.SportsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelClickAction implements W5.Function0 {

    public final int kind;
    public final CardActionDispatcher callbacks;
    public final LiveChannel item;

    public ChannelClickAction(CardActionDispatcher callbacks, LiveChannel item, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callbacks.onChannel.invoke(SportsScreens.toChannelItem(this.item));
        return Unit.INSTANCE;
    }
}
