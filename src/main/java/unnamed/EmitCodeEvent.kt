/*
 * A small lambda built by kind. Kind 4: the invite store's edit that keeps a code
 * (InviteViewModel.emitCode): the code and the time it was kept ("at", read back to let a code
 * expire after 30 days). Kinds 11 and 15 (AvatarShapesKt's card, GameBallItem): a semantics block
 * that sets the text as the content description.
 */
package unnamed

class EmitCodeEvent(private val code: String, private val kind: Byte) : Callback1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(target: Any?): Any? {
        if (kind.toInt() != 4) {
            Semantics.setDescription(target as Builder, code)
            return UnitSingleton.INSTANCE
        }
        val map = target as MutableMap<String, String?>
        map["code"] = code
        map["at"] = System.currentTimeMillis().toString()
        return null
    }
}
