/*
 * The leading icon of a game-mode row in TicketFormContent (its body is not in the first commit):
 * a robot for Bot, people for Online, a person for Local.
 */
package unnamed;

public final class SourceIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameMode source;
    public final byte kind;

    public SourceIconLambda(GameMode source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h93 icon = source == GameMode.Bot ? BotIcons.robot() : source == GameMode.Online ? UiToolkit.peopleIcon() : ComposeHelpersKt.meIcon();
        IconComposables.icon(0, 0, Colors.PRIMARY, composer, icon, ModifierCompanion.INSTANCE, null);
        return UnitSingleton.INSTANCE;
    }
}
