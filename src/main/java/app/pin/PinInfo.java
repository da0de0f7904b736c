package app.pin;

/**
 * Picture-in-picture for the player's controls, handed on when the config allows it (PlayerV2.pip);
 * the controls only check whether it is there.
 */
public final class PinInfo {
}
