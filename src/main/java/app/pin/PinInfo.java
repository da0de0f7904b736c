package app.pin;

/** The PIN data the player panel is handed; the panel only checks whether it is there. */
public final class PinInfo {
}
