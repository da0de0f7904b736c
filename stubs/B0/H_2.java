// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name B0.H_2): a = awaitPointerEvent(pass).
package B0;

import kotlin.coroutines.Continuation;

public interface H_2 {
    Object a(j_2 pass, Continuation continuation);
}
