/*
 * The app's data repository as the screens' coroutines receive it, by area: social is the friends
 * side of the server, codes applies a code the player scanned (a friend's QR code).
 */
package unnamed

class GameRepository(api: ChatApi, token: String) {
    val social = SocialApi(api, token)
    val codes = CodeApplier(social)
}
