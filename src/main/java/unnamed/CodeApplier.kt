/*
 * Applies a code the player scanned: a friend's code becomes a friend request. Answers null once it
 * is applied, or the ErrorInfo that tells why not (no code read: "no_code").
 */
package unnamed

class CodeApplier(private val social: SocialApi) {
    suspend fun applyCode(code: String?, context: String): ErrorInfo? {
        if (code.isNullOrBlank()) return ErrorInfo(0, null, "no_code", context)
        return social.sendFriendRequest(code.trim()) as? ErrorInfo
    }
}
