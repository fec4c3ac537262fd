/*
 * kotlinx's Mutex (a ContextHolder2) under its obfuscated name: c() tells whether it is locked,
 * d() locks it (suspending while another holds it), f(owner) unlocks it.
 */
package unnamed

class sk4 : ContextHolder2() {
    fun c(): Boolean = isLocked

    suspend fun d() = lock(null)

    fun f(owner: Any?) = unlock(owner)
}
