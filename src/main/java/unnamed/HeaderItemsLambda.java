/* A rune deck header's second block (HeaderLayoutContent, which nothing constructs): its body is nowhere in the first commit, so it shows nothing (see AbsentLambda). */
package unnamed;

public final class HeaderItemsLambda extends AbsentLambda {
    public HeaderItemsLambda(GameStateData items, BoardViewModel model, int index, boolean expanded, float columnWidth, float height, ba2 onSelect, ek4 image) {
        super((byte) 0);
    }
}
