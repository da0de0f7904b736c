// Stand-in for an R8 lambda class of coil3.network.okhttp (P3.j_2); id 2 is the default call factory { OkHttpClient() }.
package P3;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class j_2 implements Function0<Object> {
    public final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 2) {
            return new OkHttpClient();
        }
        throw new IllegalArgumentException("lambda " + id);
    }
}
