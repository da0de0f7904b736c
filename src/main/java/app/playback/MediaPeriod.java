package app.playback;

import player.SeekParameters;

import selection.TrackSelection;

/** Represents a single piece of media. */
public interface MediaPeriod extends SequenceableLoader {

    /**
     * Prepares this media period.
     *
     * @param callback A callback to receive updates from the media period.
     * @param positionUs The start position in microseconds.
     */
    void prepare(PrepareCallback callback, long positionUs);

    /** Throws an error that's preventing the media period from becoming prepared, if any. */
    void maybeThrowPrepareError();

    /** Returns the track groups exposed by the media period. */
    TrackGroupArray getTrackGroups();

    /**
     * Performs a track selection.
     *
     * @param selections The renderer track selections.
     * @param mayRetainStreamFlags Flags indicating whether the existing stream for each renderer may
     *     be retained.
     * @param streams The streams to be updated corresponding to the new selections.
     * @param streamResetFlags Will be updated to indicate which streams have been reset.
     * @param positionUs The requested position in microseconds.
     * @return The actual position from where the streams will be played, in microseconds.
     */
    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags,
                      SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    /**
     * Discards buffered media up to the given position.
     *
     * @param positionUs The playback position in microseconds.
     */
    void discardBuffer(long positionUs);

    /**
     * Determines and returns the actual position to seek to.
     *
     * @param positionUs The seek position in microseconds.
     * @param seekParameters Parameters that control how the seek is performed.
     * @return The actual position to seek to, in microseconds.
     */
    long adjustSeekPosition(long positionUs, SeekParameters seekParameters);

    /**
     * Seeks to the requested position.
     *
     * @param positionUs The seek position in microseconds.
     * @return The actual position sought to, in microseconds.
     */
    long seekToUs(long positionUs);

    /**
     * Returns an estimate of the position up to which data is buffered, in microseconds.
     */
    long getBufferedPositionUs();
}
