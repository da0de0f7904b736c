package app.device

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.catalog.DeviceIdentity
import app.catalog.InstallIdProvider
import app.catalog.v2Store
import kotlinx.coroutines.runBlocking

/** This install's id ("a-…", kept in the store), the device model as its name and the Android id. */
fun deviceIdentity(context: Context): DeviceIdentity = DeviceIdentity(
    runBlocking { InstallIdProvider(context.v2Store).installId() },
    Build.MODEL,
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
)
