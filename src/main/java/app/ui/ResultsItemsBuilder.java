/*
 * Holds nine composable bodies in one Function3 type: kind picks the body, and state is the single
 * value each body reads. Kinds 0 and 8 serve a button and a card, 6 and 7 serve
 * animated-visibility content, and the rest serve list items. What state holds depends on kind (a
 * Screen, an ApiRating, a String or a Pair), so the constructor's caller must pair them; a
 * mismatch fails with ClassCastException at that case's cast. Every case returns Unit, and all
 * cases except 6 and 7 skip their content when the flag test passes and composer.B() is true.
 */
package app.ui;

import W5.Function0;
import W5.Function1;
import W5.Function3;
import X.Composer;
import X5.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;
import app.contract.ApiRating;
import app.icons.ListIcons;
import core.Pair;
import graphics.Colors;
import iconcache.GameIcons;
import java.util.Arrays;
import kotlin.Unit;
import material.MaterialText;
import modifier.ModifierCompanion;
import runtime.ComposerCompanion;
import text.PluralText;
import text.StringBuilders;

public final class ResultsItemsBuilder implements Function3 {
    /**
     * Values 0 to 8 pick a named case; any other value, negative ones included, falls to the
     * default empty-games message.
     */
    public final int kind;
    /**
     * Read with getValue inside each case; its type must match kind, because each case casts it
     * without checking.
     */
    public final X.W_2 state;

