/* TouchForwarder under the name a pointer-interop filter's touch dispatch gives it (ActionFunction2 kind 15, which nothing constructs): its listener is the receiver. */
package unnamed;

public class TouchSource extends TouchForwarder {
    public Object getListener() {
        return getReceiver();
    }
}
