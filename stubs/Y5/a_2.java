// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: the real marker interface (name Y5.a_2).
package Y5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
