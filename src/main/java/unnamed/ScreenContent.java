/*
 * Two composable callbacks share one class, selected by kind. Kind 0 emits a box layout node whose
 * content is a ScreenContentBody shown with animated visibility. Kind 1 calls
 * ScreenComposables.screenContent again with its captured model, pagination, resources, modifier
 * and padding. Each constructor fills the shared Object slots with different types, so invoke must
 * cast them exactly as that constructor stored them, and the composer and changed flags always
 * arrive as invoke's two arguments.
 */
package unnamed;

public final class ScreenContent implements BiHandler {
    public final byte kind;
    public final Object viewModel;
    public final Object layout;
    public final Object density;
    public final float padding;
    /**
     * Kind 0 forwards it to ScreenContentBody as the selected screen; kind 1 treats it as the
     * caller's changed flags.
     */
    public final int flags;
    public final Object callbacks;

    public ScreenContent(Item triple, int selectedScreen, Handler2 onScreenSelected, DisplayDensity visibleScreens, float onSignInClick, Rect2 onCreateAccount) {
        this.kind = (byte) 0;
        this.viewModel = triple;
        this.flags = selectedScreen;
        this.layout = onScreenSelected;
        this.density = visibleScreens;
        this.padding = onSignInClick;
        this.callbacks = onCreateAccount;
    }

    public ScreenContent(ScreenModel model, Pagination pagination, ResourceProvider resources, Modifier3 modifier, float padding, int changedFlags) {
        this.kind = (byte) 1;
        this.viewModel = model;
        this.layout = pagination;
        this.density = resources;
        this.callbacks = modifier;
        this.padding = padding;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Item item = (Item) this.viewModel;
                Handler2 handler = (Handler2) this.layout;
                DisplayDensity densityValue = (DisplayDensity) this.density;
                Rect2 bounds = (Rect2) this.callbacks;
                ViewComposer composer = (ViewComposer) p1;
                int changed = (Integer) p2;
                // The body runs when the changed bits and the composer require it; otherwise
                // skipToGroupEnd keeps the previous output of this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 paddedModifier = LayoutMath.padding(Modifiers.BASE, 18.0F, 0.0F, 2);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(NodeOps.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier3 materialized = UiKit.materializeModifier(composer, paddedModifier);
                    UiNodes.INSTANCE.getClass();
                    // Starting the node, choosing to create or reuse it, the four setters, the
                    // content and end(true) must stay in this order, so the node is configured
                    // before its children and closed after them.
                    composer.startReusableNode();
                    // When the composer is inserting, a fresh layout node is created from the
                    // factory; otherwise the existing node is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.setPolicy, composer, policy);
                    NodeUpdater.set(NodeOps.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeOps.setKeyHash, composer, keyHashValue);
                    NodeUpdater.syncKey(composer);
                    NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                    // item.visible drives the transition: entry combines a spring-driven fade-in
                    // with expandIn, and exit combines fadeOut with shrinkOut.
                    ScreenComposables.animatedVisibility(item.visible, null,
                            Transitions.fadeIn(AnimationSpecs.spring(0.6F, 0.0F, null, 6), 0.0F, 6).plus(Transitions.expandIn(null, 3)),
                            Transitions.fadeOut().plus(Transitions.shrinkOut(null, 3)), null,
                            ComposableLambdas.remember(-86121315, new ScreenContentBody(item, this.flags, handler, densityValue, this.padding, bounds), composer),
                            composer, 200064);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                ScreenModel model = (ScreenModel) this.viewModel;
                Pagination pagination = (Pagination) this.layout;
                ResourceProvider resources = (ResourceProvider) this.density;
                Modifier3 modifier = (Modifier3) this.callbacks;
                ViewComposer composer2 = (ViewComposer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set on the stored flags before ChangedFlags.update; the p2 argument is
                // only null-checked and does not affect the call.
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                ScreenComposables.screenContent(model, pagination, resources, modifier, this.padding, composer2, updatedFlags);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
