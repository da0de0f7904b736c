package ui;

import app.ui.HomeScreenKt;

/**
 * The content MainActivity sets: HomeRoute, which takes the activity's MainViewModel and puts the app
 * theme, brand and image resolver around the main screen; that screen follows the load state
 * (loading, failed, maintenance, update available, then the screen that follows the bootstrap).
 */
public final class AppContent implements W5.e_2 {
    public static final f0.a_2 root = new f0.a_2(-1056362815, new AppContent(), false);

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return I5.y_2.a;
        }
        HomeScreenKt.HomeRoute(null, composer, 0);
        return I5.y_2.a;
    }
}
