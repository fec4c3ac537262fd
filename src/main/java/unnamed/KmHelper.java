/* A flow operator under a merged holder name (ComposeDialogs' detail card applies e0 to its stats flow); its body is nowhere in the first commit, so the flow is handed on as it is. */
package unnamed;

public final class KmHelper {
    private KmHelper() {
    }

    public static Object e0(Object flow) {
        return flow;
    }
}