    public ResultsItemsBuilder(int i, X.W_2 mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object $this$Button, Object l, Object l2) {
        ModifierCompanion companion = ModifierCompanion.Companion;
        Unit unit = Unit.INSTANCE;
        X.W_2 mutableState2 = this.state;
        switch (this.kind) {
            case 0: {
                D.p0_2 $this$ButtonScope = (D.p0_2) $this$Button;
                Composer $composer = (Composer) l;
                int $dirty = ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$ButtonScope, "$this$Button");
                // 17 is 16|1, so the test passes only when bit 16 is set and bit 1 is clear. The
                // same mask is used in every list-item case below.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Here the state holds a Screen. The label reads "Criar conta" only in
                    // REGISTER mode and "Entrar" otherwise.
                    MaterialText.b((Screen) mutableState2.getValue() == Screen.REGISTER ? "Criar conta" : "Entrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) $this$Button;
                Composer $composer = (Composer) l;
                int $dirty = ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    ApiRating rating = (ApiRating) mutableState2.getValue();
                    String text;
                    // A null state, a count of zero or less, or a null formatted text all end in
                    // the same invitation to be the first to rate.
                    if (rating != null) {
                        // A rating without any votes is shown as "no ratings yet".
                        if (rating.count <= 0) {
                            rating = null;
                        }
                        if (rating != null) {
                            // String.format uses the default locale, so an average of 4.25 becomes
                            // 4.3 or 4,3 depending on that locale. The count is then passed to
                            // PluralText.q with the suffix text.
                            text = PluralText.q(StringBuilders.E("Média ★ ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.average)}, 1)), " · "), rating.count, " avaliação(ões)");
                            if (text == null) {
                                text = "Seja o primeiro a avaliar.";
                            }
                        } else {
                            text = "Seja o primeiro a avaliar.";
                        }
                    } else {
                        text = "Seja o primeiro a avaliar.";
                    }
                    long textColor = AppColors.textSecondary;
                    long fontSize = O6.b_2.H(13);
                    // Whichever message was chosen, the text gets padding 24 and 8 and size 13.
                    MaterialText.b(text, PaddingKt.i(companion, 24, 8), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                }
                return unit;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) $this$Button;
                Composer $composer = (Composer) l;
                int $dirty = ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    w0.f_2 icon = ListIcons.I();
                    $composer.U(-1379631483);
                    Object onClick = $composer.K();
                    // Built only when the slot holds Empty, so it keeps the state captured the
                    // first time. Case 4, by contrast, rebuilds its action when the state object
                    // changes.
                    if (onClick == ComposerCompanion.Empty) {
                        onClick = new StateSetter(21, mutableState2);
                        $composer.e0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    $composer.p(false);
                    UiComponents.IconTextButton(icon, "Todas as temporadas", action, null, 0.0f, 0L, 0L, $composer, 432, 120);
                }
                return unit;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) $this$Button;
                Composer $composer = (Composer) l;
                int $dirty = ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // The current query is passed between the two literal pieces, so the message
                    // follows each state update.
                    String strO = PluralText.o("Nada encontrado para \"", (String) mutableState2.getValue(), "\".");
                    long textColor = AppColors.textSecondary;
                    MaterialText.b(strO, PaddingKt.i(companion, 48, 24), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131064);
                }
                return unit;
            }
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) $this$Button;
                Composer $composer = (Composer) l;
                int $dirty = ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // A null state drives this pill: z is true and the icon is supplied only when
                    // the state is null, while any non-null value passes false and a null icon.
                    boolean z = (String) mutableState2.getValue() == null;
                    $composer.U(-1766009950);
                    boolean changed = $composer.f(mutableState2);
                    Object onClick = $composer.K();
                    // The reset action is rebuilt whenever the check on mutableState2 reports
                    // true, so it never holds an older state object.
                    if (changed || onClick == ComposerCompanion.Empty) {
                        onClick = new StateResetAction(4, mutableState2);
                        $composer.e0(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    $composer.p(false);
                    // Both z and the icon come from the same null test, so the pill's flag and its
                    // icon always agree.
                    UiComponents.PillButton(6, 8, action, $composer, null, "Todos", (String) mutableState2.getValue() == null ? O6.b_2.C() : null, z);
                }
                return unit;
            }
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) $this$Button;
                Composer $composer = (Composer) l;
                int $dirty = ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // The exact value "__favs" picks the favourites hint; null or any other value,
                    // including an empty string, gives the generic empty-channel text.
                    String str2 = Intrinsics.areEqual((String) mutableState2.getValue(), "__favs") ? "Nenhum favorito ainda: use ☆ no player." : "Nenhum canal aqui.";
                    long textColor = AppColors.textSecondary;
                    MaterialText.b(str2, PaddingKt.h(companion, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131064);
                }
                return unit;
            }
            case 6: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) $this$Button;
                // Cases 6 and 7 read the flags and ignore them, so they render on every call
                // without a skip test.
                Composer $composer = (Composer) l;
                ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Pair message = (Pair) mutableState2.getValue();
                // A null Pair renders nothing. Otherwise first is unboxed as a Boolean, so a null
                // first throws; true picks the success icon and the fixed color, and false picks
                // GameIcons.s() and AppColors.error.
                if (message != null) {
                    boolean isSuccess = (Boolean) message.first;
                    String text = (String) message.second;
                    MovieIcons.statusBanner(isSuccess ? O6.b_2.C() : GameIcons.s(), text, isSuccess ? Colors.d(4286308514L) : AppColors.error, false, $composer, 0, 8);
                }
                return unit;
            }
            case 7: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) $this$Button;
                Composer $composer = (Composer) l;
                ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                String value = (String) mutableState2.getValue();
                // A null value is drawn as an empty string rather than skipping the text call.
                String str3 = value == null ? "" : value;
                long fontSize = O6.b_2.H(13);
                MaterialText.b(str3, null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130546);
                return unit;
            }
            case 8: {
                D.A_2 $this$Card = (D.A_2) $this$Button;
                Composer $composer = (Composer) l;
                int $dirty = ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card16");
                // If bits 6 are clear, 4 or 2 is added from the check on the card scope. With mask
                // 19 = 16|2|1 the skip then needs 18, meaning bits 16 and 2 set and bit 1 clear.
                if ((((($dirty & 6) == 0) ? $dirty | (!$composer.f($this$Card) ? 2 : 4) : $dirty) & 19) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    MaterialText.b("Nome", null, 0L, O6.b_2.H(17), null, V0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                    String value = (String) mutableState2.getValue();
                    long cursorColor;
                    // One color value feeds both the text style and the cursor brush, so the text
                    // and the cursor share it.
                    Q0.J_2 textStyle = new Q0.J_2(cursorColor = q0.v_2.c, O6.b_2.H(17), null, 0L, 0, 0L, 16777212);
                    q0.V_2 cursorBrush = new q0.V_2(cursorColor);
                    Modifier fieldModifier = PaddingKt.i(BackgroundKt.b(j.c_2.b(SizeKt.e(companion, 1.0f), K.e_2.b(10)), Colors.d(4280690218L), Colors.a), 16, 14);
                    $composer.U(-1004362516);
                    Object onValueChange = $composer.K();
                    // Built once, when the slot holds Empty, and then reused for every later
                    // composition.
                    if (onValueChange == ComposerCompanion.Empty) {
                        onValueChange = new StateSetterAction(10, mutableState2);
                        $composer.e0(onValueChange);
                    }
                    Function1 onNameChange = (Function1) onValueChange;
                    $composer.p(false);
                    BasicTextFieldKt.a(value, onNameChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, $composer, 100859952, 24576, 48856);
                    // The counter passes the current length with "/20"; for "Ana" it passes 3. A
                    // null state throws here, because length() is called on it directly.
                    String str4 = PluralText.l(((String) mutableState2.getValue()).length(), "/20");
                    long textColor = AppColors.textHint;
                    long fontSize = O6.b_2.H(12);
                    MaterialText.b(str4, $this$Card.a(companion, j0.b_2.A), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                }
                return unit;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) $this$Button;
                Composer $composer = (Composer) l;
                int $dirty = ((Number) l2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // isBlank is true for an empty or whitespace-only query, which picks the
                    // nothing-scheduled text; any other text picks the nothing-found text.
                    String str5 = kotlin.text.StringsKt.isBlank((String) mutableState2.getValue()) ? "Nenhum jogo na programação agora." : "Nenhum jogo encontrado.";
                    long textColor = AppColors.textSecondary;
                    MaterialText.b(str5, PaddingKt.h(companion, 24), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                }
                return unit;
            }
        }
    }
}
