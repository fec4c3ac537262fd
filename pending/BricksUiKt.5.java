/*
 * Holds UI functions that share one pattern, plus drawing and math helpers they can use. Each UI
 * function is handed $composer and $changed, builds a $dirty bitmask with a two-bit field per
 * parameter, and runs its body only when $composer.T accepts that mask; otherwise it calls W().
 * Values reused across calls are read with Q(), compared with the sentinel i01.a, and replaced
 * through l0 when an input reported a change. Afterwards each function gives a lambda holding its
 * arguments to the object returned by u(), if that object is not null. The drawing helpers pack
 * two floats into one long, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;
import android.content.pm.PackageInfo;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;

public abstract class BricksUiKt {

    /**
     * Each slot is public static final, so it is assigned once when the class initializes and then
     * shared by every caller.
     */
    public static final ky0 firstContent;
    public static final ky0 secondContent;
    public static final ky0 thirdContent;
    public static final ky0 fourthContent;
    public static final ky0 fifthContent;
    public static final ky0 sixthContent;
    public static final ky0 seventhContent;
    public static final ky0 eighthContent;
    /**
     * Only the reference is final: code that holds valueGrid can still change the rows and their
     * values.
     */
    public static final float[][] valueGrid;
    public static final xm2 sharedValue;

    public static final void ColorPaletteHeader(String themeId, eh2 $composer, int $changed) {
        $composer.d0(1603611856);
        int $dirty;
        // Bits 1–2 of $changed are zero when the caller left themeId's field undecided, so the
        // field is filled here: 4 if $composer.g(themeId) is true, else 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(themeId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second argument is false only when themeId's field holds 2, for example $dirty = 2;
        // only then can T send the call to the W() branch.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            Entry entry = ThemeCatalog.lookup(themeId);
            yd7 textMeasurer = bi4.V(16, 6, 0, $composer);
            String language = ge3.i0($composer);
            List colors = (List) entry.colors;
            if (colors == null) {
                // Fallback gradient when the theme has no colors of its own
                mw0[] defaults = new mw0[4];
                long first = mw0.f;
                defaults[0] = new mw0(first);
                long second = q60.g(4279930832L);
                defaults[1] = new mw0(second);
                long third = q60.g(4281245244L);
                defaults[2] = new mw0(third);
                long fourth = q60.g(4291713354L);
                defaults[3] = new mw0(fourth);
                // The fallback list always has four entries in this order: mw0.f first, then the
                // three values made by q60.g.
                colors = p60.O(defaults);
            }
            c02 fillModifier = cj6.c;
            // Plain | rather than || runs all four checks on every pass. The draw lambda is
            // rebuilt when any check is true or when Q() returned the sentinel.
            boolean $dirtyInputs = $composer.i(entry) | $composer.g(textMeasurer) | $composer.g(language) | $composer.i(colors);
            Object cached = $composer.Q();
            if ($dirtyInputs || cached == i01.a) {
                ActionTask4 onDraw = new ActionTask4(entry, textMeasurer, language, colors, (byte) 11);
                $composer.l0(onDraw);
                cached = onDraw;
            }
            p60.a(6, (ba2) cached, $composer, fillModifier);
        } else {
            $composer.W();
        }
        // The restart lambda gets the original $changed, not $dirty, together with themeId.
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRestartLambda(themeId, $changed, (byte) 3);
        }
    }

    public static final void drawBlurredShadow(float size, float alpha, float offsetY, float shadowAlpha, long center, long color, gr1 drawScope) {
        // The result of em4.v is used as both bitmap dimensions and as the divisor of the draw
        // scale below.
        int bitmapSize = em4.v((int) size, 4, 256);
        // The soft shadow is drawn before the bitmap so the bitmap lands on top of it. Its alpha
        // is the product of both alphas, so alpha 0.5 and shadowAlpha 0.45 give 0.225, and its
        // size is 95 percent of size.
        if (shadowAlpha > 0.0F) {
            drawSoftShadow(size * 0.95F, offsetY, shadowAlpha * alpha, 1.0F, center, drawScope);
        }
        // The key combines color and bitmapSize, and BitmapFactoryLambda is passed along to
        // produce the bitmap for that pair.
        d9 bitmap = getCachedBitmap(drawScope, new BitmapKey(color, bitmapSize), bitmapSize, bitmapSize, new BitmapFactoryLambda(bitmapSize, color));
        float x = Float.intBitsToFloat((int) (center >> 32));
        // y is moved up by offsetY before it is repacked. With center y = 300 and offsetY = 12,
        // the bitmap is placed at y = 288.
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - offsetY;
        long xBits = Float.floatToRawIntBits(x);
        // Packed offset: x in the high 32 bits, y in the low 32 bits
        drawBitmap(drawScope, bitmap, 0xffffffffL & Float.floatToRawIntBits(y) | xBits << 32, size / bitmapSize, 0.0F, 0.0F, alpha, 24);
    }

    public static final void StatusLabel(String text, eh2 $composer, int $changed) {
        $composer.d0(2053312761);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // This is skipped only when text's field equals 2, as in ColorPaletteHeader.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            RankBadgeStyle style = DeckPalettes.lookup(text);
            mw0 themeColor = style.accentColor;
            // When the style has no accentColor, the fixed q60.g color is used instead; the string
            // constant and the flags 432 and 0 are passed unchanged.
            PaletteScheme scheme = PaletteSchemes.rememberScheme(themeColor != null ? themeColor.a : q60.g(4281020222L),
                    "\u0631\u0646\u06af\u0627\u0631\u0646\u06af", $composer, 432, 0);
            Set schemeValues = PaletteScheme.values;
            BadgeState badgeState = BadgeStyles.rememberBadgeState(scheme, style, $composer, 8, 0);
            Object cachedCells = $composer.Q();
            ij7 empty = i01.a;
            // The four cells have no inputs, so this method builds them only when Q() returns the
            // sentinel and never rebuilds them afterwards.
            if (cachedCells == empty) {
                cachedCells = p60.O(new GridCell[]{new GridCell(0, 7), new GridCell(3, 11), new GridCell(1, 3), new GridCell(-1, 14)});
                $composer.l0(cachedCells);
            }
            List cells = (List) cachedCells;
            c02 fillModifier = cj6.c;
            // The draw lambda depends only on the cells and badgeState; text affects it only
            // through badgeState.
            boolean $dirtyInputs = $composer.i(cells) | $composer.i(badgeState);
            Object onDraw = $composer.Q();
            if ($dirtyInputs || onDraw == empty) {
                onDraw = new BadgeDrawLambda(cells, badgeState, (byte) 5);
                $composer.l0(onDraw);
            }
            p60.a(6, (ba2) onDraw, $composer, fillModifier);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRestartLambda(text, $changed, (byte) 2);
        }
    }

    public static void drawBlurredShadow$default(gr1 drawScope, long center, float size, long color, float alpha, float offsetY, float shadowAlpha, int mask) {
        // Each mask bit substitutes a default for one parameter: 8 sets alpha to 1.0, 0x10 sets
        // offsetY to 0, and 0x20 sets shadowAlpha to 0.45. For example, mask 0x28 keeps the given
        // offsetY but replaces alpha and shadowAlpha. size, center and color are always passed
        // through.
        drawBlurredShadow(size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? 0.0F : offsetY,
                (mask & 0x20) != 0 ? 0.45F : shadowAlpha, center, color, drawScope);
    }

    public static final void DialogContent(Connection deckId, z92 onBack, eh2 $composer, int $changed) {
        $composer.d0(-1388011264);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bit 3 of $changed is set, deckId is checked with $composer.i; otherwise it is
            // checked with $composer.g.
            $dirty = ((($changed & 8) == 0 ? $composer.g(deckId) : $composer.i(deckId)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onBack's field sits in bits 4–5 and becomes 32 or 16 unless the caller already filled
        // it.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.i(onBack) ? 32 : 16) : $dirty;
        // Mask 0x13 covers bit 0 and the low bit of each field. The value 18 means both parameters
        // reported 2 and 16 and bit 0 is clear.
        if ($composer.T($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            Object cachedScope = $composer.Q();
            ij7 empty = i01.a;
            if (cachedScope == empty) {
                cachedScope = launchCoroutineScope($composer);
                $composer.l0(cachedScope);
            }
            e61 scope = (e61) cachedScope;
            Object cachedFirstText = $composer.Q();
            // The two text holders, busy (FALSE) and result (null) are created only on the first
            // pass. They are the ek4 holders whose getValue and setValue onToggleClicked uses.
            if (cachedFirstText == empty) {
                cachedFirstText = el4.B("");
                $composer.l0(cachedFirstText);
            }
            ek4 firstText = (ek4) cachedFirstText;
            Object cachedSecondText = $composer.Q();
            if (cachedSecondText == empty) {
                cachedSecondText = el4.B("");
                $composer.l0(cachedSecondText);
            }
            ek4 secondText = (ek4) cachedSecondText;
            Object cachedBusy = $composer.Q();
            if (cachedBusy == empty) {
                cachedBusy = el4.B(Boolean.FALSE);
                $composer.l0(cachedBusy);
            }
            ek4 busy = (ek4) cachedBusy;
            Object cachedResult = $composer.Q();
            if (cachedResult == empty) {
                cachedResult = el4.B(null);
                $composer.l0(cachedResult);
            }
            ek4 result = (ek4) cachedResult;
            Object cachedFirstCounter = $composer.Q();
            // When Q() gives the sentinel, the counter comes straight from c12.g(0, $composer);
            // this method does not pass it to l0.
            b35 firstCounter = (b35) (cachedFirstCounter == empty ? c12.g(0, $composer) : cachedFirstCounter);
            Object cachedSecondCounter = $composer.Q();
            b35 secondCounter = (b35) (cachedSecondCounter == empty ? c12.g(0, $composer) : cachedSecondCounter);
            // The current value of secondCounter is passed as the key with the step coroutine, so
            // the key follows that counter's value.
            Integer counterValue = secondCounter.h();
            Object stepEffect = $composer.Q();
            if (stepEffect == empty) {
                stepEffect = new CounterStepCoroutine(secondCounter, null, (byte) 3);
                $composer.l0(stepEffect);
            }
            rememberLaunchEffect((pa2) stepEffect, $composer, counterValue);
            // The load effect is rebuilt when scope reports true or when deckId's field is 4. If
            // bit 3 is set, deckId is also checked with $composer.i.
            boolean $dirtyInputs = $composer.i(scope) | (($dirty2 & 0xe) == 4 || ($dirty2 & 8) != 0 && $composer.i(deckId));
            Object loadEffect = $composer.Q();
            if ($dirtyInputs || loadEffect == empty) {
                loadEffect = new DialogEffectCoroutine(scope, busy, result, deckId, firstText, secondCounter, secondText, firstCounter, null);
                $composer.l0(loadEffect);
            }
            // The key is the static no7.a, which is the same object on every pass, unlike the
            // counter key above.
            rememberLaunchEffect((pa2) loadEffect, $composer, no7.a);
            e35 theme = ab3.a;
            // $dirty2 >> 3 & 0xe moves onBack's field from bits 4–5 down to bits 1–2 for q60.p's
            // first parameter, and 0x30000 is ORed on.
            q60.p(onBack, ab3.c().g, null, 0L, false,
                    z40.M(1547238572, new DialogBodyLambda(scope, deckId, onBack, firstText, secondText, result, busy, firstCounter, secondCounter), $composer),
                    $composer, $dirty2 >> 3 & 0xe | 0x30000, 28);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // DialogRestartLambda receives deckId, onBack and the original $changed.
            endRestartGroup.d = new DialogRestartLambda(deckId, onBack, $changed, (byte) 0);
        }
    }

    public static final void drawElevatedCard(gr1 drawScope, long center, float width, float rotation, long cardColor, long symbolColor, boolean z) {
        // The card keeps a fixed 1 to 1.38 aspect ratio, so width 100 gives height 138.
        float height = 1.38F * width;
        CanvasContext drawContext = null;
        ru0 context = drawScope.P();
        // The saved value goes back through v90.t in the finally block, even if a draw call below
        // throws.
        long previousSize = context.u();
        context.k().n();
        try {
            ((w3) context.S).h0(rotation, center);
            long shadowColor = q60.f(1073741824);
            int xBits = (int) (center >> 32);
            float centerX = Float.intBitsToFloat(xBits);
            float halfWidth = width / 2.0F;
            int yBits = (int) (center & 0xffffffffL);
            float centerY = Float.intBitsToFloat(yBits);
            float halfHeight = height / 2.0F;
            // Shadow rectangle, shifted slightly right and down from the card
            long shadowTopLeft = (long) Float.floatToRawIntBits(0.04F * width + (centerX - halfWidth)) << 32
                    | Float.floatToRawIntBits(0.08F * width + (centerY - halfHeight)) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(width);
            int heightBits = Float.floatToRawIntBits(height);
            // The same radius is packed into both halves of the corner value, so width 100 gives
            // 16 by 16 corners.
            float cornerRadius = width * 0.16F;
            gr1.Q(drawScope, shadowColor, shadowTopLeft, heightBits & 0xffffffffL | widthBits << 32,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 0.0F,
                    240);
            // The card uses the shadow's size without the 4 and 8 percent shift, so in the example
            // it starts at (150, 231). Because it is drawn second, it covers most of the shadow.
            float left = Float.intBitsToFloat(xBits) - halfWidth;
            float top = Float.intBitsToFloat(yBits) - halfHeight;
            gr1.Q(drawScope, cardColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 0.0F,
                    240);
            // The path is built at 56 percent of the card width around the same center, and z is
            // passed through unchanged.
            gr1.P0(drawScope, buildCloudPath(0.56F * width, center, z), symbolColor, 0.0F, null, 60);
        } finally {
            v90.t(context, previousSize);
        }
    }

    public static final void onToggleClicked(e61 scope, ek4 busy, ek4 result, Connection deckId, ek4 firstText, b35 firstCounter, ek4 secondText, b35 secondCounter) {
        // While busy is true, clicks return at once, so a second PurchaseCoroutine is never
        // started on top of a running one.
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        // result is cleared before the launch so the previous outcome is gone while the new one
        // runs. Nothing in this method sets busy back to false; the coroutine receives busy.
        result.setValue(null);
        p60.L(scope, null, null, new PurchaseCoroutine(deckId, firstText, firstCounter, secondText, result, secondCounter, busy, null), 3);
    }

    public static final long lerpColor(float fraction, long start, long stop) {
        // Each of the four components is mixed as start + (stop − start) × t. With t = 0.25, a
        // component going from 0.2 to 1.0 gives 0.4.
        float t = em4.u(fraction, 0.0F, 1.0F);
        float startRed = mw0.h(start);
        float red = (mw0.h(stop) - mw0.h(start)) * t + startRed;
        float startGreen = mw0.g(start);
        float green = (mw0.g(stop) - mw0.g(start)) * t + startGreen;
        float startBlue = mw0.e(start);
        float blue = (mw0.e(stop) - mw0.e(start)) * t + startBlue;
        float startAlpha = mw0.d(start);
        return q60.h(red, green, blue, (mw0.d(stop) - mw0.d(start)) * t + startAlpha, 16);
    }

    public static final void ThemedContainer(long color, ky0 content, eh2 $composer, int $changed) {
        $composer.d0(-894550836);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(color) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // The draw lambda depends only on color: a change to content alone does not rebuild
            // it.
            int colorChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object cached = $composer.Q();
            if (colorChanged != 0 || cached == i01.a) {
                cached = new BackgroundDrawLambda(color, (byte) 0);
                $composer.l0(cached);
            }
            ba2 drawBackground = (ba2) cached;
            vg4 modifier = vg4.a;
            yg4 outerModifier = cj6.l(ge3.T(modifier, drawBackground), 0.0F);
            t94 outerPolicy = r40.c(ty5.X, false);
            int compoundKey = Long.hashCode($composer.T);
            g65 locals = $composer.m();
            yg4 outerMaterialized = q60.h0($composer, outerModifier);
            c01.h.getClass();
            // Two nested nodes are built, each in the same order: f0, then l(constructor) or o0
            // depending on S, then the policy, locals, compound key and modifier setters. The two
            // q(true) calls at the end match the two f0 calls.
            $composer.f0();
            boolean inserting = $composer.S;
            gf3 constructor = qt3.J0;
            if (inserting) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, $composer, outerPolicy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, $composer, locals);
            Integer compoundKeyValue = compoundKey;
            b01 setCompoundKey = ty5.r0;
            rl4.N(setCompoundKey, $composer, compoundKeyValue);
            rl4.K($composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, $composer, outerMaterialized);
            yg4 innerModifier = o08.y(cj6.s(modifier, 1), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575);
            t94 innerPolicy = r40.c(ty5.T, false);
            int innerCompoundKey = Long.hashCode($composer.T);
            g65 innerLocals = $composer.m();
            yg4 innerMaterialized = q60.h0($composer, innerModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            rl4.N(setMeasurePolicy, $composer, innerPolicy);
            rl4.N(setLocals, $composer, innerLocals);
            i20.u(innerCompoundKey, $composer, setCompoundKey, $composer);
            rl4.N(setModifier, $composer, innerMaterialized);
            // $dirty >> 3 & 0xe moves content's field from bits 4–5 down to bits 1–2, the slot of
            // content's first parameter.
            content.g($composer, $dirty >> 3 & 0xe);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContainerRestartLambda(color, content, $changed, (byte) 1);
        }
    }

    public static final void ThemedContainerWithColors(int index, long contentColor, long backgroundColor, eh2 $composer, int $changed) {
        $composer.d0(-567162056);
        // All three fields are computed without consulting $changed: index gives 4 or 2,
        // contentColor gives 32 or 16, and backgroundColor gives 256 or 128.
        int $dirty = ($composer.e(index) ? 4 : 2) | $changed | ($composer.f(contentColor) ? 32 : 16) | ($composer.f(backgroundColor) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty >> 6 & 0xe moves backgroundColor's field into ThemedContainer's color slot,
            // and 0x30 fills the content field for the lambda made here.
            ThemedContainer(
                    backgroundColor,
                    z40.M(-95481574, new IndexedContentLambda(index, contentColor), $composer),
                    $composer,
                    $dirty >> 6 & 0xe | 0x30
            );
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedContainerRestartLambda(index, $changed, contentColor, backgroundColor);
        }
    }

    public static final float interpolatePerlinNoise(int seed, float x) {
        // floor is used so that negative x goes to the lower cell: x = −1.25 gives cell −2 and
        // fraction 0.75.
        int cell = (int) (float) Math.floor(x);
        float fraction = x - cell;
        float weight = d75.b(fraction, 2.0F, 3.0F, fraction * fraction);
        float start = hashNoise(cell, 0, seed);
        // The result blends the hashes at cell and cell + 1 by weight. Start 0.2, end 0.6 and
        // weight 0.5 give 0.4. Both hashes use row 0 and the same seed.
        return (hashNoise(cell + 1, 0, seed) - start) * weight + start;
    }

    public static final void ProfileCard(uj7 active, yg4 modifier, ba2 onClick, x4 expandContent, ba2 onCollapse, ky0 cardContent, eh2 $composer, int $changed) {
        $composer.d0(511725103);
        int $dirty;
        // The six parameters use fields at bits 1–2, 4–5, 7–8, 10–11, 13–14 and 16–17, each set to
        // its high or low value unless the caller already filled it.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(active) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(expandContent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onCollapse) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.i(cardContent) ? 131072 : 65536;
        }
        if ($composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object cached = $composer.Q();
            // fd.U is stored on the first pass and then passed as SelectableItemList's sixth
            // argument.
            if (cached == i01.a) {
                cached = fd.U;
                $composer.l0(cached);
            }
            // The first five fields pass through unchanged. The sixth slot, for the extra lambda,
            // is fixed at 0x30000, and cardContent's field is shifted left by 3 into bits 19–20.
            SelectableItemList(active, modifier, onClick, expandContent, onCollapse, (ba2) cached, cardContent, $composer,
                    0x30000 | $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | $dirty << 3 & 0x380000);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new gd(active, modifier, onClick, expandContent, onCollapse, cardContent, $changed);
        }
    }

    public static final void ThreeLineLabels(String primary, String secondary, String tertiary, boolean highlighted, boolean enlarged, eh2 $composer, int $changed, int $default) {
        $composer.d0(715117814);
        // primary is checked only when its field is empty; secondary and tertiary are checked
        // every time.
        int $dirty = ($changed & 6) == 0 ? ($composer.g(primary) ? 4 : 2) | $changed : $changed;
        boolean secondaryChanged = $composer.g(secondary);
        int fontSize = 16;
        int $dirty2 = $dirty | (secondaryChanged ? 32 : 16) | ($composer.g(tertiary) ? 256 : 128);
        // Bit 3 of $default means highlighted was omitted. Its field is then filled with 0xc00,
        // and the value is forced to false inside the body; bit 4 does the same for enlarged.
        int highlightedDefault = $default & 8;
        if (highlightedDefault != 0) {
            $dirty2 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.h(highlighted) ? 2048 : 1024;
        }
        int enlargedDefault = $default & 0x10;
        if (enlargedDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.h(enlarged) ? 16384 : 8192;
        }
        if ($composer.T($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enlargedDefault != 0) {
                enlarged = false;
            }
            // enlarged wins over highlighted: both true gives 20, only highlighted gives 12, and
            // neither gives 16.
            if (enlarged) {
                fontSize = 20;
            } else if (highlighted) {
                fontSize = 12;
            }
            vg4 modifier = vg4.a;
            yg4 rowModifier = cj6.e(modifier, 1.0F);
            iw verticalAlignment = ty5.d0;
            mx5 rowPolicy = lx5.a(t20.b, verticalAlignment, $composer, 48);
            int compoundKey = Long.hashCode($composer.T);
            g65 locals = $composer.m();
            yg4 rowMaterialized = q60.h0($composer, rowModifier);
            c01.h.getClass();
            $composer.f0();
            if ($composer.S) {
                $composer.l(qt3.J0);
            } else {
                $composer.o0();
            }
            rl4.N(ty5.q0, $composer, rowPolicy);
            rl4.N(ty5.p0, $composer, locals);
            Integer compoundKeyValue = compoundKey;
            rl4.N(ty5.r0, $composer, compoundKeyValue);
            rl4.K($composer);
            rl4.N(ty5.o0, $composer, rowMaterialized);
            yg4 primaryModifier = cj6.o(modifier, 96.0F);
            long value = mw0.c;
            je7 primaryStyle = kd7.l(13, mw0.c(0.75F, 0.0F, 0.0F, 0.0F, 14, value));
            // Each string's field is shifted down to bits 1–2 with 0x30 added: primary uses
            // $dirty2 & 0xe, secondary >> 3 and tertiary >> 6.
            rd7.b(primary, primaryModifier, 0L, 0L, 0L, new fb7(5), 0L, 0, false, 1, 0, primaryStyle, $composer, $dirty2 & 0xe | 0x30, 24576, 113660);
            yg4 secondaryModifier = cj6.o(modifier, 77.0F);
            // When highlighted is true, the second and third lines switch to mk7.a and mk7.b;
            // otherwise they use the same color base as the first line.
            je7 secondaryStyle = kd7.r(fontSize, highlighted ? mk7.a : value);
            rd7.b(secondary, secondaryModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, secondaryStyle, $composer, $dirty2 >> 3 & 0xe | 0x30, 0, 130044);
            yg4 tertiaryModifier = cj6.o(modifier, 77.0F);
            je7 tertiaryStyle = kd7.r(fontSize, highlighted ? mk7.b : value);
            rd7.b(tertiary, tertiaryModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, tertiaryStyle, $composer, $dirty2 >> 6 & 0xe | 0x30, 0, 130044);
            $composer.q(true);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets highlighted and enlarged after the defaults were applied,
            // together with the original $default.
            endRestartGroup.d = new LabelsRestartLambda(primary, secondary, tertiary, highlighted, enlarged, $changed, $default, (byte) 1);
        }
    }

    public static void writeLastUpdateTime(PackageInfo packageInfo, File directory) {
        // The file sits directly in directory, and any earlier content is replaced on each write.
        File destination = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // Write failures are ignored
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(destination))) {
            // writeLong stores the value as eight big-endian bytes. A missing directory raises an
            // IOException that the catch also absorbs.
            out.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException ignored) {
        }
    }

    public static final void UserAvatar(Object imageData, yg4 modifier, ba2 onClick, x4 expandContent, String contentDescription, ba2 onCollapse, ky0 cardContent, eh2 $composer, int $changed) {
        $composer.d0(1501828832);
        // Modifier, alignment and callback always take their default values here
        int $dirty = $changed | ($composer.g(imageData) ? 4 : 2) | 0x30c30;
        ba2 resolvedOnCollapse;
        yg4 resolvedModifier;
        x4 resolvedExpandContent;
        if ($composer.T($dirty & 1, (0x92493 & $dirty) != 599186)) {
            jw defaultAlignment = ty5.T;
            Object cached = $composer.Q();
            if (cached == i01.a) {
                // fd.T replaces the caller's onCollapse whenever the body runs; the caller's value
                // is used only on the W() path.
                cached = fd.T;
                $composer.l0(cached);
            }
            resolvedOnCollapse = (ba2) cached;
            uj7 target = k94.y0(imageData, contentDescription, $composer, $dirty & 0xe | 0x30);
            vg4 defaultModifier = vg4.a;
            // 224688 is 0x36DB0. It fills every field except target's, which stays zero, so
            // ProfileCard checks target itself through its own ($changed & 6) test.
            ProfileCard(target, defaultModifier, onClick, defaultAlignment, resolvedOnCollapse, cardContent, $composer, 224688);
            resolvedModifier = defaultModifier;
            resolvedExpandContent = defaultAlignment;
        } else {
            $composer.W();
            resolvedModifier = modifier;
            resolvedExpandContent = expandContent;
            resolvedOnCollapse = onCollapse;
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // md receives the values this pass actually used: the defaults after the body, or the
            // caller's arguments after W().
            endRestartGroup.d = new md(imageData, resolvedModifier, onClick, resolvedExpandContent, contentDescription, resolvedOnCollapse, cardContent, $changed);
        }
    }
}
