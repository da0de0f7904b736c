// Stand-in for androidx.media3.datasource.DataSourceException (obfuscated d2.a_2): an I/O failure of a data source.
package d2;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
