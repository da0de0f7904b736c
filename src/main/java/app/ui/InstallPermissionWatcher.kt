/*
 * Polls every 800 ms until package installs are allowed, then calls installApk once and stops.
 */
package app.ui

import android.os.Build
import app.update.UpdateInstaller

private suspend fun InstallPermissionWatcher(installer: UpdateInstaller) {
    kotlinx.coroutines.delay(800)
    while (true) {
        // Below API 26 there is no per-app install permission to check.
        val canInstall = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            installer.context.packageManager.canRequestPackageInstalls()
        } else {
            true
        }
        if (canInstall) {
            installer.installApk()
            return
        }
        kotlinx.coroutines.delay(800)
    }
}
