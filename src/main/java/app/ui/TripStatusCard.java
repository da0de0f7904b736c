/*
 * Draws a maintenance notice as a column: the message, then a countdown row when an end time
 * exists, then a heading and one row per change note. Each column and row is opened with Y(), then
 * either l(...) or h0() depending on the composer's O flag. It is then filled through X.d_2.Z with
 * measure policy, locals and modifier, and closed with p(true). Each U(...) group is closed with
 * p(false).
 */
package app.ui;

import app.contract.MaintenanceNoteV2;
import app.home.MaintenanceInfo;

import java.util.List;
import java.util.Arrays;

/* Maintenance notice card with a return countdown and the list of changes. */
public final class TripStatusCard implements W5.e_2 {
    /**
     * Shows the notice message, an optional countdown row built from endsAt and the clock, and
     * one done or pending row for each change note.
     */
    public final boolean compact;
    public final MaintenanceInfo trip;
    public final X.b0_2 clock;

    public TripStatusCard(boolean compact, MaintenanceInfo trip, X.b0_2 clock) {
        this.compact = compact;
        this.trip = trip;
        this.clock = clock;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        X.p_2 $composer5 = (X.p_2) o1;
        // When the low two bits of the second argument equal 2 and B() returns true, only O() runs
        // and nothing is drawn.
        if ((((Number) o2).intValue() & 3) == 2 && $composer5.B()) {
            $composer5.O();
        } else {
            j0.n_2 nVar = j0.n_2.b;
            // compact picks 420 over 520 as the value given to c_2.i alongside 0.0F. The result is
            // combined with the j.a_2.o value.
            j0.q_2 it = j.a_2.q(androidx.compose.foundation.layout.c_2.i(nVar, 0.0F, compact ? 420 : 520, 1), j.a_2.o($composer5));
            D.z_2 columnPolicy = D.x_2.a(D.j_2.g(12), j0.b_2.y, $composer5, 6);
            int columnKey = $composer5.P;
            X.g0_2 currentContext3 = $composer5.m();
            j0.q_2 composed = j0.a_2.d($composer5, it);
            H0.k.b.getClass();
            H0.i_2 skippingCurrentGroup = H0.j_2.b;
            $composer5.Y();
            // The O flag chooses between l with the node factory and h0. The countdown row and the
            // note rows below repeat this choice.
            if ($composer5.O) {
                $composer5.l(skippingCurrentGroup);
            } else {
                $composer5.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, $composer5, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.d_2.Z(setLocals, $composer5, currentContext3);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if ($composer5.O || !X5.j_2.a($composer5.K(), columnKey)) {
                w.a_2.h(columnKey, $composer5, columnKey, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, $composer5, composed);
            MaintenanceInfo trip = this.trip;
            // The message is drawn first, in AppColors.textSecondary.
            U.t2_2.b(trip.getMessage(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0,
                    131066);

            // endsAt and the clock value are subtracted directly, and the difference is split by
            // 3600 and 60, so both are treated as seconds.
            long currentTime2 = this.clock.i();
            Long releaseEnd = trip.getEndsAt();
            String str;
            // With no endsAt there is no countdown string and no countdown row.
            if (releaseEnd == null) {
                str = null;
            } else {
                // Example with endsAt 10000 and a clock of 6275: countDownSec is 3725, so hours is
                // 1, remainderSeconds 125, minutes 2 and seconds 5, and the hours branch formats
                // "1 h 02 min".
                long countDownSec = releaseEnd - currentTime2;
                // An end time equal to or before the clock gives the fixed message instead of a
                // count.
                if (countDownSec <= 0L) {
                    str = "Voltamos a qualquer momento.";
                } else {
                    long divisor3 = 3600;
                    long hours = countDownSec / divisor3;
                    long remainderSeconds = countDownSec % divisor3;
                    long divisor = 60;
                    long minutes = remainderSeconds / divisor;
                    long seconds = countDownSec % divisor;
                    // Only one unit pair is shown: hours with minutes when hours is above 0, else
                    // minutes with seconds when minutes is above 0, else plain seconds. 125 gives
                    // "2 min 05 s" and 45 gives "45 s".
                    str = c2.g_2.L("Previs\u00e3o de volta: ",
                            hours > 0L
                            ? String.format("%d h %02d min",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2))
                            : minutes > 0L
                            ? String.format("%d min %02d s",
                            Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)) : seconds + " s");
                }
            }
            // This group is opened whether or not a countdown exists, and is closed by the
            // p(false) after the if.
            $composer5.U(-1322005154);
            if (str != null) {
                j0.h_2 startH2 = j0.b_2.w;
                // The countdown row spaces its icon and text by D.j_2.g(8) and aligns them with
                // j0.b_2.w.
                D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(8), startH2, $composer5, 54);
                int rowKey = $composer5.P;
                X.g0_2 rowContext = $composer5.m();
                j0.q_2 rowComposed = j0.a_2.d($composer5, nVar);
                $composer5.Y();
                if ($composer5.O) {
                    $composer5.l(skippingCurrentGroup);
                } else {
                    $composer5.h0();
                }
                X.d_2.Z(setMeasurePolicy, $composer5, rowPolicy);
                X.d_2.Z(setLocals, $composer5, rowContext);
                if ($composer5.O || !X5.j_2.a($composer5.K(), rowKey)) {
                    w.a_2.h(rowKey, $composer5, rowKey, setCompositeKeyHash);
                }
                X.d_2.Z(setModifier, $composer5, rowComposed);
                // The icon from a.a_2.L() is sized 20 with no content description. The countdown
                // text follows in V0.k.q.
                U.a0_2.a(a.a_2.L(), null, androidx.compose.foundation.layout.c_2.m(nVar, 20), 0L, $composer5, 432, 8);
                U.t2_2.b(str, null, 0L, 0L, null, V0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5,
                        196608, 0, 131038);
                $composer5.p(true);
            }
            $composer5.p(false);
            $composer5.U(-1321993882);
            List notes = trip.getNotes();
            // An empty note list shows neither the heading nor any rows, though the surrounding
            // group is still opened and closed.
            if (!notes.isEmpty()) {
                V0.k bold = V0.k.r;
                // The heading is bold, with size 15 given through O6.b_2.H.
                U.t2_2.b("Nesta atualiza\u00e7\u00e3o", null, 0L, O6.b_2.H(15), null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer5, 199686, 0, 131030);
                // Each note opens its own row with spacing 8 and j0.b_2.v alignment, following the
                // same node steps as the column.
                for (MaintenanceNoteV2 note : (List<MaintenanceNoteV2>) notes) {
                    j0.h_2 alignmentVertical = j0.b_2.v;
                    D.n0_2 notePolicy = D.l0_2.b(D.j_2.g(8), alignmentVertical, $composer5, 54);
                    int noteKey = $composer5.P;
                    X.g0_2 noteContext = $composer5.m();
                    j0.q_2 noteComposed = j0.a_2.d($composer5, nVar);
                    H0.k.b.getClass();
                    H0.i_2 noteConstructor = H0.j_2.b;
                    $composer5.Y();
                    if ($composer5.O) {
                        $composer5.l(noteConstructor);
                    } else {
                        $composer5.h0();
                    }
                    X.d_2.Z(H0.j_2.f, $composer5, notePolicy);
                    X.d_2.Z(H0.j_2.e, $composer5, noteContext);
                    H0.h_2 noteKeyHash = H0.j_2.g;
                    if ($composer5.O || !X5.j_2.a($composer5.K(), noteKey)) {
                        w.a_2.h(noteKey, $composer5, noteKey, noteKeyHash);
                    }
                    X.d_2.Z(H0.j_2.d, $composer5, noteComposed);
                    // Done notes get the check circle in AppColors.success, described as "Pronto".
                    // Others get the a.a_2.L() icon in AppColors.pending, described as "Em
                    // andamento". Both icons are sized 18.
                    if (note.done) {
                        $composer5.U(-1522693807);
                        w0.f_2 checkCircle = I3.g_2.a_3;
                        // The check circle vector is built only on first use, on a 24 by 24
                        // viewport. It is stored in I3.g_2.a_3, so later rows and later passes
                        // reuse it.
                        if (checkCircle == null) {
                            w0.e_2 path = new w0.e_2("Filled.CheckCircle", 24.0F, 24.0F, false, 96);
                            int fillType = w0.G_2.a;
                            q0.V_2 fill = new q0.V_2(q0.v_2.b);
                            E4.t0_2 pathBuilder2 = app.catalog.VectorPaths.startAt(12.0F, 2.0F);
                            pathBuilder2.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder2.v(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder2.v(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder2.u(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder2.i();
                            pathBuilder2.t(10.0F, 17.0F);
                            pathBuilder2.s(-5.0F, -5.0F);
                            pathBuilder2.s(1.41F, -1.41F);
                            pathBuilder2.r(10.0F, 14.17F);
                            pathBuilder2.s(7.59F, -7.59F);
                            pathBuilder2.r(19.0F, 8.0F);
                            pathBuilder2.s(-9.0F, 9.0F);
                            pathBuilder2.i();
                            w0.e_2.a(path, pathBuilder2.n, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            checkCircle = path.b();
                            I3.g_2.a_3 = checkCircle;
                        }
                        U.a0_2.a(checkCircle, "Pronto", androidx.compose.foundation.layout.c_2.m(nVar, 18), AppColors.success, $composer5, 432, 0);
                        $composer5.p(false);
                    } else {
                        $composer5.U(-1522689940);
                        U.a0_2.a(a.a_2.L(), "Em andamento", androidx.compose.foundation.layout.c_2.m(nVar, 18), AppColors.pending, $composer5,
                                432, 0);
                        $composer5.p(false);
                    }
                    boolean done = note.done;
                    // Done notes show their text alone in AppColors.textPrimary. Pending ones add
                    // " (em andamento)" in AppColors.textSecondary, so "Busca" becomes "Busca (em
                    // andamento)". Both use size 14.
                    String str5 = done ? "" : " (em andamento)";
                    U.t2_2.b(c2.g_2.C(new StringBuilder(), note.text, str5), null, done ? AppColors.textPrimary : AppColors.textSecondary, O6.b_2.H(14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3072, 0, 131058);
                    // Closes this note's row before the next note starts.
                    $composer5.p(true);
                }
            }
            // Closes the group opened before the notes, then the column opened at the top.
            $composer5.p(false);
            $composer5.p(true);
        }
        return I5.y_2.a;
    }
}
