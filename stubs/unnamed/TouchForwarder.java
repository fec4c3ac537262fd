/* Stand-in for the holder a pointer-interop filter hands touch events on through (its receiver, a TouchReceiver). */
package unnamed;

public class TouchForwarder {
    public Object receiver;

    public Object getReceiver() {
        return receiver;
    }
}
