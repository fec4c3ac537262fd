/*
 * Packages a call to one of two static functions as a no-argument callback, selected by index.
 * Indices 0 and 1 navigate to the Coins2.Me tab through RouteRegistry.navigateTo and return the
 * unit singleton. Index 2, set only by the second constructor, returns the result of
 * BringIntoViewNode.localRect. The three Object fields are cast back to whatever types the chosen
 * target expects.
 */
package unnamed;

public final class OpenProfileAction extends LambdaReference implements ResourceProvider, Action {
    public final byte index;
    public final Object root;
    public final Object container;
    public final Object navController;

    /**
     * Callers must pass index 0 or 1 here. With index 2, invoke would cast these arguments to the
     * types of the other constructor and throw ClassCastException.
     */
    public OpenProfileAction(Coins2 root, Connection container, Amount navController, byte index) {
        // The name and signature strings passed to LambdaReference are not read by invoke.
        super(0, AuthScreenComponents.class, "openProfile", "HamdorRoot$openProfile(Lapp/hamdor/ui/nav/Tab;Lapp/hamdor/AppContainer;Landroidx/navigation/NavHostController;)V", 0);
        this.index = index;
        this.root = root;
        this.container = container;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            // Indices 0 and 1 behave identically.
            case 0: RouteRegistry.navigateTo((Coins2)this.root, (Connection)this.container, (Amount)this.navController, Coins2.Me); return UnitSingleton.INSTANCE;
            case 1: RouteRegistry.navigateTo((Coins2)this.root, (Connection)this.container, (Amount)this.navController, Coins2.Me); return UnitSingleton.INSTANCE;
            default: return BringIntoViewNode.localRect((BringIntoViewNode)this.root, (LayoutCoords)this.container, (BoundsProvider)this.navController);
        }
    }

    public OpenProfileAction(BringIntoViewNode node, LayoutCoords coordinates, BoundsProvider boundsProvider) {
        super(0, AuthScreenComponents.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.index = 2;
        this.root = node;
        this.container = coordinates;
        this.navController = boundsProvider;
    }
}
