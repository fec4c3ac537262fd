/*
 * A request frozen with the client that sends it (Ktor's HttpStatement); execute sends it.
 */
package unnamed

class PreparedRequest(val builder: RequestBuilder, val client: HttpClient) {
    suspend fun execute(): RestClient2 = client.execute(builder)
}
