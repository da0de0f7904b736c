// Stand-in for kotlin.collections.AbstractList (the group values of a match): the real list type (name J5.E_2).
package J5;

public interface E_2 extends java.util.List {
}
