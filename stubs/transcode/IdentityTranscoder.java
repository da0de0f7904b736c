// Stand-in for com.bumptech.glide.load.resource.transcode.UnitTranscoder (invented name transcode.IdentityTranscoder).
package transcode;

public final class IdentityTranscoder implements Transcoder {
    public static final IdentityTranscoder INSTANCE = new IdentityTranscoder();
}
