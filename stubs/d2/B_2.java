// Stand-in for androidx.media3.datasource.TransferListener (obfuscated d2.B_2): no callback is called.
package d2;

public interface B_2 {
}
