/*
 * Renders an alley screen: it checks its arguments, emits one layout node with a decorated
 * modifier and a default-aligned box measure policy, and inside it provides LayoutDirection.Ltr to
 * an AlleyContent block built from the score holder, the integer argument, the send-text handler
 * and this renderer's progress, cache and colors.
 */
package unnamed;

public final class AlleyContentRenderer implements ContentFunction {
    public final ProgressCounter progress;
    public final ScoreCache cache;
    public final ColorScheme2 colors;

    public AlleyContentRenderer(ProgressCounter progress, ScoreCache cache, ColorScheme2 colors) {
        this.progress = progress;
        this.cache = cache;
        this.colors = colors;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Integer num, Object obj3, Composer composer, Integer num2) {
        ContentScope scope = (ContentScope) obj;
        ScoreHolder scoreHolder = (ScoreHolder) obj2;
        // This line and the two getClass calls below only serve to throw NullPointerException
        // early if num, scoreHolder or onSendText is null.
        num.intValue();
        Handler2 onSendText = (Handler2) obj3;
        scoreHolder.getClass();
        onSendText.getClass();
        Modifier3 styled = Flows.decorate(3510, BowlingScoreKt.PrimaryColor, BowlingScoreKt.SecondaryColor, composer, ColorConstants.BASE_MODIFIER, "alley");
        MeasurePolicy measurePolicy = BoxPolicies.measurePolicyOf(LayoutUtils.DEFAULT_ALIGNMENT, false);
        int keyHash = Long.hashCode(composer.T);
        ScopeContext scopeContext = composer.m();
        Modifier3 materialized = q60.h0(composer, styled);
        composer.f0();
        // create the node while inserting, otherwise reuse the existing one
        if (composer.S) {
            composer.l(Node3.FACTORY);
        } else {
            composer.o0();
        }
        // The four node properties are applied in this order between composer.f0() and
        // composer.q(true); anything that belongs to this node has to stay inside that span.
        rl4.N(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicy);
        rl4.N(LayoutUtils.SET_SCOPE_CONTEXT, composer, scopeContext);
        Integer hashValue = Integer.valueOf(keyHash);
        rl4.N(LayoutUtils.SET_KEY_HASH, composer, hashValue);
        rl4.K(composer);
        rl4.N(LayoutUtils.SET_MODIFIER, composer, materialized);
        Layouts.provide(b11.n.a(LayoutDirection.Ltr), z40.M(-1253175831, new AlleyContent(scoreHolder, num.intValue(), onSendText, this.progress, this.cache, this.colors), composer), composer, 56);
        composer.q(true);
        return UnitSingleton.INSTANCE;
    }
}
