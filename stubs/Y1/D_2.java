// Stand-in for androidx.media3.common.MediaLibraryInfo (obfuscated Y1.D_2): registered module names.
package Y1;

import java.util.HashSet;

public final class D_2 {
    /** registeredModules */
    public static final HashSet a = new HashSet();
    /** registeredModulesString */
    public static String b = "media3.common";
}
