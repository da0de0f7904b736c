package app.ui;

/**
 * The confirm label of the TV code approval dialog (DialogContent switchIndex 2): the "Conectar"
 * text of AuthScreenComposables, built once when the class initializes.
 */
public abstract class DialogLambdas {
    public static final f0.a_2 confirmLabel = new f0.a_2(0, AuthScreenComposables.INSTANCE$15, false);
}
