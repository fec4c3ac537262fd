/* A merged CameraX holder ZslCaptureOptions' static start builds and drops (kind 0); its body is nowhere in the first commit: the kind alone. */
package unnamed;

public final class CaptureOptionsHolder {
    public final byte kind;

    public CaptureOptionsHolder(byte kind) {
        this.kind = kind;
    }
}
