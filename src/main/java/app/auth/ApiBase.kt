package app.auth

/**
 * The API's base URL, the one setting that ApiClient, ImageUrlResolver and MainViewModel read.
 * Runs and tests set it before the first client is built to point the app at another server.
 */
object ApiBase {
    @JvmField
    var url: String = "https://api.service.example"
}
