// Stand-in for androidx.media3.extractor.SingleSampleExtractor (obfuscated B2.G_2): keeps its signature and MIME type, decodes nothing.
package B2;

public final class G_2 {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;
    public s_2 output;

    public G_2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    /** init */
    public void c(s_2 output) {
        this.output = output;
    }

    /** read: the stand-in has no samples, so input ends at once. */
    public int d(r_2 input, u_2 seekPosition) {
        return -1;
    }

    /** seek */
    public void f(long position, long timeUs) {
    }

    /** sniff: nothing is recognised. */
    public boolean g(r_2 input) {
        return false;
    }
}
