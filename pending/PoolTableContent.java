/*
 * Draws one screen of a pool table as a composable body. It sizes the table to the free space and
 * builds the cached labels, bitmaps and cue painter. It then emits a column holding a spacer and a
 * row of left panel, table frame and right panel, plus an optional tip banner. Game state arrives
 * through the constructor as shared MutableState, Counter and Animatable objects that the panels
 * and table canvas read and the remembered actions receive. invoke must call remember slots and
 * emit groups in the same order on every pass, because the Composer matches them by position.
 */
package unnamed;

import java.util.ArrayList;

public final class PoolTableContent implements TriFunction {
    /**
     * Only permits the wide layout; a landscape request still falls back to the tall layout when
     * free width does not exceed free height.
     */
    public final boolean landscape;
    public final Density density;
    public final TextMeasurer textMeasurer;
    public final float startX;
    public final float startY;
    public final boolean hasPlayer;
    public final boolean cueVisible;
    /**
     * Optional; null means no banner is shown.
     */
    public final CueTip tip;
    public final MutableState selectedPocket;
    public final MutableState aimPoint;
    public final boolean[] cushionFlags;
    public final MutableState ballsState;
    public final MutableState pocketsState;
    public final MutableState turnState;
    public final CoroutineScope scope;
    public final Animatable animatable;
    public final Counter counterA;
    public final MutableState rackState;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final Counter counterL;
    public final Counter counterM;
    public final Counter counterN;
    public final Counter counterO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final boolean[] flagsR;
    public final int[] indexS;
    public final EffectPlayer effects;
    public final PathState pathState;
    public final TableLayout tableLayout;
    public final boolean flagW;
    public final CueStyle cueStyle;
    public final BallPalette ballPalette;
    public final Animatable angleAnim;
    public final Animatable pulseAnim;
    public final double angleA;
    public final double angleB;
    public final boolean flagD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final Counter counterH;
    public final IntTrigger trigger;
    public final MutableState stateJ2;
    public final MutableState stateK2;
    public final Counter counterL2;
    public final MutableState stateM;

