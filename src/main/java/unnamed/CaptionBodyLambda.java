/*
 * The banner's content (ChatUi.renderBanner hands it to FlowLayouts.flowRow): a busy indicator in
 * the accent colour while loading, then the message in the colour the provider gives (the theme's
 * text colour when it gives none). Its body is nowhere in the first commit.
 */
package unnamed;

public final class CaptionBodyLambda extends ComposedBlock {
    private final int accentColor;
    private final boolean loading;
    private final Callback textColorProvider;
    private final String message;

    public CaptionBodyLambda(int accentColor, boolean loading, Callback textColorProvider, String message) {
        this.accentColor = accentColor;
        this.loading = loading;
        this.textColorProvider = textColorProvider;
        this.message = message;
    }

    @Override
    protected void content(Composer composer) {
        if (loading) {
            Clock.indicator(Color.fromArgb(accentColor & 0xFFFFFFFFL), androidx.compose.ui.Modifier.Companion);
        }
        Object color = textColorProvider.invoke();
        rd7.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyles.style(14, color instanceof Long ? (Long) color : Theme.colors().textPrimary), composer, 0, 0, 0);
    }
}
