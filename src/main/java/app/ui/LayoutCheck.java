/*
 * Answers true when the first of two values read from the list state is above 0 or the second
 * exceeds a threshold. The variant sets that threshold to 400 or 700.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class LayoutCheck implements W5.Function0 {
    public final int $this;
    public final E.C_2 $windowAdInfo;

    public LayoutCheck(E.C_2 listState, int variant) {
        this.$this = variant;
        this.$windowAdInfo = listState;
    }

    // True once the list is past its first item or scrolled beyond the threshold.
    @Override
    public final Object invoke() {
        switch (this.$this) {
            case 0: {
                E.C_2 listState = this.$windowAdInfo;
                // With values 0 and 500, variant 0 returns true and any other variant returns
                // false.
                return listState.d.b.i() > 0 || listState.d.c.i() > 400;
            }
            default: {
                E.C_2 listState = this.$windowAdInfo;
                return listState.d.b.i() > 0 || listState.d.c.i() > 700;
            }
        }
    }
}
