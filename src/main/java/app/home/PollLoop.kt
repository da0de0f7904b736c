package app.home

import app.catalog.NewContentNotifier
import app.catalog.config
import app.contract.ConfigV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// ── extracted from MainViewModel ──
internal suspend fun MainViewModel.pollLoop(scope: CoroutineScope, settings: ConfigV2) {
            while (scope.isActive) {
                // never poll more often than once a minute
                delay(maxOf(settings.sync.manifestPollSeconds, 60) * 1000L)
                // A failed or throwing refresh is swallowed, so the loop keeps polling.
                runCatching {
                    // Follow-up work runs only when refresh reports a change.
                    if (billing.refresh()) {
                        configState.value = billing.config
                        notifyRenewal()
                        LoadShowAction(this).run()
                        NewContentNotifier(getApplication()).runExclusive(billing, profileStore)
                    }
                }
                // Runs on every pass, even when the billing refresh threw.
                refreshIfStale(false)
                // The inbox sync coroutine (new messages, popup), which ignores failures.
                FetchSectionsCoroutine(this)()
            }
        }
