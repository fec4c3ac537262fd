/*
 * Zero-argument callback over the node s that branches on kind. Kind 0 refreshes the indication
 * factory from IndicationLocal and, when it changed, clears s0 and calls p1. Any other kind calls
 * t1 and returns true.
 */
package unnamed;

public final class ClickableLambda implements ResourceProvider {
    public final byte kind;
    public final s node;

    /** An event carrying only its code (the kind), as FlowEmitCoroutine sends it to a chat's sender; no node. */
    public ClickableLambda(byte code) {
        this(null, code);
    }

    public ClickableLambda(s clickableNode, byte b) {
        this.kind = b;
        this.node = clickableNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        s clickableNode = this.node;
        switch (b) {
            case 0:
                ea3 indicationNodeFactory = (ea3) Localizer.current(clickableNode, IndicationLocal.INSTANCE);
                if (indicationNodeFactory == null) {
                    ErrorReporter.report("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indicationNodeFactory);
                }
                // The previous factory is read before p0 is overwritten so the two can be
                // compared. On the first assignment the old value is null and nothing is torn
                // down.
                ea3 indicationNodeFactory2 = clickableNode.p0;
                clickableNode.p0 = indicationNodeFactory;
                if (indicationNodeFactory2 != null && !CheckmarkIcons.objectsEqual(indicationNodeFactory, indicationNodeFactory2)) {
                    Transformer2 currentNode = clickableNode.s0;
                    // Teardown runs when s0 exists or z0 is false, and f1 receives s0 only when s0
                    // is non-null.
                    if (currentNode != null || !clickableNode.z0) {
                        if (currentNode != null) {
                            clickableNode.f1(currentNode);
                        }
                        clickableNode.s0 = null;
                        clickableNode.p1();
                    }
                }
                return UnitSingleton.INSTANCE;
            default:
                clickableNode.t1();
                return Boolean.TRUE;
        }
    }
}
