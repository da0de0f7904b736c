package keys;

/**
 * Key of a stored reminder: the event id for the default lead of 600 s, else "id#lead". It is also the
 * request code of the reminder's alarm (its hashCode) and the notification id.
 */
public final class ReminderKeys {
    public static String key(String id, long leadSeconds) {
        return leadSeconds == 600L ? id : id + "#" + leadSeconds;
    }

    public static String keyFor(String id, long leadSeconds) {
        return key(id, leadSeconds);
    }
}
