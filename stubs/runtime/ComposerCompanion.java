// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerCompanion): holder of Composer.Empty.
package runtime;

public final class ComposerCompanion extends RememberSentinel {
    public static final X.P_2 Empty = X.l_2.a;
    public static final X.P_2 empty = X.l_2.a;
}
