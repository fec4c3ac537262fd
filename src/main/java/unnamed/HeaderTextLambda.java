/* A rune deck header's text block, shown while the header has a text (HeaderLayoutContent, which nothing constructs): its body is nowhere in the first commit, so it shows nothing (see AbsentLambda). */
package unnamed;

public final class HeaderTextLambda extends AbsentLambda {
    public HeaderTextLambda(String text, ek4 image) {
        super((byte) 0);
    }
}
