// Stand-in for SliderColors (name U.N1_2): values kept, nothing drawn or measured.
package U;

public class N1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public N1_2() {
    }
    public N1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {
    }
}
