// Stand-in for kotlin.Result boxed by the decompiled continuations (new Result(value)); the same type as I5.l_2 (name I5.Result).
package I5;

public final class Result extends I5.l_2 {
    public Result(Object value) {
        super(value);
    }
}
