package app.ui.icons;

public abstract class ComposableSingletons {
    // Read only by ComposableAdapter, which nothing builds; the code shows nothing of its content.
    public static final f0.a_2 instance = new f0.a_2(0, (W5.e_2) (composer, changed) -> I5.y_2.a, false);
}
