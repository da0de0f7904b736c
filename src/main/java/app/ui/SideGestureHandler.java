/*
 * Handles two different two-argument callbacks chosen by kind, and each kind casts the four
 * captured objects differently. Kind 0 takes a name and a description and launches a
 * TitleUpdateTask through i6.x_2.r with the captured Title, MainViewModel and state. Any other
 * kind reads the arguments as a pointer change and a drag amount and adds the amount up in a
 * shared float holder. Once the total passes a threshold, it steps the media volume or the window
 * brightness by one unit.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;
import app.contract.Title;
import app.home.MainViewModel;
import app.ui2.SportsScreens;

public final class SideGestureHandler implements W5.Function2 {
    public final int kind;
    public final Object target;
    public final Object data;
    public final Object owner;
    public final Object holder;

    public SideGestureHandler(Object target, Object data, Object owner, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0:
                {
                    String name = (String) value;
                    String description = (String) value2;
                    // Only name is null-checked; description reaches the task as given.
                    X5.Intrinsics.checkNotNullParameter(name, "name");
                    Title title = (Title) this.data;
                    X.W_2 state = (X.W_2) this.holder;
                    MainViewModel viewModel = (MainViewModel) this.owner;
                    TitleUpdateTask task = new TitleUpdateTask(name, description, title, viewModel, state, null);
                    i6.x_2.r((n6.c_2) this.target, null, null, task, 3);
                    return I5.Unit.INSTANCE;
                }
            default:
                {
                    B0.t_2 change = (B0.t_2) value;
                    float delta = (Float) value2;
                    X5.r_2 ref = (X5.r_2) this.target;
                    // The holder accumulates minus each delta, so a run of negative deltas drives
                    // it positive and ends in direction 1.
                    float newDelta = ref.m -= delta;
                    B0.J_2 size = (B0.J_2) this.data;
                    // The threshold is the low 32 bits of size.I divided by 15: with 900 there it
                    // is 60, so an accumulated 60 or more of either sign triggers a step.
                    float threshold = (int) (size.I & 0xffffffffL) / 15.0F;
                    if (!(Math.abs(newDelta) < threshold)) {
                        float current = ref.m;
                        int one = 1;
                        int direction;
                        if (current > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 0;
                        }
                        // Resetting to zero means each further step needs another full threshold
                        // of movement.
                        ref.m = 0.0F;
                        // Right half of the screen adjusts volume, left half adjusts brightness.
                        if (p0.c_2.d(change.c) > (int) (size.I >> 32) / 2) {
                            // adjustStreamVolume on stream 3 (STREAM_MUSIC) with 1 or -1 raises or
                            // lowers the volume one step, and flags 0 show no volume UI.
                            int step = direction == 0 ? -1 : one;
                            ((AudioManager) this.owner).adjustStreamVolume(3, step, 0);
                        } else {
                            // Without an activity or a window the brightness gesture does nothing.
                            Activity activity = ServerUtils.findActivity((Context) this.holder);
                            if (activity != null) {
                                Window window = activity.getWindow();
                                if (window != null) {
                                    WindowManager.LayoutParams attributes = window.getAttributes();
                                    float screenBrightness = attributes.screenBrightness;
                                    // A negative screenBrightness, which Android uses for no
                                    // override, starts from 0.5. Each step adds or subtracts 0.07
                                    // and the result is clamped to 0.02 to 1; for example, 0.05
                                    // minus 0.07 gives 0.02.
                                    attributes.screenBrightness = kotlin.ranges.RangesKt.coerceIn((screenBrightness < 0.0F ? 0.5F
                                            : screenBrightness) + (direction != 0 ? 0.07F : -0.07F), 0.02F, 1.0F);
                                    window.setAttributes(attributes);
                                }
                            }
                        }
                    }
                    return I5.Unit.INSTANCE;
                }
        }
    }
}
