// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerDefaults): EMPTY, inherited.
package runtime;

public final class ComposerDefaults extends RememberSentinel {
}
