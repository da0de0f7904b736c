// Stand-in for androidx.activity.EdgeToEdgeApi28 (R8 name d.q_2): the base behaviour, which checks the API level itself.
package d;

public final class q_2 extends o_2 {
}
