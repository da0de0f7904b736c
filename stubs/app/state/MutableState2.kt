// Stand-in for androidx.compose.runtime.MutableState as the Kotlin jobs name it (app.state.MutableState2): the Java side's state holder X.W_2, untyped.
package app.state

typealias MutableState2 = X.W_2<Any?>

// The list a LoadItemsTask fills.
typealias ListState = X.W_2<Any?>
