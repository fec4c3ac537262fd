/*
 * Modifier element that carries a text field's semantics inputs into an r51 node: d creates the
 * node with all ten values and links the manager to it, and f copies new values into an existing
 * node. f compares the previous enabled, editable, IME-option and password values with the new
 * ones and calls zl4.H on the node when any of them differs or when ce7.c(value.b) is false.
 * Equality compares state and manager by identity and the other fields with equals.
 */
package unnamed

internal class CoreTextFieldSemanticsElement(
    private val transformedText: lj7,
    private val value: hd7,
    private val state: sy3,
    private val readOnly: Boolean,
    private val enabled: Boolean,
    private val isPassword: Boolean,
    private val offsetMapping: bw4,
    private val manager: zc7,
    private val imeOptions: m93,
    private val focusRequester: r32,
) : dh4<r51>() {
    override fun d() = r51().also {
        it.h0 = transformedText
        it.i0 = value
        it.j0 = state
        it.k0 = readOnly
        it.l0 = enabled
        it.m0 = isPassword
        it.n0 = offsetMapping
        it.o0 = manager
        it.p0 = imeOptions
        it.q0 = focusRequester
        // Stores p51 wrapping the new node in manager.g; f replaces it only when a different
        // manager is passed.
        manager.g = p51(it, 4)
    }

    override fun f(node: r51) {
        // Previous values are read before the assignments below overwrite them, because the change
        // test compares against them; editable means enabled and not read-only.
        val lastEnabled = node.l0; val wasEditable = lastEnabled && !node.k0; val lastPassword = node.m0
        val lastOptions = node.p0; val lastManager = node.o0
        val newFocus = enabled && !readOnly
        node.h0 = transformedText
        node.i0 = value
        node.j0 = state
        node.k0 = readOnly
        node.l0 = enabled
        node.m0 = isPassword
        node.n0 = offsetMapping
        node.o0 = manager
        node.p0 = imeOptions
        node.q0 = focusRequester
        if (enabled != lastEnabled || newFocus != wasEditable || imeOptions != lastOptions || isPassword != lastPassword || !ce7.c(value.b)) zl4.H(node)
        // Only a manager that is not equal to the previous one is relinked to this node.
        if (manager != lastManager) manager.g = p51(node, 0)
    }

    override fun equals(other: Any?) = this === other || other is CoreTextFieldSemanticsElement && transformedText == other.transformedText && value == other.value && state === other.state && readOnly == other.readOnly && enabled == other.enabled && isPassword == other.isPassword && offsetMapping == other.offsetMapping && manager === other.manager && imeOptions == other.imeOptions && focusRequester == other.focusRequester

    override fun hashCode(): Int {
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + readOnly.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + isPassword.hashCode()
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + manager.hashCode()
        result = 31 * result + imeOptions.hashCode()
        result = 31 * result + focusRequester.hashCode()
        return result
    }

    override fun toString() = "CoreTextFieldSemanticsModifier(transformedText=$transformedText, value=$value, state=$state, readOnly=$readOnly, enabled=$enabled, isPassword=$isPassword, offsetMapping=$offsetMapping, manager=$manager, imeOptions=$imeOptions, focusRequester=$focusRequester)"
}
