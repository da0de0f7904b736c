/*
 * Supplies the shared SearchIndex serializer and a static normalizeTitle helper built on two
 * regexes held by SearchIndex.
 */
package app.contract;

import java.text.Normalizer;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

public final class SearchIndexCompanion {

    // decompõe, tira os acentos, passa para minúsculas e troca o resto por espaços
    public static String normalizeTitle(String s) {
        X5.j_2.f(s, "s");
        // NFKD splits an accented letter into a base letter plus a combining mark, so the next
        // step can drop the mark and keep the letter.
        String normalized = Normalizer.normalize(s, Normalizer.Form.NFKD);
        X5.j_2.e(normalized, "normalize(...)");
        String replace = SearchIndex.diacriticsRegex.c(normalized, "");
        // Locale.ROOT makes lowercasing independent of the device locale.
        String lowerCase = replace.toLowerCase(Locale.ROOT);
        X5.j_2.e(lowerCase, "toLowerCase(...)");
        String replace2 = SearchIndex.nonWordRegex.c(lowerCase, " ");

        return f6.l_2.a1(replace2).toString();
    }

    public final KSerializer serializer() {
        return SearchIndexSerializer.INSTANCE;
    }
}
