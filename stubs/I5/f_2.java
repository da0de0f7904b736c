// Stand-in for kotlin.SynchronizedLazyImpl (a kotlin.Lazy): hands getValue on to a real lazy (name I5.f_2).
package I5;

public final class f_2<T> implements I5.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public f_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
