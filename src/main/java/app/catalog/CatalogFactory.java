package app.catalog;

/**
 * Initial value of the games screen search query, kept by rememberSaveable: an empty text state.
 */
public final class CatalogFactory implements W5.a_2 {
    public final int kind;

    public CatalogFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        return X.d_2.O("", X.P_2.r);
    }
}