    /**
     * Stores every argument as given, so arrays and state holders stay shared with the caller and
     * changes on either side are seen by both.
     */
    public PoolTableContent(boolean landscape, Density density, TextMeasurer textMeasurer, float startX, float startY,
            boolean hasPlayer, boolean cueVisible, CueTip tip, MutableState selectedPocket, MutableState aimPoint,
            boolean[] cushionFlags, MutableState ballsState, MutableState pocketsState, MutableState turnState,
            CoroutineScope scope, Animatable animatable, Counter counterA, MutableState rackState, MutableState stateJ,
            MutableState stateK, Counter counterL, Counter counterM, Counter counterN, Counter counterO,
            MutableState stateP, MutableState stateQ, boolean[] flagsR, int[] indexS, EffectPlayer effects,
            PathState pathState, TableLayout tableLayout, boolean flagW, CueStyle cueStyle,
            BallPalette ballPalette, Animatable angleAnim, Animatable pulseAnim, double angleA, double angleB,
            boolean flagD, MutableState stateE, MutableState stateF, MutableState stateG, Counter counterH,
            IntTrigger trigger, MutableState stateJ2, MutableState stateK2, Counter counterL2, MutableState stateM) {
        
        this.landscape = landscape;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.startX = startX;
        this.startY = startY;
        this.hasPlayer = hasPlayer;
        this.cueVisible = cueVisible;
        this.tip = tip;
        this.selectedPocket = selectedPocket;
        this.aimPoint = aimPoint;
        this.cushionFlags = cushionFlags;
        this.ballsState = ballsState;
        this.pocketsState = pocketsState;
        this.turnState = turnState;
        this.scope = scope;
        this.animatable = animatable;
        this.counterA = counterA;
        this.rackState = rackState;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.counterL = counterL;
        this.counterM = counterM;
        this.counterN = counterN;
        this.counterO = counterO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.flagsR = flagsR;
        this.indexS = indexS;
        this.effects = effects;
        this.pathState = pathState;
        this.tableLayout = tableLayout;
        this.flagW = flagW;
        this.cueStyle = cueStyle;
        this.ballPalette = ballPalette;
        this.angleAnim = angleAnim;
        this.pulseAnim = pulseAnim;
        this.angleA = angleA;
        this.angleB = angleB;
        this.flagD = flagD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.counterH = counterH;
        this.trigger = trigger;
        this.stateJ2 = stateJ2;
        this.stateK2 = stateK2;
        this.counterL2 = counterL2;
        this.stateM = stateM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope2 receiver = (DrawScope2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller has not said whether the receiver changed, the Composer is asked and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(receiver) ? 4 : 2;
        }
        // The body is skipped only when changed masked with 0x13 equals exactly 18, meaning the 2
        // and 16 bits are set and the 1 bit is clear. Any other combination runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // wide layout only when the free width exceeds the free height
            boolean compareMax;
            // 100 is the combined width of the two 50-wide side panels and 30 the height of the
            // spacer box, so both are taken off before comparing.
            if (landscape && Dp.compare(receiver.maxWidth() - 100.0F, receiver.maxHeight() - 30.0F) > 0) {
                compareMax = true;
            } else {
                compareMax = false;
            }
            Comparable comparable;
            // tableLength works out to exactly 1.85 times tableWidth (two playable widths of 0.85
            // each plus 0.15 of cushions), so dividing the long free side by 1.85 and capping by
            // the short free side fits both. Example: wide mode with maxWidth 480 and maxHeight
            // 300 gives min(380 / 1.85 ≈ 205.4, 270) = 205.4 for tableWidth and 380 for
            // tableLength.
            if (compareMax) {
                float freeHeight = receiver.maxHeight() - 30.0F;
                Dp dp = new Dp(freeHeight);
                comparable = MathUtil.coerceAtMost((receiver.maxWidth() - 100.0F) / 1.85F, dp);
            } else {
                float freeWidth = receiver.maxWidth() - 100.0F;
                Dp dp = new Dp(freeWidth);
                comparable = MathUtil.coerceAtMost((receiver.maxHeight() - 30.0F) / 1.85F, dp);
            }
            // tableWidth is always the short side of the table in Dp, whichever orientation is
            // chosen.
            float tableWidth = ((Dp) comparable).value;
            // Each cushion takes 7.5 percent of the short side, so both together take 15 percent.
            float cushionWidth = 0.075F * tableWidth;
            float cushions = cushionWidth * 2.0F;
            float playableWidth = tableWidth - cushions;
            float tableLength = 2.0F * playableWidth + cushions;
            float sideHeight;
            // sideHeight is the table's extent across the row, so the side panels line up with the
            // frame: the short side in wide mode, the long side in tall mode.
            if (compareMax) {
                sideHeight = tableWidth;
            } else {
                sideHeight = tableLength;
            }

            // The playable width spans 500 world units, so mmToPx is pixels per unit and a ball is
            // 14 units across. Example: tableWidth 205.4 gives playableWidth ≈ 174.6 and worldUnit
            // ≈ 0.349 Dp.
            float worldUnit = playableWidth / 500.0F;
            Density density = this.density;
            float mmToPx = density.toPx(worldUnit);
            float mmToPxCushion = density.toPx(cushionWidth);
            float ballSize = 14.0F * mmToPx;
            float densityValue = density.getDensity();
            // sp is pixels per sp unit; dividing by it below makes each label 0.56 of the ball's
            // pixel size whatever the font scale.
            float sp = density.getFontScale() * densityValue;
            int stable = TextPalette.stable;
            TextMeasurer measurer = this.textMeasurer;

            // ball number labels, measured once per size
            boolean changedA = composer.changed(ballSize) | composer.changed(sp);
            Object cachedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Keyed on ballSize and sp, the sixteen labels for 0 to 15 are measured again only
            // when either changes; otherwise the remembered StringResult is reused.
            if (changedA || cachedValue == empty) {
                TextDefault base = TextDefaults.base;
                FontFamily defaultFont = FontDefaults.defaultFamily();
                FontWeight bold = FontWeight.bold;
                long tsUnpacked = TextUnits.pack(0.56F * ballSize / sp, 4294967296L);
                long unpackedA = TextPalette.textColor;
                TextStyle style = new TextStyle(unpackedA, tsUnpacked, bold, defaultFont, 0L, 0, 0L, null, 0, 16777176);
                
                ArrayList list = new ArrayList(16);
                for (int i = 0; i < 16; i++) {
                    list.add(TextMeasurer.measure(measurer, String.valueOf(i), style, 0, 0L, 1020));
                }
                
                StringResult labels = new StringResult(ballSize, list);
                composer.updateRememberedValue(labels);
                cachedValue = labels;
            }
            
            StringResult groupA = (StringResult) cachedValue;
            
            // targetPx is 72 percent of the long side in pixels, capped at 420 Dp; targetSnapped
            // is a fixed 64 Dp in pixels.
            float targetPx = Math.min(density.toPx(tableLength) * 0.72F, density.toPx(420.0F));
            float targetSnapped = density.toPx(64.0F);
            
            // densityC comes from the composition local rather than the constructor's density, and
            // the cue painter is keyed on this one.
            Density densityC = (Density) composer.consume(LocalDensity.density);
            
            CueSkin defaultSkin = CueSkins.DEFAULT;
            // The cue skin comes from the pool_cue resource key and decides both the butt bitmap
            // key and the painter.
            CueSkin result = CueSkins.of(ResourceKeys2.lookup("pool_cue"));
            
            // Created once and never rebuilt, so the maple bitmap factory is kept across every
            // recomposition.
            Object vecProvider = composer.rememberedValue();
            if (vecProvider == empty) {
                vecProvider = new TextureFactory((byte) 10);
                composer.updateRememberedValue(vecProvider);
            }
            
            BitmapHolder cueBmp1 = BitmapUtilsKt.rememberBitmap("cue-maple", (Composable) vecProvider, composer, 54);
            // Keying the butt bitmap on the skin id gives each skin its own cached image, and its
            // factory lambda is replaced whenever the skin changes.
            String keyVec = EasingUtils.concat("cue-butt-", result.id);
            
            boolean requiresRender = composer.changed(result);
            Object renderCache = composer.rememberedValue();
            if (requiresRender || renderCache == empty) {
                renderCache = new SkinLambda(result, (byte) 17);
                composer.updateRememberedValue(renderCache);
            }
            
            BitmapHolder cueBmp2 = BitmapUtilsKt.rememberBitmap(keyVec, (Composable) renderCache, composer, 0);
            
            // The changed calls are joined with | rather than || so every one runs and keeps its
            // place in the Composer's slot order. The painter is rebuilt when the length,
            // composition density, either bitmap or the skin changes.
            boolean bmpDirty = composer.changed(targetPx) | composer.changed(densityC) | composer.changed(cueBmp1) | composer.changed(cueBmp2) | composer.changed(result);
            Object drawCuePainter = composer.rememberedValue();
            if (bmpDirty || drawCuePainter == empty) {
                drawCuePainter = new CuePainter(targetPx, densityC, cueBmp1, cueBmp2, result);
                composer.updateRememberedValue(drawCuePainter);
            }
            
            CuePainter cuePainter = (CuePainter) drawCuePainter;
            
            String fontLabel = StringResources2.stringResource((StringResource) ColorConstants.label.getValue(), composer);
            
            float startX = this.startX;
            // The constructor's startX and startY are turned into pixel coordinates by tableX and
            // tableY, using the cushion width and the world-unit scale.
            float cueX = StringUtils2.tableX(mmToPxCushion, mmToPx, startX);
            float startY = this.startY;
            float cueY = StringUtils2.tableY(mmToPxCushion, mmToPx, startY);
            // x in the high 32 bits, y in the low 32 bits
            long cuePosition = (long) Float.floatToRawIntBits(cueX) << 32 | Float.floatToRawIntBits(cueY) & 0xFFFFFFFFL;
            
            boolean hasPlayer = this.hasPlayer;
            boolean cueVisible = this.cueVisible;
            MutableState selectedPocket = this.selectedPocket;
            MutableState aimPoint = this.aimPoint;
            // the aim point snaps when it lies close enough to the cue position
            ColorMath snappedColor;
            long colorVal;
            boolean isSnapped;
            // All five conditions must hold: a player is present, the cue is visible, no pocket is
            // selected, an aim point exists, and its distance to the cue position is below max(2.6
            // ball sizes, 26 Dp). Example: ballSize 14 px at density 2 gives max(36.4, 52) = 52
            // px, so an aim point 40 px away snaps and one 60 px away does not.
            if (hasPlayer && cueVisible && (ColorMath) selectedPocket.getValue() == null
                    && (snappedColor = (ColorMath) aimPoint.getValue()) != null
                    && (float) Math.hypot(Float.intBitsToFloat((int) ((colorVal = snappedColor.packedValue) >> 32))
                    - Float.intBitsToFloat((int) (cuePosition >> 32)),
                    Float.intBitsToFloat((int) (colorVal & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (cuePosition & 0xFFFFFFFFL)))
                    < Math.max(2.6F * ballSize, density.toPx(26.0F))) {
                isSnapped = true;
            } else {
                isSnapped = false;
            }
            
            HorizontalAlignment columnAlignment = ComposeConstants.VERTICAL_FRACTION_ZERO_BIAS;
            // Root column. The node steps below repeat for every layout node: startNode, then
            // createNode on first insertion or useNode to reuse the existing node, then measure
            // policy, composition locals, key hash and modifier.
            AnimatedVisibilityScope scopeVis = BoxStateHolder.rememberBoxState(ColorRoles.columnArrangement, columnAlignment, composer, 48);
            int compKey = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierCompanion tableMod = ModifierCompanion.INSTANCE;
            Modifier3 modifier = ColorUtils.composeModifier(composer, tableMod);
            
            composer.startNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            
            NodeUpdater setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, scopeVis);
            NodeUpdater setLocalMap = ComposeConstants.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = compKey;
            KeyHashUpdater setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            
            Updater.end(composer);
            
            NodeUpdater setModifier = ComposeConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, modifier);
            
