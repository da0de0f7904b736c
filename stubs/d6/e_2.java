// Stand-in for kotlin.reflect.KProperty1: the real interface under this name (name d6.e_2).
package d6;

public interface e_2 extends kotlin.reflect.KProperty1 {
}
