// Stand-in for com.google.common.collect.RegularImmutableList (invented name collect.ArraySeq; the concrete class under t5.f0_2, t5.M_2 and collect.ImmutableSeq).
package collect;

import com.google.common.collect.ImmutableList;

public final class ArraySeq extends t5.f0_2 {
    public static final ArraySeq EMPTY = new ArraySeq(ImmutableList.of());

    public ArraySeq(ImmutableList<Object> list) {
        super(list);
    }
}
