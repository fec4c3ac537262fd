/*
 * Stand-ins of Compose pieces (foundation, resources) under their obfuscated names.
 * The names ResourceLoader.kt's kinds cast to and build. Nothing builds a ResourceLoader, and
 * these bodies are nowhere in the first commit: written from ResourceLoader alone, plainest form.
 * Kind 0 is a drag of Compose's AnchoredDraggableState (t5) over its restartable inputs (m5, m);
 * kind 1 shows a text toolbar's floating action mode (tb) until released; kind 2 holds a request
 * in a state while it runs; kind 3 decodes a compose resource entry (a37, z27, b37, ta5, av).
 */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

/** A wait that lasts until release (the toolbar's and the request's C()). */
class ReleaseGate {
    private val done = kotlinx.coroutines.CompletableDeferred<kotlin.Unit>()

    suspend fun C() = done.await()

    fun release() = done.complete(kotlin.Unit)
}

/** Compose's AnchoredDraggableState as kind 0 reads it: its anchors and the value it heads for. */
class t5(@JvmField var anchors: Any?, @JvmField var targetValue: Any?) {
    /** The current value's state (ExpandAction reads it as g). */
    @JvmField var g: Any? = null

    /** The anchors as ExpandAction reads them (d().a: value to position). */
    @Suppress("UNCHECKED_CAST")
    fun d(): Anchors = Anchors(anchors as? Map<Any?, Any?> ?: emptyMap())

    class Anchors(@JvmField val a: Map<Any?, Any?>)
}

/** The drag's inputs (kind 2 of the lambda): the state's anchors and target value. */
fun m5(state: t5, kind: Int): () -> Any? = { state.anchors to state.targetValue }

/** The drag block over the inputs: block(state, anchors, target value). */
@Suppress("UNCHECKED_CAST")
fun m(block: qa2, state: t5, completion: Any?, kind: Int): suspend (Any?) -> kotlin.Unit = { inputs ->
    val (anchors, target) = inputs as kotlin.Pair<Any?, Any?>
    block.invoke(state, anchors, target)
}

/** The text toolbar: its view, the menu items' holder, the callback wrapper, the mode shown and its start/finish runnables. */
class tb(@JvmField val a: View, @JvmField val b: ((ActionMode.Callback) -> ActionMode.Callback)?) {
    @JvmField val e = Items()
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null

    class Items : ArrayList<Any?>() {
        fun a() = clear()
    }
}

/** The toolbar's wait: a released when the mode goes. */
class sb {
    @JvmField val a = ReleaseGate()
}

/** The menu's source: fills the action mode's menu. */
fun interface sb7 {
    fun populate(menu: Menu)
}

/** The menu's create (kind 0) and prepare (kind 1, after clearing) steps. */
fun pb(data: tb, source: sb7, kind: Int): (Menu) -> Boolean = { menu ->
    if (kind == 1) menu.clear()
    source.populate(menu)
    true
}

/** The action mode's callback: the menu steps, and the wait released when the mode is destroyed. */
fun rb(rep: sb, onCreate: (Menu) -> Boolean, onPrepare: (Menu) -> Boolean, view: View): ActionMode.Callback = object : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = onCreate(menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = onPrepare(menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
    override fun onDestroyActionMode(mode: ActionMode) {
        rep.a.release()
    }
}

/** The floating mode's callback over cb. */
fun o12(cb: ActionMode.Callback): ActionMode.Callback = object : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = cb.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = cb.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = cb.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = cb.onDestroyActionMode(mode)
}

/** Starts the floating mode posted to the view's thread (a mode that can't show releases the wait). */
fun g(data: tb, cb: ActionMode.Callback, rep: sb, kind: Int) = Runnable {
    data.h = data.a.startActionMode(o12(cb), ActionMode.TYPE_FLOATING)
    if (data.h == null) rep.a.release()
}

/** Finishes the mode posted to the view's thread. */
fun w(data: tb, kind: Int) = Runnable { data.h?.finish() }

/** Kind 2's request (its run, b) and the state that holds it meanwhile (c). */
class jv(@JvmField val b: ReleaseGate)

class kv(@JvmField val c: MutableState<Any?>)

/** Compose resources' plural categories; T lists them. */
enum class ta5 {
    ZERO, ONE, TWO, FEW, MANY, OTHER;

    companion object {
        @JvmField val T = entries
    }
}

/** The decoded entries: plurals by category, a string array, a string. */
data class a37(@JvmField val items: Map<ta5, String>)

data class z27(@JvmField val items: List<String>)

data class b37(@JvmField val text: String)

/** Base64 (its decoder e; a decodes a text with it). */
object av {
    @JvmField val e: java.util.Base64.Decoder = java.util.Base64.getDecoder()

    @JvmStatic
    fun a(decoder: java.util.Base64.Decoder, text: CharSequence): ByteArray = decoder.decode(text.toString())
}
