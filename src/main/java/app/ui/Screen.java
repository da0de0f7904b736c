/*
 * Declares three constants, LOGIN, REGISTER and TV; their ordinals follow declaration order.
 */
package app.ui;

public enum Screen {
    LOGIN,
    REGISTER,
    TV
}
