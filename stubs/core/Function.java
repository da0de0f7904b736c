// Stand-in for kotlin.Function: the real interface under this name (name core.Function).
package core;

public interface Function<R> extends kotlin.Function<R> {
}