            // spacer box above the table
            Modifier3 widthMod = SizeModifiers.width(SizeModifiers.height(tableMod, 30.0F), compareMax ? tableLength : tableWidth);
            
            // The spacer is 30 high and as wide as the table frame's horizontal extent.
            MeasurePolicy bottomCenter = BuildersKt.boxMeasurePolicy(ComposeConstants.BOTTOM_CENTER, false);
            int compKeyB = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMapB = composer.currentCompositionLocalScope();
            Modifier3 modifierB = ColorUtils.composeModifier(composer, widthMod);
            
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            
            Updater.set(setMeasurePolicy, composer, bottomCenter);
            Updater.set(setLocalMap, composer, localMapB);
            InlineHelpers.updateKeyHash(compKeyB, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierB);
            // The spacer has no children, so its node is closed straight away.
            composer.endGroup(true);
            
            VerticalAlignment rowAlignment = ComposeConstants.TOP_END_TYPO;
            // The row holding the left panel, table frame and right panel stays open until
            // endNodes after the right panel.
            ColorSchemeState colorScheme = LayoutUtils.rowMeasurePolicy(ColorRoles.rowArrangement, rowAlignment, composer, 48);
            int compKeyT = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMapT = composer.currentCompositionLocalScope();
            Modifier3 modifierT = ColorUtils.composeModifier(composer, tableMod);
            
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            
            Updater.set(setMeasurePolicy, composer, colorScheme);
            Updater.set(setLocalMap, composer, localMapT);
            InlineHelpers.updateKeyHash(compKeyT, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierT);
            
