/*
 * b() builds a new w2.i_2 from requestConfig on every call and sets pageIndex on it. It then adds
 * a Y1.Y_2 that pairs resultCache.b with t5.M_2.x(durationSeconds), and hands the built result to
 * dispatcher.X. Because the builder is created per call, nothing set in one invocation carries
 * over to the next.
 */
package app.ui;

public final class FeedRequestAction implements W5.a_2 {
    public final f2.B_2 dispatcher;
    public final w2.j_2 requestConfig;
    public final int pageIndex;
    public final Y1.c0_2 resultCache;
    public final int durationSeconds;

    public FeedRequestAction(f2.B_2 dispatcher, w2.j_2 requestConfig, int pageIndex,
                         Y1.c0_2 resultCache, int durationSeconds) {
        this.dispatcher = dispatcher;
        this.requestConfig = requestConfig;
        this.pageIndex = pageIndex;
        this.resultCache = resultCache;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final Object b() {
        w2.j_2 requestConfig = this.requestConfig;
        w2.i_2 builder = new w2.i_2(requestConfig);
        int pageIndex = this.pageIndex;
        // pageIndex is passed together with false.
        builder.h(pageIndex, false);
        Y1.c0_2 resultCache = this.resultCache;
        t5.f0_2 selection = t5.M_2.x(durationSeconds);
        Y1.X_2 source = resultCache.b;
        builder.e(new Y1.Y_2(source, selection));
        Y1.b0_2 result = builder.a();
        f2.B_2 repository = this.dispatcher;
        repository.X(result);
        return I5.y_2.a;
    }
}
