/*
 * A single function-reference class whose kind picks one of several unrelated behaviours applied
 * to the bound receiver. These are card dispatch, queueing an action on a root view, moving focus
 * between Android views, handling a hardware key for an editable text field, entering and leaving
 * an embedded view, and forwarding a failure to a job. The receiver and argument are cast to the
 * types each kind expects, so a kind must be paired with a matching receiver. Results differ by
 * kind: Unit, a Boolean saying whether focus moved or the key was consumed, or a FocusTarget.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import app.contract.Card;
import app.ui.profile.ComposeHelpers;
import app.ui.profile.KeyEventHolder;
import collection.ActionList;
import coroutines.CancellableJob;
import focus.FocusDirection;
import focus.FocusInterop;
import focus.FocusOwner;
import focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.BoundsRect;
import graphics.GraphicsHelpers;
import input.CommitTextCommand;
import input.OffsetMapping;
import input.TextFieldValue;
import kotlin.jvm.internal.Ref.BooleanRef;
import intrinsics.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyTypes;
import kotlin.Unit;
import node.Nodes;
import platform.ComposeRootView;
import selection.CursorMemory;
import selection.SelectionEditor;
import textinput.DeadKeyCombiner;
import textinput.KeyCommandLambda;
import textinput.KeyInputHandler;
import textinput.TextLayoutHolder;
import textinput.UndoTracker;
import textrange.TextRanges;
import viewinterop.FocusGroupNode;
import viewinterop.ViewFocusHelpers;

public final class FocusActionHandler extends FunctionReferenceBase implements W5.Function1 {
    public final int kind;

    /**
     * The arguments are passed to the base class in a different order than they arrive; kind is
     * kept here to select the branch in invoke.
     */
    public FocusActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object invokeArg) {
        // Kinds 0 through 7 behave identically, each casting the argument to Card and handing it
        // to the receiver's dispatch.
        switch (kind) {
            case 0: Card p0 = (Card) invokeArg;
                ((CardActionDispatcher) receiver).dispatch(p0);
                return Unit.INSTANCE;
            case 1: Card p02 = (Card) invokeArg;
                ((CardActionDispatcher) receiver).dispatch(p02);
                return Unit.INSTANCE;
            case 2: Card p03 = (Card) invokeArg;
                ((CardActionDispatcher) receiver).dispatch(p03);
                return Unit.INSTANCE;
            case 3: Card p04 = (Card) invokeArg;
                ((CardActionDispatcher) receiver).dispatch(p04);
                return Unit.INSTANCE;
            case 4: Card p05 = (Card) invokeArg;
                ((CardActionDispatcher) receiver).dispatch(p05);
                return Unit.INSTANCE;
            case 5: Card p06 = (Card) invokeArg;
                ((CardActionDispatcher) receiver).dispatch(p06);
                return Unit.INSTANCE;
            case 6: Card p07 = (Card) invokeArg;
                ((CardActionDispatcher) receiver).dispatch(p07);
                return Unit.INSTANCE;
            case 7: Card p08 = (Card) invokeArg;
                ((CardActionDispatcher) receiver).dispatch(p08);
                return Unit.INSTANCE;
            // The action is appended to pendingActions only when that exact action is not already
            // queued, so posting the same Function0 twice leaves one entry.
            case 8: Function0 p09 = (Function0) invokeArg;
                ActionList invokeLaterQueue = ((ComposeRootView) receiver).pendingActions;
                if (!invokeLaterQueue.contains(p09)) {
                    invokeLaterQueue.add(p09);
                }
                return Unit.INSTANCE;
            case 9: int direction = ((FocusDirection) invokeArg).value;
                ComposeRootView rootView = (ComposeRootView) receiver;
                // Directions matching 7 or 8 skip the search entirely, and false is returned.
                boolean explicitlyNeedsFocus = FocusDirection.sameValue(direction, 7);
                boolean explicitlyBlocksFocus = FocusDirection.sameValue(direction, 8);
                boolean rootNodeFinishedFocus = false;
                if (!(explicitlyNeedsFocus || explicitlyBlocksFocus)) {
                    Integer normalizedDirection = FocusInterop.toAndroidDirection(direction);
                    // Any other direction must convert to an Android direction, otherwise an
                    // IllegalStateException is thrown.
                    if (normalizedDirection == null) throw new IllegalStateException("Invalid focus direction");
                    int intDirection = normalizedDirection;
                    // When the root reports a focused rectangle, the search starts from that
                    // rectangle; otherwise it starts from the view that currently holds focus.
                    BoundsRect initialRootNode = rootView.focusedRect();
                    Rect prevRect = initialRootNode != null ? GraphicsHelpers.toAndroidRect(initialRootNode) : null;
                    FocusFinder activeFocusFinder = FocusFinder.getInstance();
                    View nextView = prevRect == null ? activeFocusFinder.findNextFocus(rootView, rootView.findFocus(), intDirection) : activeFocusFinder.findNextFocusFromRect(rootView, prevRect, intDirection);
                    if (nextView != null) {
                        // The result is true only when a next view exists and moveFocus reports
                        // success.
                        rootNodeFinishedFocus = FocusInterop.moveFocus(nextView, intDirection, prevRect);
                    }
                }
                return rootNodeFinishedFocus;
            case 10: KeyEvent event = ((KeyEventHolder) invokeArg).event;
                KeyInputHandler composePlayerLayout = (KeyInputHandler) receiver;
                CommitTextCommand characterText = null;
                // Text is produced only for events with action 0 whose unicode char is not an ISO
                // control character.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner bw = composePlayerLayout.deadKeyCombiner;
                    int unicodeChar = event.getUnicodeChar();
                    Integer result;
                    // A char with the top bit set marks an accent: it is stored, with that bit
                    // cleared, as the pending dead char and produces no text for this event.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        bw.deadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        result = null;
                    } else {
                        Integer value = bw.deadChar;
                        // A pending accent is consumed by the next key, and getDeadChar combines
                        // the two. A result of 0 means no combination exists, so the plain char is
                        // used instead.
                        if (value != null) {
                            bw.deadChar = null;
                            result = KeyCharacterMap.getDeadChar(value, unicodeChar);
                            result = result == 0 ? null : result;
                            if (result == null) {
                                result = unicodeChar;
                            }
                        } else {
                            result = unicodeChar;
                        }
                    }
                    if (result != null) {
                        int resultValue = result;
                        characterText = new CommitTextCommand(new StringBuilder().appendCodePoint(resultValue).toString(), 1);
                    }
                }
                CursorMemory lastGoodPreferredCaptureGlobalKeyId = composePlayerLayout.cursorMemory;
                boolean editable = composePlayerLayout.editable;
                boolean pass = false;
                // A typed character is applied only when the field is editable, and it also clears
                // preferredX; on a read-only field it is not applied and pass stays false.
                if (characterText != null) {
                    if (editable) {
                        composePlayerLayout.apply(kotlin.collections.CollectionsKt.listOf(characterText));
                        lastGoodPreferredCaptureGlobalKeyId.preferredX = null;
                        pass = true;
                    }
                } else if (KeyTypes.same(ComposeHelpers.keyEventActionType(event), 2)) {
                    int transformedKey = composePlayerLayout.keyMapping.map(event);
                    if (transformedKey != 0) {
                        boolean synTextAction;
                        // Commands 18 to 25 and 44 to 48 set synTextAction, while 1 to 17 and 26
                        // to 43 do not; any other mapped value throws.
                        switch (transformedKey) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                synTextAction = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                synTextAction = true;
                                break;
                            default:
                                throw null;
                        }
                        // Editing commands only run when the field is editable
                        if (synTextAction && !editable) {
                            pass = false;
                        } else {
                            // passAsNormal starts true and is shared with the command lambda,
                            // which can clear it; its final value becomes the return value.
                            BooleanRef passAsNormal = new BooleanRef();
                            passAsNormal.element = true;
                            KeyCommandLambda command = new KeyCommandLambda(transformedKey, composePlayerLayout, passAsNormal);
                            TextLayoutHolder parser = composePlayerLayout.state.layoutResult();
                            TextFieldValue currentTextAndSelection = composePlayerLayout.value;
                            OffsetMapping inputSettings = composePlayerLayout.offsetMapping;
                            // The editor starts from the current value, offset mapping, layout
                            // result and cursor memory, and the command works on it before it is
                            // compared below.
                            SelectionEditor options = new SelectionEditor(currentTextAndSelection, inputSettings, parser, lastGoodPreferredCaptureGlobalKeyId);
                            command.invoke(options);
                            // onValueChange fires only if the command changed the text or the
                            // selection, and the new value is a copy of the old one with those two
                            // replaced.
                            if (!TextRanges.same(options.selection, currentTextAndSelection.selection) || !Intrinsics.areEqual(options.text, currentTextAndSelection.text)) {
                                long targetSelection = options.selection;
                                TextFieldValue newValue = TextFieldValue.copy(currentTextAndSelection, options.text, targetSelection, 4);
                                composePlayerLayout.onValueChange.invoke(newValue);
                            }
                            UndoTracker whoDaHellDoThis = composePlayerLayout.undoTracker;
                            // After every command that runs, the undo tracker, when present, gets
                            // forceNextSnapshot set, whether or not the value changed.
                            if (whoDaHellDoThis != null) whoDaHellDoThis.forceNextSnapshot = true;
                            pass = passAsNormal.element;
                        }
                    }
                }
                return pass;
            case 11: int group = ((FocusDirection) invokeArg).value;
                FocusGroupNode aNode = (FocusGroupNode) receiver;
                View view = ViewFocusHelpers.getView(aNode);
                FocusTarget enterResult;
                // Entering is attempted only when the embedded view is neither focused nor
                // containing focus; success gives DEFAULT and failure gives CANCEL.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusOwner owner = ((ComposeRootView) Nodes.requireOwner(aNode)).getFocusOwner();
                    View hostView = (View) Nodes.requireOwner(aNode);
                    enterResult = FocusInterop.moveFocus(view, FocusInterop.toAndroidDirection(group), ViewFocusHelpers.focusedBounds(owner, hostView, view)) ? FocusTarget.DEFAULT : FocusTarget.CANCEL;
                } else {
                    enterResult = FocusTarget.DEFAULT;
                }
                return enterResult;
            case 12: int direction1 = ((FocusDirection) invokeArg).value;
                FocusGroupNode aNode1 = (FocusGroupNode) receiver;
                View focusedView = ViewFocusHelpers.getView(aNode1);
                // If the embedded view holds no focus there is nothing to leave, so DEFAULT is
                // returned at once.
                if (!focusedView.hasFocus()) return FocusTarget.DEFAULT;
                FocusOwner focusOwner = ((ComposeRootView) Nodes.requireOwner(aNode1)).getFocusOwner();
                View v = (View) Nodes.requireOwner(aNode1);
                boolean success = focusedView instanceof ViewGroup;
                // A view that is not a ViewGroup has no children to search, so focus goes back to
                // the host view, which must accept it or an IllegalStateException is thrown.
                if (!success) {
                    if (v.requestFocus()) return FocusTarget.DEFAULT;
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect activeRect = ViewFocusHelpers.focusedBounds(focusOwner, v, focusedView);
                Integer nativeImplDirection = FocusInterop.toAndroidDirection(direction1);
                // If the direction has no Android equivalent, 130 is used.
                int dir = nativeImplDirection != null ? nativeImplDirection : 130;
                FocusFinder finder = FocusFinder.getInstance();
                View lastFocused = aNode1.lastFocusedChild;
                // The search runs over the host view, starting from the last focused child when
                // one is known and from the focused bounds otherwise.
                View wantedView = lastFocused != null ? finder.findNextFocus((ViewGroup) v, lastFocused, dir) : finder.findNextFocusFromRect((ViewGroup) v, activeRect, dir);
                // A candidate that is still inside the embedded view takes focus and CANCEL is
                // returned so focus stays there; otherwise the host must take focus.
                if (wantedView != null && ViewFocusHelpers.isDescendant(focusedView, wantedView)) {
                    wantedView.requestFocus(dir, activeRect);
                    return FocusTarget.CANCEL;
                }
                if (v.requestFocus()) return FocusTarget.DEFAULT;
                throw new IllegalStateException("host view did not take focus");
            // Any other kind treats the argument as a Throwable and passes it to the job's
            // handleFailure.
            default: Throwable throwable = (Throwable) invokeArg;
                ((CancellableJob) receiver).handleFailure(throwable);
                return Unit.INSTANCE;
        }
    }
}
