// Stand-in for androidx.compose.material3.SliderKt (invented name app.ui.SliderKt): the static list the slider lambdas read.
package app.ui;

import java.util.List;

public final class SliderKt {
    public static final List values = java.util.Collections.emptyList();

    private SliderKt() {
    }
}
