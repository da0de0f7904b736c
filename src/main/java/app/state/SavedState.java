/*
 * Base Parcelable that carries a parent state, with EMPTY_STATE marking that there is none.
 * writeToParcel writes only superState, and the parcel constructor reads that one value back.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(0);
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    /**
     * Rejects null but maps EMPTY_STATE to a stored null, so passing the marker records no parent.
     */
    public SavedState(Parcelable parcelable) {
        if (parcelable != null) {
            if (parcelable == EMPTY_STATE) {
                parcelable = null;
            }
            this.superState = parcelable;
            return;
        }
        throw new IllegalArgumentException("superState must not be null");
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null read from the parcel becomes EMPTY_STATE, not null.
        readParcelable = readParcelable == null ? EMPTY_STATE : readParcelable;
        this.superState = readParcelable;
    }
}
