/*
 * Base of the content lambdas whose bodies the first commit doesn't hold and that are written
 * from their call sites (ToggleLabelContent, LabeledIconContent, ...): a composable block called
 * as (composer, changed) or, inside a scope, as (scope, composer, changed); both compose it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposedBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Composes the block. */
    protected abstract void content(Composer composer);

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
