// Stand-in for androidx.media3.extractor.PositionHolder (obfuscated B2.u_2).
package B2;

public final class u_2 {
    public long position;
}
