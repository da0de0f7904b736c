// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name D.f_2): every arrangement value, under each Java arrangement name; it keeps its name and spacing.
package D;

public class f_2 implements b_2, layout.HorizontalArrangement, layout.VerticalArrangement, layouts.SpacedArrangement,
        layouts.SpacingArrangement {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
