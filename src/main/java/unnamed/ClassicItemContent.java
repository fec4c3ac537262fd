/* A block of a records list (ActionTask4's default kind, which nothing constructs); its body is nowhere in the first commit, so it composes nothing. */
package unnamed;

public final class ClassicItemContent extends ComposedBlock {
    public ClassicItemContent(Object records, Object title, Object style, Object subtitle, byte kind) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
