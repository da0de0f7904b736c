// Stand-in for androidx.activity.EdgeToEdgeApi26 (R8 name d.p_2): the base behaviour, which checks the API level itself.
package d;

public final class p_2 extends o_2 {
}
