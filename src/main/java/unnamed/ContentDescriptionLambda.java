/*
 * ItemDisplayKt's semantics block of the coin button (kind 22): its name is the content
 * description (the description block xo6).
 */
package unnamed;

public final class ContentDescriptionLambda extends xo6 {
    public ContentDescriptionLambda(String description, byte kind) {
        super(description, kind);
    }
}
