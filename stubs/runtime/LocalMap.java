// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalMap).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
