/*
 * The app's REST client for its account: requests go through httpClient to the server's /v1/ API,
 * their bodies written by the app's own serializers in JSON (format gives the codec's settings).
 */
package unnamed

class ApiClient(val httpClient: HttpClient, val format: SerialFormat = SerialFormat { SerializersModule.EMPTY }) {

    /** The JSON text of value as serializer writes it. */
    fun encode(serializer: qp3, value: Any?): String {
        val writer = JsonStringWriter(3.toByte())
        ObjectEncoder(JsonWriterAdapter(writer), format, WriteMode.OBJ, null).encode(serializer, value)
        return writer.toString()
    }

    /**
     * Signs in with a phone and password. The server answers 200 with the session (tokens, expiry
     * and the user) or an error object with its code and message.
     */
    suspend fun login(request: LoginRequest): RestClient2 {
        val builder = RequestBuilder()
        builder.applyMethod(HttpVerb.Post)
        UrlUtils.parseInto(builder.url, "https://api.app.example/v1/auth/login")
        builder.setBody(encode(LoginRequestSerializer.INSTANCE, request))
        return PreparedRequest(builder, httpClient).execute()
    }

    /**
     * Asks for a sign-in code for a phone (the sign-in screen's first step, a44; the route is nowhere
     * in the first commit): the server answers 200 (a development server with the code as devCode)
     * or an error object.
     */
    suspend fun requestCode(phone: String): RestClient2 = post("/v1/auth/otp/request", "phone" to phone)

    /** Signs in with the phone and the code it was sent: 200 with the session (AuthResponse), or an error object. */
    suspend fun verifyCode(phone: String, code: String): RestClient2 = post("/v1/auth/otp/verify", "phone" to phone, "code" to code)

    private suspend fun post(path: String, vararg fields: kotlin.Pair<String, String>): RestClient2 =
        call(path, null, kotlinx.serialization.json.JsonObject(fields.associate { it.first to kotlinx.serialization.json.JsonPrimitive(it.second) }).toString())

    /** A request to path under the API (the sign-in steps', the shop's), as the user of token when one is given; a body makes it a POST. */
    suspend fun call(path: String, token: String?, body: String? = null): RestClient2 {
        val builder = RequestBuilder()
        UrlUtils.parseInto(builder.url, "https://api.app.example$path")
        if (body != null) {
            builder.applyMethod(HttpVerb.Post)
            builder.setBody(body)
        }
        if (token != null) AuthUtils.applyToken(builder, token)
        return PreparedRequest(builder, httpClient).execute()
    }

    /** Changes the signed-in user's name, avatar and status (CallNotificationLambda variant 1; the route is nowhere in the first commit): PATCH /v1/me with the fields given, as the user of token when one is given. */
    suspend fun updateProfile(displayName: String?, avatar: Int?, status: String?, token: String? = null): RestClient2 {
        val builder = RequestBuilder()
        builder.applyMethod(HttpVerb("PATCH"))
        UrlUtils.parseInto(builder.url, "https://api.app.example/v1/me")
        if (token != null) AuthUtils.applyToken(builder, token)
        builder.setBody(kotlinx.serialization.json.buildJsonObject {
            displayName?.let { put("displayName", kotlinx.serialization.json.JsonPrimitive(it)) }
            avatar?.let { put("avatar", kotlinx.serialization.json.JsonPrimitive(it)) }
            status?.let { put("status", kotlinx.serialization.json.JsonPrimitive(it)) }
        }.toString())
        return PreparedRequest(builder, httpClient).execute()
    }

    /** login as the sign-in submit reads it (StateSyncCoroutine): a success as AuthResult (no setup asked), else the server's status and text. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(phone: String, password: String): LoadResult<AuthResult> {
        val answer = login(LoginRequest(3, phone, password))
        if (answer.status in 200..299) return LoadSuccess(AuthResult(false))
        return ErrorInfo(0, null, "http_${answer.status}", answer.text) as LoadResult<AuthResult>
    }
}
