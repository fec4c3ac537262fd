/* A hook's pipeline block (see HookBlock); its body is nowhere in the first commit. */
package unnamed;

public final class OrientationUpdate extends HookBlock {
    public OrientationUpdate(Object handler, Object completion, byte kind) {
        super(handler, completion, kind);
    }
}
