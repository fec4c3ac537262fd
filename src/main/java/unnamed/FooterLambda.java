/*
 * Written for the cycle: ComposeDialogs.ItemList's plain layout (kind 5; its body is not in the
 * first commit), composed under a left-to-right layout direction: a column on the list's modifier
 * holding the header (when there is one), a divider under it when the list is divided, then the
 * items.
 */
package unnamed;

public final class FooterLambda implements Function2 {
    private final Object itemsContent;
    private final Modifier3 modifier;
    private final HeaderState header;
    private final Object headerContent;
    private final boolean divided;

    public FooterLambda(byte kind, Object itemsContent, Modifier3 modifier, HeaderState header, Object headerContent, boolean divided) {
        this.itemsContent = itemsContent;
        this.modifier = modifier;
        this.header = header;
        this.headerContent = headerContent;
        this.divided = divided;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.W();
            return UnitSingleton.INSTANCE;
        }
        c.startReusableNode();
        if (c.getInserting()) c.createNode(Node3.FACTORY);
        else c.useNode();
        c.apply(new ColumnMeasurePolicy(Arrangements.TOP, LayoutConstants.COLUMN_ALIGNMENT), ComposerSlotKey.SET_MEASURE_POLICY);
        c.apply(modifier != null ? modifier : ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
        if (header != null) {
            Fn.call(headerContent, c, 0);
            if (divided) {
                ComposeDialogs.Divider(1, c);
            }
        }
        Fn.call(itemsContent, c, 0);
        c.end(true);
        return UnitSingleton.INSTANCE;
    }
}