            // left side panel
            Modifier3 full50 = SizeModifiers.height(SizeModifiers.width(tableMod, 50.0F), sideHeight);
            BoxAlignment centerAlignment = ComposeConstants.CENTER_BIAS;
            MeasurePolicy centerBias = BuildersKt.boxMeasurePolicy(centerAlignment, false);
            int compKeyC = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMapC = composer.currentCompositionLocalScope();
            Modifier3 modifierC = ColorUtils.composeModifier(composer, full50);
            
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            
            Updater.set(setMeasurePolicy, composer, centerBias);
            Updater.set(setLocalMap, composer, localMapC);
            InlineHelpers.updateKeyHash(compKeyC, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierC);
            
            Counter counterA = this.counterA;
            int counterHVal = counterA.getIntValue();
            // The value passed to controlPanel is 0.8 of the short side in wide mode and 0.48 of
            // the long side in tall mode.
            float offset16 = compareMax ? tableWidth * 0.8F : tableLength * 0.48F;
            
            // Remembered once without keys, so this lambda keeps the rackState it captured on the
            // first pass.
            Object rackDrawer = composer.rememberedValue();
            MutableState rackState = this.rackState;
            if (rackDrawer == empty) {
                rackDrawer = new StateLambda(rackState, (byte) 15);
                composer.updateRememberedValue(rackDrawer);
            }
            Composable rackContentLambda = (Composable) rackDrawer;
            
