/*
 * Empties the app's cache directory. h gets a fresh instance from o, which keeps the same context
 * and takes p1 as its continuation, then calls r on it. r walks each top-level entry with T5.g_2
 * and T5.e_2 and deletes every file the walk yields.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public final class CacheClearLambda extends O5.i_2 implements W5.e_2 {

    // ── Constructor captures ─────────────────────────────────────────────────
    public final Context context;

    public CacheClearLambda(Context context, M5.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        i6.v_2 scope = (i6.v_2) p0;

        return ((CacheClearLambda) o((M5.c_2) p1, scope))
                .r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 p0, Object p1) {
        return new CacheClearLambda(context, p0);
    }

    @Override
    public final Object r(Object result) {
        I5.a_2.e(result);
        File[] files = context.getCacheDir().listFiles();
        kotlin.Unit unit = null;
        // listFiles() returns null when the directory can't be listed; in that case nothing is
        // deleted and r returns null instead of I5.y_2.a.
        if (files != null) {
            for (File file : files) {
                // Delete every entry of the file's tree; the combined result is not used.
                T5.g_2 walk = new T5.g_2(file);
                J5.b_2 fileIterator = new T5.e_2(walk);
                boolean allDeleted = true;
                while (fileIterator.hasNext()) {
                    File child = (File) fileIterator.next();
                    // An entry counts as done if delete() succeeds or it is already gone; once any
                    // entry fails, allDeleted stays false.
                    allDeleted = (child.delete() || !child.exists()) && allDeleted;
                }
            }
            unit = I5.y_2.a;
        }
        return unit;
    }
}
