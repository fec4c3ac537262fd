/* A chat input bar's send surface (ContentRenderer2 kind 3, which nothing builds): body nowhere in the first commit, so it shows nothing. */
package unnamed;

public final class ToggleContent extends ComposedBlock {
    public ToggleContent(boolean enabled, ResourceProvider onSend, byte kind) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
