package app.contract;

/**
 * Settings of a text field: input longer than maxLength is refused.
 */
public final class TextFieldConfig {
    public final int maxLength;

    public TextFieldConfig(int maxLength) {
        this.maxLength = maxLength;
    }
}
