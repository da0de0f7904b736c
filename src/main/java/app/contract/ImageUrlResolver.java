/*
 * Turns an image path into a full URL using the configured ImagesConfig. A null path, or one
 * f6.l_2.J0 accepts, gives null. A path starting with "tmdb:/" is built from tmdbBase plus a size
 * picked by image kind. A path starting with "/" is joined to app.auth.ApiBase.url, and anything
 * else is returned unchanged.
 */
package app.contract;

public final class ImageUrlResolver {

    public final ImagesConfig imagePaths;

    public ImageUrlResolver(ImagesConfig imagePaths) {
        this.imagePaths = imagePaths;
    }

    public final String resolveImageUrl(String path, ImageKind imageKind) {
        String url;
        if (path == null || f6.l_2.J0(path)) {
            return null;
        }
        if (f6.s_2.x0(path, "tmdb:/", false)) {
            // "tmdb:/..." references are expanded against the configured base and the size for this kind
            String base = f6.l_2.c1(this.imagePaths.tmdbBase, '/');
            // The ImageKind ordinal picks the size: 0 posterSize, 1 backdropSize, 2
            // backdropTvSize, 3 profileSize, 4 stillSize. Any other ordinal throws I3.h_2.
            int ordinal = imageKind.ordinal();
            String size;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    size = this.imagePaths.backdropSize;
                } else if (ordinal == 2) {
                    size = this.imagePaths.backdropTvSize;
                } else if (ordinal == 3) {
                    size = this.imagePaths.profileSize;
                } else {
                    if (ordinal != 4) {
                        throw new I3.h_2();
                    }
                    size = this.imagePaths.stillSize;
                }
            } else {
                size = this.imagePaths.posterSize;
            }
            url = base + "/" + size + f6.l_2.P0(path, "tmdb:");
        } else if (f6.s_2.x0(path, "/", false)) {
            url = c2.g_2.y(f6.l_2.c1(app.auth.ApiBase.url, '/'), path);
        } else {
            url = path;
        }
        return url;
    }
}
