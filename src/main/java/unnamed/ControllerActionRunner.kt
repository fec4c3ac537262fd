/*
 * Runs a single Controller action chosen by variant and finishes when that call completes. started
 * marks that the call has been issued, so a resume after suspension only checks the result and
 * returns Unit, and does not call the controller again.
 */
package unnamed

class ControllerActionRunner(
    @JvmField val controller: Controller,
    completion: Resumable?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as LaunchScope
        val completion = p2 as Resumable
        return (create(completion, scope) as ControllerActionRunner).invokeSuspend(unit)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        val kind: Byte = when (variant.toInt()) {
            // Variants outside 0..6 are stored as 7, which the dispatch below sends to show.
            0, 1, 2, 3, 4, 5, 6 -> variant
            else -> 7
        }
        return ControllerActionRunner(controller, completion, kind)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val controller = this.controller
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (started) {
            CoreUtils.throwOnFailure(result)
        } else {
            CoreUtils.throwOnFailure(result)
            started = true
            // Several variants share an action: 1 and 3 hide, 2 and 5 reveal, 4 and 6 dismiss, and
            // 0 and the fallback show.
            val step = when (variant.toInt()) {
                0 -> controller.show(this)
                1 -> controller.hide(this)
                2 -> controller.reveal(this)
                3 -> controller.hide(this)
                4 -> controller.dismiss(this)
                5 -> controller.reveal(this)
                6 -> controller.dismiss(this)
                else -> controller.show(this)
            }
            // Only a suspending call hands back the marker; a call that completes at once ends the
            // runner with Unit.
            if (step === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
