// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name v6.w_2): the real interface.
package v6;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
