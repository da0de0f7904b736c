// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name O0.t_2): d = contentDescription, e = role.
package O0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class t_2 {
    /** $$delegatedProperties: the properties are set by key here, so the entries are not needed. */
    public static final d6.e_2[] a = new d6.e_2[32];

    private t_2() {
    }

    public static void d(i_2 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void e(i_2 receiver, int role) {
        SemanticsPropertiesKt.setRole(receiver, role);
    }
}
