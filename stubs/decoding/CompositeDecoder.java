// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name decoding.CompositeDecoder): the real interface, called with its real member names.
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
