// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (invented name selection.TrackSelection): nothing of it is called.
package selection;

public interface TrackSelection {
}
