package overlay;

/**
 * The player overlay's state as the channel menu reads it: whether the overlay is showing.
 */
public final class OverlayState {
    public boolean visible;
}
