// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name e.i_2): its launcher holder as i.
package e;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class i_2 {
    public final ActivityResultLauncherHolder i = new ActivityResultLauncherHolder();
}
