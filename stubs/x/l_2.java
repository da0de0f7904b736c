// Stand-in for animation-core: tween / AnimationSpec / animateFloatAsState / InfiniteTransition (name x.l_2): values kept, nothing drawn or measured.
package x;

public class l_2 {
    public l_2() {
    }
}
