/*
 * Stand-in for CameraX's Quirk marker: a device workaround that a camera's quirk list holds.
 */
package androidx.camera.core.impl;

public interface Quirk {
}
