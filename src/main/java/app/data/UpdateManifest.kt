package app.data

/** A newer build on offer: where its APK is, its name and code. */
class UpdateManifest(val apkPath: String?, val versionName: String?, val versionCode: Int)
