/*
 * ComponentsKt's action lambdas, told apart by kind (the renaming gave them ActionLambda's name,
 * a pending composable's; their bodies are not in the first commit):
 * kind 23, the seat-list alert's confirm body: a check button that hands the pending alert's index
 *   to onClose and clears the alert;
 * kind 24, the game card's semantics: the description block, and the three labels as its custom
 *   actions.
 */
package unnamed;

import java.util.Arrays;

public final class ComponentActions implements Handler2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ComponentActions(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 24 on a semantics receiver. */
    @Override
    public Object invoke(Object receiver) {
        Fn.call(third, receiver);
        ((PropertySink) receiver).set("CustomActions", Arrays.asList(first, fourth, second));
        return UnitSingleton.INSTANCE;
    }

    /** Kind 23 as the alert dialog's content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            Integer pending = (Integer) ((StateRef) third).getValue();
            Fn.call(first, pending != null ? pending : second);
            ((androidx.compose.runtime.MutableState<Object>) third).setValue(null);
            return UnitSingleton.INSTANCE;
        };
        IconComposables.icon(0, 0, Theme.colors().accent, composer, ComposableLambdaFactory.bulletIcon(),
                SizeModifiers.size(ModifierCompanion.INSTANCE, 40f).then(new ModifierElement.Click(true, confirm)), null);
        return UnitSingleton.INSTANCE;
    }
}
