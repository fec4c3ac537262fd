/* A hook's pipeline block (see HookBlock); its body is nowhere in the first commit. */
package unnamed;

public final class ResumeAction extends HookBlock {
    public ResumeAction(Object handler, Object completion, byte kind) {
        super(handler, completion, kind);
    }
}
