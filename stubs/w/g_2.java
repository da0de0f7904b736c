// Stand-in for AnimatedContent's default size spec lambda (R8 name w.g_2).
package w;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2 {
    public static final g_2 o = new g_2();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return null;
    }
}
