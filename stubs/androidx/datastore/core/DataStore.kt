// Stand-in for androidx.datastore.core.DataStore: the data flow and the transactional update the app calls.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
