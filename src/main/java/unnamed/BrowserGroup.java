/* A browser's group entry: it stands for the entries of one type (ComposeLambda6 kind 20 counts them). */
package unnamed;

public final class BrowserGroup implements BrowserEntry {
    public final String typeId;

    public BrowserGroup(String typeId) {
        this.typeId = typeId;
    }
}
