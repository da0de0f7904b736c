/*
 * Holds one statically built f0.a_2 that wraps the AuthScreenComposables singleton with a fixed
 * integer key.
 */
package app.ui;

public abstract class AuthScreenLambdas {
    public static final f0.a_2 noLinkOptionsItemLambda;

    static {
        AuthScreenComposables authScreenComposables = AuthScreenComposables.INSTANCE$14;
        int key = -1997851116;
        noLinkOptionsItemLambda = new f0.a_2(key, authScreenComposables, false);
    }
}
