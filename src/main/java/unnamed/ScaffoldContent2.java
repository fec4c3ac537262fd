/*
 * Box content lambda that builds a padded child node with LayoutUtils.CENTER. It then draws
 * ScaffoldLayout with the current board state, two counter values and two handlers. The handlers
 * are ContentSpecA and ContentSpecB objects kept through the composer between calls. They are
 * rebuilt only when the checks on flag, connection, scope, compact or index return true. Every
 * constructor value is final, captured once at creation.
 */
package unnamed;

public final class ScaffoldContent2 implements TriFunction {
    public final int index;
    public final MutableState3 holder;
    public final Counter first;
    public final Counter second;
    public final long timestamp;
    public final Counter third;
    public final MutableState3 selection;
    public final boolean flag;
    public final Connection connection;
    public final CoroutineScope2 scope;
    public final boolean compact;

    public ScaffoldContent2(int index, long timestamp, Connection connection, CoroutineScope2 scope, MutableState3 holder,
            MutableState3 selection, Counter first, Counter second, Counter third, boolean flag, boolean compact) {
        this.flag = flag;
        this.connection = connection;
        this.scope = scope;
        this.compact = compact;
        this.index = index;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.third = third;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        BoxScope boxScope = (BoxScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        boxScope.getClass();
        // The scope bits in mask 6 are filled in only when the caller left them clear: 4 when
        // composer.g returns true for the box scope, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }

        // Layout and drawing run only when composer.T returns true; otherwise the else branch
        // calls composer.W.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            Modifier3 modifier = BoardKt.paddingSymmetric(ColorConstants.fillHeight(BoxScope.b(boxScope, 1.0F), 1.0F), 10.0F, 6.0F);
            MeasurePolicy measurePolicy = Layouts.measurePolicy(LayoutUtils.CENTER, false);
            int keyHash = Long.hashCode(composer.T);
            ScopeContext locals = composer.m();
            modifier = ColorUtils.materialize(composer, modifier);
            Node3.COMPANION.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(NodeFactory.CONSTRUCTOR);
            } else {
                composer.o0();
            }

            // Measure policy, locals, key hash and modifier are applied through Updater.N in this
            // order, with Updater.K called between the key hash and the modifier.
            Updater.N(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.N(LayoutUtils.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.N(LayoutUtils.SET_KEY_HASH, composer, keyHashValue);
            Updater.K(composer);
            Updater.N(LayoutUtils.SET_MODIFIER, composer, modifier);
            // The board state and both counter values are read on every run of the body,
            // separately from what the handlers capture.
            BoardState boardState = (BoardState)this.holder.getValue();
            int firstValue = this.first.getIntValue();
            int secondValue = this.second.getIntValue();
            boolean anyChanged = composer.h(this.flag);
            anyChanged = anyChanged | composer.i(this.connection) | composer.i(this.scope);
            boolean inputsChanged = anyChanged | composer.h(this.compact);
            inputsChanged |= composer.e(this.index);
            // Only flag, connection, scope, compact and index are checked. A change to timestamp,
            // holder, selection or the counters alone leaves the stored ContentSpecA in place.
            Object remembered = composer.Q();
            if (inputsChanged || remembered == LayoutDefaults.padding) {
                // this.second is passed before this.first in this call, while ContentSpecB below
                // receives them in its own parameter order.
                ContentSpecA specA = new ContentSpecA(this.index, this.timestamp, this.connection, this.scope, this.holder, this.selection, this.second, this.first, this.third, this.flag, this.compact);
                composer.l0(specA);
                remembered = specA;
            }

            Handler2 firstHandler = (Handler2) remembered;
            inputsChanged = composer.h(this.flag);
            anyChanged = inputsChanged | composer.i(this.connection);
            Counter secondCounter = this.second;
            anyChanged |= composer.i(this.scope);
            inputsChanged = anyChanged | composer.h(this.compact);
            inputsChanged |= composer.e(this.index);
            remembered = composer.Q();
            if (inputsChanged || remembered == LayoutDefaults.padding) {
                boolean flagValue = this.flag;
                ContentSpecB specB = new ContentSpecB(flagValue, secondCounter, this.holder, this.connection, this.first, this.scope, this.compact, this.timestamp, this.index, this.third);
                composer.l0(specB);
                remembered = specB;
            }

            ScaffoldLayout.draw(boardState, firstValue, secondValue, firstHandler, (Handler2) remembered, composer, 0x0);
            composer.q(true);
            return UnitSingleton.INSTANCE;
        } else {
            composer.W();
            return UnitSingleton.INSTANCE;
        }
    }
}
