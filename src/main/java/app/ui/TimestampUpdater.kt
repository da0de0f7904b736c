/*
 * Clears the cache, then reads a Long through readTimestamp, each on the IO dispatcher, and stores
 * that value in timestampState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimestampUpdater(
    private val context: Context,
    private val timestampState: MutableState<Long?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Discards the Continuation argument and delegates to the primary constructor.
     */
    constructor(context: Context, timestampState: MutableState<Long?>, c: Continuation<*>?) : this(context, timestampState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Clearing finishes before the read starts, so the stored value is taken after the cache
        // is emptied.
        withContext(Dispatchers.IO) {
            clearCache(context)
        }
        val ts = withContext(Dispatchers.IO) {
            readTimestamp(context)
        }
        // Assigned after returning from the IO context, on the caller's dispatcher.
        timestampState.value = ts
    }
}

/** Empties the cache directory: the body of CacheClearLambda. */
private fun clearCache(context: Context) {
    // The value returned by r is discarded.
    CacheClearLambda(context, null).r(Unit)
}

/** The cache directory's size in bytes: the body of CacheSizeLoader. */
internal fun readTimestamp(context: Context): Long = CacheSizeLoader(context, null).r(Unit) as Long
