/*
 * The board pulse's tap feedback job (BoardPulseCoroutine launches it with the feedback target,
 * the sound effects and a dispatcher): it plays the tap effect. Its body is nowhere in the first
 * commit; the target and the dispatcher are taken, not used.
 */
package unnamed

class TapFeedbackCoroutine(
    val target: Int,
    val sounds: SoundEffects,
    val dispatcher: Dispatcher,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation?, p1) as TapFeedbackCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation?, value: Any?): Continuation = TapFeedbackCoroutine(target, sounds, dispatcher, completion)

    override fun invokeSuspend(`$result`: Any?): Any? {
        sounds.play(AnimationKind.Tap)
        return Unit
    }
}
