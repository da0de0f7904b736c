// Stand-in for a5.v_2 (a Runnable target with g(int); real class unidentified, media3/IMA internal).
package a5;

public interface v_2 {
    void g(int value);
}
