/*
 * Holds a profile's id, name, color, kids flag and optional pin as an immutable value; equals,
 * hashCode and toString cover all five fields. The mask constructor fills absent fields with
 * defaults, and the five-argument constructor stores what it is given. copy and the four-argument
 * constructor each take a bit mask that chooses which values to keep or default. The mask
 * constructor takes kids before color, while the five-argument one takes color first.
 */
package app.contract;

import A4.UiHelpers;
import app.text.TextUtils;

public final class ApiProfile {
    public static final ApiProfileCompanion Companion = new ApiProfileCompanion();
    public final String id;
    public final String name;
    public final String color;
    public final boolean kids;
    public final String pin;

    // Used by the generated serializer: bits of i mark the fields present, id (bit 0) is required
    public ApiProfile(String id, String name, boolean kids, String color, int i, String pin) {
        // For any i with bit 0 clear, such as 6, 1 != (i & 1) holds. The throw null after v6.M_2.e
        // then keeps the fields from being set without an id.
        if (1 != (i & 1)) {
            v6.M_2.e(i, 1, ApiProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its default when its bit is clear: i = 1 gives name "Perfil",
        // color "#5B67AE", kids false and pin null.
        if ((i & 2) == 0) {
            this.name = "Perfil";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.color = "#5B67AE";
        } else {
            this.color = color;
        }
        if ((i & 8) == 0) {
            this.kids = false;
        } else {
            this.kids = kids;
        }
        if ((i & 16) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
    }

    /**
     * Bits 1, 2, 4 and 16 keep apiProfile's id, name, color and pin, and a clear bit takes the
     * argument instead. kids always comes from apiProfile. Example: i = 5 keeps id and color and
     * takes name and pin from the arguments.
     */
    public static ApiProfile copy(ApiProfile apiProfile, String id, String name, String color, String pin, int i) {
        String newId = (i & 1) != 0 ? apiProfile.id : id;
        String newName = (i & 2) != 0 ? apiProfile.name : name;
        String newColor = (i & 4) != 0 ? apiProfile.color : color;
        boolean kids = apiProfile.kids;
        String newPin = (i & 16) != 0 ? apiProfile.pin : pin;
        X5.j_2.f(newId, "id");
        X5.j_2.f(newName, "name");
        X5.j_2.f(newColor, "color");
        return new ApiProfile(newId, newName, newColor, kids, newPin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiProfile)) {
            return false;
        }
        ApiProfile apiProfile = (ApiProfile) obj;
        String id = apiProfile.id;
        if (!X5.j_2.a(this.id, id)) {
            return false;
        }
        if (!X5.j_2.a(name, apiProfile.name)) {
            return false;
        }
        if (!X5.j_2.a(color, apiProfile.color)) {
            return false;
        }
        if (kids != apiProfile.kids) {
            return false;
        }
        if (!X5.j_2.a(pin, apiProfile.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses a 31-multiplier chain in equals order. kids adds 1231 or 1237, as Boolean.hashCode
        // does, and a null pin adds 0.
        int hashmix = (UiHelpers.hashMix(UiHelpers.hashMix(this.id.hashCode() * 31, 31, this.name), 31, this.color) + (this.kids ? 1231 : 1237)) * 31;
        String pin = this.pin;
        if (pin != null) {
            i = pin.hashCode();
        }

        return hashmix + i;
    }

    @Override
    public final String toString() {
        return TextUtils.finish(new StringBuilder("ApiProfile(id=").append(this.id).append(", name=").append(this.name).append(", color=").append(this.color).append(", kids=").append(this.kids).append(", pin="), this.pin, ")");
    }

    public ApiProfile(String id, String name, String color, boolean kids, String pin) {
        X5.j_2.f(id, "id");
        X5.j_2.f(name, "name");
        X5.j_2.f(color, "color");
        this.id = id;
        this.name = name;
        this.color = color;
        this.kids = kids;
        this.pin = pin;
    }

    // Bit 2 of i selects the default color
    public ApiProfile(String id, String name, String color, int i) {
        this(id, name, (i & 4) != 0 ? "#5B67AE" : color, false, null);
    }
}
