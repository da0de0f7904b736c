// Stand-in for com.google.common.collect.ImmutableList (invented name collect.ImmutableSeq; t5.M_2 extends it): a Guava ForwardingList over a real ImmutableList.
package collect;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class ImmutableSeq extends ForwardingList<Object> {
    /** EMPTY_ITR */
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator(ImmutableList.of().listIterator());
    private final ImmutableList<Object> list;

    protected ImmutableSeq(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    protected List<Object> delegate() {
        return list;
    }
}
