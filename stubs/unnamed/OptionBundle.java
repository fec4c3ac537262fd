/* CameraX's OptionsBundle under the name CaptureRequestConfigurer uses (see OptionStore): EMPTY, and from (a sorted copy of a config). */
package unnamed;

import java.util.TreeMap;

public class OptionBundle extends OptionStore {
    public static final OptionBundle EMPTY = new OptionBundle(new TreeMap(OPTION_ORDER));

    public OptionBundle(TreeMap options) {
        super(options);
    }

    public static OptionBundle from(OptionSource config) {
        return new OptionBundle(OptionSet.copyOf(config).options);
    }
}
