package app.catalog;

/**
 * Holds the state of refresh across suspension. Resuming calls refresh again with a null argument
 * and this object.
 */
public final class RefreshContinuation extends O5.c_2 {
   public NotificationStore owner;
   public Object result;
   public int label;
   public final NotificationStore repository;

   public RefreshContinuation(NotificationStore repository, O5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.repository.refresh(null, this);
   }
}
