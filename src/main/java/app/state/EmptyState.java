package app.state;

// The shared empty super state (SavedState.EMPTY_STATE).
public final class EmptyState extends SavedState {
}
