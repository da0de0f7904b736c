// Stand-in for androidx.compose.foundation.Indication (R8 name y.X_2).
package y;

public interface X_2 {
}
