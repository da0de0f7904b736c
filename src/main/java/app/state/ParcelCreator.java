/*
 * Builds saved-state objects from a Parcel for one of three types picked by kind: 0 yields
 * SavedState values, 1 yields g1_2, and any other value yields M_2. The one-argument
 * createFromParcel behaves like the two-argument form with a null class loader, and newArray
 * returns an array of the same type the create methods produce.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import q.g1_2;

import q3.M_2;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    // Selects which saved-state type this creator builds.
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // For kind 0 the parcel must hold a null parcelable, so only EMPTY_STATE can be
                // restored; any stored parent state throws IllegalStateException.
                if (parcel.readParcelable((ClassLoader) null) == null) {
                    return SavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new g1_2(parcel, (ClassLoader) null);
            default:
                return new M_2(parcel, (ClassLoader) null);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SavedState[i];
            case 1:
                return new g1_2[i];
            default:
                return new M_2[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                if (parcel.readParcelable(classLoader) == null) {
                    return SavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new g1_2(parcel, classLoader);
            default:
                return new M_2(parcel, classLoader);
        }
    }
}
