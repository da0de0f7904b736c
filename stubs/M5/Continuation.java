// Stand-in for kotlin.coroutines.Continuation (name M5.Continuation): the real interface under this name.
package M5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
