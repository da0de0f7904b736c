/*
 * Describes a renewal reminder: an on/off flag, a day count, title and message texts, and a notify
 * flag. The mask constructor and the no-argument constructor produce the same defaults (off, 3,
 * the built-in texts, notify on). formatMessage turns a message text containing the {dias} and
 * {data} placeholders into display text.
 */
package app.contract;

import A4.UiHelpers;
import format.FormatHelpers;

public final class RenewReminder {
    public static final RenewReminderCompanion Companion = new RenewReminderCompanion();
    public final boolean enabled;
    public final int daysBefore;
    public final String title;
    public final String message;
    public final boolean notify;

    /**
     * Bits of seen follow declaration order: 1 enabled, 2 daysBefore, 4 title, 8 message, 0x10
     * notify; with seen 0 every field takes its default, including notify true although enabled
     * stays false.
     */
    public RenewReminder(int seen, boolean enabled, int daysBefore, String title, String message, boolean notify) {
        this.enabled = (seen & 1) == 0 ? false : enabled;
        if ((seen & 2) == 0) {
            this.daysBefore = 3;
        } else {
            this.daysBefore = daysBefore;
        }
        if ((seen & 4) == 0) {
            this.title = "Seu VIP est\u00e1 acabando";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.message = "Seu VIP vence em {dias} ({data}). Renove agora para n\u00e3o perder o acesso.";
        } else {
            this.message = message;
        }
        if ((seen & 0x10) == 0) {
            this.notify = true;
        } else {
            this.notify = notify;
        }
    }

    // Fills the {dias} and {data} placeholders of a reminder text
    public static String formatMessage(int days, String text, String date) {
        X5.j_2.f(text, "text");
        // The day text is the singular 1 dia only when days is exactly 1, otherwise
        // FormatHelpers.concat of the number and " dias", so 0 and 5 both take the plural form.
        // The inner call handles {dias} and the outer one {data} with date.
        return f6.s_2.v0(f6.s_2.v0(text, "{dias}", days == 1 ? "1 dia" : FormatHelpers.concat(days, " dias")),
                "{data}", date);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewReminder)) {
            return false;
        }
        RenewReminder renewReminder = (RenewReminder) other;
        return this.enabled == renewReminder.enabled && this.daysBefore == renewReminder.daysBefore
                && X5.j_2.a(this.title, renewReminder.title) && X5.j_2.a(this.message, renewReminder.message)
                && this.notify == renewReminder.notify;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses, and the fields fold
        // in the same order equals compares them.
        return UiHelpers.hashMix(UiHelpers.hashMix(((this.enabled ? 1231 : 1237) * 31 + this.daysBefore) * 31,
                31, this.title), 31, this.message) + (this.notify ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RenewReminder(enabled=" + this.enabled + ", daysBefore=" + this.daysBefore + ", title=" + this.title
                + ", message=" + this.message + ", notify=" + this.notify + ")";
    }

    public RenewReminder() {
        this.enabled = false;
        this.daysBefore = 3;
        this.title = "Seu VIP est\u00e1 acabando";
        this.message = "Seu VIP vence em {dias} ({data}). Renove agora para n\u00e3o perder o acesso.";
        this.notify = true;
    }
}
