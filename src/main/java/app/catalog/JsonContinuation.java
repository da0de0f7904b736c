package app.catalog;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the state of notifyNewEpisodes across suspension, including the item list, its iterator
 * and the current key. Resuming re-enters notifyNewEpisodes with this object.
 */
public final class JsonContinuation extends O5.c_2 {
   public int label;
   public NewContentNotifier source;
   public ConfigCache client;
   public NotificationStore parser;
   public Library profile;
   public ProfilePrefs settings;
   public JSONObject json;
   public List items;
   public Iterator iterator;
   public String key;
   public Object result;
   public final NewContentNotifier source2;

   public JsonContinuation(NewContentNotifier source, O5.c_2 completion) {
      super(completion);
      this.source2 = source;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.source2.notifyNewEpisodes(null, null, this);
   }
}
