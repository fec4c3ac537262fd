/* Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope as a focus search beyond bounds reads it (LambdaBody kind 5): whether more content can be laid out. */
package unnamed;

public interface FocusPolicy {
    boolean isEnabled();
}
