package app.catalog;

import app.contract.ApiProfiles;
import O5.c_2;

/**
 * Holds suspension state for ProfilesRepository.applySettings. The profiles being saved are kept in L$1
 * across suspension.
 */
public final class ProfilePrefsStoreContinuation extends c_2 {
    public ProfilesRepository L$0;
    public ApiProfiles L$1;
    public int label;
    public final ProfilesRepository repository;
    public Object result;

    public ProfilePrefsStoreContinuation(ProfilesRepository authRepository, c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed only on resume; the state comes from this object.
        return this.repository.applySettings(null, this);
    }
}
