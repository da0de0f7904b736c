/*
 * Bundles three one-argument functions over a shared list, selected by variant. Variant 0 tests a
 * Person against the list, variant 1 copies ProfilePrefs with the list put in place, and any other
 * value tests whether a TabV2 in the list has a given id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import app.catalog.ProfilePrefs;
import app.contract.TabV2;
import app.contract.Person;
import app.contract.SearchIndex;
import app.contract.SearchIndexCompanion;

public final class MediaFilter implements W5.c_2 {

    public final int variant;

    public final ArrayList values;

    public MediaFilter(int variant, ArrayList values) {
        this.variant = variant;
        this.values = values;
    }

    @Override
    public final Object a(Object input) {
        switch (this.variant) {
            case 0: {
                Person person = (Person) input;
                X5.j_2.f(person, "p");
                SearchIndex.Companion.getClass();
                String normalized = SearchIndexCompanion.normalizeTitle(person.name);
                ArrayList values = this.values;
                // An empty list accepts every person. Otherwise the loop returns true once C0 has
                // held for each value, and false at the first value where it does not. Example:
                // values [a, b] against a name for which C0 holds on a but not on b yields false.
                boolean empty = values.isEmpty();
                boolean matches = true;
                // Every value has to occur in the normalized name
                if (!empty) {
                    Iterator iterator = values.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return matches;
                        }
                    } while (f6.l_2.C0(normalized, (String) iterator.next()));
                    matches = false;
                }
                return matches;
            }
            case 1: {
                ProfilePrefs profilePrefs = (ProfilePrefs) input;
                X5.j_2.f(profilePrefs, "it");
                // The list goes into the second argument of ProfilePrefs.copy; every other
                // argument is a fixed literal.
                return ProfilePrefs.copy(profilePrefs, null, this.values, false, null, false, 0, null, null, false, 0, null, false, false,
                        false, null, 32765);
            }
            default: {
                String id = (String) input;
                X5.j_2.f(id, "id");
                ArrayList values = this.values;
                // An empty tab list yields false. Otherwise the result is true at the first tab
                // whose id X5.j_2.a matches against the input, and false if none matches.
                boolean empty = values.isEmpty();
                boolean found = false;
                if (!empty) {
                    Iterator iterator = values.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return found;
                        }
                    } while (!X5.j_2.a(((TabV2) iterator.next()).id, id));
                    found = true;
                }
                return found;
            }
        }
    }
}
