package app.catalog;

/**
 * Holds the state of addNotification across suspension. Resuming calls addNotification again with
 * null arguments and this object.
 */
public final class AddNotificationContinuation extends O5.c_2 {
   public UserList cursor;
   public Object result;
   public int label;
   public final NotificationStore repository;

   public AddNotificationContinuation(NotificationStore repository, O5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.repository.addNotification(null, null, this);
   }
}
