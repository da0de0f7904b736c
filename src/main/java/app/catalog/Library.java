package app.catalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * User library data. The public constructor takes every field, while the mask constructor and the
 * serializer fill in empty lists, empty maps and a new ProfilePrefs for absent ones.
 */
public final class Library {
   public static final LibraryCompanion Companion = new LibraryCompanion();
   public static kotlinx.serialization.KSerializer<Library> serializer() {
       return (kotlinx.serialization.KSerializer<Library>) (Object) LibrarySerializer.INSTANCE;
   }
   public static final KSerializer[] serializers;
   public final List<String> myList;
   public final Map<String, Progress> progress;
   public final List<String> favChannels;
   public final List<String> recentChannels;
   public final List<UserList> lists;
   public final Map<String, Integer> ratings;
   public final ProfilePrefs prefs;

   static {
      // Serializers by field index: 1 is built on ProgressSerializer and 4 on UserListSerializer.
      // Slot 6 stays null because prefs is serialized with ProfilePrefsSerializer directly. The
      // order must follow the field indices.
      v6.Z_2 stringSerializer = v6.Z_2.a;
      serializers = new KSerializer[]{new v6.c_2(stringSerializer), new v6.D_2(ProgressSerializer.INSTANCE), new v6.c_2(stringSerializer), new v6.c_2(stringSerializer), new v6.c_2(UserListSerializer.INSTANCE), new v6.D_2(v6.B_2.a), null};
   }

   // Deserialization constructor: fields missing from the mask take their defaults.
   public Library(int mask, List myList, Map progress, List favChannels, List recentChannels, List lists, Map ratings, ProfilePrefs prefs) {
      kotlin.collections.EmptyList emptyList = J5.v_2.m;
      if ((mask & 1) == 0) {
         this.myList = emptyList;
      } else {
         this.myList = myList;
      }

      java.util.Map emptyMap = J5.w_2.m;
      if ((mask & 2) == 0) {
         this.progress = emptyMap;
      } else {
         this.progress = progress;
      }

      if ((mask & 4) == 0) {
         this.favChannels = emptyList;
      } else {
         this.favChannels = favChannels;
      }

      if ((mask & 8) == 0) {
         this.recentChannels = emptyList;
      } else {
         this.recentChannels = recentChannels;
      }

      if ((mask & 16) == 0) {
         this.lists = emptyList;
      } else {
         this.lists = lists;
      }

      if ((mask & 32) == 0) {
         this.ratings = emptyMap;
      } else {
         this.ratings = ratings;
      }

      if ((mask & 64) == 0) {
         this.prefs = new ProfilePrefs();
      } else {
         this.prefs = prefs;
      }
   }

   // Copies the library; fields whose bit is set in the mask keep the library's current value.
   public static Library copy$default(Library library, ArrayList myList, Map progress, ArrayList favChannels, List recentChannels, ArrayList lists, Map ratings, ProfilePrefs prefs, int mask) {
      List newMyList = myList;
      if ((mask & 1) != 0) {
         newMyList = library.myList;
      }

      Map newProgress = progress;
      if ((mask & 2) != 0) {
         newProgress = library.progress;
      }

      List newFavChannels = favChannels;
      if ((mask & 4) != 0) {
         newFavChannels = library.favChannels;
      }

      List newRecentChannels = recentChannels;
      if ((mask & 8) != 0) {
         newRecentChannels = library.recentChannels;
      }

      List newLists = lists;
      if ((mask & 16) != 0) {
         newLists = library.lists;
      }

      Map newRatings = ratings;
      if ((mask & 32) != 0) {
         newRatings = library.ratings;
      }

      ProfilePrefs newPrefs = prefs;
      if ((mask & 64) != 0) {
         newPrefs = library.prefs;
      }

      X5.j_2.f(newMyList, "myList");
      X5.j_2.f(newProgress, "progress");
      X5.j_2.f(newFavChannels, "favChannels");
      X5.j_2.f(newRecentChannels, "recentChannels");
      X5.j_2.f(newLists, "lists");
      X5.j_2.f(newRatings, "ratings");
      X5.j_2.f(newPrefs, "prefs");
      return new Library(newMyList, newProgress, newFavChannels, newRecentChannels, newLists, newRatings, newPrefs);
   }

   public final ProfilePrefs getPrefs() {
      return this.prefs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Library)) {
         return false;
      } else {
         Library library = (Library) other;
         if (!X5.j_2.a(this.myList, library.myList)) {
            return false;
         } else if (!X5.j_2.a(this.progress, library.progress)) {
            return false;
         } else if (!X5.j_2.a(this.favChannels, library.favChannels)) {
            return false;
         } else if (!X5.j_2.a(this.recentChannels, library.recentChannels)) {
            return false;
         } else if (!X5.j_2.a(this.lists, library.lists)) {
            return false;
         } else if (!X5.j_2.a(this.ratings, library.ratings)) {
            return false;
         } else {
            return X5.j_2.a(this.prefs, library.prefs);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.myList.hashCode() * 31;
      // Fields enter the hash in declaration order, the same set that equals compares.
      int combined = w.a_2.c(w.a_2.c(w.a_2.c((this.progress.hashCode() + hash) * 31, 31, this.favChannels), 31, this.recentChannels), 31, this.lists);
      int withRatings = (this.ratings.hashCode() + combined) * 31;
      return this.prefs.hashCode() + withRatings;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Library(myList=");
      builder.append(this.myList);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", favChannels=");
      builder.append(this.favChannels);
      builder.append(", recentChannels=");
      builder.append(this.recentChannels);
      builder.append(", lists=");
      builder.append(this.lists);
      builder.append(", ratings=");
      builder.append(this.ratings);
      builder.append(", prefs=");
      builder.append(this.prefs);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Empty library, using the same defaults the mask constructor gives absent fields.
    */
   public Library() {
      this(J5.v_2.m, J5.w_2.m, J5.v_2.m, J5.v_2.m, J5.v_2.m, J5.w_2.m, new ProfilePrefs());
   }

   public Library(List myList, Map progress, List favChannels, List recentChannels, List lists, Map ratings, ProfilePrefs prefs) {
      X5.j_2.f(myList, "myList");
      X5.j_2.f(progress, "progress");
      X5.j_2.f(favChannels, "favChannels");
      X5.j_2.f(recentChannels, "recentChannels");
      X5.j_2.f(lists, "lists");
      X5.j_2.f(ratings, "ratings");
      X5.j_2.f(prefs, "prefs");
      this.myList = myList;
      this.progress = progress;
      this.favChannels = favChannels;
      this.recentChannels = recentChannels;
      this.lists = lists;
      this.ratings = ratings;
      this.prefs = prefs;
   }
}
