/*
 * One composable body serves two screens, chosen by kind, which each constructor fixes. The kind 0
 * constructor stores an auth filter, action source, state holder, strings and a timer state, and
 * its branch assembles a ScreenScaffold. The kind 1 constructor stores a colour scheme, an item
 * list and lambdas, and its branch builds a PanelLayout. The untyped fields hold different types
 * per kind and are cast back in the matching branch. A field must therefore be read only in the
 * branch of the constructor that filled it.
 */
package unnamed;

import java.util.List;

public final class ConfiguredScreen implements pa2 {
    /**
     * 0 selects the ScreenScaffold branch and 1 the PanelLayout branch. Only the constructors set
     * it, and it never changes afterwards.
     */
    public final byte kind;
    /**
     * Typed Object because each kind stores something different here. E.g. owner is a ColorScheme2
     * for kind 1 but an AuthFilter3 for kind 0, and items is a List versus an ActionSource.
     */
    public final Object owner;
    public final Object items;
    public final Object header;
    public final Object footer;
    public final ResourceProvider first;
    public final ResourceProvider second;
    public final String title;
    public final Object content;
    public final MutableState3 state;
    public final Object trailer;

    /**
     * Kind 1 constructor: items gets the list, header, footer and trailer get composable lambdas,
     * and content gets a pa2.
     */
    public ConfiguredScreen(ColorScheme2 colorScheme, ResourceProvider first, MutableState3 state, List items, ResourceProvider second, ComposableLambda header, String title, ComposableLambda footer, pa2 content, ComposableLambda trailer) {
        this.kind = (byte) 1;
        this.owner = colorScheme;
        this.first = first;
        this.state = state;
        this.items = items;
        this.second = second;
        this.header = header;
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.trailer = trailer;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ComposableLambda contentLambda;
        ComposableLambda composableLambda;
        ComposableLambda composableLambda2;
        ComposableLambda composableLambda3;
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object trailerValue = this.trailer;
        Object contentValue = this.content;
        Object footerValue = this.footer;
        Object headerValue = this.header;
        Object itemsValue = this.items;
        Object ownerValue = this.owner;
        switch (b) {
            case 0:
                TimerState timerState = (TimerState) trailerValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The screen is built only when the check on the change flags passes; otherwise W
                // is called.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The shared state is read afresh on every run of the body, so the scaffold
                    // always gets the current board input.
                    BoardInput boardInput = (BoardInput) this.state.getValue();
                    AuthFilter3 authFilter3 = (AuthFilter3) ownerValue;
                    String formatted = ContentFormatter.current.read(composer);
                    long warningColor = GameUi3.getWarningColor();
                    // A null auth filter leaves both the content slot and the cancel slot null.
                    // Each path still calls c0 with its own key followed by q(false).
                    if (authFilter3 == null) {
                        composer.c0(71334743);
                        composer.q(false);
                        contentLambda = null;
                    } else {
                        composer.c0(71334744);
                        contentLambda = z40.M(-96073942, new ContentLambda3(authFilter3, timerState, this.state, (byte) 5), composer);
                        composer.q(false);
                    }
                    if (authFilter3 != null) {
                        composer.c0(1387778134);
                        composableLambda = z40.M(72424428, new CancelHandler(authFilter3, (byte) 28), composer);
                        composer.q(false);
                    } else {
                        composer.c0(71471639);
                        composer.q(false);
                        composableLambda = null;
                    }
                    // The flag is read once for the scaffold argument, and FeatureFlags.isEnabled
                    // is queried again for each of the two optional slots below.
                    boolean featureEnabled = FeatureFlags.isEnabled();
                    if (FeatureFlags.isEnabled()) {
                        composer.c0(1387781478);
                        composableLambda2 = z40.M(798077860, new ItemLambda(authFilter3, this.state, timerState, (byte) 23), composer);
                        composer.q(false);
                    } else {
                        composer.c0(71959703);
                        composer.q(false);
                        composableLambda2 = null;
                    }
                    if (FeatureFlags.isEnabled()) {
                        composer.c0(1387796003);
                        composableLambda3 = z40.M(999314136, new ColorLambda(authFilter3, (byte) 8), composer);
                        composer.q(false);
                    } else {
                        composer.c0(72068823);
                        composer.q(false);
                        composableLambda3 = null;
                    }
                    String str = this.title;
                    String footerText = (String) footerValue;
                    String contentText = (String) contentValue;
                    // The non-short-circuit | makes all three g calls run every time. The submit
                    // handler is rebuilt only when one of the strings changed or Q returns the
                    // LayoutDefaults.padding marker; otherwise the stored handler is reused.
                    boolean inputsChanged = composer.g(str) | composer.g(footerText) | composer.g(contentText);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == LayoutDefaults.padding) {
                        remembered = new SubmitLambda(str, footerText, contentText, (byte) 1);
                        composer.l0(remembered);
                    }
                    // Unlike the optional slots, the title lambda is always built, even when the
                    // auth filter is null.
                    ComposableLambda titleLambda = z40.M(-861234518, new TitleContent(authFilter3, (ActionSource) itemsValue, timerState, this.state, (byte) 16), composer);
                    ScreenScaffold.show((ActionSource) itemsValue, boardInput, formatted, (StateHolder) headerValue, this.first, this.second, (Handler2) remembered, (String) null, warningColor, (PlayerLabel) null, composableLambda, (ComposableLambda) null, featureEnabled, contentLambda, composableLambda2, composableLambda3, titleLambda, composer, 0, 12582912, 5760);
                } else {
                    composer.W();
                }
                return unitSingleton;
            default:
                // Only kind 1 reaches here, because the constructors set no other value.
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // The redact and entry lambdas both read the same shared state the header
                    // panel sees.
                    RedactLambda redactLambda = new RedactLambda(this.state, (List) itemsValue);
                    MutableState3 mutableState3 = this.state;
                    ItemLambda entryLambda = new ItemLambda(this.second, (ColorScheme2) ownerValue, mutableState3, (byte) 25);
                    ComposableLambda composableLambda4 = (ComposableLambda) headerValue;
                    ComposableLambda composableLambda5 = CheckmarkIcons.buttonStyle2;
                    PanelLambda panelLambda = new PanelLambda(composableLambda4, this.title, (ComposableLambda) footerValue, (pa2) contentValue, (ComposableLambda) trailerValue);
                    PanelLayout.show((ColorScheme2) ownerValue, this.first, null, z40.M(1479720476, redactLambda, composer2), z40.M(-230952005, entryLambda, composer2), false, composableLambda5, false, null, false, z40.M(-1960261722, panelLambda, composer2), composer2, 1797120, 48, 1924);
                } else {
                    composer2.W();
                }
                return unitSingleton;
        }
    }

    /**
     * Kind 0 constructor: the untyped fields receive the auth filter, action source, state holder,
     * footer and content strings and timer state, which the kind 0 branch casts back.
     */
    public ConfiguredScreen(AuthFilter3 authFilter, ActionSource actionSource, StateHolder stateHolder, ResourceProvider first, ResourceProvider second, String title, String footer, String content, MutableState3 state, TimerState timerState) {
        this.kind = (byte) 0;
        this.owner = authFilter;
        this.items = actionSource;
        this.header = stateHolder;
        this.first = first;
        this.second = second;
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.state = state;
        this.trailer = timerState;
    }
}
