/* The games list's icon shape (ShopListItemRenderer, kind 0): a rectangle rounded by the given radius (see fx5). */
package unnamed;

public final class IconShape extends ex5 {
    public IconShape(float radius) {
        super(new FixedCorner(radius), new FixedCorner(radius), new FixedCorner(radius), new FixedCorner(radius));
    }
}
