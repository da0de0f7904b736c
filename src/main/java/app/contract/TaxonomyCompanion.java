/*
 * Hands out the single shared TaxonomySerializer instance for Taxonomy.
 */
package app.contract;

import kotlinx.serialization.KSerializer;

public final class TaxonomyCompanion {
    public final KSerializer serializer() {
        return TaxonomySerializer.INSTANCE;
    }
}
