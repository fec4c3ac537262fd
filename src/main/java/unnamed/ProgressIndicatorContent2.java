/*
 * A composable lambda for a status row. It derives a progress fraction, a title, an optional
 * subtitle and a highlight flag from the captured values, then passes them to
 * ComponentsKt.StatusRow. When shouldExecute says no, it jumps to the group end instead.
 */
package unnamed;

import java.util.Set;

public final class ProgressIndicatorContent2 implements SuspendFunction2 {
    public final PlayerLabel label;
    public final boolean isActive;
    public final Long progress;
    public final long total;
    public final boolean showProgress;
    public final ModifierHolder state;
    public final Set items;
    public final Long remaining;
    public final boolean showCount;
    public final MutableState3 interactionState;

    public ProgressIndicatorContent2(PlayerLabel label, boolean isActive, Long progress, long total, boolean showProgress, ModifierHolder pullToRefreshState, Set items, Long remaining, boolean showCount, MutableState3 interactionState) {
        this.label = label;
        this.isActive = isActive;
        this.progress = progress;
        this.total = total;
        this.showProgress = showProgress;
        this.state = pullToRefreshState;
        this.items = items;
        this.remaining = remaining;
        this.showCount = showCount;
        this.interactionState = interactionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String subtitleResId;
        Float fraction;
        ModifierHolder state = this.state;
        // pending is read from the ModifierHolder before the execute check and used for both the
        // subtitle and the highlight.
        int pending = state.pending;
        UiComposer composer = (UiComposer) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Long progress = this.progress;
            long total = this.total;
            // The fraction is left null when progress is missing or total is not positive, so no
            // division by zero happens. Example: 30 of 40 gives 0.75, and 50 of 40 is clamped to
            // 1.
            if (progress == null || total <= 0) {
                fraction = null;
            } else {
                fraction = StepRunnerC.clamp(((float) progress) / total, 0f, 1f);
            }

            boolean active = this.isActive;
            String title = StringResources2.resolve(active ? (TextResource) StatusStrings.activeTitle.getValue() : (TextResource) StatusStrings.idleTitle.getValue(), composer);
            boolean showProgress = this.showProgress;
            MutableState3 interactionState = this.interactionState;
            // The first matching case wins: inactive gives no subtitle; showProgress with the
            // interaction state off gives waiting; pending > 0 gives pending; canPass gives pass.
            // After that come the draw and remaining-count checks. Each branch opens its own
            // replace group key, even the ones that produce nothing.
            if (!active) {
                composer.startReplaceGroup(243465553);
                composer.endReplaceGroup(false);
                subtitleResId = null;
            } else if (showProgress && !ComponentsKt.readFlag(interactionState)) {
                composer.startReplaceGroup(562044725);
                subtitleResId = StringResources2.resolve((TextResource) TypographyTokens2.waitingText.getValue(), composer);
                composer.endReplaceGroup(false);
            } else if (pending > 0) {
                composer.startReplaceGroup(562047350);
                subtitleResId = StringResources2.resolve((TextResource) StatusStrings.pendingText.getValue(), composer);
                composer.endReplaceGroup(false);
            } else if (state.canPass) {
                composer.startReplaceGroup(562049880);
                subtitleResId = StringResources2.resolve((TextResource) TypographyTokens2.passText.getValue(), composer);
                composer.endReplaceGroup(false);
            } else {
                // Draw text needs items, canDraw and either no remaining count or more than 10.
                // Example: remaining 11 shows draw text, while remaining 10 falls through to the
                // count text.
                if (!this.items.isEmpty() && state.canDraw && (this.remaining == null || (long) this.remaining.longValue() > 10L)) {
                    composer.startReplaceGroup(562054168);
                    subtitleResId = StringResources2.resolve((TextResource) TypographyTokens2.drawText.getValue(), composer);
                    composer.endReplaceGroup(false);
                } else if (this.remaining != null) {
                    composer.startReplaceGroup(562056785);
                    subtitleResId = StringResources2.format((TextResource) TypographyTokens2.remainingText.getValue(), new Object[]{NumberText.format((int) this.remaining.longValue(), composer)}, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(243986353);
                    composer.endReplaceGroup(false);
                    subtitleResId = null;
                }
            }
            // Equivalent to pending > 0, or showProgress set while the interaction state is off.
            boolean highlighted = !(pending <= 0 && (!showProgress || ComponentsKt.readFlag(interactionState)));
            ComponentsKt.StatusRow(this.label, active, fraction, title, subtitleResId, highlighted, this.showCount, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
