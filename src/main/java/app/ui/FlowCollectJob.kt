/*
 * Collects EventHub events and routes each kind to its notify function; a due reminder is first
 * passed to the current notice, if any, and sets reminderFlow when notifyDue returns true.
 */
package app.ui

import app.reminders.EventHub
import app.reminders.InAppNotice

private suspend fun flowCollectJob(reminderFlag: MutableState2<InAppNotice?>, reminderFlow: MutableState2<Boolean>) = EventHub.events.collect {
            when (it) {
                is AppEvent.DueReminder -> {
                    reminderFlag.value?.take(it.headline, it.text)
                    if (notifyDue(it)) reminderFlow.value = true
                }
                is AppEvent.ApkPublished -> notifyApk(it)
                is AppEvent.FileRecorded -> notifyFile(it)
            }
}
