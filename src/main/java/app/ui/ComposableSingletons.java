/*
 * Builds eight static final values once, in the class initialiser. Each value pairs a fixed
 * integer key with one singleton from LabelComposables or AuthScreenComposables and the flag
 * false. The fields are never reassigned after this block runs.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final f0.a_2 lambda1;
    public static final f0.a_2 lambda2;
    public static final f0.a_2 lambda3;
    public static final f0.a_2 lambda4;
    public static final f0.a_2 lambda5;
    public static final f0.a_2 lambda6;
    public static final f0.a_2 lambda7;
    public static final f0.a_2 lambda8;

    static {
        // Field, key and singleton stay paired line by line; for example lambda3 always wraps
        // PasswordLabel with key -161461374, so moving one part of a line without the others
        // changes what that field holds.
        LabelComposables nameLabel = LabelComposables.NameLabel;
        lambda1 = new f0.a_2(1429378526, nameLabel, false);
        LabelComposables emailLabel = LabelComposables.EmailLabel;
        lambda2 = new f0.a_2(-755654823, emailLabel, false);
        LabelComposables passwordLabel = LabelComposables.PasswordLabel;
        lambda3 = new f0.a_2(-161461374, passwordLabel, false);
        AuthScreenComposables noAccountLink = AuthScreenComposables.INSTANCE$1;
        lambda4 = new f0.a_2(1850931811, noAccountLink, false);
        AuthScreenComposables alreadyAccountLink = AuthScreenComposables.INSTANCE$2;
        lambda5 = new f0.a_2(2094468674, alreadyAccountLink, false);
        AuthScreenComposables phoneCodeLink = AuthScreenComposables.INSTANCE$3;
        lambda6 = new f0.a_2(-1956961759, phoneCodeLink, false);
        AuthScreenComposables newCodeButton = AuthScreenComposables.INSTANCE$4;
        lambda7 = new f0.a_2(-671725783, newCodeButton, false);
        AuthScreenComposables emailLoginButton = AuthScreenComposables.INSTANCE$5;
        lambda8 = new f0.a_2(-1618294688, emailLoginButton, false);
    }
}
