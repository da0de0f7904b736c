/*
 * A single Function1 whose kind, fixed at construction, selects one of many small conversions:
 * byte to hex text, language ranks for picked rows, a JSON object from a ClearKeyPair, id or name
 * lookups on catalog models, money and country text, integer negation, F.d_2 span values and
 * AnimatedContent transitions built through h1.a_2.u. Each case casts obj to the type it expects,
 * so a value of the wrong type for a kind throws ClassCastException.
 */
package app.catalog;

import app.contract.Card;
import app.contract.Episode;
import app.contract.LiveChannel;
import app.contract.Person;
import app.contract.SectionV2;
import app.contract.Season;
import app.player2.PickRow;
import app.player2.PlaybackSession;
import app.ui.DetailScreenKt;

import com.lansarex.app.core.model.ClearKeyPair;

import java.util.Arrays;
import java.util.Locale;

public final class ValueMapper implements W5.Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind not listed, including negatives and values above 28, reaches the default
        // transition.
        switch (this.kind) {
            // Kinds 0, 1 and 2 are identical: the byte becomes two lowercase hex digits and a
            // negative byte prints unsigned, so 10 gives "0a" and -1 gives "ff".
            case 0:
                byte byteValue = ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            case 1:
                byte byteValue2 = ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue2)}, 1));
            case 2:
                byte byteValue3 = ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue3)}, 1));
            case 3:
                J5.y_2 indexedRow = (J5.y_2) obj;
                X5.j_2.f(indexedRow, "it");
                String lang = ((PickRow) indexedRow.b).lang;
                // Sort order: dub, sub, original, other, missing language
                int order = 3;
                if (lang != null) {
                    // The hash only narrows the choice and equals confirms it, so another string
                    // sharing a hash keeps order 3.
                    switch (lang.hashCode()) {
                        case 99825:
                            if (lang.equals("dub")) {
                                order = 0;
                            }
                            break;
                        case 114240:
                            if (lang.equals("sub")) {
                                order = 1;
                            }
                            break;
                        case 1379043793:
                            if (lang.equals("original")) {
                                order = 2;
                            }
                            break;
                    }
                } else {
                    order = 4;
                }
                return order;
            case 4:
                J5.y_2 indexedRow2 = (J5.y_2) obj;
                X5.j_2.f(indexedRow2, "it");
                return indexedRow2.a;
            case 5:
                ClearKeyPair clearKeyPair = (ClearKeyPair) obj;
                X5.j_2.f(clearKeyPair, "it");
                // Built by concatenation: kid and key each go through PlaybackSession.hexToBase64
                // and land as the kid and k members beside a fixed kty of oct.
                return "{\"kty\":\"oct\",\"kid\":\"" + PlaybackSession.hexToBase64(clearKeyPair.kid) + "\",\"k\":\"" + PlaybackSession.hexToBase64(clearKeyPair.key) + "\"}";
            case 6:
                // Kinds 6, 9, 12, 13, 20, 24, 25 and 27 return an id, 18 and 19 a name, and 16 a
                // season number.
                Progress catalogEntry = (Progress) obj;
                X5.j_2.f(catalogEntry, "it");
                return catalogEntry.id;
            case 7:
                // Kinds 7, 8, 10 and 11 are identical, each wrapping h5.c_2.b(F.w_2.b) in F.d_2;
                // kind 26 passes 2 instead and ignores its argument.
                X5.j_2.f((F.w_2) obj, "$this$item");
                long span = h5.c_2.b(F.w_2.b);
                return new F.d_2(span);
            case 8:
                X5.j_2.f((F.w_2) obj, "$this$item");
                long span2 = h5.c_2.b(F.w_2.b);
                return new F.d_2(span2);
            case 9:
                SectionV2 sectionV2 = (SectionV2) obj;
                X5.j_2.f(sectionV2, "it");
                return sectionV2.id;
            case 10:
                X5.j_2.f((F.w_2) obj, "$this$item");
                long span3 = h5.c_2.b(F.w_2.b);
                return new F.d_2(span3);
            case 11:
                X5.j_2.f((F.w_2) obj, "$this$item");
                long span4 = h5.c_2.b(F.w_2.b);
                return new F.d_2(span4);
            case 12:
                Card card = (Card) obj;
                X5.j_2.f(card, "it");
                return card.id;
            case 13:
                Episode episode = (Episode) obj;
                X5.j_2.f(episode, "it");
                return episode.id;
            case 14:
                Long amount = (Long) obj;
                amount.getClass();
                // amount.getClass() makes null throw NullPointerException. Locale.US grouping
                // turns 1234567 into "1,234,567" before f6.s_2.u0 is applied with ',' and ' ', and
                // the result gets the prefix "US$ ".
                return "US$ " + f6.s_2.u0(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{amount}, 1)), ',', ' ');
            case 15:
                String countryCode = (String) obj;
                X5.j_2.f(countryCode, "c");
                // An empty language with the given code gives the country's display name in
                // DetailScreenKt.localePtBr; when f6.l_2.J0 accepts that name, the raw code is
                // returned instead.
                String displayCountry = new Locale("", countryCode).getDisplayCountry(DetailScreenKt.localePtBr);
                return f6.l_2.J0(displayCountry) ? countryCode : displayCountry;
            case 16:
                Season season = (Season) obj;
                X5.j_2.f(season, "it");
                return season.number;
            case 17:
                X5.j_2.f((w.n_2) obj, "$this$AnimatedContent");
                w.x_2 transform = h1.a_2.u(w.D_2.b(null, 3), w.D_2.c(null, 3));
                transform.d = new w.Q(false, w.g_2.o);
                return transform;
            case 18:
                Person person = (Person) obj;
                X5.j_2.f(person, "it");
                return person.name;
            case 19:
                Person person2 = (Person) obj;
                X5.j_2.f(person2, "it");
                return person2.name;
            case 20:
                InboxItem inboxItem = (InboxItem) obj;
                X5.j_2.f(inboxItem, "it");
                return inboxItem.id;
            case 21:
                // Kinds 21 and 22 both negate: 5 becomes -5, while Integer.MIN_VALUE wraps and
                // comes back unchanged.
                return -((Integer) obj).intValue();
            case 22:
                return -((Integer) obj).intValue();
            case 23:
                String text = (String) obj;
                X5.j_2.f(text, "it");
                return f6.l_2.Z0(1, text);
            case 24:
                LiveChannel liveChannel = (LiveChannel) obj;
                X5.j_2.f(liveChannel, "it");
                return liveChannel.id;
            case 25:
                LiveChannel liveChannel2 = (LiveChannel) obj;
                X5.j_2.f(liveChannel2, "it");
                return liveChannel2.id;
            case 26:
                X5.j_2.f((F.w_2) obj, "<unused var>");
                return new F.d_2(h5.c_2.b(2));
            case 27:
                LiveChannel liveChannel3 = (LiveChannel) obj;
                X5.j_2.f(liveChannel3, "it");
                return liveChannel3.id;
            case 28:
                X5.j_2.f((w.n_2) obj, "$this$AnimatedContent");
                // Same as kind 17, except the enter side is combined with w.D_2.d at 0.8 and no
                // w.Q is assigned to d.
                w.x_2 transform2 = h1.a_2.u(w.D_2.b(null, 3).a(w.D_2.d(null, 0.8f, 5)), w.D_2.c(null, 3));
                return transform2;
            default:
                X5.j_2.f((w.n_2) obj, "$this$AnimatedContent");
                // Only the default case passes explicit x.d_2.r specs, 320 for enter and 180 for
                // exit, and it combines enter with w.D_2.d at 0.94.
                w.x_2 transform3 = h1.a_2.u(w.D_2.b(x.d_2.r(320, 0, null, 6), 2).a(w.D_2.d(null, 0.94f, 5)), w.D_2.c(x.d_2.r(180, 0, null, 6), 2));
                return transform3;
        }
    }
}
