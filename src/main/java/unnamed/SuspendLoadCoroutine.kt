/*
 * Invoking only calls markFinished on the loader, whatever mode holds.
 */
package unnamed

class SuspendLoadCoroutine(
    private val loader: DensityDelegate,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        loader.markFinished()
    }

}
