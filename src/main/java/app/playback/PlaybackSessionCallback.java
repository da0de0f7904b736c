package app.playback;

/**
 * Codec selector handed to the renderers factory of a PlaybackSession. It keeps the session it
 * was made for; the stand-in player selects no codecs, so no member of it is called.
 */
public final class PlaybackSessionCallback {
    public final Object session;
    public final int kind;

    public PlaybackSessionCallback(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
