// Stand-in for kotlin.coroutines.ContinuationInterceptor: the real interface under this name (name M5.e_2).
package M5;

public interface e_2 extends M5.f_2, kotlin.coroutines.ContinuationInterceptor {
}
