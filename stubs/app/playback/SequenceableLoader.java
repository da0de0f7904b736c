// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader (simple name SequenceableLoader in app.playback): nothing of it is called.
package app.playback;

public interface SequenceableLoader {
}
