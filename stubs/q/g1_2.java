// Stand-in for an AndroidX AbsSavedState subclass (obfuscated name q.g1_2): the (Parcel, ClassLoader) constructor ParcelCreator calls.
package q;

import android.os.Parcel;

import app.state.SavedState;

public class g1_2 extends SavedState {
    public g1_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
