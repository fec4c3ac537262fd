/* Stand-in for Compose's Owner as a focus search asks it for its focus owner (a FocusController; LambdaBody kind 5). */
package unnamed;

public interface FocusOwnerHost {
    Object getFocusOwner();
}
