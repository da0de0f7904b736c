/*
 * Replaces the private preferences with a string map; clear runs first, so keys missing from
 * values disappear.
 */
package app.storage

import android.content.Context

/** Server overrides kept between runs. */
class OverrideStore(context: Context) {
    private val prefs = context.getSharedPreferences("cc_overrides", Context.MODE_PRIVATE)

    fun save(values: Map<String, String>) {
        prefs.edit().clear().apply { values.forEach { (key, value) -> putString(key, value) } }.apply()
    }
}
