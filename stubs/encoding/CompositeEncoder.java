// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (name encoding.CompositeEncoder): shouldEncodeDefaults(desc) and encodeIntAt(index, value, desc) as R8 left them.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
