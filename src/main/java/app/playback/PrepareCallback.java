package app.playback;

/** A callback to be notified that a {@link MediaPeriod} has been prepared. */
public interface PrepareCallback extends SourceCallback {

    /**
     * Called when the media period has been prepared.
     *
     * @param mediaPeriod The prepared {@link MediaPeriod}.
     */
    void onPrepared(MediaPeriod mediaPeriod);
}
