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

    /** Changes the signed-in user's name, avatar and status (CallNotificationLambda variant 1; the route is nowhere in the first commit): PATCH /v1/me with the fields given. */
    suspend fun updateProfile(displayName: String?, avatar: Int?, status: String?): RestClient2 {
        val builder = RequestBuilder()
        builder.applyMethod(HttpVerb("PATCH"))
        UrlUtils.parseInto(builder.url, "https://api.app.example/v1/me")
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
