/*
 * Each constructor fixes caseIndex and spreads its arguments over shared fields whose names do not
 * match how they are used. invoke therefore has to read every field exactly as the matching
 * constructor stored it. The composer can call an instance again with fresh flags, and it always
 * re-renders the same captured arguments.
 */
package app.ui;

import app.contract.Game;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;
import vector.VectorIcon;

/**
 * Restartable content that calls IconTextButton (case 0) or GameScoreCard (case 1) with the
 * captured arguments.
 */
public final class StyledTextContent implements Function2 {
    public final int caseIndex;
    public final Object style;
    public final Function0 trailing;
    public final long color;
    public final long background;
    public final Object label;
    public final int index;
    public final Modifier modifier;
    public final float maxLines;
    public final int disabledContainerColor;

    /**
     * In case 1, style holds the game and label the click callback. trailing holds the second
     * Function0, background and color hold the two longs in that order, index holds the changed
     * flags, and disabledContainerColor holds the final int argument.
     */
    public StyledTextContent(Game match, long trailing, Modifier modifier, float maxLines, long previousScore, Function0 containerColor, Function0 leadingIcon, int background, int label) {
        this.caseIndex = 1;

        this.style = match;
        this.background = trailing;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.color = previousScore;
        this.trailing = containerColor;
        this.label = leadingIcon;
        this.index = background;
        this.disabledContainerColor = label;
    }

    /**
     * In case 0, style holds the icon, label the text and trailing the click callback. background
     * and color hold the two longs, index holds the changed flags, and disabledContainerColor
     * holds the final int argument.
     */
    public StyledTextContent(VectorIcon leadingIcon, String text, Function0 thumbnailUrl, Modifier modifier, float pressed, long loading, long episode, int available, int timeZone) {
        this.caseIndex = 0;

        this.style = leadingIcon;
        this.label = text;
        this.trailing = thumbnailUrl;
        this.modifier = modifier;
        this.maxLines = pressed;
        this.background = loading;
        this.color = episode;
        this.index = available;
        this.disabledContainerColor = timeZone;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)a;
                ((Integer)b).getClass();
                // The value of b is ignored; only its cast and null check run. The stored flags
                // get their lowest bit set before ComposeHelpers.updateChangedFlags adjusts them
                // for this call.
                int changed = ComposeHelpers.updateChangedFlags(this.index | 1);
                VectorIcon vector = (VectorIcon)this.style;
                String label = (String)this.label;
                long tint = this.color;
                int contentColor = this.disabledContainerColor;
                UiComponents.IconTextButton((w0.f_2) vector, label, (W5.a_2) this.trailing, (j0.q_2) this.modifier, this.maxLines, this.background, tint, composer, changed, contentColor);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)a;
                ((Integer)b).getClass();
                int changed = ComposeHelpers.updateChangedFlags(this.index | 1);
                Function0 onClick = (Function0)this.label;
                int color1 = this.disabledContainerColor;
                Game match = (Game)this.style;
                // Here background is passed before color, while the case 0 call passes background
                // after maxLines and color as the tint.
                GameScreensKt.GameScoreCard(match, this.background, this.modifier, this.maxLines, this.color, this.trailing, onClick, composer, changed, color1);
                return Unit.INSTANCE;
            }
        }
    }
}
