// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name v6.GeneratedSerializer): the real interface.
package v6;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
