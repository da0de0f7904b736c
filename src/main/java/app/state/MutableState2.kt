package app.state

// The Java side's captured state holder (X.W_2), as the Kotlin jobs take it untyped.
typealias MutableState2 = X.W_2<Any?>

// The list a LoadItemsTask fills.
typealias ListState = X.W_2<Any?>
