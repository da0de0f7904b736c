/*
 * Describes a checkout choice as a type with an optional url and message, with value equality,
 * hashing and a text form. Both the no-argument constructor and the mask constructor fall back to
 * the type "code_only" with null url and message.
 */
package app.contract;

import app.text.TextHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Checkout {

    public static final CheckoutCompanion Companion = new CheckoutCompanion();

    public final String type;

    public final String url;

    public Checkout() {
        this.type = "code_only";
        this.url = null;
        this.message = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checkout)) {
            return false;
        }
        Checkout checkout = (Checkout) obj;
        return Intrinsics.areEqual(this.type, checkout.type) && Intrinsics.areEqual(this.url, checkout.url) && Intrinsics.areEqual(this.message, checkout.message);
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        String url = this.url;
        // Fields are chained with a multiplier of 31 and a null counts as 0. With url and message
        // both null, the result is type.hashCode() * 961.
        int urlHash = (typeHash + (url == null ? 0 : url.hashCode())) * 31;
        String message = this.message;
        return urlHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Checkout(type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", message=");
        // The message and the closing text are handed to TextHelpers.finish together with the
        // builder, which produces the returned string.
        return TextHelpers.finish(sb, this.message, ")");
    }

    public final String message;

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public Checkout(int mask, String type, String url, String message) {
        // Bit 1 marks type, bit 2 url and bit 4 message. For example, mask 5 keeps type and
        // message but leaves url null.
        this.type = (mask & 1) == 0 ? "code_only" : type;
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
