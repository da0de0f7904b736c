// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name serialization.GeneratedSerializer): the real interface.
package serialization;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
