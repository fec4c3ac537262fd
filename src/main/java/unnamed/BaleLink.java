/* A Bale payment link the shop opened: its order id and its url. */
package unnamed;

public final class BaleLink {
    public final String order;
    public final String url;

    public BaleLink(String order, String url) {
        this.order = order;
        this.url = url;
    }
}
