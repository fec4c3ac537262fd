/* Stand-in for CameraX's CaptureConfig as CaptureRequestConfigurer reads a use case's default: its options, template type and callbacks (the surfaces, repeating flag, tags and result it is built with are not read). */
package unnamed;

import java.util.List;

public class CaptureSettings {
    public final OptionBundle options;
    public final int templateType;
    public final List callbacks;

    public CaptureSettings(List surfaces, OptionBundle options, int templateType, List callbacks, boolean useRepeatingSurface, TagMap tags, Object captureResult) {
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
    }
}
