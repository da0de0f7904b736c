package app.catalog;

/**
 * Editing step that removes one library entry, stored under the given key with a "library_"
 * prefix.
 */
public final class RemoveLibraryKey extends O5.i_2 implements W5.e_2 {
   public Object editor;
   public final String key;

   public RemoveLibraryKey(String key, M5.c_2 completion) {
      super(2, completion);
      this.key = key;
   }

   @Override
   public final Object h(Object preferences, Object completion) {
      K1.b_2 editor = (K1.b_2) preferences;
      RemoveLibraryKey lambda = (RemoveLibraryKey) this.o((M5.c_2) completion, editor);
      kotlin.Unit unit = I5.y_2.a;
      lambda.r(unit);
      return unit;
   }

   @Override
   public final M5.c_2 o(M5.c_2 completion, Object editor) {
      // Each run gets a fresh instance bound to its own editor, so this one is never changed.
      RemoveLibraryKey lambda = new RemoveLibraryKey(this.key, completion);
      lambda.editor = editor;
      return lambda;
   }

   @Override
   public final Object r(Object result) {
      I5.a_2.e(result);
      ((K1.b_2) this.editor).d(h5.c_2.L("library_" + this.key));
      return I5.y_2.a;
   }
}
