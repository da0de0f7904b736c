// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a parameter type: every O5 continuation is one (name O5.a_2).
package O5;

public interface a_2 extends continuations.Continuation {
}
