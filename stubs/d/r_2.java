// Stand-in for androidx.activity.EdgeToEdgeApi29 (R8 name d.r_2): the base behaviour, which checks the API level itself.
package d;

public final class r_2 extends o_2 {
}
