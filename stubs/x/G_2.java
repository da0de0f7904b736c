// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name x.G_2): values kept, nothing drawn or measured.
package x;

public class G_2 {
    public Object p;
    public G_2() {
    }
}
