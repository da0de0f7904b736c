/*
 * Holds the state for one click handler and, when invoked, either launches a coroutine task or
 * updates profile state, depending on mode. The constructors for modes 0, 2 and 3 each fix their
 * mode. The seven-argument constructor takes the mode from its caller and serves mode 1 and the
 * default profile branch. Modes 2 and 3 set their busy flag to true before launching, and only
 * mode 2 checks the flag first.
 */
package app.ui;

import app.contract.ApiComment;
import app.contract.ApiProfile;
import app.home.MainViewModel;
import app.home.ReplaceEpisodeAction;
import app.player.CompositeAction;
import control.Controller;
import kotlin.Unit;
import coroutines.CoroutineDelay;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;

/**
 * Click action whose behaviour is picked by {@code mode}; each constructor captures the values
 * one mode needs.
 */
public final class SubmitAction implements W5.Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 reaches the default case.
     */
    public final int mode;
    public final MainViewModel repo;
    public final MutableState2 flag;
    public final Object state;
    public final Object text;
    public final Object other;
    public final Object value;

    // Mode 2: launches ConnectTvTask once the code has at least six characters and no request is running.
    public SubmitAction(MutableState2 codeBusy, MutableState2 code, MutableState2 qrId, MutableState2 status, CoroutineScope scope, MainViewModel repository) {
        this.mode = 2;

        this.value = scope;
        this.flag = codeBusy;
        this.state = code;
        this.repo = repository;
        this.text = qrId;
        this.other = status;
    }

    // Mode 0: launches ToggleAndReloadTask with the captured values.
    public SubmitAction(
            CoroutineScope scope,
            MainViewModel repository,
            ApiComment result,
            String picked,
            String selectedProfile,
            MutableState2 busy) {
        this.mode = 0;

        this.value = scope;
        this.repo = repository;
        this.state = result;
        this.text = picked;
        this.other = selectedProfile;
        this.flag = busy;
    }

    /**
     * For mode 1, value is read as a CoroutineScope, state and other as states, and text as a
     * Controller. For the default branch, value is an ApiProfile, flag the edit switch, text the
     * selected profile id state, and other the state that receives the profile.
     */
    public SubmitAction(
            Object value,
            MainViewModel repository,
            MutableState2 flag,
            MutableState2 state,
            Object text,
            MutableState2 other,
            int mode) {
        this.mode = mode;

        this.value = value;
        this.repo = repository;
        this.flag = flag;
        this.state = state;
        this.text = text;
        this.other = other;
    }

    // Mode 3: marks the action busy and saves a copy of the profile with the trimmed input text.
    public SubmitAction(
            MainViewModel repository,
            ApiProfile profile,
            MutableState2 busy,
            MutableState2 input,
            Function0 action,
            MutableState2 status) {
        this.mode = 3;

        this.repo = repository;
        this.value = profile;
        this.flag = busy;
        this.state = input;
        this.text = action;
        this.other = status;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 2: {
                // Nothing happens while a request is running or while the code is shorter than six
                // characters; for example, a five-character code is ignored.
                if (!((Boolean)this.flag.getValue()) && ((String)((MutableState2)this.state).getValue()).length() >= 6) {
                    // The flag is set before launching, so a second click before the task finishes
                    // fails the check above.
                    this.flag.setValue(true);
                    CoroutineDelay.launch((CoroutineScope)this.value, null, null, new ConnectTvTask(this.repo, (MutableState2)this.state, (MutableState2)this.text, (MutableState2)this.other, this.flag, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 launches RedeemVipCode without checking any flag, so each click starts a
                // new task.
                CoroutineDelay.launch((CoroutineScope)this.value, null, null, new RedeemVipCode(this.repo, this.flag, (MutableState2)this.state, (Controller)this.text, (MutableState2)this.other, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean edit = (Boolean)this.flag.getValue();
                ApiProfile picked = (ApiProfile)this.value;
                // In edit mode, the picked profile is only stored in state, and nothing is
                // removed.
                if (edit) {
                    ((MutableState2)this.state).setValue((Object)picked);
                    return Unit.INSTANCE;
                }
                String slug = picked.id;
                String pin = picked.pin;
                String currentSelection = slug;
                String selectedProfile = (String)((MutableState2)this.text).getValue();
                // A profile without a pin, or the one that is already selected, is removed
                // immediately. Otherwise it is stored in other and is not removed here.
                if (pin == null || Intrinsics.areEqual(slug, selectedProfile)) {
                    this.repo.removeProfile(currentSelection);
                } else {
                    ((MutableState2)this.other).setValue((Object)picked);
                }
                return Unit.INSTANCE;
            }
            case 0: break;
            case 3: {
                this.flag.setValue(true);
                // The busy flag is set first. The saved copy gets the trimmed input; for example,
                // "  abc " becomes "abc". The CompositeAction receives the busy flag, the action
                // and the status state.
                CoroutineDelay.launch(androidx.lifecycle.I_2.i(this.repo), null, null, new ReplaceEpisodeAction(this.repo, ApiProfile.copy((ApiProfile)this.value, null, StringsKt.trim((String)((MutableState2)this.state).getValue()).toString(), null, null, 29), new CompositeAction(this.flag, (Function0)this.text, (MutableState2)this.other, 7), null), 3);
                return Unit.INSTANCE;
            }
        }
        // Mode 0.
        CoroutineDelay.launch((CoroutineScope)this.value, null, null, new ToggleAndReloadTask(this.repo, (ApiComment)this.state, (String)this.text, (String)this.other, this.flag, null), 3);
        return Unit.INSTANCE;
    }
}
