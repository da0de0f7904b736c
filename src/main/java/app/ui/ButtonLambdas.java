package app.ui;

/**
 * Holds four f0.a_2 values built once at class initialisation. Each has a fixed integer key and
 * false. The class is abstract and has only static fields.
 */
public abstract class ButtonLambdas {
   public static final f0.a_2 commentPlaceholder;
   public static final f0.a_2 emptyListIcon;
   public static final f0.a_2 listNamePlaceholder;
   public static final f0.a_2 reviewPlaceholder;

   static {
      PlaceholderComposables comment = PlaceholderComposables.commentPlaceholder;
      commentPlaceholder = new f0.a_2(-141691647, comment, false);
      PlaceholderComposables emptyIcon = PlaceholderComposables.emptyListIcon;
      emptyListIcon = new f0.a_2(1796517158, emptyIcon, false);
      PlaceholderComposables listName = PlaceholderComposables.listNamePlaceholder;
      listNamePlaceholder = new f0.a_2(781710467, listName, false);
      PlaceholderComposables review = PlaceholderComposables.reviewPlaceholder;
      reviewPlaceholder = new f0.a_2(246677311, review, false);
   }
}
