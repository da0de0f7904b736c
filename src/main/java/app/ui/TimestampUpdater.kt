package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimestampUpdater(
    private val context: Context,
    private val timestampState: MutableState<Long?>,
) {
    suspend fun run() {
        // Clearing runs before the read, both on IO; the state is set afterwards, on the caller's
        // context.
        withContext(Dispatchers.IO) {
            clearCache(context)
        }
        val ts = withContext(Dispatchers.IO) {
            readTimestamp(context)
        }
        timestampState.value = ts
    }
}
