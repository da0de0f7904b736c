/*
 * Creates one ComposableLambda at class initialization, wrapping
 * AuthScreenComposables.INSTANCE$11, for callers to share.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class PixSingletonCache {
    public static final ComposableLambda lambdaOne = new ComposableLambda(-1390349555,
            AuthScreenComposables.INSTANCE$11, false);
}
