// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (name encoding.StructureEncoder): also takes encodeIntElement as (index, value, desc).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends CompositeEncoder, encoders.CompositeEncoder {
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
