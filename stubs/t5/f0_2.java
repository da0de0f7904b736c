// Stand-in for com.google.common.collect.RegularImmutableList (obfuscated t5.f0_2; collect.ArraySeq extends it).
package t5;

import com.google.common.collect.ImmutableList;

public abstract class f0_2 extends M_2 {
    /** EMPTY */
    public static final f0_2 q = new collect.ArraySeq(ImmutableList.of());

    protected f0_2(ImmutableList<Object> list) {
        super(list);
    }
}
