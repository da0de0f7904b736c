// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (name layouts.SpacedArrangement): D.f_2 is the value behind it.
package layouts;

public interface SpacedArrangement {
}
