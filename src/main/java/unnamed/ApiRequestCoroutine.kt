/*
 * Sends one HTTP request to the endpoint chosen by variant, attaching payload as the auth token.
 * It returns whatever executing the prepared request yields. The two-argument constructor defaults
 * variant to 6, which is a POST.
 */
package unnamed

class ApiRequestCoroutine(
    private val api: ChatApi,
    private val payload: String,
    private val variant: Byte
) {
    constructor(api: ChatApi, payload: String) : this(api, payload, 6)

    suspend fun run(): Any? {
        val client = api.client
        val builder = RequestBuilder()

        // Only variants 0 and 6 are POSTs. Any value outside 0..8 falls back to the same GET as 8.
        val (url, isPost) = when (variant) {
            0.toByte() -> "https://api.app.example/v1/jadval/hints/daily" to true
            1.toByte() -> "https://api.app.example/v1/chat/conversations" to false
            2.toByte() -> "https://api.app.example/v1/friends" to false
            3.toByte() -> "https://api.app.example/v1/me/matches" to false
            4.toByte() -> "https://api.app.example/v1/league/jadval" to false
            5.toByte() -> "https://api.app.example/v1/jadval/wallet" to false
            6.toByte() -> "https://api.app.example/v1/auth/logout" to true
            7.toByte() -> "https://api.app.example/v1/me" to false
            8.toByte() -> "https://api.app.example/v1/me/stats" to false
            else -> "https://api.app.example/v1/me/stats" to false
        }

        // The POST path sets the method through applyMethod and again after the token is applied;
        // the GET path builds its request through MathUtil.buildRequest with Get.
        return if (isPost) {
            builder.applyMethod(HttpVerb.Post)
            UrlUtils.parseInto(builder.url, url)
            AuthUtils.applyToken(builder, payload)
            builder.method = HttpVerb.Post
            PreparedRequest(builder, client).execute()
        } else {
            UrlUtils.parseInto(builder.url, url)
            AuthUtils.applyToken(builder, payload)
            MathUtil.buildRequest(builder, HttpVerb.Get, builder, client).execute()
        }
    }
}
