/* A rank chip of the shop's list (ShopListItemRenderer, kind 2): its id (what selection compares) and its label. */
package unnamed;

public final class RankItem {
    public final String id;
    public final String label;

    public RankItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
