package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.reminders.Reminder;

/**
 * The reminders in prefs cc_reminders, set "reminders", one entry each:
 * key \u0001 startsAtUnix \u0001 title \u0001 leadSeconds (key from keys.ReminderKeys).
 */
public final class ReminderStore {
    public final SharedPreferences prefs;

    public ReminderStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("cc_reminders", 0);
    }

    public ArrayList<Reminder> loadAll() {
        ArrayList<Reminder> result = new ArrayList<>();
        for (String entry : prefs.getStringSet("reminders", Collections.<String>emptySet())) {
            int first = entry.indexOf('\u0001');
            int second = entry.indexOf('\u0001', first + 1);
            int last = entry.lastIndexOf('\u0001');
            // An entry without its four parts is skipped.
            if (first < 0 || second < 0 || last <= second) {
                continue;
            }
            try {
                long startsAt = Long.parseLong(entry.substring(first + 1, second));
                long lead = Long.parseLong(entry.substring(last + 1));
                String key = entry.substring(0, first);
                String suffix = "#" + lead;
                String id = lead != 600L && key.endsWith(suffix) ? key.substring(0, key.length() - suffix.length()) : key;
                result.add(new Reminder(id, entry.substring(second + 1, last), startsAt, lead));
            } catch (NumberFormatException e) {
                // Not a number: skipped.
            }
        }
        return result;
    }

    public List<Reminder> getReminders() {
        return loadAll();
    }

    /** Drops the entry stored under key. */
    public void remove(String key) {
        Set<String> entries = new LinkedHashSet<>(prefs.getStringSet("reminders", Collections.<String>emptySet()));
        entries.removeIf(entry -> entry.startsWith(key + "\u0001"));
        prefs.edit().putStringSet("reminders", entries).apply();
    }
}
