// Stand-in for androidx.activity.EdgeToEdgeApi30 (R8 name d.s_2): the base behaviour, which checks the API level itself.
package d;

public final class s_2 extends o_2 {
}
