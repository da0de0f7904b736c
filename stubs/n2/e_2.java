// Stand-in for androidx.media3.exoplayer.ima.AdTagLoader (obfuscated n2.e_2): loads no ads.
package n2;

public final class e_2 {
    public boolean released;

    /** release */
    public void V() {
        released = true;
    }
}
