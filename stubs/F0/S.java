// Stand-in for androidx.compose.ui.layout.Placeable (R8 name F0.S): m, n = width and height (nothing is measured, so 0).
package F0;

public class S {
    public int m;
    public int n;
}
