// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name H.y_2).
package H;

public interface y_2 {
}
