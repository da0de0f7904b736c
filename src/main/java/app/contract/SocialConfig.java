/*
 * Immutable settings for comments and ratings: two enable flags, a maximum comment length and a
 * VIP-only posting flag. Both constructors produce the same defaults, false flags and a limit of
 * 500; the bitmask constructor applies them only to fields its mask marks absent. equals, hashCode
 * and toString cover all four fields.
 */
package app.contract;

public final class SocialConfig {
   public static final SocialConfigCompanion Companion = new SocialConfigCompanion();
   public final boolean comments;
   public final boolean ratings;
   /**
    * Maximum comment length; it is not range-checked here, so any int from the input is kept.
    */
   public final int commentMaxLen;
   public final boolean vipOnlyToPost;

   // Deserialization constructor; seen1 flags which fields were present, the rest get defaults.
   public SocialConfig(int seen1, boolean comments, boolean ratings, int commentMaxLen, boolean vipOnlyToPost) {
      if ((seen1 & 1) == 0) {
         this.comments = false;
      } else {
         this.comments = comments;
      }

      if ((seen1 & 2) == 0) {
         this.ratings = false;
      } else {
         this.ratings = ratings;
      }

      // Bit 4 is commentMaxLen; when it is missing, the limit defaults to 500 rather than 0.
      if ((seen1 & 4) == 0) {
         this.commentMaxLen = 500;
      } else {
         this.commentMaxLen = commentMaxLen;
      }

      if ((seen1 & 8) == 0) {
         this.vipOnlyToPost = false;
      } else {
         this.vipOnlyToPost = vipOnlyToPost;
      }

   }

   /**
    * Builds the all-defaults configuration, equal to the bitmask constructor called with seen1 =
    * 0.
    */
   public SocialConfig() {
      this.comments = false;
      this.ratings = false;
      this.commentMaxLen = 500;
      this.vipOnlyToPost = false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.contract.SocialConfig)) {
         return false;
      } else {
         app.contract.SocialConfig that = (app.contract.SocialConfig)other;
         boolean result;
         if (this.comments != that.comments) {
            result = false;
         } else if (this.ratings != that.ratings) {
            result = false;
         } else if (this.commentMaxLen != that.commentMaxLen) {
            result = false;
         } else {
            result = this.vipOnlyToPost == that.vipOnlyToPost;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      int commentsHash = this.comments ? 1231 : 1237;
      int ratingsHash = this.ratings ? 1231 : 1237;
      int vipOnlyToPostHash = this.vipOnlyToPost ? 1231 : 1237;
      // All defaults give ((1237 * 31 + 1237) * 31 + 500) * 31 + 1237 = 38,056,961.
      return ((commentsHash * 31 + ratingsHash) * 31 + this.commentMaxLen) * 31 + vipOnlyToPostHash;
   }

   @Override
   public String toString() {
      return "SocialConfig(comments=" + this.comments + ", ratings=" + this.ratings + ", commentMaxLen=" + this.commentMaxLen + ", vipOnlyToPost=" + this.vipOnlyToPost + ")";
   }
}
