// Stand-in for com.bumptech.glide.load.Encoder (invented name load.DataEncoder): nothing of it is called.
package load;

public interface DataEncoder {
}
