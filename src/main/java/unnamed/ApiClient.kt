/*
 * The app's REST client for its account: requests go through httpClient to the server's /v1/ API,
 * their bodies written by the app's own serializers in JSON (format gives the codec's settings).
 */
package unnamed

class ApiClient(val httpClient: HttpClient, val format: SerialFormat = SerialFormat { SerializersModule.EMPTY }) : ChatApi(httpClient) {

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

    /** Asks a password reset's code for a phone (the sign-in form's forgot): 200 (a development server with the code as devCode), or an error object. */
    suspend fun requestReset(phone: String): RestClient2 = post("/v1/auth/password/forgot", "phone" to phone)

    /** Makes the account of a phone with its password and the code it was sent (the sign-up's last step): 200 with the session, or an error object. */
    suspend fun register(phone: String, password: String, code: String): RestClient2 =
        post("/v1/auth/register", "phone" to phone, "password" to password, "code" to code)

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

    /**
     * The signed-in account's name and avatar (the sign-in form's name step) as the user of the kept session: the changed
     * user is kept in the session store in its place; else the server's error.
     */
    suspend fun saveProfile(name: String, avatar: Int): LoadResult<*> {
        val sessions = ApplyContext()
        val answer = updateProfile(name, avatar, null, sessions.store.data.value["access"])
        if (answer.status !in 200..299) return errorOf(answer)
        val user = kotlinx.serialization.json.Json.decodeFromString(ProfileSerializer.INSTANCE, answer.text) as Profile
        sessions.store.send { it["user"] = sessions.codec.encode(ProfileSerializer.INSTANCE, user); Unit }
        return LoadSuccess(user)
    }

    /** login as the sign-in submit reads it (StateSyncCoroutine): a success as AuthResult (its session; no setup asked), else the server's error. */
    suspend fun fetch(phone: String, password: String): LoadResult<AuthResult> = result(login(LoginRequest(3, phone, password)))

    companion object {
        /** An answer's session as an AuthResult (requiresSetup for a new account, which still has to be named), else the server's error. */
        @Suppress("UNCHECKED_CAST")
        fun result(answer: RestClient2): LoadResult<AuthResult> {
            if (answer.status !in 200..299) return errorOf(answer) as LoadResult<AuthResult>
            val session = kotlinx.serialization.json.Json.decodeFromString(AuthResponseSerializer.INSTANCE, answer.text) as AuthResponse
            return LoadSuccess(AuthResult(session.isNewUser, session))
        }

        /** The server's error object (code and message) of a refused answer. */
        @JvmStatic
        fun errorOf(answer: RestClient2): ErrorInfo {
            val error = runCatching { kotlinx.serialization.json.Json.parseToJsonElement(answer.text) as kotlinx.serialization.json.JsonObject }.getOrNull()
            return ErrorInfo(0, null, (error?.get("code") as? kotlinx.serialization.json.JsonPrimitive)?.content ?: "http_${answer.status}",
                (error?.get("message") as? kotlinx.serialization.json.JsonPrimitive)?.content ?: "")
        }
    }
}
