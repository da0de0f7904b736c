/*
 * Both modes call their target with the Composer passed to invoke and the captured flags after
 * their lowest bit is set. The action is stored as Object and cast back per mode, so the
 * constructor that was used decides which cast succeeds.
 */
package app.ui;

import app.update.UpdateState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import movies.MovieIcons;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.search.ui.SearchUi;

/**
 * One restart lambda serves two calls. Mode 0 (Function0 constructor) calls
 * MovieIcons.toggleRow, and mode 1 (UpdateState constructor) calls SearchUi.sourceItem.
 */
public final class SwitchableContent implements Function2 {
    /**
     * Set only by the constructors: 0 with a Function0 action, 1 with an UpdateState action.
     */
    public final int mode;
    public final boolean flag;
    public final int changedFlags;
    public final Object action;

    public SwitchableContent(boolean flag, Function0 action, int changedFlags) {
	    mode = 0;
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public SwitchableContent(UpdateState action, boolean flag, int changedFlags) {
	    mode = 1;
        this.action = action;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
	    switch (mode) {
		    case 0 -> {
			    Composer composer = (Composer) o;
			    ((Integer) o1).intValue();
			    // For example, captured flags of 6 become 7 before updateChangedFlags.
			    int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
			    // The Function0 cast matches what the mode 0 constructor stored in action.
			    MovieIcons.toggleRow(flag, (Function0) action, composer, updatedFlags);
			    return Unit.INSTANCE;
		    }
		    default -> {
			    Composer composer = (Composer) o;
			    ((Integer) o1).getClass();
			    int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
			    // The argument order differs from mode 0, with the UpdateState passed before the
			    // flag.
			    SearchUi.sourceItem((UpdateState) action, flag, composer, updatedFlags);
			    return Unit.INSTANCE;
		    }
        }
    }
}
