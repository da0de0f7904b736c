/*
 * Holds one DataStore delegate named "cc_v2" and eight keys stored through it: device id, access
 * and refresh tokens, user, library, preferred language, profile id and profiles. The static block
 * builds a property reference for v2Store. getV2Store2 passes that reference with a Context to the
 * delegate's a method to get the store.
 */
package app.catalog;

import android.content.Context;

public abstract class AppDataStoreKt {
    public static final d6.e_2[] storeProperties;
    public static final J1.b_2 v2Store;
    public static final K1.d_2 deviceIdKey;
    public static final K1.d_2 accessTokenKey;
    public static final K1.d_2 refreshTokenKey;
    public static final K1.d_2 userKey;
    public static final K1.d_2 libraryKey;
    public static final K1.d_2 preferredLangKey;
    public static final K1.d_2 profileIdKey;
    public static final K1.d_2 profilesKey;

    static {
        X5.o_2 storeProperty = new X5.o_2(AppDataStoreKt.class, "v2Store", "getV2Store(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        X5.v_2.a.getClass();
        storeProperties = new d6.e_2[]{storeProperty};
        v2Store = z0.c_2.O("cc_v2");
        deviceIdKey = h5.c_2.L("device_id");
        accessTokenKey = h5.c_2.L("access_token");
        refreshTokenKey = h5.c_2.L("refresh_token");
        userKey = h5.c_2.L("user");
        libraryKey = h5.c_2.L("library");
        preferredLangKey = h5.c_2.L("preferred_lang");
        profileIdKey = h5.c_2.L("profile_id");
        profilesKey = h5.c_2.L("profiles");
    }

    public static final G1.h_2 getV2Store2(Context context) {
        // Index 0 is the only entry: the v2Store property reference built in the static block.
        d6.e_2 property = storeProperties[0];
        return v2Store.a(context, property);
    }
}
