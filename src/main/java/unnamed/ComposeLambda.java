/*
 * Composable two-argument lambda taking a Composer and changed flags, whose behaviour is fixed by
 * tag at construction; the first constructor always sets tag 0. Tag 1 delegates to SizedContent
 * and any other tag except 0 delegates to SizedFallbackContent, both with the stored size and
 * modifier. Tag 0 builds a box layout node that optionally applies an explicit size and then shows
 * IconContent inside it.
 */
package unnamed;

public final class ComposeLambda implements SuspendFunction2 {

    public final byte tag;
    public final long size;
    public final Modifier3 modifier;

    public ComposeLambda(long param1, Modifier3 modifier) {
        tag = 0;
        this.size = param1;
        this.modifier = modifier;
    }

    public ComposeLambda(long param1, Modifier3 modifier, int flags, byte tag) {
        this.tag = tag;
        this.size = param1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Modifier3 modifier = this.modifier;
        long size = this.size;
        Composer composer = (Composer) obj1;
        Integer changedFlags = (Integer) obj2;
        switch (this.tag) {
            default: {
                SizedFallbackContent.render(ResultUtil.spreadBits(49), size, composer, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                SizedContent.render(ResultUtil.spreadBits(1), size, composer, modifier);
                return Unit.INSTANCE;
            }
            case 0: {
                int intValue = changedFlags;
                // Bit 0 of the flags and whether the two low bits differ from 2 decide execution;
                // for example, flags 2 passes false, and when execution is refused the group is
                // skipped to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 modifier3 = this.modifier;
                    // Both halves NaN: no explicit size is applied
                    if (size != 9205357640488583168L) {
                        composer.startGroup(-1244013944);
                        // The height is unpacked and passed before the width.
                        Modifier3 modifierA = SizeModifiers.sizeModifier(modifier3, PackedDpSize.unpackHeight(size), PackedDpSize.unpackWidth(size), 0.0f, 0.0f, 12);
                        MeasurePolicy policy = BoxPolicies.measurePolicy(LayoutUtils.TOP_CENTER, false);
                        // The key hash and composition scope are read before the node is created,
                        // then written into it below.
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope composition = composer.getCompositionScope();
                        Modifier3 node = ColorUtils.applyModifier(composer, modifierA);
                        ComposeRuntimeHelper.nodeInfo.getClass();
                        composer.endGroup();
                        // While inserting, a fresh node is created; otherwise the existing node is
                        // reused.
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        // Sets the measure policy, scope and hash, applies them, and only then
                        // sets the modifier on the node.
                        ComposerSetter.set(LayoutUtils.SET_MEASURE_POLICY, composer, policy);
                        ComposerSetter.set(LayoutUtils.SET_COMPOSITION_SCOPE, composer, composition);
                        Integer boxedHash = hash;
                        ComposerSetter.set(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
                        ComposerSetter.apply(composer);
                        ComposerSetter.set(LayoutUtils.SET_MODIFIER, composer, node);
                        IconContent.show(0, 1, composer, null);
                        composer.setSkipping(true);
                        composer.setSkipping(false);
                    } else {
                        // With no explicit size, the icon content is shown directly with the
                        // stored modifier and no wrapping node.
                        composer.startGroup(-1243644858);
                        IconContent.show(0, 0, composer, modifier3);
                        composer.setSkipping(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
