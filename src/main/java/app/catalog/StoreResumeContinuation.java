/*
 * Holds state for a suspended InboxRepository.sync call. repository, apiClient, lock, result and
 * label are fields sync can use. r stores the result, sets the sign bit of label and calls sync
 * again with null and this object.
 */
package app.catalog;

import app.auth.ApiClient;

public final class StoreResumeContinuation extends O5.c_2 {
    public InboxRepository repository;
    public ApiClient apiClient;
    public q6.a_2 lock;
    public Object result;
    public int label;

    public final InboxRepository outerStore;

    public StoreResumeContinuation(InboxRepository store, O5.c_2 completion) {
        super(completion);
        this.outerStore = store;
    }

    // Resumes the suspended sync call with the given result.
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outerStore.sync(null, this);
    }
}
