/*
 * Updates configState from billing only when billing.refresh() returns true; errors are ignored.
 */
package app.home

import app.catalog.config

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.refreshState() {
        runCatching {
            if (billing.refresh()) configState.value = billing.config
        }
    }
