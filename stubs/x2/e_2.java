// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (obfuscated x2.e_2): allocates nothing.
package x2;

public final class e_2 implements upstream.Allocator {
}
