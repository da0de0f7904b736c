// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name u6.CompositeDecoder): the real interface, called with its real member names.
package u6;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
