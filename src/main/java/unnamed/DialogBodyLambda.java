/*
 * The purchase dialog's body (BricksUiKt, over the scope, connection, onBack, the two texts and
 * counters, result and busy). Its body is nowhere in the first commit: it shows nothing.
 */
package unnamed;

public final class DialogBodyLambda extends ComposedBlock {
    public DialogBodyLambda(Object scope, Object deckId, Object onBack, Object firstText, Object secondText, Object result,
            Object busy, Object firstCounter, Object secondCounter) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
