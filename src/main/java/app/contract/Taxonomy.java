/*
 * Groups five lists of NamedItem (genres, networks, collections, languages and live categories)
 * and looks up a genre name by id. The mask constructor takes each list only when its bit is set
 * and otherwise stores J5.v_2.m. The static serializers array holds one v6.c_2 built around
 * NamedItemSerializer for each of the five fields, and serializer() returns TaxonomySerializer.
 */
package app.contract;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class Taxonomy {

    public static final TaxonomyCompanion Companion = new TaxonomyCompanion();

    public static kotlinx.serialization.KSerializer<Taxonomy> serializer() {

        return (kotlinx.serialization.KSerializer<Taxonomy>) (Object) TaxonomySerializer.INSTANCE;

    }

    public static final KSerializer[] serializers = {new v6.c_2(NamedItemSerializer.INSTANCE), new v6.c_2(NamedItemSerializer.INSTANCE), new v6.c_2(NamedItemSerializer.INSTANCE), new v6.c_2(NamedItemSerializer.INSTANCE), new v6.c_2(NamedItemSerializer.INSTANCE)};

    public final List collections;

    public final List genres;

    public final List languages;

    public final List liveCategories;

    public final List networks;

    /**
     * Bits follow field order: 1 genres, 2 networks, 4 collections, 8 languages, 16
     * liveCategories. For example, mask 1 keeps only the given genres and stores J5.v_2.m for the
     * other four.
     */
    public Taxonomy(int mask, List genres, List networks, List collections, List languages, List liveCategories) {
        if ((mask & 1) == 0) {
            this.genres = J5.v_2.m;
        } else {
            this.genres = genres;
        }
        if ((mask & 2) == 0) {
            this.networks = J5.v_2.m;
        } else {
            this.networks = networks;
        }
        if ((mask & 4) == 0) {
            this.collections = J5.v_2.m;
        } else {
            this.collections = collections;
        }
        if ((mask & 8) == 0) {
            this.languages = J5.v_2.m;
        } else {
            this.languages = languages;
        }
        if ((mask & 16) == 0) {
            this.liveCategories = J5.v_2.m;
        } else {
            this.liveCategories = liveCategories;
        }
    }

    /**
     * Searches only genres, in list order, and returns the name of the first item whose id
     * matches. No match, or an empty genres list, gives null, and ids in the other four lists are
     * never consulted.
     */
    public final String findNameById(String id) {
        Object match;
        X5.j_2.f(id, "id");
        Iterator iterator = this.genres.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if (X5.j_2.a(((NamedItem) match).id, id)) {
                break;
            }
        }
        NamedItem namedItem = (NamedItem) match;
        if (namedItem != null) {
            return namedItem.name;
        }
        return null;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Taxonomy)) {
            return false;
        }
        Taxonomy taxonomy = (Taxonomy) object;
        return X5.j_2.a(this.genres, taxonomy.genres) && X5.j_2.a(this.networks, taxonomy.networks) && X5.j_2.a(this.collections, taxonomy.collections) && X5.j_2.a(this.languages, taxonomy.languages) && X5.j_2.a(this.liveCategories, taxonomy.liveCategories);
    }

    public int hashCode() {
        // Combines the five lists in equals order with multiplier 31, adding liveCategories last,
        // so equal taxonomies hash equally.
        return this.liveCategories.hashCode() + w.a_2.c(w.a_2.c(w.a_2.c(this.genres.hashCode() * 31, 31, this.networks), 31, this.collections), 31, this.languages);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Taxonomy(genres=");
        sb.append(this.genres);
        sb.append(", networks=");
        sb.append(this.networks);
        sb.append(", collections=");
        sb.append(this.collections);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", liveCategories=");
        sb.append(this.liveCategories);
        sb.append(')');
        return sb.toString();
    }
}
