package app.catalog;

/**
 * Editing step for the preferred language. The field named $key holds the value to store, not a
 * key.
 */
public final class SetPreference extends O5.i_2 implements W5.e_2 {
   public Object editor;
   public final String $key;

   /**
    * The value may be null, which means the stored preference is removed.
    */
   public SetPreference(String value, M5.c_2 completion) {
      super(2, completion);
      this.$key = value;
   }

   @Override
   public final Object h(Object preferences, Object completion) {
      K1.b_2 editor = (K1.b_2) preferences;
      SetPreference lambda = (SetPreference) this.o((M5.c_2) completion, editor);
      kotlin.Unit unit = I5.y_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final M5.c_2 o(M5.c_2 completion, Object editor) {
      SetPreference lambda = new SetPreference(this.$key, completion);
      lambda.editor = editor;
      return lambda;
   }

   @Override
   public final Object r(Object result) {
      I5.a_2.e(result);
      K1.b_2 editor = (K1.b_2) this.editor;
      String value = this.$key;
      // a null value clears the stored preference
      if (value == null) {
         editor.d(AppDataStoreKt.preferredLangKey);
      } else {
         editor.e(AppDataStoreKt.preferredLangKey, value);
      }

      return I5.y_2.a;
   }
}
