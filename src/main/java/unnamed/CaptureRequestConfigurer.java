/*
 * Copies a use case's camera options into an ImageSession builder. Default capture settings, when
 * present, supply the implementation options, the template type and the callbacks; explicit
 * template-type and session-callback options then override or add to them, and a capture bundle
 * built from the same config is appended last.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;

public class CaptureRequestConfigurer {
    public static final CaptureRequestConfigurer INSTANCE = new CaptureRequestConfigurer();

    public void configure(UseCaseOptions camera2Config, ImageSession builder) {
        CaptureSettings tag = (CaptureSettings) camera2Config.retrieveOption(UseCaseOptionKeys.DEFAULT_CAPTURE_SETTINGS, null);
        OptionBundle tagBundle = OptionBundle.EMPTY;
        new CaptureSettings(
                new ArrayList(), OptionBundle.from(OptionSet.createEmpty()), -1, new ArrayList(), false,
                new TagMap(new ArrayMap(ArrayMapStore.empty().tags)), null);
        // -1 stays as the template when there are neither default settings nor an explicit
        // TEMPLATE_TYPE option.
        int templateType = -1;
        if (tag != null) {
            tagBundle = tag.options;
            templateType = tag.templateType;
            builder.addAllCallbacks(tag.callbacks);
        }
        builder.implementationOptions = OptionSet.copyOf(tagBundle);
        builder.templateType = (Integer) camera2Config.retrieveOption(CaptureOptionKeys.TEMPLATE_TYPE, Integer.valueOf(templateType));
        // With no session callback option, an EmptyCaptureCallback is wrapped, so one callback
        // wrapper is always added.
        builder.addCallback(new CaptureCallbackWrapper((CameraCaptureSession.CaptureCallback) camera2Config.retrieveOption(
                CaptureOptionKeys.SESSION_CAPTURE_CALLBACK, new EmptyCaptureCallback())));
        builder.addImplementationOptions(CameraConfigBuilder.create(camera2Config).buildCaptureBundle());
    }
}
