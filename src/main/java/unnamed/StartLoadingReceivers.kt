/*
 * Written for the cycle: the receivers StartLoadingLambda's cases cast to and nothing in the first
 * commit gives (their bodies are nowhere; only the members those cases read, in their plainest
 * working form). The timers tick once a second while their game runs and save it every five
 * seconds; the work holders run the work they were given; the animation holders keep the
 * animatable their case animates to 1.
 */
package unnamed

/** A session shown step by step (case 0): its step state. */
class StepSession(@JvmField val state: SessionStep)

/** The step a session shows; h moves it to a step and answers at once. */
class SessionStep {
    @JvmField
    var step = 0

    fun h(step: Int, continuation: Any?): Any? {
        this.step = step
        return no7.a
    }
}

/** Work run once (cases 1, 3 and 7): execute or load runs it and answers at once. */
open class WorkHolder(private val work: () -> Unit) {
    fun execute(continuation: Any?): Any? {
        work()
        return no7.a
    }

    fun load(continuation: Any?): Any? = execute(continuation)
}

class RecordSession(work: () -> Unit) : WorkHolder(work)

class Repo3(work: () -> Unit) : WorkHolder(work)

class Task7(work: () -> Unit) : WorkHolder(work)

/** The deferred values case 6 waits for (all of them). */
class Feeder(jobs: List<kotlinx.coroutines.Deferred<Any?>>) : List<kotlinx.coroutines.Deferred<Any?>> by jobs

/** A running game's end test, as the timers read it. */
interface TimedGame {
    fun isFinished(): Boolean
}

/** Where the timers save a game with its seconds. */
fun interface TimedGameSaver {
    fun save(state: TimedGame, seconds: Int)
}

/** A game's elapsed seconds (cases 8, 13 and 26). */
open class ElapsedTicker(@JvmField val seconds: Counter, private val game: () -> TimedGame, @JvmField val saver: TimedGameSaver) {
    fun state(): TimedGame = game()
}

class Ticker8(seconds: Counter, game: () -> TimedGame, saver: TimedGameSaver) : ElapsedTicker(seconds, game, saver)

class Holder26(seconds: Counter, game: () -> TimedGame, saver: TimedGameSaver) : ElapsedTicker(seconds, game, saver)

/** Cases 17 and 28: the animatable they animate to 1. */
class ShapeHolder2(@JvmField val animatable: Animatable)

class SessionData(@JvmField val animatable: Animatable)

/** Records with their expiry time (the second of each value, a w15); case 23 drops the expired ones each second. */
class Holder23 {
    @JvmField
    val records: MutableMap<Any?, Any?> = LinkedHashMap()

    fun isEmpty(): Boolean = records.isEmpty()
}

/** A message shown for a while (case 27 clears it after 1.1 s). */
class TimedValueHolder(@JvmField val message: androidx.compose.runtime.MutableState<Any?>)

/** The crossword word bank: load runs the bank loader (case 12), bankSize is the loaded bank's size. */
object Repository3 {
    @JvmField
    var bankSize = 0

    fun load(continuation: Any?): Any? = StartLoadingLambda(2, continuation as t41<*>?).r(no7.a)
}

/** A client's link, closed by b0 when its server stops. */
fun interface ClientLink {
    fun b0()
}

/** A client's service, whose executor is shut down when its server stops. */
fun interface ClientService {
    fun executor(): java.util.concurrent.ExecutorService
}

/** A server's client (case 21): its link and service. */
class Repository3Entry(@JvmField val connection: ClientLink, @JvmField val service: ClientService)

/** A server running in a coroutine context (case 21) until cancelled, then closing its clients (Repository3Entry values). */
class Server21(@JvmField val clients: Map<Any?, Any?>, @JvmField val context: kotlin.coroutines.CoroutineContext)
