/*
 * What OwnerContinuation (the frame of SuspendOwner.resume, which nothing builds) keeps as pending across a suspension. Its body is nowhere in the first commit and nothing reads a member of
 * it; written from that frame as an empty class.
 */
package unnamed;

public final class PendingState {
}
