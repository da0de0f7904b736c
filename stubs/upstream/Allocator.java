// Stand-in for androidx.media3.exoplayer.upstream.Allocator (invented name upstream.Allocator; x2.e_2 implements it).
package upstream;

public interface Allocator {
}
