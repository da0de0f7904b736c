/*
 * Holds four f0.a_2 values created once in the static block, each with its own fixed int and
 * false. Three wrap AuthScreenComposables instances and one wraps LabelComposables.MyListTitle.
 */
package app.ui;

public abstract class ComposeLambdas {
   public static final f0.a_2 spacerItem;
   public static final f0.a_2 myListTitle;
   public static final f0.a_2 historyItem;
   public static final f0.a_2 watchHintItem;

   static {
      AuthScreenComposables spacer = AuthScreenComposables.INSTANCE$6;
      spacerItem = new f0.a_2(-1435987928, spacer, false);
      LabelComposables title = LabelComposables.MyListTitle;
      myListTitle = new f0.a_2(-1490012637, title, false);
      AuthScreenComposables history = AuthScreenComposables.INSTANCE$7;
      historyItem = new f0.a_2(965491222, history, false);
      AuthScreenComposables watchHint = AuthScreenComposables.INSTANCE$8;
      watchHintItem = new f0.a_2(931257919, watchHint, false);
   }
}
