/*
 * Stand-in for CameraX Quirks: the device workarounds that apply to a camera; contains tells
 * whether one of a type is among them.
 */
package unnamed;

import androidx.camera.core.impl.Quirk;

import java.util.ArrayList;
import java.util.List;

public final class Quirks {
    public final List<Quirk> quirks;

    public Quirks(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public boolean contains(Class quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }
}
