/*
 * Performs one coin purchase through the service and writes the outcome into Compose states: the
 * balance on success, a text in the error state on failure or cancellation, and then clears the
 * loading flag. As a suspend function of a scope it can be passed straight to a coroutine
 * launcher; the scope itself is unused.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class CoinBalanceLoader(
    private val currency: String,
    private val service: DIP,
    private val request: CoinRequest,
    private val errorState: MutableState<String?>,
    private val balanceState: MutableState<CoinBalance?>,
    private val loadingState: MutableState<Boolean>,
    // 0 reports a failure through setMessageOrNoConnection, any other value builds the message in place
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = service.purchases.purchase(
            "coins", request.id
        )) {
            is CoinSuccess -> balanceState.value = result.balance
            is Failed -> if (variant == 0.toByte()) {
                errorState.setMessageOrNoConnection(result.error)
            } else {
                val message = result.error.message
                // A blank error message falls back to a fixed no-connection text.
                errorState.value = if (message.isBlank())
                    "اینترنت در دسترس نیست."
                        .toEnglish2("No connection.")
                else
                    message
            }
            is CoinCancelled -> errorState.value = "به حسابت اضافه شد!"
                .toEnglish2("Added to your account!")
            // Idle and pending results leave balance and error untouched.
            CoinIdle, CoinPending -> Unit
        }
        loadingState.value = false
    }
}
