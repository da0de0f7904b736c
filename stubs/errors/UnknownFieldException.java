// Stand-in for kotlinx.serialization.UnknownFieldException (name errors.UnknownFieldException; the real class is final): the real message, as a SerializationException.
package errors;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
