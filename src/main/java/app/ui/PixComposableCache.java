/*
 * Creates two ComposableLambda singletons once, when the class initializes. Each wraps a fixed
 * AuthScreenComposables instance with its own numeric key and a false flag, so callers share these
 * objects instead of building new ones.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class PixComposableCache {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;

    static {
        AuthScreenComposables genreSearchItem = AuthScreenComposables.INSTANCE$9;
        lambdaOne = new ComposableLambda(-778424483, genreSearchItem, false);
        AuthScreenComposables microphoneHintItem = AuthScreenComposables.INSTANCE$10;
        lambdaTwo = new ComposableLambda(-861906487, microphoneHintItem, false);
    }
}
