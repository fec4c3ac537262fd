/* Stand-in for CameraX's CaptureConfig as CaptureRequestConfigurer reads a use case's default: its surfaces, options, template type, callbacks, repeating flag, tags and result. */
package unnamed;

import java.util.List;

public class CaptureSettings {
    public final List surfaces;
    public final OptionBundle options;
    public final int templateType;
    public final List callbacks;
    public final boolean useRepeatingSurface;
    public final TagMap tags;
    public final Object captureResult;

    public CaptureSettings(List surfaces, OptionBundle options, int templateType, List callbacks, boolean useRepeatingSurface, TagMap tags, Object captureResult) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tags = tags;
        this.captureResult = captureResult;
    }
}
