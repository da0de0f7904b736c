/*
 * Resume state for ConfigCache.lookupField. r stores the result, sets label's top bit and
 * re-enters lookupField with null for both String arguments and this object, which offers L$1 and
 * L$2 as String slots.
 */
package app.catalog;

import O5.c_2;

public final class RenewNoticeContinuation extends c_2 {
    public ConfigCache L$0;
    public String L$1;
    public String L$2;
    public int label;
    public final ConfigCache repository;
    public Object result;

    public RenewNoticeContinuation(ConfigCache configRepository, c_2 continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.lookupField(null, null, this);
    }
}
