/*
 * Replacement of androidx.compose.ui.Modifier for the Kotlin files: the program's own Modifier
 * (unnamed.Modifier3), so a modifier made here is one the Java files and the layout node take;
 * the Java modifiers (unnamed.UiModifier) are this interface too. The companion is the empty
 * modifier.
 */
package androidx.compose.ui

interface Modifier : unnamed.Modifier3 {
    /**
     * A modifier's node (Modifier.Node): made by a ModifierNodeElement, attached while in the tree.
     * The Java files' node bases (unnamed.xg4, unnamed.BaseNode2) are this class.
     */
    abstract class Node {
        @JvmField var isAttached: Boolean = false
        open fun onAttach() {}
        open fun onDetach() {}
        open fun onReset() {}
    }

    companion object : Modifier {
        override fun then(other: unnamed.Modifier3): unnamed.Modifier3 = other
        override fun foldIn(operation: unnamed.SuspendFunction2, initial: Any?): Any? = initial
        override fun all(predicate: unnamed.UnaryCallback): Boolean = true
        override fun toString() = "Modifier"
    }
}

/** Modifier.then for Kotlin callers: the result is a Modifier of this package. */
fun Modifier.then(other: Modifier): Modifier = (this as unnamed.Modifier3).then(other) as Modifier
