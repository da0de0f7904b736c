// Stand-in for the Runnable HandlerContext posts for a delayed resume (name A1.g0_2).
package A1;

public interface g0_2 extends Runnable {
}
