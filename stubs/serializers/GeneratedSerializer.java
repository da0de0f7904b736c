// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name serializers.GeneratedSerializer): the real interface.
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
