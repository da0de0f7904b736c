// Stand-in for com.bumptech.glide.load.resource.transcode.ResourceTranscoder (invented name transcode.Transcoder): nothing of it is called.
package transcode;

public interface Transcoder {
}
