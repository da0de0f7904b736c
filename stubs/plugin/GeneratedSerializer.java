// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name plugin.GeneratedSerializer): the real interface.
package plugin;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
