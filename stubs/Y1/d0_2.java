// Stand-in for androidx.media3.common.VideoSize (obfuscated Y1.d0_2): width and height of the picture.
package Y1;

public final class d0_2 {
    public final int width;
    public final int height;

    public d0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
