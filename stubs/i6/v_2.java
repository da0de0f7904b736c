// Stand-in for kotlinx.coroutines.CoroutineScope: every scope alias in one type (name i6.v_2).
package i6;

public interface v_2 extends i6.CoroutineScope {
}
