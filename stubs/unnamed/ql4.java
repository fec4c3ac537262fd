/*
 * Stand-in for androidx.navigation's navigate listener under its obfuscated name (SwitchedLambda
 * case 9): a(destination, arguments, entry, entries pushed with it).
 */
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface ql4 {
    void a(Destination destination, Bundle arguments, hl4 entry, List entries);
}
