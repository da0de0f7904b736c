// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (R8 name L1.h_2): a = onInitialized, b = onFailed; both do nothing unless overridden.
package L1;

public abstract class h_2 {
    public void a() {
    }

    public void b() {
    }
}
