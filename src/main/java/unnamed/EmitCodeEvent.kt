/* The invite store's edit that keeps a code (InviteViewModel.emitCode, kind 4): the code and the time it was kept ("at", read back to let a code expire after 30 days). */
package unnamed

class EmitCodeEvent(private val code: String, private val kind: Byte) : (MutableMap<String, String?>) -> Any? {
    override fun invoke(map: MutableMap<String, String?>): Any? {
        map["code"] = code
        map["at"] = System.currentTimeMillis().toString()
        return null
    }
}
