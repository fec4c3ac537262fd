/*
 * Draws a chat badge button when five conditions hold: the board input has chat enabled, the chat
 * pile is present, it is not archived, the message list is non-empty and the highlight source
 * passes `isHighlightable`. In every other case the code opens and closes an empty group under one
 * shared key. Clicking starts a ChessMoveTask that is remembered per pile and index and carries
 * both counters.
 */
package unnamed;

import java.util.List;

public final class ChatBadgeContent implements SuspendFunction2 {
    public final Pile chat;
    public final List messages;
    public final int index;
    public final boolean compact;
    public final MutableState3 boardState;
    public final ValueSource highlightSource;
    /**
     * Passed unchanged into the click task together with the channel version counter.
     */
    public final Counter autoEnabledState;
    public final Counter channelVersionState;

    public ChatBadgeContent(Pile chatState, List list, int i, boolean z, MutableState3 mutableState3, ValueSource valueSource, Counter chatAutoEnabledState, Counter channelVersionState) {
        this.chat = chatState;
        this.messages = list;
        this.index = i;
        this.compact = z;
        this.boardState = mutableState3;
        this.highlightSource = valueSource;
        this.autoEnabledState = chatAutoEnabledState;
        this.channelVersionState = channelVersionState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object draw(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The board state is read on every pass, so a change to chatEnabled is picked up on
            // the next composition.
            if (((BoardInput) this.boardState.getValue()).chatEnabled) {
                Pile pile = this.chat;
                if (pile != null && !pile.archived && !this.messages.isEmpty() && BackgammonBoardKt.isHighlightable(this.highlightSource)) {
                    composer.startReplaceGroup(709724739);
                    Brush brushF = Delay.badgeIcon();
                    String strU = StringResources2.resolve((StringResource) LabelStrings.chatLabel.getValue(), composer);
                    boolean zI = composer.changedInstance(pile);
                    int i = this.index;
                    boolean z = zI | composer.changedInt(i);
                    Object objQ = composer.rememberedValue();
                    // A new task is built only when the pile instance or the index changed, or
                    // when nothing is remembered yet.
                    if (z || objQ == LayoutDefaults.padding) {
                        ChessMoveTask chessMoveTask = new ChessMoveTask(pile, i, this.autoEnabledState, this.channelVersionState, (byte) 0);
                        composer.updateRememberedValue(chessMoveTask);
                        objQ = chessMoveTask;
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) objQ;
                    ColorPair colorPair = ColorPair.DEFAULT;
                    // The button is 46 in compact mode and 56 otherwise.
                    Card2.badgeButton(brushF, strU, resourceProvider, null, Colors.defaults(), this.compact ? 46.0f : 56.0f, composer, 0, 8);
                    composer.end(false);
                } else {
                    // Both hidden cases use the same key, so moving between them leaves the group
                    // structure unchanged.
                    composer.startReplaceGroup(710138930);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(710138930);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Defaults.INSTANCE;
    }
}
