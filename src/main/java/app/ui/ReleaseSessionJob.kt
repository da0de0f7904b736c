/*
 * Asks leasePool to release the session, with an empty list, discarding the result.
 */
package app.ui

import app.contract.SourceLease
import app.home.MainViewModel

class ReleaseSessionJob(
    private val api: MainViewModel,
    private val session: SourceLease,
) {
    suspend fun run() {
        api.leasePool(session, "release", emptyList())
    }
}
