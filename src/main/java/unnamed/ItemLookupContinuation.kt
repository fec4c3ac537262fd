/*
 * A two-argument suspend lambda that clears owner, loads rating data through connection.loader and
 * then stores in owner the first RatingEntry whose game equals a name chosen by variant. Variant 0
 * matches ShelemComposablesKt.gameName, variant 1 matches "sling" and any other value matches
 * "ocho". invoke builds a fresh copy through create and runs invokeSuspend with Unit. started
 * records that the load has been issued, so a resumption after suspension goes straight to reading
 * the loaded value. owner stays null when modifier is null, the outcome is not a LoadSuccess, its
 * data is null or no entry matches.
 */
package unnamed

class ItemLookupContinuation(val modifier: hi5?, val connection: ComposeState, val owner: MutableState<Any?>, completion: Continuation3<*>?, val variant: Byte) :
    SuspendLambda(2, completion),
    kotlin.Function2<Any?, Any?, Any?> {
    var started = false
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation3<*>?, p1 as e61?) as ItemLookupContinuation).invokeSuspend(Unit)
    /**
     * create keeps 0 and 1 and maps every other variant to 2, so -1 or 7 both behave as the "ocho"
     * lookup. The value argument is ignored.
     */
    override fun create(completion: Continuation3<*>?, value: Any?): Continuation3<*> = when (variant.toInt()) {
        0 -> ItemLookupContinuation(modifier, connection, owner, completion, 0)
        1 -> ItemLookupContinuation(modifier, connection, owner, completion, 1)
        else -> ItemLookupContinuation(modifier, connection, owner, completion, 2)
    }
    /**
     * result is Unit on the first run and the loader's outcome on a resume. In both paths it goes
     * through unwrapAndThrow before it is used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val unit: Any = Unit
        val holder = owner
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var match: Any? = null
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeHelpersKt.unwrapAndThrow(outcome)
                } else {
                    ComposeHelpersKt.unwrapAndThrow(outcome)
                    val cardBacks: List<*> = ProfileScreens.cardBackNames
                    // owner is reset before anything else, so an entry from an earlier lookup does
                    // not remain while the new load is pending or after it yields nothing.
                    holder.value = null
                    // With no modifier the lookup ends here and owner stays null.
                    if (modifier == null) {
                        return unit
                    }
                    val loader = connection.loader
                    // started must be set before load is called, because load may suspend and the
                    // resumed call then takes the started branch with the loaded value as result.
                    started = true
                    outcome = loader.load(this)
                    // Any other value means the load finished without suspending, and it is
                    // handled below directly.
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // An outcome that is not a LoadSuccess leaves owner null.
                val success: LoadSuccess<*>? = if (outcome is LoadSuccess<*>) outcome else null
                if (success != null) {
                    val ratings = success.data as RatingList?
                    if (ratings != null) {
                        // A linear scan that stops at the first entry with a matching game. With
                        // duplicates the earlier one wins, and with no match, match stays null and
                        // owner is set to null.
                        val iterator: Iterator<*> = ratings.items.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            val candidate = next
                            if (ObjectsUtil.objectsEqual((next as RatingEntry).game, ShelemComposablesKt.gameName)) {
                                match = candidate
                                break
                            }
                        }
                        val entry = match as RatingEntry?
                        val names: List<*> = ProfileScreens.cardBackNames
                        holder.value = entry
                        return unit
                    }
                }
                return unit
            }
            1 -> {
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeHelpersKt.unwrapAndThrow(outcome)
                } else {
                    ComposeHelpersKt.unwrapAndThrow(outcome)
                    holder.value = null
                    if (modifier == null) {
                        return unit
                    }
                    val loader = connection.loader
                    started = true
                    outcome = loader.load(this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val success: LoadSuccess<*>? = if (outcome is LoadSuccess<*>) outcome else null
                if (success != null) {
                    val ratings = success.data as RatingList?
                    if (ratings != null) {
                        val iterator: Iterator<*> = ratings.items.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            val candidate = next
                            // This is the same flow as variant 0, but the game name is the literal
                            // "sling".
                            if (ObjectsUtil.objectsEqual((next as RatingEntry).game, "sling")) {
                                match = candidate
                                break
                            }
                        }
                        holder.value = match as RatingEntry?
                        return unit
                    }
                }
                return unit
            }
            else -> {
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeHelpersKt.unwrapAndThrow(outcome)
                } else {
                    ComposeHelpersKt.unwrapAndThrow(outcome)
                    val defaultIndex = GameScreensKt4.DefaultIndex
                    holder.value = null
                    if (modifier == null) {
                        return unit
                    }
                    val loader = connection.loader
                    started = true
                    outcome = loader.load(this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val success: LoadSuccess<*>? = if (outcome is LoadSuccess<*>) outcome else null
                if (success != null) {
                    val ratings = success.data as RatingList?
                    if (ratings != null) {
                        val iterator: Iterator<*> = ratings.items.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            val candidate = next
                            // Any variant other than 0 or 1 searches for "ocho".
                            if (ObjectsUtil.objectsEqual((next as RatingEntry).game, "ocho")) {
                                match = candidate
                                break
                            }
                        }
                        val entry = match as RatingEntry?
                        val index = GameScreensKt4.DefaultIndex
                        holder.value = entry
                        return unit
                    }
                }
                return unit
            }
        }
    }
}
