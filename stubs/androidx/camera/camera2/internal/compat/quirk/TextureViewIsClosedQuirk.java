/*
 * Stand-in for the CameraX camera2 quirk of devices on which a TextureView's surface is closed early. The camera is a device
 * and is not rebuilt: only the quirk's type is looked up.
 */
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class TextureViewIsClosedQuirk implements Quirk {
}
