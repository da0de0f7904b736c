// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name x.l_2): specs are kept; nothing runs frames here.
package x;

public interface l_2 {
}
