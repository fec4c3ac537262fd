/*
 * Runs one of three actions on a shared GameSession, picked by kind. Kind 0 lays out the session's
 * current snapshot text with the session style recoloured and appends the result to the given
 * list. It reports whether a layout could be built. Kind 1 writes a new title into the session's
 * record, or creates the record with a fresh snapshot if none exists. Any other kind sets the
 * record's c flag from a Boolean. Kind 1, and the flag branch when a record exists, finish with
 * the same three update calls on the session.
 */
package unnamed;

import java.util.List;

public final class GameSaveAction implements Function {
    /**
     * 0 and 1 pick their own branches; every other value falls to the Boolean branch.
     */
    public final byte kind;
    public final GameSession session;

    public GameSaveAction(GameSession gameSession, byte b) {
        this.kind = b;
        this.session = gameSession;
    }

    @Override
    public final Object h(Object input) {
        GameSession gameSession = this.session;
        switch (this.kind) {
            case 0: {
                List list = (List) input;
                SaveSnapshot snapshot = gameSession.e1();
                // The style is derived from the session's g0 with Color.g passed as its colour.
                TextStyle style = TextStyle.e(gameSession.g0, Color.g, 0L, 0L, 0, 0L, 16777214);
                LayoutDirection layoutDirection = snapshot.o;
                TextLayoutResult layoutResult = null;
                // A layout is built only when the snapshot's o, i, j and n are all non-null. In
                // every other case nothing is added to the list and the result is false.
                if (layoutDirection != null) {
                    Density density = snapshot.i;
                    if (density != null) {
                        AnnotatedString text = new AnnotatedString(snapshot.a);
                        if (snapshot.j != null && snapshot.n != null) {
                            // The mask ~0x1fffffffc clears bits 2 through 32 of p. It keeps bits
                            // 0–1 and bits 33 and up.
                            long constraints = snapshot.p & ~0x1fffffffcL;
                            int maxLines = snapshot.f;
                            boolean softWrap = snapshot.e;
                            int overflow = snapshot.d;
                            FontResolver fontResolver = snapshot.c;
                            EmptyPlaceholders placeholders = EmptyPlaceholders.EMPTY;
                            TextLayoutInput layoutInput = new TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
                            ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(text, density, fontResolver, style, placeholders, softWrap);
                            MultiParagraph paragraph = new MultiParagraph(intrinsics, constraints, snapshot.f, snapshot.d);
                            layoutResult = new TextLayoutResult(layoutInput, paragraph, snapshot.l);
                        }
                    }
                }
                if (layoutResult != null) {
                    list.add(layoutResult);
                }
                // Autoboxed to Boolean, matching the Object return type.
                return layoutResult != null;
            }
            case 1:
                String newTitle = ((AnnotatedString) input).S;
                GameRecord gameRecord = gameSession.p0;
                if (gameRecord != null) {
                    // When Checks.X(newTitle, gameRecord.b) is true, the record is left untouched.
                    // The update calls below still run.
                    if (!Checks.X(newTitle, gameRecord.b)) {
                        gameRecord.b = newTitle;
                        SaveSnapshot saveSnapshot = gameRecord.d;
                        if (saveSnapshot != null) {
                            TextStyle style = gameSession.g0;
                            FontResolver fontResolver = gameSession.h0;
                            int overflow = gameSession.i0;
                            boolean softWrap = gameSession.j0;
                            int maxLines = gameSession.k0;
                            int minLines = gameSession.l0;
                            // Copies the session's current text settings into the existing
                            // snapshot, so its next layout uses them with the new title.
                            saveSnapshot.a = newTitle;
                            saveSnapshot.b = style;
                            saveSnapshot.c = fontResolver;
                            saveSnapshot.d = overflow;
                            saveSnapshot.e = softWrap;
                            saveSnapshot.f = maxLines;
                            saveSnapshot.g = minLines;
                            // Shifts s left by two and sets bit 1. For example, s = 1 becomes 6.
                            saveSnapshot.s = (saveSnapshot.s << 2) | 2;
                            saveSnapshot.c();
                        }
                    }
                } else {
                    // No record yet. A record is created with f0 and the title, and it gets a
                    // snapshot built from the same session settings. It takes i from the snapshot
                    // that e1() returns.
                    GameRecord gameRecord2 = new GameRecord(gameSession.f0, newTitle);
                    TextStyle textStyle = gameSession.g0;
                    FontResolver fontResolver2 = gameSession.h0;
                    int overflow2 = gameSession.i0;
                    boolean softWrap2 = gameSession.j0;
                    int maxLines2 = gameSession.k0;
                    int minLines2 = gameSession.l0;
                    SaveSnapshot saveSnapshot2 = new SaveSnapshot(newTitle, textStyle, fontResolver2, overflow2, softWrap2, maxLines2, minLines2);
                    saveSnapshot2.d(gameSession.e1().i);
                    gameRecord2.d = saveSnapshot2;
                    gameSession.p0 = gameRecord2;
                }
                // Reached on every kind 1 call, so it returns TRUE even when the title was
                // unchanged.
                SpacedArrangement.H(gameSession);
                Flows.D(gameSession);
                FlowUtils.M(gameSession);
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) input).booleanValue();
                GameRecord gameRecord3 = gameSession.p0;
                // Without a record, the flag cannot be stored. It returns false and skips the
                // update calls.
                if (gameRecord3 == null) {
                    return false;
                }
                gameRecord3.c = booleanValue;
                SpacedArrangement.H(gameSession);
                Flows.D(gameSession);
                FlowUtils.M(gameSession);
                return true;
        }
    }
}
