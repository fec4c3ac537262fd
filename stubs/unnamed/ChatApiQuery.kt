/*
 * Stand-in for the chat API's query (InviteSender.kt: the trimmed text, the page count and a
 * cursor): the call has no trace in the first commit. The sign-in form's name step (LoginScreen's
 * saveProfile) runs it with the account API (ApiClient): there it saves the name and avatar
 * (ApiClient.saveProfile); elsewhere this host has no such endpoint, so it answers the server's
 * error "unavailable".
 */
package unnamed

@Suppress("UNUSED_PARAMETER")
suspend fun ChatApi.query(text: String, count: Int, cursor: Any?): Any =
    if (this is ApiClient) saveProfile(text, count) else ErrorInfo(0, null, "unavailable", "")
