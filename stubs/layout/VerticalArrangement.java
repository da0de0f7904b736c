// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name layout.VerticalArrangement): D.f_2 is the value behind it.
package layout;

public interface VerticalArrangement {
}
