/*
 * The program's name of Compose's MutableIntState, joined to androidx.compose.runtime's.
 */
package unnamed;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    /** getIntValue under the name the carrom painter reads it (WaveIndicatorPainter). */
    default int h() {
        return getIntValue();
    }
}
