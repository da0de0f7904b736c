package app.ui

// The captured player states of the Java side, under the names the player job functions use.
typealias CounterState = X.a0_2
typealias ValueState = X.Z_2

internal fun CounterState.get(): Int = intValue
