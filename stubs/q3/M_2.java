// Stand-in for an AndroidX AbsSavedState subclass (obfuscated name q3.M_2): the (Parcel, ClassLoader) constructor ParcelCreator calls.
package q3;

import android.os.Parcel;

import app.state.SavedState;

public class M_2 extends SavedState {
    public M_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
