// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerSentinels): EMPTY, inherited.
package runtime;

public final class ComposerSentinels extends RememberSentinel {
}
