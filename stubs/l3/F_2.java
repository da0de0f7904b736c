// Stand-in for androidx.navigation.Navigator (R8 name l3.F_2): only arrays of it are made.
package l3;

public class F_2 {
}
