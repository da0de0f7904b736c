// Stand-in for kotlin.coroutines.Continuation (name M5.c_2): the same continuation type as M5.Continuation.
package M5;

public interface c_2 extends M5.Continuation {
}
