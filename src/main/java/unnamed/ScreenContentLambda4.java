/*
 * Composable content with two modes chosen by kind. Mode 0 provides the connection and a value
 * derived from its id to the subtree, then renders a nested instance of this class in mode 1. Mode
 * 1 collects the theme setting and the app config state and picks a theme spec from the build
 * label, falling back to the config. It then picks a night, day or system mode and passes both to
 * ThemeHost.apply together with a SetupEffectLambda. When composer.T returns false, both modes
 * call composer.W instead of rendering.
 */
package unnamed;

public final class ScreenContentLambda4 implements pa2 {
    public final byte kind;
    public final Connection state;
    public final ba2 callback;

    /**
     * The parameter names are swapped against the fields: the Connection goes to state and the ba2
     * goes to callback.
     */
    public ScreenContentLambda4(Connection callback, ba2 screenLabel, byte b) {
        this.kind = b;
        this.state = callback;
        this.callback = screenLabel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final byte b = this.kind;
        final no7 unitSingleton = no7.a;
        final boolean z = false;
        int iIntValue = ((Integer) obj2).intValue();
        final ba2 handler2 = this.callback;
        final Connection connection = this.state;
        switch (b) {
            case 0:
                eh2 composer = (eh2) obj;
                // The second argument is false only when the low two bits of the flags equal 2;
                // for example, flags 2 gives false and flags 3 gives true.
                if (composer.T(iIntValue & 1, (iIntValue & 3) == 2 ? false : true)) {
                    ek5[] providedValueArr = new ek5[2];
                    fs1 contextKey = Defaults5.defaultSpec;
                    providedValueArr[0] = contextKey.a(connection);
                    providedValueArr[1] = PlatformServicesHolder.platformLazy.a(connection.id);
                    // The nested mode-1 instance shares this connection and handler, so both modes
                    // work against the same state.
                    s60.c(providedValueArr, z40.M(-1020150007, new ScreenContentLambda4(connection, handler2, (byte) 1), composer), composer, 48);
                } else {
                    composer.W();
                }
                break;
            default:
                eh2 composer2 = (eh2) obj;
                if (composer2.T(iIntValue & 1, (iIntValue & 3) == 2 ? z : true)) {
                    ax6 valueSourceCollectState = ui4.q((s96) connection.settings.theme, ThemeName.System, composer2, 48, 2);
                    dx6 themeState = (dx6) connection.prefs.themeState;
                    ax6 valueSourceCollectState2 = ui4.q(themeState, themeState.getValue(), composer2, 0, 0);
                    // Four fixed labels each select a built-in theme; any other label falls back
                    // to the theme from the collected AppConfigInfo, which is null when no config
                    // value is present.
                    boolean zEquals = ChatUi.label.equals("hamjadval");
                    boolean zEquals2 = ChatUi.label.equals("hamshelem");
                    boolean zEquals3 = ChatUi.label.equals("hamsling");
                    boolean zEquals4 = ChatUi.label.equals("hamocho");
                    AppTheme theme;
                    if (zEquals) {
                        theme = ResultHelper.jadvalTheme;
                    } else if (zEquals2) {
                        theme = BricksUiKt.Dimens;
                    } else if (zEquals3) {
                        theme = DrawUtil.slingTheme;
                    } else if (zEquals4) {
                        theme = RarityUi.DEFAULT_THEME;
                    } else {
                        AppConfigInfo appConfigInfo = (AppConfigInfo) valueSourceCollectState2.getValue();
                        theme = appConfigInfo != null ? appConfigInfo.theme : null;
                    }
                    // Night is the starting value and stays in force for the first two labels,
                    // which ignore the user's theme setting.
                    ThemeMode themeMode = ThemeMode.Night;
                    if (!zEquals && !zEquals2) {
                        // Maps the ThemeName setting by ordinal: 0 gives System, 1 gives Night and
                        // 2 gives Day; any further ordinal goes to Checks.unreachable.
                        int ordinal = ((ThemeName) valueSourceCollectState.getValue()).ordinal();
                        if (ordinal == 0) {
                            themeMode = ThemeMode.System;
                        } else if (ordinal == 1) {
                            themeMode = ThemeMode.Night;
                        } else if (ordinal == 2) {
                            themeMode = ThemeMode.Day;
                        } else {
                            Checks.unreachable();
                            return null;
                        }
                    }
                    // The four label flags are passed on so that the effect block can branch on
                    // the same label.
                    ThemeHost.apply(themeMode, theme, z40.M(-904871424, new SetupEffectLambda(zEquals3, zEquals4, handler2, zEquals, zEquals2, connection), composer2), composer2, 384);
                } else {
                    composer2.W();
                }
                break;
        }
        return unitSingleton;
    }
}
