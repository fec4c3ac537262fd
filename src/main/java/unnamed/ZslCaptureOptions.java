/*
 * Camera capture configurer that runs the base configuration first, may then set the camera2
 * CONTROL_ENABLE_ZSL request option from the config's capture mode, and applies the resulting
 * options to the session; its single instance is INSTANCE.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslCaptureOptions extends CaptureRequestConfigurer {

    public static final ZslCaptureOptions INSTANCE;

    static {
        new CaptureOptionsHolder((byte) 0);
        INSTANCE = new ZslCaptureOptions();
    }

    @Override
    public final void configure(UseCaseOptions captureConfig, ImageSession captureSession) {
        super.configure(captureConfig, captureSession);
        OptionSet options = OptionSet.createEmpty();
        // Without a capture mode or the quirk, the option set stays empty but is still applied.
        // Mode 0 enables ZSL, mode 1 disables it, and other modes leave it unset.
        if (captureConfig.containsOption(CaptureModeConfig.CAPTURE_MODE)) {
            int captureMode = ((Integer) captureConfig.retrieveOption(CaptureModeConfig.CAPTURE_MODE)).intValue();
            // ZSL is only set explicitly on devices with the HDR+ quirk
            if (((ImageCapturePixelHDRPlusQuirk) QuirkRegistry.quirks.get(ImageCapturePixelHDRPlusQuirk.class)) != null) {
                if (captureMode != 0) {
                    if (captureMode == 1) {
                        options.setOptional(OptionAction.keyFor(CaptureRequest.CONTROL_ENABLE_ZSL), false);
                    }
                } else {
                    options.setOptional(OptionAction.keyFor(CaptureRequest.CONTROL_ENABLE_ZSL), true);
                }
            }
        }
        captureSession.applyOptions(new OptionAction(OptionUtils.from(options), (byte) 18));
    }
}
