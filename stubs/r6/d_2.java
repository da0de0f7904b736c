// Stand-in for kotlinx.serialization.UnknownFieldException (name r6.d_2; the real class is final): the real message, as a SerializationException.
package r6;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
