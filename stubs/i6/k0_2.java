// Stand-in for the kotlinx.coroutines.Job returned by launch (c = cancel): hands on to the real job (name i6.k0_2).
package i6;

public final class k0_2 {
    public final kotlinx.coroutines.Job job;

    public k0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
