/*
 * Builds four shared f0.a_2 values once, when the class is loaded. Each pairs its own fixed int
 * with one LabelComposables constant and false, and other code reads them through the static
 * fields.
 */
package app.ui;

public abstract class ButtonLambdas {
   public static final f0.a_2 commentPlaceholder;
   public static final f0.a_2 emptyListIcon;
   public static final f0.a_2 listNamePlaceholder;
   public static final f0.a_2 reviewPlaceholder;

   static {
      LabelComposables comment = LabelComposables.CommentPlaceholder;
      commentPlaceholder = new f0.a_2(-141691647, comment, false);
      LabelComposables emptyIcon = LabelComposables.EmptyListIcon;
      emptyListIcon = new f0.a_2(1796517158, emptyIcon, false);
      LabelComposables listName = LabelComposables.ListNamePlaceholder;
      listNamePlaceholder = new f0.a_2(781710467, listName, false);
      LabelComposables review = LabelComposables.ReviewPlaceholder;
      reviewPlaceholder = new f0.a_2(246677311, review, false);
   }
}
