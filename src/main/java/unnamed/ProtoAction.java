/*
 * Operation that takes the ResourceProvider at position 0 of the packet and adds it to the
 * ObserverSet held as the feature's target. DEFAULT is one shared instance of it.
 */
package unnamed;

public final class ProtoAction extends Operation {
    public static final ProtoAction DEFAULT;

    @Override
    public final void handle(ActionContext packet, Applier payload, Request2 request, ApplyContext feature, ActionResult actionContext) {
        ResourceProvider resourceProvider = (ResourceProvider) packet.peek(0);
        ((ObserverSet) feature.target).add(resourceProvider);
    }

    static {
        DEFAULT = new ProtoAction(0, 1, 1);
    }

    public ProtoAction(int first, int second, int third) {
        super(first, second, third);
    }
}
