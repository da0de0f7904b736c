// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (R8 name x6.k): k hands on to namingStrategy; c puts a name's index, refusing a name already taken.
package x6;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k {
    private k() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy k(SerialDescriptor descriptor, w6.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("Name '" + name + "' of " + descriptor.getSerialName() + " is already taken");
        }
        map.put(name, index);
    }
}
