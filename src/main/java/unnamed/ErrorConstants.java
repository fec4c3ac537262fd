/*
 * The WebSocket close codes' companion object (CloseReason.Codes' companion) under the name Errors
 * reads it by: one of the merged marker objects, with no members of its own.
 */
package unnamed;

public final class ErrorConstants {
    public static final EmptyMarker DEFAULT = new EmptyMarker((byte) 28);

    private ErrorConstants() {
    }
}
