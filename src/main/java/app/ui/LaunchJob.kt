/*
 * Hands the given scope to t1_2.d, with a lambda passing it to block.
 */
package app.ui

import A.t1_2
import B0.J_2

class LaunchJob(
    private val block: (Any?) -> Unit,
) {
    suspend fun run(scope: J_2) {
        t1_2.d(scope, null, null) { block(scope) }
    }
}
