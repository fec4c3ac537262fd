/*
 * Emits Destination.Main to an EmitScope over and over, as a restricted suspend body that never
 * completes on its own.
 */
package unnamed

class MainDispatchLoop(arity: Int, completion: Resumable?) : RestrictedLambdaBase(arity, completion), TwoArgFunction {
    @JvmField var started = false
    @JvmField var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = p1 as EmitScope
        (create(p2 as Resumable, target) as MainDispatchLoop).invokeSuspend(UnitValue.INSTANCE)
        // invoke always reports suspension, whatever invokeSuspend returned.
        return SuspendMarker.COROUTINE_SUSPENDED
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        val loop = MainDispatchLoop(2, completion)
        // The EmitScope passed as value is stored in scope, which invokeSuspend reads on every
        // start or resume.
        loop.scope = value
        return loop
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target = scope as EmitScope
        CoreUtils.throwOnFailure(result)
        var outcome: Any?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Emits Main over and over; only leaves when an emit suspends
        do {
            scope = target
            started = true
            outcome = target.emit(InputPass.Main, this)
        } while (outcome !== suspended)
        return suspended
    }
}
