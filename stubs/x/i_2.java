// Stand-in for an R8 enum-switch mapping placed in package x (name x.i_2): the ordinal is the case.
package x;

public final class i_2 {
    private i_2() {
    }

    public static int b(int ordinal) {
        return ordinal;
    }
}
