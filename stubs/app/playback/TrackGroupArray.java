// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (simple name TrackGroupArray in app.playback): nothing of it is called.
package app.playback;

public final class TrackGroupArray {
}
