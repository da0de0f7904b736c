// Stand-in for kotlinx.serialization.MissingFieldException (obfuscated name r6.a_2; the real class is final): called as (serialName, missingFields) with the real message.
package r6;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

public final class a_2 extends SerializationException {
    public a_2(String serialName, List<String> missingFields) {
        super(new MissingFieldException(missingFields, serialName).getMessage());
    }
}
