// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.ListScope): E.j_2 is the object.
package lazy;

public interface ListScope {
}
