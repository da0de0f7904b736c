// Stand-in for kotlin.Lazy: the real interface under this name (name I5.Lazy).
package I5;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
