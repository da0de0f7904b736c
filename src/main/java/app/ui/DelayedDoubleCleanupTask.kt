package app.ui

import kotlinx.coroutines.delay

internal class DelayedDoubleCleanupTask(
    private val primaryReleasable: o0.n_2,
    private val secondaryReleasable: o0.n_2,
    private val focusOwner: o0.g_2,
) {
    suspend fun run() {
        delay(120L)
        // The secondary release and the focus call run only when the primary b() throws.
        val failed = runCatching { primaryReleasable.b() }.isFailure
        if (failed) {
            // Fall back to the secondary target and move focus; failures are ignored
            runCatching {
                secondaryReleasable.b()
                (focusOwner as androidx.compose.ui.focus.b_2).d(6)
            }
        }
    }
}
