// Stand-in for androidx.versionedparcelable.VersionedParcel (obfuscated name parcel.a_2): its three caches and the members ParcelWriter overrides.
package parcel;

import u.e_2;

public abstract class a_2 {
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;

    public a_2(e_2 readCache, e_2 writeCache, e_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    // createSubParcel
    public abstract a_2 a();

    // readField
    public abstract boolean e(int fieldId);

    // setOutputField
    public abstract void i(int fieldId);
}
