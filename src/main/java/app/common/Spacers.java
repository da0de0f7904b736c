package app.common;

public abstract class Spacers {
    /** Room at the bottom of a sheet. */
    public static final void bottomSpacer(X.p_2 composer) {
        D.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(j0.n_2.b, 24));
    }
}
