/*
 * Stand-in for CameraX CameraState.StateError: an error code with its cause, compared by value.
 */
package unnamed;

import java.util.Objects;

public final class CameraError {
    public final int code;
    public final Throwable cause;

    /**
     * CameraX makes one through StateError.create; this stub's constructor is public.
     */
    public CameraError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraError && code == ((CameraError) o).code && Objects.equals(cause, ((CameraError) o).cause);
    }

    @Override
    public int hashCode() {
        return code * 31 + Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + ", cause=" + cause + "}";
    }
}
