// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (name x6.CompositeEncoder): z(desc) is shouldEncodeElementDefault with the index R8 dropped (the Json encoder ignores it).
package x6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
