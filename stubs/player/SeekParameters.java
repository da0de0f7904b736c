// Stand-in for androidx.media3.exoplayer.SeekParameters (invented name player.SeekParameters): nothing of it is called.
package player;

public final class SeekParameters {
}
