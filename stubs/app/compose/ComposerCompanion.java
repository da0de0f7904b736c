// Stand-in for androidx.compose.runtime.Composer.Companion (invented name app.compose.ComposerCompanion): EMPTY, inherited.
package app.compose;

public final class ComposerCompanion extends runtime.RememberSentinel {
}
