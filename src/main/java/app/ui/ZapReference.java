/*
 * Callable reference named "zap" that takes one number and forwards it to
 * ServerUtils.notifyChannelAt, together with a captured list, index and action. The super call
 * passes arity 1 along with the reference's name and signature. The field named arity instead
 * holds the kind given by the caller, which AnimatedPanelContent sets to 0 or 1, and a uses it to
 * pick a branch.
 */
package app.ui;

import java.util.List;

public final class ZapReference extends X5.h_2 implements W5.c_2 {
    public final int arity;
    public final List zapList;
    public final int zapIndex;
    public final W5.c_2 zapAction;

    public ZapReference(List list, int index, W5.c_2 action, int kind) {
        super(1, X5.i_2.class, "zap", "Playback$zap(Ljava/util/List;ILkotlin/jvm/functions/Function1;I)V", 0);
        this.arity = kind;
        this.zapList = list;
        this.zapIndex = index;
        this.zapAction = action;
    }

    @Override
    public final Object a(Object valueArg) {
        switch (this.arity) {
            case 0: {
                // The Number argument is narrowed with intValue(), so a long loses its high bits
                // and a double loses its fraction before the call.
                int value = ((Number) valueArg).intValue();
                List list = this.zapList;
                int index = this.zapIndex;
                W5.c_2 action = this.zapAction;
                ServerUtils.notifyChannelAt(list, index, action, value);
                return I5.y_2.a;
            }
            default: {
                int value = ((Number) valueArg).intValue();
                List list = this.zapList;
                int index = this.zapIndex;
                W5.c_2 action = this.zapAction;
                ServerUtils.notifyChannelAt(list, index, action, value);
                return I5.y_2.a;
            }
        }
    }
}
