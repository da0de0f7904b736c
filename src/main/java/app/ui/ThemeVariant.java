/*
 * Lists four theme variants, whose ordinals follow the declaration order.
 */
package app.ui;

public enum ThemeVariant {
    Dark,
    Light,
    Live,
    Accent;

    ThemeVariant() {}
}
