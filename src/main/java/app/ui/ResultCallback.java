package app.ui;

/**
 * Result callback of the profile save started from InputHandler. It captures nothing, so it only
 * takes the result in; the saved list reaches the screen through the profiles flow.
 */
public final class ResultCallback implements W5.c_2 {
    public final int kind;

    public ResultCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        return I5.y_2.a;
    }
}
