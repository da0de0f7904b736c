package app.catalog;

/**
 * Header of a catalog page: its description and the backdrop image path.
 */
public final class CatalogHeader {
    public final String description;
    public final String backdropPath;

    public CatalogHeader(String description, String backdropPath) {
        this.description = description;
        this.backdropPath = backdropPath;
    }
}
