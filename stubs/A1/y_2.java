// Stand-in for the R8 lambda class A1.y_2 (id 13: the analytics collector's release runnable).
package A1;

public final class y_2 implements Runnable {
    public final g2.d_2 collector;
    public final int id;

    public y_2(g2.d_2 collector, int id) {
        this.collector = collector;
        this.id = id;
    }

    @Override
    public void run() {
        collector.released = true;
    }
}
