/*
 * Lists five image kinds: poster, backdrop, TV backdrop, profile and still.
 */
package app.contract;

public enum ImageKind {
    POSTER,
    BACKDROP,
    BACKDROP_TV,
    PROFILE,
    STILL;

    ImageKind() {}
}