            // Also remembered once without keys; the callback keeps the counterA it captured
            // first.
            Object ctKey = composer.rememberedValue();
            if (ctKey == empty) {
                ctKey = new CounterLambda(counterA, (byte) 0);
                composer.updateRememberedValue(ctKey);
            }
            ByteTagSerializer1 ctCallback = (ByteTagSerializer1) ctKey;
            
            MutableState ballsState = this.ballsState;
            // TableAction is rebuilt when ballsState, pocketsState, turnState, scope or animatable
            // changes. The other states and counters it holds come from whichever pass built it
            // last.
            boolean chBalls = composer.changed(ballsState);
            MutableState pocketsState = this.pocketsState;
            boolean chPockets = chBalls | composer.changed(pocketsState);
            MutableState turnState = this.turnState;
            boolean chTurn = chPockets | composer.changed(turnState);
            CoroutineScope scope = this.scope;
            boolean chScope = chTurn | composer.changedInstance(scope);
            Animatable animatable = this.animatable;
            boolean changeAn = chScope | composer.changedInstance(animatable);
            Object stBlock = composer.rememberedValue();
            MutableState stateJ = this.stateJ;
            MutableState stateK = this.stateK;
            Counter counterM = this.counterM;
            Counter counterN = this.counterN;
            Counter counterO = this.counterO;
            if (changeAn || stBlock == empty) {
                stBlock = new TableAction(scope, rackState, counterA, ballsState, pocketsState, stateJ, stateK, this.counterL, counterM, turnState, counterN, counterO, animatable);
                composer.updateRememberedValue(stBlock);
            }
            Composable tableCb = (Composable) stBlock;
            
            StringUtils2.controlPanel(counterHVal, hasPlayer, offset16, this.cushionFlags, rackContentLambda, ctCallback, tableCb, composer, 221184);
            // Closes the left panel node.
            composer.endGroup(true);
            
