// Stand-in for androidx.media3.datasource.HttpDataSource.HttpDataSourceException (obfuscated d2.t_2).
package d2;

public class t_2 extends a_2 {
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
