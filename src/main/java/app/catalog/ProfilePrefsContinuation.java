package app.catalog;

import O5.c_2;

/**
 * Holds suspension state for ProfilesRepository.loadSettings.
 */
public final class ProfilePrefsContinuation extends c_2 {
    public ProfilesRepository L$0;
    public int label;
    public final ProfilesRepository repository;
    public Object result;

    public ProfilePrefsContinuation(ProfilesRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumed call. loadSettings is re-entered with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSettings(this);
    }
}
