package app.catalog;

import app.epg.JsonConfig;

/**
 * Editing step that writes the whole library as one JSON string under the key held by the catalog.
 * Each save replaces the entire value.
 */
public final class SaveLibrary extends O5.i_2 implements W5.e_2 {
   public Object editor;
   public final NotificationStore this$0;
   public final Library $library;

   public SaveLibrary(NotificationStore owner, Library library, M5.c_2 completion) {
      super(2, completion);
      this.this$0 = owner;
      this.$library = library;
   }

   @Override
   public final Object h(Object preferences, Object completion) {
      K1.b_2 editor = (K1.b_2) preferences;
      SaveLibrary lambda = (SaveLibrary) this.o((M5.c_2) completion, editor);
      kotlin.Unit unit = I5.y_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final M5.c_2 o(M5.c_2 completion, Object editor) {
      // The copy captures the same catalog and library, so the saved value is the one given at
      // creation.
      SaveLibrary lambda = new SaveLibrary(this.this$0, this.$library, completion);
      lambda.editor = editor;
      return lambda;
   }

   @Override
   public final Object r(Object result) {
      I5.a_2.e(result);
      // stores the library as JSON
      ((K1.b_2) this.editor).e(this.this$0.resources, JsonConfig.json.b(Library.Companion.serializer(), this.$library));
      return I5.y_2.a;
   }
}
