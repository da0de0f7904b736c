package app.ui;

/**
 * The track panel's composable singleton (PlaybackLambda kind 0): lambda1, the line a panel shows when the player has
 * no track of its type to choose.
 */
public abstract class ProfileSingletons {
    public static final f0.a_2 lambda1 = new f0.a_2(-1311246070, (W5.f_2) (scope, composer, changed) -> {
        U.t2_2.b("Nenhuma faixa disponível", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) composer, 0, 0, 131070);
        return I5.y_2.a;
    }, false);
}
