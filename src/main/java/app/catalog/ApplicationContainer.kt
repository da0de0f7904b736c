package app.catalog

import android.content.Context
import app.device.deviceIdentity

/** What the background jobs need of the app to call the API: this device's identity. */
object ApplicationContainer {
    fun from(context: Context): DeviceIdentity = deviceIdentity(context)
}

val Context.appContainer: DeviceIdentity get() = ApplicationContainer.from(this)
