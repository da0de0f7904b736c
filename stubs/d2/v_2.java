// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (obfuscated d2.v_2): a non-2xx answer.
package d2;

public final class v_2 extends t_2 {
    /** responseCode */
    public final int p;

    public v_2(int responseCode, String responseMessage) {
        super("Response code: " + responseCode + (responseMessage == null ? "" : " " + responseMessage), null);
        this.p = responseCode;
    }
}
