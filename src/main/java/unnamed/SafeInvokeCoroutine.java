/* A hook's pipeline block (see HookBlock); its body is nowhere in the first commit. */
package unnamed;

public final class SafeInvokeCoroutine extends HookBlock {
    public SafeInvokeCoroutine(Object handler, Object completion, byte kind) {
        super(handler, completion, kind);
    }
}
