// Stand-in for com.google.common.collect.ImmutableList (obfuscated t5.M_2; extends collect.ImmutableSeq): statics hand on to the real Guava class.
package t5;

import com.google.common.collect.ImmutableList;

public abstract class M_2 extends collect.ImmutableSeq {
    /** EMPTY_ITR */
    public static final K_2 n = collect.ImmutableSeq.EMPTY_ITERATOR;

    protected M_2(ImmutableList<Object> list) {
        super(list);
    }

    /** of(element) */
    public static f0_2 x(Object element) {
        return new collect.ArraySeq(ImmutableList.of(element));
    }
}
