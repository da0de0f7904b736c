// Stand-in for androidx.media3.common.MediaItem under the invented name media.TimelineSource (implemented by Y1.W_2).
package media;

public interface TimelineSource {
}
