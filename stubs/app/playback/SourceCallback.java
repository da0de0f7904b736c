// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback (simple name SourceCallback in app.playback): nothing of it is called.
package app.playback;

public interface SourceCallback {
}
