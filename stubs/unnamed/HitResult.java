/* Stand-in type for Compose's HitTestResult: the nodes a pointer hit, handed to drop targets (PileListener); no member is called on it. */
package unnamed;

public interface HitResult {
}
