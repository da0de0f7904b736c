// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher it holds as a (null until one is registered).
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    public g.g_2 a;
}
