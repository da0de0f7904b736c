/*
 * Clears a showing notice after nine seconds; does nothing when none is showing.
 */
package app.ui

import app.reminders.InAppNotice
import kotlinx.coroutines.delay

suspend fun loadingTimeoutJob(notice: MutableState2<InAppNotice?>) {
            if (notice.value != null) {
                delay(9000)
                notice.value = null
            }
}
