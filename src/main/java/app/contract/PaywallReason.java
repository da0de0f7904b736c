/*
 * Defines three plain enum constants, REGISTER, EXPIRED and PLAY, with no extra behaviour.
 */
package app.contract;

public enum PaywallReason {
    REGISTER,
    EXPIRED,
    PLAY
}
