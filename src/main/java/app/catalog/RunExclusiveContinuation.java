package app.catalog;

/**
 * Holds the state of runExclusive across suspension, including the client, catalog and decoder in
 * use. Resuming re-enters runExclusive with this object.
 */
public final class RunExclusiveContinuation extends O5.c_2 {
   public Object owner;
   public ConfigCache client;
   public NotificationStore repository;
   public q6.a_2 decoder;
   public Object result;
   public int label;
   public final NewContentNotifier source;

   public RunExclusiveContinuation(NewContentNotifier source, O5.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.source.runExclusive(null, null, this);
   }
}
