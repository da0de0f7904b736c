// Stand-in for okhttp3.internal.http2.Http2Connection (b = close with error codes unboxed to ordinal + 1); the real one is final, so this hands on to it (name G6.o_2).
package G6;

public final class o_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public o_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
