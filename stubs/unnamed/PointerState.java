/* Compose's PointerInputChange as the frame of a pointer drag wait (SuspendContinuation, which nothing builds) holds it; nothing reads it and its body is nowhere in the first commit. */
package unnamed;

public class PointerState {
}
