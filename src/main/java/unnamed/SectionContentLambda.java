/*
 * Two-argument composable content. When the composer says it must run, it places a container that
 * fills its parent with the captured scope attached. The container's content is FanCardsContent,
 * built from the captured values and remembered under a fixed key. Otherwise it skips to the group
 * end.
 */
package unnamed;

public final class SectionContentLambda implements BinaryFunction {
    public final int arg0;
    public final int arg1;
    public final int arg2;
    public final Handler2 arg3;
    public final ScrollState scope;
    public final JadvalBook arg4;

    public SectionContentLambda(int arg0, int arg1, int arg2, Handler2 arg3, JadvalBook arg4, ScrollState scope) {
        this.scope = scope;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            Builders.container(TimeMapper.attachScope(ColorConstants.FILL, this.scope, true), null, ComposableLambdas.remember(1380995264, new FanCardsContent(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.scope), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
