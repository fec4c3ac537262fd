/*
 * The app's HTTP client: sends built requests through OkHttp, suspending until the answer is read.
 * Every request passes the server base-URL setting (ServerEndpoints) on its way out.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class HttpClient(base: OkHttpClient = OkHttpClient()) {
    val okHttp: OkHttpClient = base.newBuilder()
        .addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(request.newBuilder().url(ServerEndpoints.resolve(request.url)).build())
        }
        .build()

    fun toRequest(builder: RequestBuilder): Request {
        val body = builder.body?.toRequestBody(builder.contentType.toMediaType())
            ?: if (builder.method.value == "GET") null else ByteArray(0).toRequestBody()
        val request = Request.Builder().url(builder.url.build()).method(builder.method.value, body)
        builder.headers.forEach { (name, value) -> request.header(name, value) }
        return request.build()
    }

    suspend fun execute(builder: RequestBuilder): RestClient2 {
        val call = okHttp.newCall(toRequest(builder))
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)

                override fun onResponse(call: Call, response: Response) {
                    val answer = response.use {
                        try {
                            RestClient2(it.code, it.headers.toMap(), it.body.string())
                        } catch (e: IOException) {
                            continuation.resumeWithException(e)
                            return
                        }
                    }
                    continuation.resume(answer)
                }
            })
        }
    }

    companion object {
        /** OkHttp's defaults: modern TLS or plain text; HTTP/2 where the server offers it, else HTTP/1.1. */
        @JvmField
        val defaultConnectionSpecs: List<okhttp3.ConnectionSpec> = listOf(okhttp3.ConnectionSpec.MODERN_TLS, okhttp3.ConnectionSpec.CLEARTEXT)

        @JvmField
        val defaultProtocols: List<okhttp3.Protocol> = listOf(okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1)
    }

    /** Opens the protocol WebSocket; the URL goes through the base-URL setting like any request. */
    fun openSocket(url: String, listener: WebSocketListener): WebSocket =
        okHttp.newWebSocket(Request.Builder().url(ServerEndpoints.resolve(url.toHttpUrl())).build(), listener)
}
