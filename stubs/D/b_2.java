// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name D.b_2): D.f_2 is the value behind it.
package D;

public interface b_2 {
}
