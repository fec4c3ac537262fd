/* Stand-in for a dialog's properties (Compose's DialogProperties) under the name DeferredCall2 hands to Dialog2.show. */
package unnamed;

public class DialogRequest {
}
