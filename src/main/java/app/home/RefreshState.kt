package app.home

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.refreshState() {
        runCatching {
            // The snapshot is published only when refresh reports a change.
            if (billing.refresh()) configState.value = billing.snapshot
        }
    }
