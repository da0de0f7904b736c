// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (name encoders.CompositeEncoder): shouldEncodeElementDefault(desc) without the index R8 dropped.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
