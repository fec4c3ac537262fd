/* Written for the cycle: the detail card's confirm (ComposeDialogs.DetailCard, which no screen calls): it runs the card's action. Its body is nowhere in the first commit. */
package unnamed;

public final class DetailCardLambda implements Function {
    private final Function actionContent;

    public DetailCardLambda(ProfileSession session, kotlinx.coroutines.CoroutineScope scope, Function actionContent, StatsRepository repository) {
        this.actionContent = actionContent;
    }

    @Override
    public Object invoke(Object arg) {
        return actionContent.invoke(arg);
    }
}
