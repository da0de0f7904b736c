// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name decoding.StructureDecoder): the real interface, called with its real member names.
package decoding;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
