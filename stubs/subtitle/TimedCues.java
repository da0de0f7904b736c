// Stand-in for androidx.media3.extractor.text.CuesWithTiming (invented name subtitle.TimedCues).
package subtitle;

public final class TimedCues {
    public final collect.ImmutableSeq cues;
    public final long startTimeUs;
    public final long endTimeUs;

    /**
     * Takes an end time, where media3's takes a duration.
     */
    public TimedCues(collect.ImmutableSeq cues, long startTimeUs, long endTimeUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
