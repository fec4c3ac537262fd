/*
 * Written for the cycle: the contact form filler PurchaseCoroutine.kt's variant 4 calls; its body is
 * nowhere in the first commit. It shows the loaded message on the given field the way the sign-in
 * form shows its errors (ChatUi.showError: message, field, one more error).
 */
package unnamed

object ContactForms {
    @JvmStatic
    fun fill(error: MutableState3?, field: MutableState3?, count: IntState?, method: ContactMethod?, message: String) {
        ChatUi.showError(error!!, field!!, count as b35, method!!, message)
    }
}
