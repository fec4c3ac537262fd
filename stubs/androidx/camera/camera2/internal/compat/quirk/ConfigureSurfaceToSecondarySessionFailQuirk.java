/*
 * Stand-in for the CameraX camera2 quirk of devices that fail to reuse a surface in a second capture session. The camera is a device
 * and is not rebuilt: only the quirk's type is looked up.
 */
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk implements Quirk {
}
