// Stand-in for androidx.compose.runtime.CompositionLocal (invented name runtime.LocalValue): X.Q0_2 implements it.
package runtime;

public interface LocalValue {
}
