/* kotlinx.coroutines' launch under another holder name (see p60.launch). */
package unnamed;

public final class CoroutineLauncher extends p60 {
    private CoroutineLauncher() {
    }
}
