/* Stand-in for Compose's SetComposingTextCommand (an EditCommand, et1). Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 4, which nothing builds): its text and cursor. */
package unnamed;

public final class SetComposingTextCommand implements et1 {
    public final AnnotatedString annotated;
    public final int cursorPosition;

    public SetComposingTextCommand(AnnotatedString annotated, int cursorPosition) {
        this.annotated = annotated;
        this.cursorPosition = cursorPosition;
    }

    @Override
    public void a(ft1 buffer) {
    }
}
