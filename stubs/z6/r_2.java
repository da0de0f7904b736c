// Stand-in for okhttp3.OkHttpClient: the real client (name z6.r_2).
package z6;

public class r_2 extends okhttp3.OkHttpClient {
    public r_2(z6.q_2 builder) {
        super(builder.builder());
    }
}
