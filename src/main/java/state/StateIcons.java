package state;

/**
 * A state's icon, drawn by the state itself (the ComposableDispatch default branch re-invokes it).
 */
public interface StateIcons {
    void icon(int changed, X.p_2 composer, j0.q_2 modifier);

    /** The default state: keeps its slot of the given size and draws nothing of its own. */
    StateIcons Default = (changed, composer, modifier) -> D.c_2.b(composer, modifier);
}
