/*
 * Supplies the ProfilesConfig serializer and a helper that turns an age-rating string into a
 * minimum age.
 */
package app.contract;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class ProfilesConfigCompanion {
    
    public final KSerializer serializer() {
        return ProfilesConfigSerializer.INSTANCE;
    }
    
    /**
     * Extrai minAge de string de classificação indicativa.
     * "L"/"Livre"/"AL" → 0, "10" → 10, "12" → 12, etc.; nula ou em branco → null.
     */
    @org.jetbrains.annotations.Nullable
    public static Integer parseAgeRating(@org.jetbrains.annotations.Nullable
    java.lang.String rating) {
        Integer age;
        if (rating != null && !StringsKt.isBlank(rating)) {
            // The free ratings match case-insensitively, so "livre" also gives 0.
            if (!rating.equalsIgnoreCase("L") && !rating.equalsIgnoreCase("Livre") && !rating.equalsIgnoreCase("AL")) {
                StringBuilder builder = new StringBuilder();
                int length = rating.length();
                // Any other rating keeps only its digit characters, so "14 anos" becomes "14" and
                // yields 14.
                for (int i = 0; i < length; i++) {
                    char charAt = rating.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // toIntOrNull returns null when no digits remain, as with "ER", or when the digits
                // overflow an int.
                age = StringsKt.toIntOrNull(builder.toString());
            } else {
                age = 0;
            }
        } else {
            age = null;
        }
        return age;
    }
}
