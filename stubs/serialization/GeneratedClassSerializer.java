// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name serialization.GeneratedClassSerializer): the real interface.
package serialization;

public interface GeneratedClassSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
