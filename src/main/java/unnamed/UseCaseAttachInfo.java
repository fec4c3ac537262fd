/*
 * Holds the session config, use-case settings, stream specification and capture type list for one
 * attached use case, plus two mutable flags; toString prints all six values.
 */
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo {
    public final CaptureSessionConfig sessionConfig;
    public final UseCaseSettings useCaseConfig;
    public final StreamSpecification streamSpec;
    public final List captureTypes;
    /**
     * Both flags start false, and nothing in this class changes them.
     */
    public boolean attached = false;
    public boolean active = false;

    public UseCaseAttachInfo(CaptureSessionConfig sessionConfig, UseCaseSettings useCaseConfig, StreamSpecification streamSpec, List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }

    public final String toString() {
        return "UseCaseAttachInfo{mSessionConfig=" + this.sessionConfig + ", mUseCaseConfig=" + this.useCaseConfig + ", mStreamSpec=" + this.streamSpec + ", mCaptureTypes=" + this.captureTypes + ", mAttached=" + this.attached + ", mActive=" + this.active + "}";
    }
}
