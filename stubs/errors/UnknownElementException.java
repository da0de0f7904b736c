// Stand-in for kotlinx.serialization.UnknownFieldException (name errors.UnknownElementException; the real class is final): the real message, as a SerializationException.
package errors;

import kotlinx.serialization.SerializationException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
