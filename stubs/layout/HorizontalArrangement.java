// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name layout.HorizontalArrangement): D.f_2 is the value behind it.
package layout;

public interface HorizontalArrangement {
}
