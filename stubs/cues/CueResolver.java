// Stand-in for androidx.media3.exoplayer.text.CuesResolver (invented name cues.CueResolver).
package cues;

import subtitle.TimedCues;

public interface CueResolver {
    boolean addCues(TimedCues cues, long currentPositionUs);

    collect.ImmutableSeq cuesAt(long timeUs);

    void discardBefore(long timeUs);

    long previousChangeTimeUs(long timeUs);

    long nextChangeTimeUs(long timeUs);

    void clear();
}
