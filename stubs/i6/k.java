// Stand-in for kotlinx.coroutines.ChildHandle: the real interface under this name (name i6.k).
package i6;

public interface k extends kotlinx.coroutines.ChildHandle {
}
