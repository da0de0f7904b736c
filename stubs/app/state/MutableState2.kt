// Stand-in for androidx.compose.runtime.MutableState as the Kotlin jobs name it (app.state.MutableState2), holding any value.
package app.state

typealias MutableState2 = androidx.compose.runtime.MutableState<Any?>
