/*
 * Runs readTimestamp on the IO dispatcher and writes its result into the given state.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchLatencyJob(context: Context, result: MutableState2<Long?>) {
        val ms = withContext(Dispatchers.IO) { readTimestamp(context) }
        result.value = ms
}
