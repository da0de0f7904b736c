// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.LazyListScope): E.j_2 is the object.
package lazy;

public interface LazyListScope extends ListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
