/*
 * Reads and writes RenewReminder as five optional elements: an enabled flag, a day count, a title,
 * a message and a notify flag. deserialize collects the elements present into locals and a bit
 * mask and passes both to the RenewReminder constructor. serialize leaves out each element equal
 * to a fixed comparison value (false for enabled, 3 for the day count, two literal texts, and true
 * for notify) unless output.z holds for the descriptor.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RenewReminderSerializer implements v6.w_2 {
    public static final RenewReminderSerializer INSTANCE = new RenewReminderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.RenewReminder", INSTANCE, 5);
        builder.m("enabled", true);
        builder.m("days_before", true);
        builder.m("title", true);
        builder.m("message", true);
        builder.m("notify", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        u6.a_2 input = decoder.a(descriptor);
        boolean enabled = false;
        int daysBefore = 0;
        String title = null;
        String message = null;
        boolean notify = false;
        // Bits 1, 2, 4, 8 and 16 follow indexes 0 to 4; a payload with only days_before and notify
        // gives mask 2 | 16 = 18.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.f(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Read as an int through input.w; the matching write uses output.t with the
                    // index first and the descriptor last, unlike the other write calls.
                    daysBefore = input.w(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = input.j(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    message = input.j(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    notify = input.f(descriptor, 4);
                    mask |= 16;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new RenewReminder(mask, enabled, daysBefore, title, message, notify);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RenewReminder self = (RenewReminder) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        if (output.z(descriptor) || self.enabled) {
            output.p(descriptor, 0, self.enabled);
        }
        // Example: daysBefore 3 is left out and daysBefore 5 is written.
        if (output.z(descriptor) || self.daysBefore != 3) {
            output.t(1, self.daysBefore, descriptor);
        }
        // title and message are compared with these literal strings through X5.j_2.a; changing
        // either literal changes which texts are omitted on write.
        if (output.z(descriptor) || !X5.j_2.a(self.title, "Seu VIP est\u00e1 acabando")) {
            output.x(descriptor, 2, self.title);
        }
        if (output.z(descriptor) || !X5.j_2.a(self.message, "Seu VIP vence em {dias} ({data}). Renove agora para n\u00e3o perder o acesso.")) {
            output.x(descriptor, 3, self.message);
        }
        // The reverse of enabled: notify is written only when false, so true is the value omitted.
        if (output.z(descriptor) || !self.notify) {
            output.p(descriptor, 4, self.notify);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{v6.f_2.a, v6.B_2.a, v6.Z_2.a, v6.Z_2.a, v6.f_2.a};
    }
}
