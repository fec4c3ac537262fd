/*
 * Keeps this node in the requester's nodes only between onAttach and onDetach, so requester must
 * be set before attaching.
 */
package unnamed;

public final class ActivityOwner extends BaseNode2 implements RequesterNode {
    public FocusRequester requester;

    @Override
    public final void onAttach() {
        this.requester.children.add(this);
    }

    @Override
    public final void onDetach() {
        this.requester.children.remove(this);
    }
}
