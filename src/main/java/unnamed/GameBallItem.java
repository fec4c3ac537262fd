/*
 * Composable content for one mini golf view, called with a scope, a composer and changed flags.
 * Inside a width-by-height box, whose graphicsLayer block is built from boardAnimation, it draws
 * the terrain, the windmills, the ball of playerIndex and either a hole overlay or a flag. A
 * full-size canvas then carries the description, the layout observer, the hover icon and the aim
 * input. The aim input handler and TrailDrawFunction both receive aimVector, and the handler also
 * holds dragOrigin and dragState, so a drag feeds the trail and guide drawing. A hint label
 * follows while aiming is allowed but has not started.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class GameBallItem implements Function3 {
    public final float width;
    public final float height;
    public final Animatable boardAnimation;
    public final ChartData course;
    public final float scale;
    public final boolean terrainHighlight;
    public final MiniGolfView ballState;
    public final int playerIndex;
    public final boolean holeOverlay;
    public final String description;
    public final boolean canAim;
    public final boolean aiming;
    /**
     * Passed to AimInputHandler, and also one of the values whose change rebuilds that handler.
     */
    public final MutableState dragState;
    public final BoardFrame frame;
    public final boolean showTrail;
    public final boolean showGuide;
    public final SpringValue trailAnimation;
    public final float trailWidth;
    public final float guideWidth;
    public final GradientStops gradient;
    public final MutableState layoutState;
    public final MutableState aimVector;
    public final MutableState dragOrigin;
    /**
     * Handed only to TrailDrawFunction.
     */
    public final IntTrigger trigger;

    public GameBallItem(float width, float height, Animatable boardAnimation, ChartData course, float scale, boolean terrainHighlight, MiniGolfView ballState, int playerIndex, boolean holeOverlay, String description, boolean canAim, boolean aiming, MutableState dragState, BoardFrame frame, boolean showTrail, boolean showGuide, SpringValue trailAnimation, float trailWidth, float guideWidth, GradientStops gradient, MutableState layoutState, MutableState aimVector, MutableState dragOrigin, IntTrigger trigger) {
        this.width = width;
        this.height = height;
        this.boardAnimation = boardAnimation;
        this.course = course;
        this.scale = scale;
        this.terrainHighlight = terrainHighlight;
        this.ballState = ballState;
        this.playerIndex = playerIndex;
        this.holeOverlay = holeOverlay;
        this.description = description;
        this.canAim = canAim;
        this.aiming = aiming;
        this.dragState = dragState;
        this.frame = frame;
        this.showTrail = showTrail;
        this.showGuide = showGuide;
        this.trailAnimation = trailAnimation;
        this.trailWidth = trailWidth;
        this.guideWidth = guideWidth;
        this.gradient = gradient;
        this.layoutState = layoutState;
        this.aimVector = aimVector;
        this.dragOrigin = dragOrigin;
        this.trigger = trigger;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        MiniGolfView ballState = this.ballState;
        List ballXs = ballState.ballX;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // The body runs only when composer.T returns true, given bit 0 of the changed flags and
        // the test that bits 0 and 4 together are not exactly 16; for example, flags of 16 make
        // that test false. Otherwise composer.W is called.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float width = this.width;
            float height = this.height;
            Modifier sized = ColorConstants.size(modifier, width, height);
            Animatable boardAnimation = this.boardAnimation;
            boolean animationChanged = composer.i(boardAnimation);
            Object layerBlock = composer.Q();
            EmptyMarker empty = LayoutDefaults.padding;
            // A new AnimationLambda over boardAnimation is built and passed to composer.l0 only
            // when composer.i reports the animation or composer.Q yields the
            // LayoutDefaults.padding marker; otherwise the object from composer.Q is used as it
            // is. The same pattern builds the semantics, layout, input and canvas blocks below.
            if (animationChanged || layerBlock == empty) {
                layerBlock = new AnimationLambda(boardAnimation, (byte) 14);
                composer.l0(layerBlock);
            }
            Modifier animated = ProfileFormat.graphicsLayer(sized, (Function1) layerBlock);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(LayoutUtils.TOP_START, false);
            int keyHash = Long.hashCode(composer.T);
            ScopeContext locals = composer.m();
            Modifier materialized = ColorUtils.materializeModifier(composer, animated);
            LayoutNode.Companion.getClass();
            composer.f0();
            // After either branch, the Updater.set calls attach the measure policy, the locals,
            // the key hash and the materialized modifier, in this order.
            if (composer.S) {
                composer.l(Node3.CONSTRUCTOR);
            } else {
                composer.o0();
            }
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, measurePolicy);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(LayoutUtils.ZERO_POLICY, composer, keyHashValue);
            Updater.updateKeyHash(composer);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            ChartData course = this.course;
            float scale = this.scale;
            // Children emitted later in the box paint over earlier ones, so the terrain goes
            // first, followed by the windmills, the ball marker, and the overlay or flag.
            GolfRenderKt.drawTerrain(course, width, height, scale, this.terrainHighlight, composer, 0);
            composer.c0(-211654728);
            List windmills = course.windmills;
            Pair hole = course.hole;
            // Each windmill's course position is scaled to view space and packed with x in the
            // high 32 bits and y in the low 32, and its size is scaled by the same factor.
            for (Windmill windmill : (List<Windmill>) windmills) {
                float xScale = GolfRenderKt.scaleXAlt(scale, windmill.x);
                float yScale = GolfRenderKt.scaleYAlt(scale, windmill.y);
                long xBits = Float.floatToRawIntBits(xScale);
                GolfRenderKt.drawWindmill(Float.floatToRawIntBits(yScale) & 0xffffffffL | xBits << 32, (float) (scale * windmill.size), composer, 0);
            }
            composer.q(false);
            List ballYs = ballState.ballY;
            int playerIndex = this.playerIndex;
            // The ball position is read with List.get, so playerIndex must be a valid index into
            // ballXs and ballYs here, unlike the range-checked read used for the hint.
            float scaledX = GolfRenderKt.scaleXAlt(scale, ((Number) ballXs.get(playerIndex)).floatValue());
            float scaledY = GolfRenderKt.scaleYAlt(scale, ((Number) ballYs.get(playerIndex)).floatValue());
            SlotUtils.drawMarker("ball", (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL, composer, 6);
            boolean holeOverlay = this.holeOverlay;
            if (holeOverlay) {
                composer.c0(-211642416);
                // The overlay content is forced to left-to-right layout direction.
                LocalProviders.provide(UiLocals.layoutDirection.provides(LayoutDirection.Ltr), BuildersKt.rememberComposableLambda(-2045436820, new HoleOverlayContent(course, scale), composer), composer, 56);
                composer.q(false);
            } else {
                composer.c0(-211629988);
                // Without the overlay, a flag marks the hole, whose pair holds numbers read
                // through doubleValue before scaling.
                float holeX = GolfRenderKt.scaleXAlt(scale, ((Number) hole.first).doubleValue());
                float holeY = GolfRenderKt.scaleYAlt(scale, ((Number) hole.second).doubleValue());
                GolfRenderKt.drawFlag(0, 2, (long) Float.floatToRawIntBits(holeX) << 32 | Float.floatToRawIntBits(holeY) & 0xffffffffL, composer, false);
                composer.q(false);
            }
            // A second full-size layer over the board carries the interaction and the canvas.
            Modifier layered = ProfileFormat.graphicsLayerDefaults(ColorConstants.size(modifier, width, height), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575);
            String description = this.description;
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.Q();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new EmitCodeEvent(description, (byte) 15);
                composer.l0(semanticsBlock);
            }
            Modifier described = SemanticsModifiers.semantics(layered, false, (Function1) semanticsBlock);
            Object layoutBlock = composer.Q();
            // The layout block depends only on layoutState and is built once, since only the
            // marker is checked.
            if (layoutBlock == empty) {
                layoutBlock = new StateLambda(this.layoutState, (byte) 23);
                composer.l0(layoutBlock);
            }
            Modifier observed = SlotUtils.observeLayout(described, (Function1) layoutBlock);
            boolean canAim = this.canAim;
            boolean aiming = this.aiming;
            PointerIcon.Companion.getClass();
            // The icon is the default one when aiming is not allowed, the drag icon while aiming,
            // and the aim icon otherwise.
            Modifier withIcon = RectFactory.pointerHoverIcon(observed, !canAim ? SlotUtils.defaultPointerIcon : aiming ? SlotUtils.dragPointerIcon : SlotUtils.aimPointerIcon);
            // canAim and the current ball coordinate lists are the keys handed to pointerInput,
            // while the handler object itself is rebuilt only when canAim or dragState registers a
            // change.
            Object[] inputKeys = {canAim, ballXs, ballYs};
            boolean canAimChanged = composer.h(canAim);
            MutableState dragState = this.dragState;
            boolean inputChanged = canAimChanged | composer.g(dragState);
            Object inputHandler = composer.Q();
            MutableState aimVector = this.aimVector;
            if (inputChanged || inputHandler == empty) {
                inputHandler = new AimInputHandler(canAim, aimVector, this.dragOrigin, dragState);
                composer.l0(inputHandler);
            }
            Modifier gestureModifier = PointerInputs.pointerInput(withIcon, inputKeys, (PointerInputEventHandler) inputHandler);
            BoardFrame frame = this.frame;
            // Every check is joined with the non-short-circuit |, so the same composer calls run
            // on every pass whatever the earlier ones return. trigger and aimVector are not among
            // the checked values.
            boolean frameChanged = composer.i(frame) | composer.d(scale) | composer.i(course) | composer.e(playerIndex);
            boolean showTrail = this.showTrail;
            boolean trailChanged = frameChanged | composer.h(showTrail) | composer.i(ballState);
            boolean showGuide = this.showGuide;
            boolean guideChanged = trailChanged | composer.h(showGuide);
            SpringValue trailAnimation = this.trailAnimation;
            boolean animChanged = guideChanged | composer.i(trailAnimation) | composer.h(canAim);
            float trailWidth = this.trailWidth;
            boolean trailWidthChanged = animChanged | composer.d(trailWidth) | composer.h(aiming);
            float guideWidth = this.guideWidth;
            boolean guideWidthChanged = trailWidthChanged | composer.d(guideWidth);
            GradientStops gradient = this.gradient;
            boolean drawChanged = guideWidthChanged | composer.i(gradient);
            Object canvas = composer.Q();
            if (drawChanged || canvas == empty) {
                TrailDrawFunction trailDraw = new TrailDrawFunction(frame, course, playerIndex, showTrail, ballState, showGuide, trailAnimation, canAim, trailWidth, aiming, guideWidth, gradient, this.trigger, scale, aimVector);
                composer.l0(trailDraw);
                canvas = trailDraw;
            }
            Delay.canvas(0, (Function1) canvas, composer, gestureModifier);
            // The hint appears only when aiming is allowed, no aim vector is set yet and no hole
            // overlay is shown; the else branch only calls composer.c0 and composer.q.
            if (canAim && (Pair) aimVector.getValue() == null && !holeOverlay) {
                composer.c0(2036147745);
                // The ball's y maps to (y - 20) / 660, with a fallback of 600 when playerIndex is
                // out of range. For example, y = 350 gives 0.5 and moves the hint to the bottom,
                // while 600 gives about 0.88 and keeps it centred.
                float fraction = (((Number) (playerIndex >= 0 && playerIndex < ballYs.size() ? ballYs.get(playerIndex) : Float.valueOf(600.0F))).floatValue() - 20.0F) / 660.0F;
                String hintText = StringResources2.stringResource((StringResource) TypographyTokens2.TOKEN_34.getValue(), composer);
                BoxScopeInstance box = BoxScopeInstance.INSTANCE;
                // A ball in the middle band would cover a centred hint, so it moves to the bottom.
                HintLabels.HintLabel(hintText, 0.3F <= fraction && fraction <= 0.7F ? PaddingModifiers.padding(box.align(modifier, LayoutUtils.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 8.0F, 7) : box.align(modifier, LayoutUtils.CENTER), composer, 0, 0);
                composer.q(false);
            } else {
                composer.c0(2036541755);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
