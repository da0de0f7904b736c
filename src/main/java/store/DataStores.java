package store;

import android.content.Context;

import app.catalog.AppDataStoreKt;

/** The app's preferences store ("cc_v2"), as LansaRexApplication opens it at start. */
public abstract class DataStores {
    public static final G1.h_2 get(Context context) {
        return AppDataStoreKt.getV2Store2(context);
    }
}
