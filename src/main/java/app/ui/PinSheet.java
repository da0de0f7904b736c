/*
 * Builds the body of a PIN entry sheet: a profile avatar or a placeholder, a heading, a message
 * line, four progress dots and a twelve-key keypad. Three X.W_2 holders supply the entered digits,
 * a message value and an error value. Each key gets a PinActions handler that carries those
 * holders together with the view model, the PIN prefix and onKey. Handlers are cached per key and
 * are rebuilt only when the key, view model, prefix or onKey is reported as changed. The shown
 * code only reads the holders and never writes to them.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.contract.ApiProfile;
import app.home.MainViewModel;

public final class PinSheet implements W5.f_2 {
    /**
     * All nine fields are set once by the constructor and only read in e. pinDigits must hold a
     * non-null string, because its length is taken to fill the dots.
     */
    public final ApiProfile $device;
    public final String $fallbackText;
    public final X.W_2 $pinDigits;
    public final X.W_2 $pinError;
    public final String $pinPrefix;
    public final X.W_2 $pinValue;
    public final String $title;
    public final W5.c_2 $onKey;
    public final MainViewModel $viewModel;

    public PinSheet(final ApiProfile $device, final String $title, final String $fallbackText, final X.W_2 $pinError, final X.W_2 $pinValue, final X.W_2 $pinDigits, final MainViewModel $viewModel, final String $pinPrefix, final W5.c_2 $onKey) {
        super();
      this.$device = $device;
      this.$title = $title;
      this.$fallbackText = $fallbackText;
      this.$pinError = $pinError;
      this.$pinValue = $pinValue;
      this.$pinDigits = $pinDigits;
      this.$viewModel = $viewModel;
      this.$pinPrefix = $pinPrefix;
      this.$onKey = $onKey;
    }

    @Override
    public final Object e(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        final D.A_2 scope = (D.A_2) scopeArg;
        final X.p_2 composer = (X.p_2) composerArg;
        final int flags = ((Number) flagsArg).intValue();
        X5.j_2.f(scope, "$this$CcSheet");
        // Content is built unless the 0x11 bits of flags equal exactly 16 and composer.B() is
        // true; in that case only composer.O() runs. For example, flags 16 with B() true skips,
        // while flags 17 always builds.
        if ((flags & 0x11) != 16 || !composer.B()) {
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            j0.g_2 alignment = j0.b_2.z;
            D.z_2 columnPolicy = D.x_2.a(D.j_2.g(12), alignment, composer, 54);
            int columnKey = composer.P;
            X.g0_2 columnLocals = composer.m();
            j0.q_2 columnModifier = j0.a_2.d(composer, fillWidth);
            H0.i_2 nodeConstructor = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.d_2.Z(setLocals, composer, columnLocals);
            H0.h_2 setKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), columnKey)) {
                w.a_2.h(columnKey, composer, columnKey, setKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, columnModifier);
            o3.g_2 rectangle = q0.N_2.a;
            ApiProfile device = this.$device;
            // Both branches use size 56: the avatar through its size argument, the placeholder
            // through its modifier, which also clips to K.e_2.b(14) and fills with a fixed color.
            if (device != null) {
                composer.U(211166658);
                app.ui.profile.ComposeHelpers.ProfileAvatar(device, 56, null, false, composer, 48, 12);
                composer.p(false);
            } else {
                // placeholder box with an icon when no profile is given
                composer.U(211167907);
                j0.q_2 boxModifier = androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 56),
                        K.e_2.b(14)), q0.N_2.d(4280690218L), rectangle);
                F0.H_2 boxPolicy = D.q_2.e(j0.b_2.q, false);
                int boxKey = composer.P;
                X.g0_2 boxLocals = composer.m();
                j0.q_2 boxMaterialized = j0.a_2.d(composer, boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                X.d_2.Z(setMeasurePolicy, composer, boxPolicy);
                X.d_2.Z(setLocals, composer, boxLocals);
                if (composer.O || !X5.j_2.a(composer.K(), boxKey)) {
                    w.a_2.h(boxKey, composer, boxKey, setKey);
                }
                X.d_2.Z(setModifier, composer, boxMaterialized);
                U.a0_2.a(O6.b_2.E(), null, null, 0L, composer, 48, 12);
                composer.p(true);
                composer.p(false);
            }
            X.W_2 pinError = this.$pinError;
            // Any non-null pinError value, even an empty string, switches the heading from $title
            // to "Confirme o PIN". The error value itself is not drawn here.
            String heading = (String) pinError.getValue() != null ? "Confirme o PIN" : $title;
            V0.k weight = V0.k.r;
            U.t2_2.b(heading, null, 0L, O6.b_2.H(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            X.W_2 pinValue = this.$pinValue;
            // When pinValue holds text, that text is shown in its own fixed color. When it is
            // null, $fallbackText is shown in AppColors.surface instead.
            String value = (String) pinValue.getValue();
            U.t2_2.b(value == null ? this.$fallbackText : value, null,
                    (String) pinValue.getValue() != null ? q0.N_2.d(4293870660L) : AppColors.surface, O6.b_2.H(14), null, null, null, 0L,
                    null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // spacing is used twice, as a padding argument of the dot row and as the gap between
            // keys in each keypad row, so changing it moves both.
            float spacing = 14;
            j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1);
            D.f_2 dotsArrangement = D.j_2.g(18);
            j0.h_2 verticalAlignment = j0.b_2.v;
            D.n0_2 rowPolicy = D.l0_2.b(dotsArrangement, verticalAlignment, composer, 6);
            int rowKey = composer.P;
            X.g0_2 rowLocals = composer.m();
            j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
            X.d_2.Z(setLocals, composer, rowLocals);
            if (composer.O || !X5.j_2.a(composer.K(), rowKey)) {
                w.a_2.h(rowKey, composer, rowKey, setKey);
            }
            X.d_2.Z(setModifier, composer, rowMaterialized);
            composer.U(-16174956);
            // four dots, filled for each digit already entered
            int dot = 0;
            X.W_2 pinDigits;
            // pinDigits is assigned inside the loop so that after the break it still holds
            // this.$pinDigits for the keypad handlers further down.
            while (true) {
                pinDigits = this.$pinDigits;
                if (dot >= 4) {
                    break;
                }
                j0.q_2 dotSize = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                K.d_2 circle = K.e_2.a;
                j0.q_2 dotClip = j.c_2.b(dotSize, circle);
                j0.q_2 dotFill;
                // A dot is solid while its position is below the entered length and is otherwise a
                // 1.5-wide outline. With "12" entered, dots 0 and 1 are solid and dots 2 and 3 are
                // outlined; more than four digits still shows only four dots.
                if (dot < ((String) pinDigits.getValue()).length()) {
                    dotFill = androidx.compose.foundation.a_2.b(modifier, q0.v_2.c, rectangle);
                } else {
                    dotFill = h3.J_2.d(modifier, (float) 1.5, AppColors.surface, circle);
                }
                D.q_2.a(0, composer, dotClip.b(dotFill));
                dot++;
            }
            composer.p(false);
            composer.p(true);
            // The twelve labels are passed to J5.m_2.z0 with 3, and each list that yields becomes
            // one row of keys. The empty label and "<" go to PinKey just like the digits.
            List keys = J5.n_2.l0(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "<"});
            composer.U(211195107);
            Iterator iterator = J5.m_2.z0(keys, 3).iterator();
            while (iterator.hasNext()) {
                Iterable keyRow = (List) iterator.next();
                D.n0_2 keyRowPolicy = D.l0_2.b(D.j_2.g(spacing), verticalAlignment, composer, 6);
                int keyRowKey = composer.P;
                X.g0_2 keyRowLocals = composer.m();
                j0.q_2 keyRowModifier = j0.a_2.d(composer, modifier);
                H0.i_2 keyRowConstructor = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(keyRowConstructor);
                } else {
                    composer.h0();
                }
                X.d_2.Z(H0.j_2.f, composer, keyRowPolicy);
                X.d_2.Z(H0.j_2.e, composer, keyRowLocals);
                H0.h_2 setKeyRowKey = H0.j_2.g;
                if (composer.O || !X5.j_2.a(composer.K(), keyRowKey)) {
                    w.a_2.h(keyRowKey, composer, keyRowKey, setKeyRowKey);
                }
                X.d_2.Z(H0.j_2.d, composer, keyRowModifier);
                composer.U(1953063245);
                for (String key : (Iterable<String>) keyRow) {
                    composer.U(-550741551);
                    // The handler is rebuilt when composer.f or composer.h reports any of key,
                    // viewModel, pinPrefix or onKey, or when composer.K() returns X.l_2.a.
                    // pinDigits, pinValue and pinError are passed in but not compared, so swapping
                    // only one of those holders does not rebuild the handler.
                    boolean changedKey = composer.f(key);
                    MainViewModel viewModel = this.$viewModel;
                    boolean changedViewModel = changedKey | composer.h(viewModel);
                    String pinPrefix = this.$pinPrefix;
                    boolean changedPrefix = changedViewModel | composer.f(pinPrefix);
                    W5.c_2 onKey = this.$onKey;
                    boolean changedAll = changedPrefix | composer.f(onKey);
                    Object remembered = composer.K();
                    if (changedAll || remembered == X.l_2.a) {
                        remembered = new PinActions(key, pinDigits, viewModel, pinPrefix, onKey, pinValue, pinError);
                        composer.e0(remembered);
                    }
                    W5.a_2 onClick = (W5.a_2) remembered;
                    composer.p(false);
                    app.components.ComposeHelpers.PinKey(key, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Reached only in the skip case above: nothing else is emitted, and the method still
            // returns I5.y_2.a.
            composer.O();
        }
        return I5.y_2.a;
    }
}
