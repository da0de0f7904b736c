// Stand-in for androidx.media3.exoplayer.source.SampleStream (simple name SampleStream in app.playback): nothing of it is called.
package app.playback;

public final class SampleStream {
}
