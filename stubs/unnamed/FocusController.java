/* Stand-in for Compose's FocusOwner as a focus search reads its focused node (activeFocusTargetNode; LambdaBody kind 5). */
package unnamed;

public interface FocusController {
    Object getFocusedNode();
}
