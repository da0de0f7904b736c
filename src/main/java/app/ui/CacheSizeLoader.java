/*
 * Runs as a coroutine block that measures the cache directory of the captured Context and returns
 * the size as a Long; h builds a fresh instance through o and then runs r on it.
 */
package app.ui;

import android.content.Context;

import app.util.CampaignIcons;

import java.io.File;

public final class CacheSizeLoader extends O5.i_2 implements W5.e_2 {
    public final Context $ctx;

    public CacheSizeLoader(final Context $ctx, final M5.c_2 continuation) {
        super(2, continuation);
        this.$ctx = $ctx;
    }

    @Override
    public final Object h(final Object scope, final Object continuation) {
        final i6.v_2 coroutineScope = (i6.v_2) scope;
        return ((CacheSizeLoader) this.o((M5.c_2) continuation, coroutineScope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(final M5.c_2 continuation, final Object value) {
        return new CacheSizeLoader(this.$ctx, continuation);
    }

    @Override
    public final Object r(final Object result) {
        // I5.a_2.e is applied to the incoming result before any file work starts.
        I5.a_2.e(result);
        final File cacheDir = this.$ctx.getCacheDir();
        X5.j_2.e(cacheDir, "getCacheDir(...)");
        long size = CampaignIcons.directorySize(cacheDir);
        return new Long(size);
    }
}
