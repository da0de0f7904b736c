/*
 * Resume point for ConfigRepository.refreshIfChanged: invokeSuspend stores the incoming result in
 * data, sets the sign bit of state while keeping its other bits, and calls refreshIfChanged again
 * with itself.
 */
package app.catalog;

public final class SaveContinuation extends O5.c_2 {
    public int state;
    public Object data;
    public final ConfigRepository owner;
    public ConfigRepository cachedOwner;

    public SaveContinuation(ConfigRepository configRepository, O5.c_2 completion) {
        super(completion);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshIfChanged(this);
    }
}
