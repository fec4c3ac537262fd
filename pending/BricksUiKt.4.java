/*
 * Groups static drawing, UI and lookup helpers that share no mutable state. drawSunIcon and
 * drawRays paint onto a DrawScope, and they pass every point and size as one long that holds x (or
 * width) in the high 32 bits and y (or height) in the low 32 bits. ForecastScreen and
 * StatusSection are composer-driven functions that open groups and layout nodes in a fixed order,
 * remember state in sequential slots and register a restart block at the end. The remember helpers
 * swap in a new CoroutineJobLauncher when a key changes, generateNoiseBitmap builds pixel arrays
 * from hashNoise, and indexOfValue looks up a key in a set that is sorted by hash.
 */
package unnamed;
import java.util.Arrays;
import java.util.ConcurrentModificationException;

public abstract class BricksUiKt {
    public static final StyleToken primaryStyle;
    public static final StyleToken secondaryStyle;
    public static final StyleToken tertiaryStyle;
    public static final StyleToken accentStyle;
    public static final StyleToken mutedStyle;
    public static final StyleToken emphasisStyle;
    public static final ShapeSpec defaultShape;
    public static final float[][] gradientStops;
    public static final SceneConfig sceneConfig;

    /**
     * Paints layered shapes with each one over the last, so drawing order decides what shows. With
     * a 200x100 scope, inset is 10 (10% of the height, the low word of size()), the rect spans
     * (10,10) to (190,90), and width and height below are 180 and 80. The frame and wall
     * rectangles start slightly inside the rect but are larger than it, so they stick out only to
     * the lower right behind the panel.
     */
    public static final void drawSunIcon(DrawScope drawScope, SceneColors colors, long sunColor, boolean expanded) {
        DrawScope.drawRect(drawScope, colors.backgroundColor, 0L, 0L, 0.0F, null, 126);
        float inset = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.1F;
        float right;
        float bottom;
        Rect2 rect = new Rect2(inset, inset, right = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - inset,
                bottom = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - inset);
        long frameColor = ColorUtils.fromArgb(4282262544L);
        long topLeft = rect.topLeft();
        float frameInset = inset * 0.3F;
        long frameInsetX = Float.floatToRawIntBits(frameInset);
        // The low word is masked because a negative float's raw bits would sign-extend into the x
        // half. Here the frame's top-left is (13,13) in the 200x100 example, and its size of
        // 186x86 reaches (199,99).
        long frameTopLeft = ColorMath.plus(topLeft, Float.floatToRawIntBits(frameInset) & 0xffffffffL | frameInsetX << 32);
        float width = right - inset;
        float frameExtra = 0.6F * inset;
        float height = bottom - inset;
        DrawScope.drawRoundRect(drawScope, frameColor, frameTopLeft,
                (long) Float.floatToRawIntBits(width + frameExtra) << 32 | Float.floatToRawIntBits(frameExtra + height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, null, 0.0F, 240);
        long wallColor = ColorUtils.lerp(0.5F, colors.wallStartColor, colors.wallEndColor);
        long wallBase = rect.topLeft();
        float wallInset = inset * 0.25F;
        long wallInsetX = Float.floatToRawIntBits(wallInset);
        // The wall starts at (12.5,12.5) and measures 185x85, so it ends just inside the frame at
        // (197.5,97.5).
        long wallTopLeft = ColorMath.plus(wallBase, Float.floatToRawIntBits(wallInset) & 0xffffffffL | wallInsetX << 32);
        float wallExtra = 0.5F * inset;
        DrawScope.drawRoundRect(drawScope, wallColor, wallTopLeft,
                (long) Float.floatToRawIntBits(width + wallExtra) << 32 | Float.floatToRawIntBits(height + wallExtra) & 0xffffffffL,
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, null, 0.0F, 240);
        long panelColor = colors.panelColor;
        long panelTopLeft = rect.topLeft();
        long panelSize = rect.size();
        float panelRadius = 0.7F * inset;
        // The panel covers exactly the rect and is drawn last of the three, so it hides all of the
        // frame and wall except their lower-right edges.
        DrawScope.drawRoundRect(drawScope, panelColor, panelTopLeft, panelSize,
                (long) Float.floatToRawIntBits(panelRadius) << 32 | Float.floatToRawIntBits(panelRadius) & 0xffffffffL,
                null, 0.0F, 240);
        // Every other vertical band across the panel gets a stripe.
        float stripeX = inset;
        int stripeIndex = 0;
        // The step between stripes comes from LanguageTag.nextStep. Each stripe runs from y =
        // inset down to the rect's bottom.
        while (stripeX < right) {
            if (stripeIndex % 2 == 0) {
                long stripeColor = colors.stripeColor;
                long stripeXBits = Float.floatToRawIntBits(stripeX);
                DrawScope.drawRect(drawScope, stripeColor, Float.floatToRawIntBits(inset) & 0xffffffffL | stripeXBits << 32,
                        (long) Float.floatToRawIntBits(Math.min((right - inset) / 8.0F, right - stripeX)) << 32
                        | Float.floatToRawIntBits(bottom - inset) & 0xffffffffL, 0.0F, null, 120);
            }
            stripeX = LanguageTag.nextStep(right, inset, 8.0F, stripeX);
            stripeIndex++;
        }
        long ovalFillColor = colors.ovalFillColor;
        float rectWidth = right - inset;
        float ovalLeft = 0.08F * rectWidth + inset;
        float rectHeight = bottom - inset;
        // The oval's top lies 42% of the rect height above the bottom, and the oval is 28% tall,
        // so it ends 14% above the bottom. In the 200x100 example it sits at (24.4,56.4) and is
        // 54x22.4.
        float ovalTop = bottom - rectHeight * 0.42F;
        long ovalLeftBits = Float.floatToRawIntBits(ovalLeft);
        long ovalTopLeft = Float.floatToRawIntBits(ovalTop) & 0xffffffffL | ovalLeftBits << 32;
        float ovalWidth = rectWidth * 0.3F;
        float ovalHeight = 0.28F * rectHeight;
        DrawScope.drawOval(drawScope, ovalFillColor, ovalTopLeft,
                (long) Float.floatToRawIntBits(ovalWidth) << 32 | Float.floatToRawIntBits(ovalHeight) & 0xffffffffL, null,
                120);
        long ovalStrokeColor = colors.ovalStrokeColor;
        long ovalLeftBits2 = Float.floatToRawIntBits(ovalLeft);
        // The same oval is drawn a second time as an outline, with a stroke width of 1.2% of the
        // scope height.
        DrawScope.drawOval(drawScope, ovalStrokeColor, Float.floatToRawIntBits(ovalTop) & 0xffffffffL | ovalLeftBits2 << 32,
                (long) Float.floatToRawIntBits(ovalWidth) << 32 | Float.floatToRawIntBits(ovalHeight) & 0xffffffffL,
                new StrokeStyle(Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.012F, 0.0F, 0, 0, null, 30), 104);
        // The knob centre sits 74% across and 38% down the rect. It is also where the line below
        // starts.
        long knobCenter = (long) Float.floatToRawIntBits(0.74F * rectWidth + inset) << 32
                | Float.floatToRawIntBits(0.38F * rectHeight + inset) & 0xffffffffL;
        DrawScope.drawCircle(drawScope, ColorUtils.fromArgb(4279114250L),
                Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.05F, knobCenter, 0.0F, null, 120);
        long lineColor = Color.White;
        float lineLength = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.3F;
        // The offset has x = 0, so the line drops straight down by 30% of the scope height.
        DrawScope.drawLine(drawScope, lineColor, knobCenter,
                ColorMath.plus(knobCenter, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineLength) & 0xffffffffL),
                Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.014F, null, 0.0F, 496);
        PathBuilder path = PathFactory.newPath();
        float pathLength = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.3F;
        // The triangle starts at the lower end of the line, so the two shapes join.
        long pathStart = ColorMath.plus(knobCenter, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(pathLength) & 0xffffffffL);
        int startXBits = (int) (pathStart >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        int startYBits = (int) (pathStart & 0xffffffffL);
        path.moveTo(startX, Float.intBitsToFloat(startYBits));
        float tipX = LayoutHelpers.addScaled(0.16F, Float.intBitsToFloat(startXBits), (int) (drawScope.size() & 0xffffffffL));
        float startY = Float.intBitsToFloat(startYBits);
        path.lineTo(tipX, Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.05F + startY);
        float baseX = Float.intBitsToFloat(startXBits);
        float baseY = Float.intBitsToFloat(startYBits);
        // The closing vertex shares startX and sits 10% of the height below the start. That gives
        // the triangle a vertical edge with the tip point between its ends.
        path.lineTo(baseX, Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.1F + baseY);
        path.close();
        DrawScope.drawPath(drawScope, path, ColorUtils.fromArgb(4292421166L), 0.0F, null, 60);
        if (colors.showDots) {
            for (int dotIndex = 0; dotIndex < 6; dotIndex++) {
                float dotX = LanguageTag.scaledPosition(dotIndex, 0.13F, 0.15F, rectWidth, inset);
                // dotIndex*3 % 5 gives the rows 0,3,1,4,2,0 for dots 0 to 5, which spreads them
                // vertically rather than in a straight diagonal.
                float dotY = LanguageTag.scaledPosition(dotIndex * 3 % 5, 0.11F, 0.2F, rectHeight, inset);
                long dotCenter = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                Color[] palette = new Color[3];
                long firstColor = ColorUtils.fromArgb(4292892458L);
                palette[0] = new Color(firstColor);
                long secondColor = ColorUtils.fromArgb(4290262558L);
                palette[1] = new Color(secondColor);
                long thirdColor = ColorUtils.fromArgb(4294946862L);
                palette[2] = new Color(thirdColor);
                // The three-colour palette is rebuilt on every pass, and dotIndex % 3 cycles
                // through it.
                DrawScope.drawCircle(drawScope, ((Color) ListHelpers.listOf(palette).get(dotIndex % 3)).value,
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.022F, dotCenter, 0.0F, null, 120);
            }
        }
        long canvasSize = drawScope.size();
        // The expanded sun's radius is 12% of the scope height and the collapsed one's is 5%.
        float sunRadius = expanded ? Float.intBitsToFloat((int) (canvasSize & 0xffffffffL)) * 0.12F
                : 0.05F * Float.intBitsToFloat((int) (canvasSize & 0xffffffffL));
        float sunY;
        int sunXBits;
        if (expanded) {
            // When expanded, the sun sits 42% across the rect and just below its vertical centre.
            // When collapsed, it sits at the oval's right-hand x (inset + ovalWidth) and 30% down.
            sunY = rectHeight * 0.06F + Float.intBitsToFloat((int) (rect.center() & 0xffffffffL));
            sunXBits = Float.floatToRawIntBits(rectWidth * 0.42F + inset);
        } else {
            sunY = rectHeight * 0.3F + inset;
            sunXBits = Float.floatToRawIntBits(ovalWidth + inset);
        }
        long sunXLong = sunXBits;
        // The int bits widen to a long with sign extension, but the shift by 32 pushes those upper
        // bits out, so only the y bits need masking.
        long sunCenter = sunXLong << 32 | Float.floatToRawIntBits(sunY) & 0xffffffffL;
        // A translucent black disc is drawn first, offset up and left by (0.2r, 0.25r), and the
        // sun is painted over it.
        DrawScope.drawCircle(drawScope, Color.copyDefault(0.3F, 0.0F, 0.0F, 0.0F, 14, Color.Black), sunRadius,
                ColorMath.minus(sunCenter,
                (long) Float.floatToRawIntBits(0.2F * sunRadius) << 32 | Float.floatToRawIntBits(sunRadius * 0.25F) & 0xffffffffL),
                0.0F, null, 120);
        DrawScope.drawCircle(drawScope, sunColor, sunRadius, sunCenter, 0.0F, null, 120);
        if (expanded) {
            // Seven faint dots sit on a circle of 0.55r. Steps of 0.9 rad add up to 6.3 rad, so
            // they go slightly past one full turn, and they are drawn over the sun's face.
            for (int rayIndex = 0; rayIndex < 7; rayIndex++) {
                long rayColor = Color.copyDefault(0.08F, 0.0F, 0.0F, 0.0F, 14, Color.Black);
                double angle = rayIndex * 0.9F;
                float rayDx = (float) Math.cos(angle) * sunRadius * 0.55F;
                float rayDy = (float) Math.sin(angle) * sunRadius * 0.55F;
                DrawScope.drawCircle(drawScope, rayColor, sunRadius * 0.12F,
                        ColorMath.minus(sunCenter,
                        (long) Float.floatToRawIntBits(rayDx) << 32 | Float.floatToRawIntBits(rayDy) & 0xffffffffL), 0.0F,
                        null, 120);
            }
        }
        long highlightColor = Color.copyDefault(0.6F, 0.0F, 0.0F, 0.0F, 14, Color.White);
        float highlightOffset = 0.35F * sunRadius;
        // The white highlight is shifted down and right by 0.35r, on the side opposite the shadow.
        DrawScope.drawCircle(drawScope, highlightColor, sunRadius * 0.3F,
                ColorMath.plus(sunCenter, (long) Float.floatToRawIntBits(highlightOffset) << 32 | Float.floatToRawIntBits(highlightOffset) & 0xffffffffL), 0.0F,
                null, 120);
    }

    /**
     * Bits 1–3 of changed describe connection and bits 4–6 describe onBack. An unknown argument is
     * compared with the composer's remembered value and recorded as 4 (changed) or 2 (same), or as
     * 32 or 16 for onBack.
     */
    public static final void ForecastScreen(Connection connection, UnitCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(595865271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 plus the "same" bits of both arguments. The value 18 means both were
        // reported unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ValueSource errorState = AnimationCallback.collectAsState((ValueFlow) connection.errors.flow, null, composer, 48, 2);
            ValueSource inviteState = AnimationCallback.collectState(connection.invites.current, composer);
            // Every layout node is emitted the same way: reuse the node or create one when
            // inserting, then set the measure policy, local map, key hash and modifier in that
            // order.
            Modifier3 rootModifier = LayoutDefaults2.applyInsets(ColorConstants.FILL_MAX_SIZE);
            VerticalArrangement top = ColorRoles.TOP;
            HorizontalAlign start = LayoutUtils.START;
            ColumnPolicy columnPolicy = PainterFactory.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ScopeContext localMap = composer.currentLocalMap();
            Modifier3 materialized = ColorUtils.materialize(composer, rootModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Node3.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutUtils.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            HashSetter setKeyHash = LayoutUtils.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.afterKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // dirty2 & 0x70 passes onBack's change bits on unchanged, because onBack is also the
            // second argument of TopBar.
            CommonWidgets.TopBar(StringResources2.stringResource((StringResource) TitleStrings.screenTitle.getValue(), composer), onBack, null, null, composer, dirty2 & 0x70, 12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 scrollModifier = ProfileFormat.verticalScroll(ColorConstants.fillMaxWidth(modifierCompanion, 1.0F).then(new ScaleFlagModifier(1.0F, true)), ProfileFormat.rememberScrollState(composer), true);
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(LayoutUtils.TOP_CENTER, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ScopeContext localMap1 = composer.currentLocalMap();
            Modifier3 materialized1 = ColorUtils.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            LayoutHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            Modifier3 contentModifier = LayoutDefaults2.applyContentInsets(BoardKt.paddingAll(ColorConstants.fillMaxWidth(ColorConstants.widthIn(modifierCompanion, 0.0F, 620.0F, 1), 1.0F), 16.0F));
            ColumnPolicy contentPolicy = PainterFactory.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment((byte) 2)), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ScopeContext localMap2 = composer.currentLocalMap();
            Modifier3 materialized2 = ColorUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            LayoutHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            // The branches are chosen in order: a null error value gives the unavailable card, a
            // null invite gives a spinner, an invalid invite gives the invalid card, and otherwise
            // the content is shown. Each branch has its own replace-group key so its slots stay
            // apart from the other branches'.
            InviteErrorInfo invite = (InviteErrorInfo) inviteState.getValue();
            if ((ErrorState) errorState.getValue() == null) {
                composer.startReplaceGroup(1332916282);
                CommonWidgets.MessageCard(IconCatalog.warningIcon(), StringResources2.stringResource((StringResource) ErrorStrings.unavailableMessage.getValue(), composer), null, composer, 0);
                composer.endGroup(false);
            } else if (invite == null) {
                composer.startReplaceGroup(1332920099);
                Modifier3 loadingModifier = BoardKt.paddingAll(ColorConstants.fillMaxWidth(modifierCompanion, 1.0F), 40.0F);
                MeasurePolicy centerPolicy = MeasurePolicies.boxPolicy(LayoutUtils.CENTER, false);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                ScopeContext localMap3 = composer.currentLocalMap();
                Modifier3 materialized3 = ColorUtils.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, centerPolicy);
                Updater.set(setLocalMap, composer, localMap3);
                LayoutHelpers.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized3);
                CommonWidgets.LoadingIndicator(0L, null, 0.0F, composer, 0, 7);
                // The first endGroup closes the centred loading box node and the second closes the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!isValidInvite(invite)) {
                composer.startReplaceGroup(1332924371);
                CommonWidgets.MessageCard(IconCatalog.warningIcon(), StringResources2.stringResource((StringResource) ErrorStrings.invalidMessage.getValue(), composer), null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1332927738);
                // dirty2 << 3 & 0x70 moves connection's bits from positions 1–3 to 4–6, because
                // connection is InviteContent's second parameter.
                InviteContent(invite, connection, composer, Connection.STABILITY << 3 | dirty2 << 3 & 0x70);
                composer.endGroup(false);
            }
            // This is reached after any branch, once the nested nodes opened above have their
            // content.
            DialogEvent.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original arguments and changed so the screen can be
            // re-run alone when state it read changes.
            restartScope.updateBlock = new ForecastUpdate(connection, onBack, changed, (byte) 1);
        }
    }

    /**
     * Returns width*height packed colours in row-major order, and an empty array when either
     * dimension is 0. Each pixel picks one of 256 entries of a table built from a darker, the base
     * and a lighter colour.
     */
    public static final int[] generateNoiseBitmap(int width, int height, long baseColor, int seed, float intensity) {
        Color[] palette = new Color[3];
        long darker = lerpColor(0.12F, baseColor, Color.Black);
        palette[0] = new Color(darker);
        palette[1] = new Color(baseColor);
        long lighter = lerpColor(0.12F, baseColor, Color.White);
        palette[2] = new Color(lighter);
        int[] lookup = buildColorLookupTable(ListHelpers.listOf(palette));
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Fine per-pixel noise plus coarser noise over 3x3 cells.
                float fine = (hashNoise(x, y, seed) - 0.5F) * intensity * 4.0F + 0.5F;
                // With intensity 0 both noise terms vanish, so the value is 0.5*255 and truncation
                // gives index 127. A higher intensity pushes indices apart, and coerceIn keeps
                // them within 0..255. Using seed+1 for the coarse layer keeps it from matching the
                // fine layer.
                pixels[y * width + x] = lookup[ClampUtils.coerceIn((int) (((hashNoise(x / 3, y / 3, seed + 1) - 0.5F) * intensity * 2.0F + fine) * 255.0F), 0,
                        255)];
            }
        }
        return pixels;
    }

    /**
     * Reads the remembered slot every time so slot order stays stable. The launcher is replaced
     * only when key changed or the slot has never been filled.
     */
    public static final void rememberEffectScope(SuspendFunction2 block, Composer composer, Object key) {
        CoroutineContext context = composer.coroutineContext;
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new CoroutineJobLauncher(context, block);
            composer.updateRememberedValue(remembered);
        }
    }

    // Deterministic hash of the cell and seed, mapped to [0, 1].
    public static final float hashNoise(int x, int y, int seed) {
        // The multiplications wrap silently in int arithmetic. Each coordinate has its own odd
        // multiplier, so neighbouring cells and seeds land far apart.
        int hash = seed * 1597334677 + (y * 668265263 + x * 374761393);
        int mixed = (hash >>> 13 ^ hash) * 1274126177;
        // Only the low 24 bits are kept and divided by 2^24 - 1, so the full range of 0 to 1 can
        // be reached.
        return ((mixed ^ mixed >>> 16) & 0xffffff) / 1.6777215E07F;
    }

    public static final void rememberPair(Object key1, Object key2, SuspendFunction2 block, Composer composer) {
        CoroutineContext context = composer.coroutineContext;
        // The non-short-circuit | makes both changed calls run on every pass, so each key's slot
        // is always compared and updated.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new CoroutineJobLauncher(context, block);
            composer.updateRememberedValue(remembered);
        }
    }

    public static final Modifier3 offsetBy(Modifier3 modifier, float radius, long color) {
        // getClass() is called only so that a null modifier throws NullPointerException.
        modifier.getClass();
        // Adds a background in color with all corners rounded to radius, then passes the result to
        // applyBrushModifier with PALETTE_10 and the same corner shape.
        return applyBrushModifier(AuthScreenComponents.withBackground(modifier, color, CornerShapes.allCorners(radius)), 1.0F, AppColors.PALETTE_10, CornerShapes.allCorners(radius));
    }

    public static final void rememberTriple(Object key1, Object key2, Object key3, SuspendFunction2 block, Composer composer) {
        CoroutineContext context = composer.coroutineContext;
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new CoroutineJobLauncher(context, block);
            composer.updateRememberedValue(remembered);
        }
    }

    public static Modifier3 offsetByDefault(Modifier3 modifier, int defaultsMask) {
        // Bit 0 of defaultsMask picks a 20 radius over 16. The colour is always PALETTE_09.
        return offsetBy(modifier, (defaultsMask & 1) != 0 ? 20.0F : 16.0F, AppColors.PALETTE_09);
    }

    public static final void rememberArray(Object[] keys, SuspendFunction2 block, Composer composer) {
        CoroutineContext context = composer.coroutineContext;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        // The key count is compared first, so adding or removing a key invalidates the launcher
        // even when the keys that remain are equal.
        boolean invalid = composer.changedInt(keysCopy.length);
        for (Object key : keysCopy) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (!invalid && remembered != EmptyMarker.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new CoroutineJobLauncher(context, block));
    }

    /**
     * Needs set.hashes sorted ascending and parallel to set.elements. Returns the key's index, or
     * a negative ~insertionPoint when it is absent.
     */
    public static final int indexOfValue(IndexedSet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An index thrown during the search means the arrays changed size under the reader,
            // and that is reported as a concurrent modification.
            index = AuthScreenComponents.binarySearchInt(size, hash, set.hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index is the binary search's own miss encoding and is returned as is.
        if (index < 0 || CheckmarkIcons.objectsEqual(key, set.elements[index])) {
            return index;
        }
        // Scan both neighbours sharing the same hash.
        int end;
        // end is declared outside the loop so it holds the first index past the run of equal
        // hashes. If the key is absent, that is where it would be inserted.
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (CheckmarkIcons.objectsEqual(key, set.elements[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && set.hashes[index] == hash; index--) {
            if (CheckmarkIcons.objectsEqual(key, set.elements[index])) {
                return index;
            }
        }
        // With hashes [3,5,5,5,9] and a key that hashes to 5, say the search lands on 2. Indices 3
        // and then 1 are checked, end stops at 4, and the result is ~4 = -5.
        return ~end;
    }

    /**
     * statusData uses change bits 4/2, z uses 32/16 and connection uses 256/128. Skipping is
     * allowed only when (dirty2 & 0x93) equals 146, which means all three were reported unchanged.
     */
    public static final void StatusSection(StatusData statusData, boolean z, Connection connection, Composer composer, int changed) {
        composer.startRestartGroup(-1542757276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(statusData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Four slots are read in a fixed order: coroutine scope, busy flag, result and dialog
            // flag. Each is created only on first composition, so reordering them would hand back
            // the wrong stored object.
            Object scopeValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState3 busyState = (MutableState3) busyValue;
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(resultValue);
            }
            MutableState3 resultState = (MutableState3) resultValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState3 showDialogState = (MutableState3) dialogValue;
            // The card's content lambda receives the shared states and the scope, so it can change
            // the result, busy and dialog flags that this function reads back.
            ColorUtils.surfaceCard(ColorConstants.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 22.0F, BuildersKt.composableLambda(758515838, new TaskRewardCard(statusData, z, resultState, showDialogState, coroutineScope, connection, busyState), composer), composer, 3462,
                    2);
            // Both branches open a replace group under different keys, and the single endGroup
            // after the if closes whichever one was opened.
            if ((Boolean) showDialogState.getValue()) {
                composer.startReplaceGroup(-825922893);
                // The dismiss callback is remembered so the dialog gets the same instance on every
                // recomposition.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateInitializer(showDialogState, (byte) 8);
                    composer.updateRememberedValue(dismiss);
                }
                // dirty2 >> 6 & 0xe moves connection's change bits from positions 7–9 down to 1–3,
                // its position as ConnectionDialog's first parameter.
                ConnectionDialog(connection, (UnitCallback) dismiss, composer, Connection.STABILITY | 0x30 | dirty2 >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(166239262);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusSectionUpdate(statusData, z, connection, changed, (byte) 5);
        }
    }

    /**
     * Draws six outlined rounded rectangles over rect. They fade and shrink as the layer number
     * grows, and none of them is filled.
     */
    public static final void drawRays(DrawScope drawScope, Rect2 rect, float cornerRadius, float spread, float alpha) {
        drawScope.getClass();
        float top = rect.top;
        float left = rect.left;
        // Six stroked layers, each shifted and fading out.
        for (int layer = 0; layer < 6; layer++) {
            float fraction = layer / 6.0F;
            float offset = spread * fraction;
            float remaining = 1.0F - fraction;
            // The alpha falls with the square of what remains. Layer 0 gets alpha*0.367 and layer
            // 3 (fraction 0.5) gets alpha*0.092.
            long layerColor = Color.copyDefault(alpha * remaining * remaining / 6.0F * 2.2F, 0.0F, 0.0F, 0.0F, 14, Color.Black);
            // x moves by 0.6*offset while the width shrinks by 1.2*offset, so each layer stays
            // centred horizontally. The top drops by offset but the height shrinks by only
            // 1.4*offset, so the bottom rises just 0.4*offset and later layers sit lower.
            long layerTopLeft = (long) Float.floatToRawIntBits(0.6F * offset + left) << 32 | Float.floatToRawIntBits(top + offset) & 0xffffffffL;
            float layerWidth = rect.right - left - 1.2F * offset;
            float layerHeight = rect.bottom - top - 1.4F * offset;
            long layerSize = (long) Float.floatToRawIntBits(layerWidth) << 32 | Float.floatToRawIntBits(layerHeight) & 0xffffffffL;
            // The radius shrinks by half the offset and is clamped at 0, so a large spread cannot
            // make it negative.
            float layerRadius = Math.max(0.0F, cornerRadius - offset * 0.5F);
            DrawScope.drawRoundRect(drawScope, layerColor, layerTopLeft, layerSize, (long) Float.floatToRawIntBits(layerRadius) << 32 | Float.floatToRawIntBits(layerRadius) & 0xffffffffL,
                    new StrokeStyle(spread / 6.0F * 1.6F, 0.0F, 0, 0, null, 30), 0.0F, 224);
        }
    }
}
