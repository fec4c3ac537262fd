/*
 * Applies one of many fixed animation effects to a receiver each time it is invoked, with the
 * effect chosen by a byte code. The constructor stores the code and an Animatable. invoke reads
 * the Animatable's current value as a float and turns it into scale, alpha, translation or
 * rotation setters on an AnimatedValue; for code 25 it instead draws a circle on a DrawScope. Each
 * branch casts the receiver directly, so its runtime type must match the code. Every call returns
 * UnitSingleton.INSTANCE, so the return value carries no result. It is a ValueBlock, the layer
 * block type the table soccer screen casts it to (GameScreenKt's number text and turn pill).
 */
package unnamed;

public final class AnimationStep extends ValueBlock implements Handler2 {
    /**
     * Selects the switch branch in invoke. Codes 0 to 25 have their own cases, and every other
     * value, including negatives, falls to the default branch.
     */
    public final byte type;
    /**
     * Read on every invoke rather than cached, so each call reflects the value at that moment.
     * Every branch expects getValue to return a Number.
     */
    public final Animatable valueSource;

    public AnimationStep(Animatable animatable, byte b) {
        super(animatable, b);
        this.type = b;
        this.valueSource = animatable;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Widened from byte to int for the switch. The code is fixed at construction, so one
        // instance always takes the same branch.
        int i = this.type;
        // f stays 0 and f2 stays 1. Only the default branch reads them, as its rotation after 0.35
        // and as its alpha cap.
        float f = 0.0f;
        float f2 = 1.0f;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Animatable animatable = this.valueSource;
        switch (i) {
            case 0:
                AnimatedValue animatedValue = (AnimatedValue) receiver;
                // Calling getClass dereferences the cast receiver, so a null receiver fails here
                // with a NullPointerException before any setter runs. The same pattern opens every
                // branch.
                animatedValue.getClass();
                // The upward offset grows linearly with the value: value 0.5 gives -18 times the
                // density scale, and value 1.0 gives -36 times.
                float f3 = -(animatedValue.density.scale() * 36.0f);
                animatedValue.setTranslationY(((Number) animatable.getValue()).floatValue() * f3);
                // Stays fully opaque below 0.6, then fades linearly: value 0.8 gives (1 - 0.8) /
                // 0.4 = 0.5, and value 1.0 gives 0.
                animatedValue.setAlpha(((Number) animatable.getValue()).floatValue() < 0.6f ? 1.0f : (1.0f - ((Number) animatable.getValue()).floatValue()) / 0.4f);
                // Scale ramps from 0.8 to 1.1 over the first quarter of the value and then holds.
                // Value 0.1 gives 0.4 * 0.3 + 0.8 = 0.92, and any value at or above 0.25 gives
                // 1.1.
                float f4 = Math.min(1.0f, ((Number) animatable.getValue()).floatValue() * 4.0f) * 0.3f + 0.8f;
                animatedValue.setScaleX(f4);
                animatedValue.setScaleY(f4);
                break;
            case 1:
                AnimatedValue animatedValue2 = (AnimatedValue) receiver;
                animatedValue2.getClass();
                // Only vertical scale changes here. It comes from StringUtils.interpolate called
                // with the current value, this receiver and the Animatable, with the result read
                // as a Number. Cases 2-4, 8-10, 12-14, 16-17 and 20-23 repeat this exact step.
                animatedValue2.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue2, animatable)).floatValue());
                break;
            case 2:
                AnimatedValue animatedValue3 = (AnimatedValue) receiver;
                animatedValue3.getClass();
                animatedValue3.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue3, animatable)).floatValue());
                break;
            case 3:
                AnimatedValue animatedValue4 = (AnimatedValue) receiver;
                animatedValue4.getClass();
                animatedValue4.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue4, animatable)).floatValue());
                break;
            case 4:
                AnimatedValue animatedValue5 = (AnimatedValue) receiver;
                animatedValue5.getClass();
                animatedValue5.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue5, animatable)).floatValue());
                break;
            case 5:
                AnimatedValue animatedValue6 = (AnimatedValue) receiver;
                animatedValue6.getClass();
                // Alpha follows the value directly after passing through ClampUtils.clamp with
                // bounds 0 and 1.
                animatedValue6.setAlpha(ClampUtils.clamp(((Number) animatable.getValue()).floatValue(), 0.0f, 1.0f));
                break;
            case 6:
                AnimatedValue animatedValue7 = (AnimatedValue) receiver;
                animatedValue7.getClass();
                // Inverted so that value 0 places the receiver farthest down and value 1 brings it
                // to rest. Value 0.5 gives an offset of 110 times the density scale.
                float floatValue = 1.0f - ((Number) animatable.getValue()).floatValue();
                animatedValue7.setTranslationY(animatedValue7.density.scale() * 220.0f * floatValue);
                break;
            case 7:
                AnimatedValue animatedValue8 = (AnimatedValue) receiver;
                animatedValue8.getClass();
                float floatValue2 = ((Number) animatable.getValue()).floatValue();
                // Shifts sideways in proportion to the value: 12 times the density scale at value
                // 1, and negative for negative values.
                animatedValue8.setTranslationX(animatedValue8.density.scale() * 12.0f * floatValue2);
                break;
            case 8:
                AnimatedValue animatedValue9 = (AnimatedValue) receiver;
                animatedValue9.getClass();
                animatedValue9.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue9, animatable)).floatValue());
                break;
            case 9:
                AnimatedValue animatedValue10 = (AnimatedValue) receiver;
                animatedValue10.getClass();
                animatedValue10.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue10, animatable)).floatValue());
                break;
            case 10:
                AnimatedValue animatedValue11 = (AnimatedValue) receiver;
                animatedValue11.getClass();
                animatedValue11.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue11, animatable)).floatValue());
                break;
            case 11:
                AnimatedValue animatedValue12 = (AnimatedValue) receiver;
                animatedValue12.getClass();
                // Uniform scale grows linearly from 1.0 at value 0 to 1.14 at value 1. Case 15
                // does the same, and case 18 uses 0.12, reaching 1.12.
                float floatValue3 = (((Number) animatable.getValue()).floatValue() * 0.14f) + 1.0f;
                animatedValue12.setScaleX(floatValue3);
                animatedValue12.setScaleY(floatValue3);
                break;
            case 12:
                AnimatedValue animatedValue13 = (AnimatedValue) receiver;
                animatedValue13.getClass();
                animatedValue13.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue13, animatable)).floatValue());
                break;
            case 13:
                AnimatedValue animatedValue14 = (AnimatedValue) receiver;
                animatedValue14.getClass();
                animatedValue14.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue14, animatable)).floatValue());
                break;
            case 14:
                AnimatedValue animatedValue15 = (AnimatedValue) receiver;
                animatedValue15.getClass();
                animatedValue15.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue15, animatable)).floatValue());
                break;
            case 15:
                AnimatedValue animatedValue16 = (AnimatedValue) receiver;
                animatedValue16.getClass();
                float floatValue4 = (((Number) animatable.getValue()).floatValue() * 0.14f) + 1.0f;
                animatedValue16.setScaleX(floatValue4);
                animatedValue16.setScaleY(floatValue4);
                break;
            case 16:
                AnimatedValue animatedValue17 = (AnimatedValue) receiver;
                animatedValue17.getClass();
                animatedValue17.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue17, animatable)).floatValue());
                break;
            case 17:
                AnimatedValue animatedValue18 = (AnimatedValue) receiver;
                animatedValue18.getClass();
                animatedValue18.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue18, animatable)).floatValue());
                break;
            case 18:
                AnimatedValue animatedValue19 = (AnimatedValue) receiver;
                animatedValue19.getClass();
                float floatValue5 = (((Number) animatable.getValue()).floatValue() * 0.12f) + 1.0f;
                animatedValue19.setScaleX(floatValue5);
                animatedValue19.setScaleY(floatValue5);
                break;
            case 19:
                AnimatedValue animatedValue20 = (AnimatedValue) receiver;
                animatedValue20.getClass();
                animatedValue20.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue20, animatable)).floatValue());
                // Starts 14 density-scaled units above rest at value 0 and settles to 0 at value
                // 1. Value 0.5 gives -7 times the density scale.
                animatedValue20.setTranslationY((1.0f - ((Number) animatable.getValue()).floatValue()) * (-(animatedValue20.density.scale() * 14.0f)));
                break;
            case 20:
                AnimatedValue animatedValue21 = (AnimatedValue) receiver;
                animatedValue21.getClass();
                animatedValue21.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue21, animatable)).floatValue());
                break;
            case 21:
                AnimatedValue animatedValue22 = (AnimatedValue) receiver;
                animatedValue22.getClass();
                animatedValue22.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue22, animatable)).floatValue());
                break;
            case 22:
                AnimatedValue animatedValue23 = (AnimatedValue) receiver;
                animatedValue23.getClass();
                animatedValue23.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue23, animatable)).floatValue());
                break;
            case 23:
                AnimatedValue animatedValue24 = (AnimatedValue) receiver;
                animatedValue24.getClass();
                animatedValue24.setScaleY(((Number) StringUtils.interpolate((Number) animatable.getValue(), animatedValue24, animatable)).floatValue());
                break;
            case 24:
                AnimatedValue animatedValue25 = (AnimatedValue) receiver;
                animatedValue25.getClass();
                float floatValue6 = ((Number) animatable.getValue()).floatValue();
                float clamp;
                // Up to 1 the scale follows the oscillation below. Beyond 1, LanguageTag.lerp
                // takes over with the value and the constants 1, 0.3 and 1, so overshooting values
                // use a separate curve.
                if (floatValue6 <= 1.0f) {
                    // damped oscillation settling at 1
                    float progress = ClampUtils.clamp(floatValue6, 0.0f, 1.0f);
                    // At progress 0 the product is 1, so the scale is 0. At progress 1, exp(-6) is
                    // about 0.0025, so the scale ends within a fraction of a percent of 1.
                    clamp = 1.0f - (((float) Math.exp(-6.0f * progress)) * ((float) Math.cos(progress * 14.0f)));
                } else {
                    clamp = LanguageTag.lerp(floatValue6, 1.0f, 0.3f, 1.0f);
                }
                animatedValue25.setScaleX(clamp);
                animatedValue25.setScaleY(clamp);
                // floatValue6 is reused for alpha only after the scale has been set from it, so
                // this reassignment must stay after the scale setters.
                if (floatValue6 <= 1.0f) {
                    // Alpha rises four times as fast as the value and reaches full opacity at
                    // 0.25; for example, value 0.1 gives 0.4.
                    float f5 = floatValue6 * 4.0f;
                    if (f5 > 1.0f) {
                        floatValue6 = 1.0f;
                    } else {
                        floatValue6 = f5;
                    }
                } else {
                    // Past 1, alpha fades out linearly: value 1.5 gives 0.5, and anything at or
                    // above 2 gives 0.
                    floatValue6 = ClampUtils.clamp(2.0f - floatValue6, 0.0f, 1.0f);
                }
                animatedValue25.setAlpha(floatValue6);
                break;
            case 25:
                // The only branch with a DrawScope receiver. Passing an AnimatedValue here, or a
                // DrawScope to any other code, fails the cast.
                DrawScope drawScope = (DrawScope) receiver;
                drawScope.getClass();
                float floatValue7 = ((Number) animatable.getValue()).floatValue();
                // Draws nothing at or below 0.25 or at or above 1, so the circle exists only
                // strictly between them.
                if (!(floatValue7 >= 1.0f) && !(floatValue7 <= 0.25f)) {
                    // Remaps the range 0.25 to 1 onto 0 to 1; for example, value 0.625 gives 0.5.
                    float f6 = (floatValue7 - 0.25f) / 0.75f;
                    MutableState2 mutableState2 = Theme.colorsState;
                    // Copies the theme's primary colour, passing (1 - f6) * 0.45 as the first copy
                    // argument. That argument falls from 0.45 to 0 as f6 grows and is 0.225 at f6
                    // 0.5.
                    long copy = Color.copy$default((1.0f - f6) * 0.45f, 0.0f, 0.0f, 0.0f, 14, Theme.colorScheme().primaryColor);
                    // The radius comes from LanguageTag.mapRange with the remapped progress, 0.3,
                    // 0.25 and a dimension derived from the canvas size, so it follows the drawing
                    // area.
                    float mapRange = LanguageTag.mapRange(f6, 0.3f, 0.25f, SizeUtil.dimensionOf(drawScope.size()));
                    // Draws a stroked outline, 2 units wide converted through toPx, rather than a
                    // filled circle.
                    DrawScope.drawCircle$default(drawScope, copy, mapRange, 0L, 0.0f, new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 0, 0, null, 30), 108);
                }
                break;
            default:
                AnimatedValue animatedValue26 = (AnimatedValue) receiver;
                animatedValue26.getClass();
                float floatValue8 = ((Number) animatable.getValue()).floatValue();
                // Tracks progress through the opening phase, which spans the first 0.35 of the
                // value. It is capped at 1 so it stays usable for rotation and alpha afterwards.
                float f7 = floatValue8 / 0.35f;
                if (f7 > 1.0f) {
                    f7 = 1.0f;
                }
                float scale;
                if (floatValue8 < 0.35f) {
                    // ease-in-out cubic from 2.2 down to 1.0
                    float clamp2 = ClampUtils.clamp(f7, 0.0f, 1.0f);
                    float eased;
                    // Cubic ease: the first half accelerates as 4c³ (c = 0.25 gives 0.0625), and
                    // the second half decelerates as its mirror image.
                    if (clamp2 < 0.5f) {
                        eased = (clamp2 * 4.0f) * clamp2 * clamp2;
                    } else {
                        float f8 = (-2.0f * clamp2) + 2.0f;
                        eased = 1.0f - (((f8 * f8) * f8) / 2.0f);
                    }
                    // Shrinks from 2.2 at value 0 to 1.0 at the end of the opening phase. For
                    // example, value 0.175 gives f7 = 0.5, f8 = 1 and eased = 0.5, so scale = 2.2
                    // - 0.6 = 1.6.
                    scale = 2.2f - (1.2f * eased);
                } else {
                    float clamp3 = ClampUtils.clamp((floatValue8 - 0.35f) / 0.65f, 0.0f, 1.0f);
                    // The remaining 0.65 of the value is remapped to 0 to 1, and the expression
                    // reduces to 1 + 0.12 * exp(-6c) * cos(14c). At c = 0 that is 1.12, and it
                    // then oscillates with shrinking amplitude toward 1.
                    scale = (1.0f - (1.0f - ((float) Math.exp(-6.0f * clamp3)) * ((float) Math.cos(clamp3 * 14.0f)))) * 0.12f + 1.0f;
                }
                animatedValue26.setScaleX(scale);
                animatedValue26.setScaleY(scale);
                // Rotation unwinds from -12 at value 0 to 0 at the end of the opening phase, then
                // stays at 0.
                animatedValue26.setRotation(floatValue8 < 0.35f ? (1.0f - f7) * -12.0f : f);
                float f9 = floatValue8 * 4.0f;
                // Uses the same alpha ramp as case 24: full opacity from value 0.25 onward.
                animatedValue26.setAlpha(!(f9 > 1.0f) ? f9 : f2);
                break;
        }
        // Returned from every branch, including case 25 when nothing is drawn.
        return unitSingleton;
    }
}
