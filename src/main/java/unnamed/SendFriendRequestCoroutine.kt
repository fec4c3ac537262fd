/*
 * Runs a friend action. Categories 2 and 3 apply the scanned code, and any other category sends a
 * friend request for the typed username and shows a localized status.
 */
package unnamed

internal suspend fun sendFriendRequestCoroutine(category: Int, repo: GameRepository, qrPayload: MutableState<String?>, searchUsername: MutableState<String>, statusMessage: MutableState<Any?>) {
    if (category == 2 || category == 3) {
        // On failure the error message is written into the username field. In every case the
        // status becomes false.
        val result = repo.codes.applyCode(qrPayload.value, "") as ErrorInfo?
        if (result != null) {
            searchUsername.value = result.message
        }
        statusMessage.value = false
        return
    }
    when (val result = repo.social.sendFriendRequest(searchUsername.value)) {
        is InviteFailure -> {
            searchUsername.value = ""
            statusMessage.value = Localizer.text("درخواست دوستی فرستاده شد", "Friend request sent")
        }
        is ErrorInfo -> {
            statusMessage.value = result.message.ifBlank { Localizer.text("پیدا نشد", "Not found") }
        }
        else -> Checks.noWhenBranch()
    }
}
