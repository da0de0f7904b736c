// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalsMap).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
