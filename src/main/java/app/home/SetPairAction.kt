/*
 * Stores a key and value pair through the library store's setPair.
 */
package app.home

class SetPairAction(
    private val owner: MainViewModel,
    private val key: String,
    private val value: String,
) {
    suspend fun run() {
        owner.libraryStore.setPair(key, value)
    }
}
