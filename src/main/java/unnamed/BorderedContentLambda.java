/*
 * Composable body that places content in a box. The box's modifier is clipped to a shape, filled
 * with a brush derived from color and width, layered when a converted radius is positive, and
 * given semantics and a tap detector. It emits one layout node through the composer with a
 * top-start box policy, then invokes the stored content inside that node.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BorderedContentLambda implements pa2 {
    public final Modifier3 modifier;
    public final ShapeSpec border;
    public final long color;
    public final float width;
    public final float radius;
    public final ky0 content;

    public BorderedContentLambda(Modifier3 modifier, ShapeSpec shape, long j, float f, float f2, ky0 content) {
        this.modifier = modifier;
        this.border = shape;
        this.color = j;
        this.width = f;
        this.radius = f2;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        eh2 composer = (eh2) obj;
        int intValue = ((Number) obj2).intValue();
        // T decides from the changed bits whether this body runs. When T returns false, W skips
        // the group.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            long computeBrush = BorderColors.computeBrush(this.color, this.width, composer);
            Modifier3 modifier2 = this.modifier;
            float px = ((PointSource) composer.k(b11.h)).H(this.radius);
            ShapeSpec shape = this.border;
            // The layer modifier is added only when the converted radius is positive, and the
            // plain ModifierCompanion is used otherwise. Background and clip then use the same
            // shape.
            Modifier3 bordered = Fetcher.clipTo(BackgroundModifier.withBackground(modifier2.c(px > 0.0f ? LayerModifiers.withLayer(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, px, shape, 124895) : ModifierCompanion.INSTANCE).c(ModifierCompanion.INSTANCE), computeBrush, shape), shape);
            Object rememberedValue = composer.Q();
            EmptyMarker emptyMarker = LayoutDefaults.EMPTY;
            // The remembered slot starts as EMPTY. The value is created once, stored with l0, and
            // reused on later compositions.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new PainterTask((byte) 29);
                composer.l0(rememberedValue);
            }
            Modifier3 switchable = SemanticsHelpers.applyProperties(bordered, false, (ba2) rememberedValue);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = PointerHandler3.detectTaps;
                composer.l0(rememberedValue2);
            }
            Modifier3 pointerInput = PointerModifiers.withHandler(switchable, no7.a, (PointerInputEventHandler) rememberedValue2);
            t94 t = BoxPolicies.forAlignment(LayoutUtils.TOP_START, true);
            int i = FlowUtils.D(composer);
            CompositionScope g = composer.m();
            Modifier3 materialized = q60.h0(composer, pointerInput);
            ComposeRuntimeHelper.Companion.getClass();
            composer.f0();
            // S means the node is being inserted, so it is created from NODE_FACTORY. Otherwise
            // the existing node is reused.
            if (composer.S) {
                composer.l(ComposeKeys.NODE_FACTORY);
            } else {
                composer.o0();
            }
            ComposerSetter.set(LayoutUtils.SET_MEASURE_POLICY, composer, t);
            ComposerSetter.set(LayoutUtils.SET_LOCALS, composer, g);
            ComposeUpdater updater = LayoutUtils.SET_KEY_HASH;
            // The key hash is rewritten only on insert or when the stored value differs from i.
            if (composer.S || !ObjectsUtil.objectsEqual(composer.Q(), Integer.valueOf(i))) {
                Centering.updateNode(i, composer, i, updater);
            }
            ComposerSetter.set(LayoutUtils.SET_MODIFIER, composer, materialized);
            // The content composes as this node's children, after all node properties have been
            // set.
            HashUtils.invokeContent(0, this.content, composer, true);
        } else {
            composer.W();
        }
        return no7.a;
    }
}
