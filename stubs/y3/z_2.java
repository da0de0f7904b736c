// Stand-in for coil3.Uri (R8 name y3.z_2): only its class is named, as the data type the network fetcher serves.
package y3;

public final class z_2 {
}
