/*
 * Renders the body of a column as a list of selectable source rows. When offline, it first shows a
 * header row and a spacer built from TicketLabels. It then always lists Bot, adds Online only when
 * online and adds Local only when includeLocal is set. When online, it ends with a row from
 * StringSource whose click runs onAction and whose extra slot is built from dialogState, onDismiss
 * and title. Each source row's click handler is remembered against onItemChanged and the source's
 * ordinal, so a new SourceClickAction is made only when one of them changes.
 */
package unnamed;

import java.util.ListIterator;

public final class TicketFormContent implements Function3 {

    public final boolean offline;
    public final Function0 onAction;
    public final boolean includeLocal;
    public final String defaultSubtitle;
    public final int subtitleRes;
    public final Handler2 onItemChanged;
    public final String query;
    public final Connection dialogState;
    public final Function0 onDismiss;
    public final String title;

    public TicketFormContent(boolean offline,
                             Function0 onAction,
                             boolean includeLocal,
                             String defaultSubtitle,
                             int subtitleRes,
                             Handler2 onItemChanged,
                             String query,
                             Connection dialogState,
                             Function0 onDismiss,
                             String title) {
        this.offline = offline;
        this.onAction = onAction;
        this.includeLocal = includeLocal;
        this.defaultSubtitle = defaultSubtitle;
        this.subtitleRes = subtitleRes;
        this.onItemChanged = onItemChanged;
        this.query = query;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        // The third argument must be an Integer; it is unboxed as the change flags.
        content((cx0) object, (ComposeContext) object1, ((Integer) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(cx0 columnScope, ComposeContext composer, int changed) {
        columnScope.getClass();
        int changedFlags = changed;
        // When composer.T returns false, the whole body is skipped and composer.W is called
        // instead.
        if (composer.T(changedFlags & 1, (changedFlags & 17) != 16)) {

            if (!offline) {
                composer.c0(-328665647);
                composer.q(false);
            } else {
                composer.c0(-328955869);

                StringResource titleRes = (StringResource) TicketLabels.titleRes.getValue();
                String title = StringResources2.resolve(titleRes, composer);

                StringResource subtitleRes = (StringResource) TicketLabels.subtitleRes.getValue();
                String subtitle = StringResources2.resolve(subtitleRes, composer);
                ky0 leading = TicketFormSlots.leadingSlot;
                StepRunnerC.listItemRow(title, subtitle,
                        null, null, null,
                        null, leading, null,
                        composer, 1572864, 188);

                StepRunnerC.spacer(0, composer);

                composer.q(false);
            }

            // The order is fixed as Bot, then Online, then Local; for example, offline with
            // includeLocal gives [Bot, Local], and online without it gives [Bot, Online].
            Builder2 entryBuilder = p60.createListBuilder();
            entryBuilder.add(GameMode.Bot);
            if (!offline) {
                entryBuilder.add(GameMode.Online);
            }
            GameMode localSource = GameMode.Local;
            if (includeLocal) {
                entryBuilder.add(localSource);
            }

            Builder2 options = p60.build(entryBuilder);

            composer.c0(-1396068268);

            ListIterator iter = options.listIterator(0);
            int index = 0;

            while (true) {
                ListCursor cursor = (ListCursor) iter;
                if (!cursor.hasNext()) {
                    break;
                }

                Object item = cursor.next();
                int next = index + 1;

                // index becomes negative only if the int counter overflows, and throwIndexOverflow
                // handles that case.
                if (index < 0) {
                    p60.throwIndexOverflow();
                    throw null;
                }

                GameMode source = (GameMode) item;

                // A spacer goes before every row except the first, so rows are separated without a
                // leading gap.
                if (index > 0) {
                    composer.c0(1597450773);

                    StepRunnerC.spacer(0, composer);

                } else {
                    composer.c0(-2018620133);
                }

                composer.q(false);

                String statusTitle = InviteComposables.getStatusTitle(source, composer);

                String statusLabel = null;
                // Only the Local row can take defaultSubtitle; when defaultSubtitle is null, and
                // for Bot and Online, the label comes from getStatusLabel with subtitleRes.
                if (source == localSource && defaultSubtitle != null) {
                    composer.c0(1597455887);
                    statusLabel = defaultSubtitle;
                } else {
                    composer.c0(1597456358);
                    statusLabel = InviteComposables.getStatusLabel(subtitleRes, composer, source);
                }
                composer.q(false);

                Handler2 onItemChanged = this.onItemChanged;
                // The non-short-circuit | makes both composer.g and composer.e run on every pass,
                // even when the first already returns true.
                boolean dirty = composer.g(onItemChanged)
                        | composer.e(source.ordinal());

                Object rememberedValue = composer.Q();

                // The LayoutDefaults.padding marker means nothing has been remembered yet, so the
                // first pass always builds the action.
                if (dirty || rememberedValue == LayoutDefaults.padding) {
                    rememberedValue = new SourceClickAction(onItemChanged, source, (byte) 0);
                    composer.l0(rememberedValue);
                }

                Function0 onClick = (Function0) rememberedValue;

                ky0 iconContent = z40.M(
                        -1163348336, new SourceIconLambda(source, (byte) 0), composer);

                // Besides its own source, the trailing slot gets the whole options list, along
                // with query and onItemChanged.
                ky0 trailing = z40.M(
                        1353439239, new TitleContent(query, onItemChanged, source, options), composer);

                StepRunnerC.listItemRow(statusTitle, statusLabel,
                        null, onClick, null,
                        null, iconContent, trailing,
                        composer, 14155776, 52);

                index = next;
            }

            composer.q(false);

            // The closing row appears only when online, mirroring the header row that appears only
            // when offline.
            if (!offline) {
                composer.c0(-327731741);

                StepRunnerC.spacer(0, composer);

                StringResource sourceTitle = (StringResource) StringSource.titleRes.getValue();
                String sourceTitleText = StringResources2.resolve(sourceTitle, composer);

                StringResource sourceSubtitle = (StringResource) StringSource.subtitleRes.getValue();
                String sourceSubtitleText = StringResources2.resolve(sourceSubtitle, composer);

                ky0 trailing = z40.M(-655332327,
                        new ComposableLambda2(dialogState, onDismiss, title, (byte) 12), composer);

                ky0 leadingSlot = TicketFormSlots.trailingSlot;

                StepRunnerC.listItemRow(sourceTitleText, sourceSubtitleText,
                        null, onAction, null,
                        trailing, leadingSlot, null,
                        composer, 1769472, 148);

                composer.q(false);
            } else {
                composer.c0(-327133999);
                composer.q(false);
            }

            return;
        } else {
            composer.W();
        }
    }
}
