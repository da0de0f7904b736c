// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter (obfuscated x2.d_2).
package x2;

public interface d_2 {
}
