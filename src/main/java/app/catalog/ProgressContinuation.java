/*
 * Resume state for ConfigRepository.loadConfig. r stores the incoming result, sets label's top
 * bit, and re-enters loadConfig with this same object.
 */
package app.catalog;

import O5.c_2;

public final class ProgressContinuation extends c_2 {
    public ConfigRepository L$0;
    public int label;
    public final ConfigRepository repository;
    public Object result;

    public ProgressContinuation(ConfigRepository configRepository, c_2 continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadConfig(this);
    }
}
