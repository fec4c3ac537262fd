/*
 * StartLoadingLambda kind 19's block (its kind 16; the body is nowhere in the first commit and
 * nothing builds that kind): run in a coroutine scope (q60.K), it reads the fling's channel
 * (FlingController.channel) to its end.
 */
package unnamed

class InviteFriends(private val channel: Any?, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (channel) {
            is kotlinx.coroutines.flow.Flow<*> -> channel.collect { }
            is kotlinx.coroutines.channels.ReceiveChannel<*> -> for (event in channel) {
            }
        }
        return Unit
    }
}
