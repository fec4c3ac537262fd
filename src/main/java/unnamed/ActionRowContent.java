/* ComposeDialogs.ActionRow's content (see DetailCardSlots). */
package unnamed;

public final class ActionRowContent extends DetailCardSlots {
    /**
     * Keeps none of its six arguments; only DetailCardSlots' no-argument constructor runs.
     */
    public ActionRowContent(Object secondaryContent, Object colors, Object items, Object composerFun, Object primaryContent, byte kind) {
    }
}
