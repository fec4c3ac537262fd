/* A team a player can pick (ComposeScreenInvoker kind 3, over CountryCatalog's countries): its id and its name in the app's two languages. Country is one. */
package unnamed;

public abstract class TeamInfo extends EmblemStyle {
    public final String id;
    public final LocalizedText name;

    protected TeamInfo(String id, LocalizedText name) {
        this.id = id;
        this.name = name;
    }
}
