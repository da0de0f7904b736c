package app.text;

import java.util.Objects;

/** Payload holding text; the byte form keeps no text. */
public final class Payload {
    /** Text content, or null when built from bytes. */
    public final String text;

    public Payload(String text) {
        this.text = text;
    }

    /**
     * Rejects null but keeps none of the bytes, so text stays null.
     */
    public Payload(byte[] gzip) {
        Objects.requireNonNull(gzip);
        this.text = null;
    }
}
