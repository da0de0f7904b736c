// Stand-in for androidx.media3.common.Format (obfuscated Y1.o_2): the fields a track reports.
package Y1;

public final class o_2 {
    public final String id;
    public final String label;
    public final String language;
    /** codecs */
    public final String k;
    /** sampleMimeType */
    public final String n;
    /** width */
    public final int u;
    /** height */
    public final int v;
    /** C.SELECTION_FLAG_*: 1 default. */
    public final int selectionFlags;

    public o_2(String id, String label, String language, String sampleMimeType, String codecs, int width, int height, int selectionFlags) {
        this.selectionFlags = selectionFlags;
        this.id = id;
        this.label = label;
        this.language = language;
        this.n = sampleMimeType;
        this.k = codecs;
        this.u = width;
        this.v = height;
    }
}
