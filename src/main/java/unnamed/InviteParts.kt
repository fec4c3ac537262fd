/*
 * What InviteSender.kt reports a successful query to (its body is nowhere in the first commit).
 */
package unnamed

fun interface SuccessCallback {
    fun onSuccess()
}
