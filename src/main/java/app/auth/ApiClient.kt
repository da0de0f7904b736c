/*
 * Sends signed HTTP requests to the API host and decodes JSON responses, renewing the session and
 * correcting clock skew along the way. The public calls getAs and requestJson go through
 * performRequest. It attaches the cached access token, calls sendRequest, and after a first
 * failure either adjusts the clock offset or calls refreshSession, then retries once. sendRequest
 * adds identity headers, a timestamp and, when a signing key exists, an HMAC-SHA256 signature. It
 * turns non-2xx replies into Failure. refreshSession serialises renewals through a mutex shared by
 * every instance and stores the new session in the ConfigRepository.
 */
package app.auth

import android.os.Build
import android.util.Base64
import app.catalog.ConfigRepository
import app.catalog.DeviceIdentity
import app.contract.ApiSession
import app.epg.JsonConfig
import app.json.encodeJsonBody
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.CertificatePinner
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * device supplies the identity headers; session holds the access token (cachedToken) and the
 * refresh token (cachedSecret) that the retry and refresh logic read and replace.
 */
class ApiClient(
    private val device: DeviceIdentity,
    private val session: ConfigRepository
) {
    private val baseUrl: String = ApiBase.url
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .apply {
            // Pinning só é aplicado ao host https da API quando há pins configurados.
            val pins = CERTIFICATE_PINS.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            val url = baseUrl.toHttpUrlOrNull()
            if (url != null && pins.isNotEmpty() && url.isHttps) {
                val pinner = CertificatePinner.Builder()
                // Every pin is registered for the same host, so a chain matching any one of them
                // is accepted.
                pins.forEach { pinner.add(url.host, it) }
                certificatePinner(pinner.build())
            }
        }
        .build()
    // Chave de assinatura guardada ofuscada: Base64 combinado por XOR com o pad.
    private val signingKey: String = run {
        val pad = "SIGNING_KEY_PAD_PLACEHOLDER".toByteArray(Charsets.UTF_8)
        val encoded = Base64.decode("LC1AH2t1I0whHFsyXCtrDXgOUwxVE3NKPwQTHU4RfwNXE38wDyEVEgR+Fw==", Base64.DEFAULT)
        // The pad repeats cyclically through i mod pad.size; with a 4-byte pad, byte 5 of the
        // input is combined with pad byte 1.
        val decoded = ByteArray(encoded.size) { i -> (encoded[i].toInt() xor pad[i % pad.size].toInt()).toByte() }
        String(decoded, Charsets.UTF_8)
    }
    /**
     * Seconds added to the local clock; volatile so a sync made on one IO thread is seen by
     * timestamps built on another.
     */
    @Volatile private var clockOffsetSeconds = 0L

    /**
     * Example: local time 1000 s with an offset of -30 gives 970.
     */
    fun currentTimestamp(): Long = (System.currentTimeMillis() / 1000) + clockOffsetSeconds

    fun syncServerTime(serverTime: Long) {
        // Zero or negative server times leave the offset unchanged; otherwise server 1030 against
        // local 1000 stores an offset of 30.
        if (serverTime > 0) {
            clockOffsetSeconds = serverTime - System.currentTimeMillis() / 1000
        }
    }

    /**
     * expectedAccessToken is the token the caller failed with; passing null skips both early
     * returns and always refreshes.
     */
    suspend fun refreshSession(expectedAccessToken: String?) {
        withContext(Dispatchers.IO) {
        refreshMutex.withLock {
        // Outra chamada pode ter renovado a sessão enquanto esperava o lock.
        if (expectedAccessToken != null && session.cachedToken != expectedAccessToken) return@withContext
        // If refreshIfChanged returns true and the cached token now differs, another refresh
        // already finished, so no network call is made.
        if (session.refreshIfChanged() && expectedAccessToken != null && session.cachedToken != expectedAccessToken) return@withContext
        // Without a refresh token the call fails with auth_required and leaves the stored session
        // untouched.
        val refreshToken = session.cachedSecret ?: throw Failure(401, "auth_required", "Entre na sua conta.", null)
        val body = encodeJsonBody(mapOf("refresh_token" to refreshToken))
        try {
            val response = sendRequest("POST", "/auth/refresh", body, null)
            val parsed = JsonConfig.json.decodeFromString<ApiSession>(response)
            // The server time is synced before the session is stored, so later signatures use the
            // corrected clock.
            syncServerTime(parsed.serverTime)
            session.applyConfig(parsed)
        } catch (failure: Failure) {
            // Failures for which isAuthFailure is false, such as network errors, propagate and
            // keep the stored session.
            if (!failure.isAuthFailure()) throw failure
            // Falha de autenticação no refresh encerra a sessão, salvo se outro
            // refresh já tiver rotacionado o refresh token.
            if (failure.code == "auth_required") {
                // The session survives only if the stored refresh token now differs from the one
                // just sent.
                if (session.refreshIfChanged() && session.cachedSecret != refreshToken) return@withContext
                session.clear()
            } else {
                session.clear()
            }
            // The failure is rethrown after clearing, so the caller of performRequest sees it.
            throw failure
        }
        }
        }
    }

    suspend fun <T> getAs(path: String, serializer: KSerializer<T>, authenticated: Boolean): T =
        JsonConfig.json.decodeFromString(serializer, performRequest("GET", path, null, authenticated))

    suspend fun <T> requestJson(method: String, path: String, body: Any?, deserializer: KSerializer<T>, auth: Boolean): T =
        JsonConfig.json.decodeFromString(deserializer, performRequest(method, path, body?.let { encodeJsonBody(it) }, auth))

    suspend fun performRequest(method: String, path: String, body: String?, authenticated: Boolean): String =
        withContext(Dispatchers.IO) {
        // Repete no máximo uma vez, após sincronizar o relógio ou renovar a sessão.
        var attempts = 0
        lateinit var result: String
        while (true) {
            // The token is read on every pass, so the retry after refreshSession sends the renewed
            // token.
            val accessToken = if (authenticated) session.cachedToken ?: throw Failure(401, "auth_required", "Entre na sua conta.", null) else null
            try {
                result = sendRequest(method, path, body, accessToken)
                break
            } catch (error: Failure) {
                attempts += 1
                // A second failure is always thrown, which caps the loop at two sends.
                if (attempts > 1) throw error
                // Sincroniza relógio local se o servidor informou a hora certa.
                if (error.code == "signature_invalid") {
                    val serverTime = error.details?.get("server_time")?.jsonPrimitive?.longOrNull
                    // Without a server_time in the details, a signature error cannot be corrected
                    // and is rethrown.
                    if (serverTime != null) { syncServerTime(serverTime); continue }
                    throw error
                }
                if (error.code == "token_expired" && authenticated) {
                    // The failed token is passed so that a refresh already done by a concurrent
                    // call is not repeated.
                    refreshSession(accessToken)
                    continue
                }
                throw error
            }
        }
        result
        }

    private fun sendRequest(method: String, path: String, body: String?, accessToken: String?): String {
        // The same timestamp string goes into the header and the signed canonical string, so both
        // match.
        val timestamp = currentTimestamp().toString()
        val payload = body.orEmpty()
        val request = Request.Builder().url(baseUrl.trimEnd('/') + path).apply {
            addHeader("x-cc-device", device.id)
            addHeader("x-cc-device-name", device.name)
            addHeader("x-cc-platform", "tv")
            addHeader("x-cc-version", "16")
            addHeader("x-cc-hardware", device.hardwareId)
            addHeader("x-cc-sdk", Build.VERSION.SDK_INT.toString())
            addHeader("x-cc-ts", timestamp)
            // Assina a requisição quando há chave de assinatura.
            if (signingKey.isNotEmpty()) {
                // Lowercase hex SHA-256 of the body; GET requests hash the empty string.
                val payloadHash = MessageDigest.getInstance("SHA-256")
                    .digest(payload.toByteArray(Charsets.UTF_8))
                    .joinToString("") { "%02x".format(it) }
                // Fields joined by newlines, e.g. "POST\n/auth/refresh\n970\n<hash>"; the path is
                // signed without the base URL.
                val canonical = listOf(method.uppercase(), path, timestamp, payloadHash).joinToString("\n")
                val mac = Mac.getInstance("HmacSHA256")
                mac.init(SecretKeySpec(signingKey.toByteArray(Charsets.UTF_8), "HmacSHA256"))
                addHeader("x-cc-sig", mac.doFinal(canonical.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) })
            }
            if (accessToken != null) addHeader("authorization", "Bearer $accessToken")
            // GET e HEAD seguem sem corpo.
            this.method(method, if (method != "GET" && method != "HEAD") payload.toRequestBody(JSON_MEDIA_TYPE) else null)
        }.build()
        val response = try {
            httpClient.newCall(request).execute()
        } catch (error: IOException) {
            // Connection errors become code 0 "network", which performRequest never retries.
            throw Failure(0, "network", "Sem conexão. Verifique a internet.", null)
        }
        response.use {
            val text = response.body?.string().orEmpty()
            if (response.code !in 200..299) {
                // An unparsable error body yields null, so a 503 falls back to code "http_503" and
                // message "Erro 503".
                val payload = runCatching { JsonConfig.json.parseToJsonElement(text).jsonObject["error"]?.jsonObject }.getOrNull()
                throw Failure(
                    response.code,
                    payload?.get("code")?.jsonPrimitive?.contentOrNull ?: "http_${response.code}",
                    payload?.get("message")?.jsonPrimitive?.contentOrNull ?: "Erro ${response.code}",
                    payload?.get("details") as? JsonObject
                )
            }
            return text
        }
    }

    /**
     * refreshMutex is a non-reentrant Mutex, so nothing inside its locked block may call
     * refreshSession again.
     */
    companion object {
        private val JSON_MEDIA_TYPE = "application/json".toMediaType()
        // Compartilhado entre instâncias para serializar as renovações de sessão.
        private val refreshMutex = Mutex()
        // Pins separados por vírgula para o host da API; vazio desativa o pinning.
        private const val CERTIFICATE_PINS = ""
    }
}