            // Everything the table canvas reads is captured in one TableCanvasContent, including
            // the labels, cue painter, cue position and snap flag computed above. tableFrame then
            // places it using the orientation chosen by compareMax.
            Function1Impl leftScope = ComposableLambda.rememberLambda(-40530566,
                    new TableCanvasContent(tableWidth, tableLength, mmToPxCushion, mmToPx, cuePosition, fontLabel, hasPlayer, isSnapped,
                    ballsState, this.stateP, ballSize, pocketsState, this.stateQ, targetPx, this.flagsR, this.indexS,
                    this.effects, turnState, this.pathState, startX, startY, groupA, this.tableLayout, cuePainter,
                    targetSnapped, this.flagW, this.cueStyle, cueVisible, this.ballPalette, this.angleAnim,
                    this.pulseAnim, animatable, this.angleA, this.angleB, this.flagD, aimPoint, this.stateE,
                    this.stateF, this.stateG, selectedPocket, this.counterH, stateK, this.trigger, this.stateJ2,
                    this.stateK2, stateJ, counterM, counterA, this.counterL2, this.stateM), composer);
            StringUtils2.tableFrame(compareMax, tableWidth, tableLength, null, leftScope, composer, 24576);
            
            // right side panel
            Modifier3 full50_2 = SizeModifiers.height(SizeModifiers.width(tableMod, 50.0F), sideHeight);
            MeasurePolicy centerBias2 = BuildersKt.boxMeasurePolicy(centerAlignment, false);
            int compKeyE = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMapE = composer.currentCompositionLocalScope();
            Modifier3 modifier2 = ColorUtils.composeModifier(composer, full50_2);
            
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            
            Updater.set(setMeasurePolicy, composer, centerBias2);
            Updater.set(setLocalMap, composer, localMapE);
            InlineHelpers.updateKeyHash(compKeyE, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier2);
            
            // The two score values are read from counterN and counterO and passed by value to
            // scorePanel.
            int errCount = counterN.getIntValue();
            int winCount = counterO.getIntValue();
            
            Object playScope = composer.rememberedValue();
            if (playScope == empty) {
                playScope = new StateLambda(this.stateE, (byte) 16);
                composer.updateRememberedValue(playScope);
            }
            Composable scoreContent = (Composable) playScope;
            
            // FooterAction is keyed only on pocketsState; counterH and stateK are captured when it
            // is built.
            boolean chTbl2 = composer.changed(pocketsState);
            Object tblK2 = composer.rememberedValue();
            if (chTbl2 || tblK2 == empty) {
                tblK2 = new FooterAction(pocketsState, this.counterH, stateK);
                composer.updateRememberedValue(tblK2);
            }
            StringUtils2.scorePanel(hasPlayer, errCount, winCount, scoreContent, (ByteTagSerializer1) tblK2, composer, 3072);
            // Closes the three nodes still open: the right panel, the row and the root column.
            // Adding or removing an enclosing node above means changing this count to keep the
            // group tree balanced.
            EasingUtils.endNodes(composer, true, true, true);
            
            CueTip tipVal = this.tip;
            // A movable group keyed by the tip's two keys gives each distinct tip its own group,
            // so a new tip does not reuse the old banner's state. The else branch emits an empty
            // replace group under another key, so both paths leave a group at the same place.
            if (tipVal != null) {
                composer.startReplaceGroup(-1960537266);
                composer.startMovableGroup(1737872724, composer.joinKey(tipVal.primaryKey, tipVal.secondaryKey));
                
                Modifier3 alignedModifier = receiver.align(tableMod, ComposeConstants.TIP_ALIGNMENT);
                Modifier3 offsetRight = CheckmarkIcons.padding(alignedModifier, 0.0F, 22.0F, 1);
                // The banner is 16 narrower than the table's horizontal extent in either
                // orientation.
                Modifier3 tipWidth = SizeModifiers.width(offsetRight, (compareMax ? tableLength : tableWidth) - 16.0F);
                
                StringUtils2.tipBanner(tipVal, tipWidth, composer, 0);
                // The two endGroup calls close the movable group and then the replace group, the
                // reverse of their opening order.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1960325846);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the Composer keeps the previous output for this whole group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
