// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (name layouts.SpacingArrangement): D.f_2 is the value behind it.
package layouts;

public interface SpacingArrangement {
}
