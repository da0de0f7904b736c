// Stand-in for kotlinx.coroutines.ThreadContextElement: the real interface under this name (name i6.m0_2).
package i6;

public interface m0_2 extends kotlinx.coroutines.ThreadContextElement {
}
