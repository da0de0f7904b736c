/*
 * Runs NewContentNotifier exclusively over billing and profileStore, ignoring any failure it
 * throws.
 */
package app.home

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.sessionRefresh() {
        runCatching {
            app.catalog.NewContentNotifier(getApplication()).runExclusive(billing, profileStore)
        }
    }
