// Stand-in for the R8 lambda class P3.j_2 (coil3.network.okhttp; id 2 = the default call factory { OkHttpClient() }).
package P3;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
