/*
 * Forwards start and end notifications, with their integer argument, to the ComposeLambdaTarget
 * passed at construction.
 */
package unnamed;

public class EventForwarder2 extends Canvas3 {
    public final ComposeLambdaTarget target;

    public EventForwarder2(ComposeLambdaTarget target) {
        super(target, (byte) 9);
        this.target = target;
    }

    @Override // unnamed.Canvas3
    public final void notifyStart(int i) {
        ComposeLambdaTarget.dispatchStart(this.target, i);
    }

    @Override // unnamed.Canvas3
    public final void notifyEnd(int i) {
        ComposeLambdaTarget.dispatchEnd(this.target, i);
    }
}
