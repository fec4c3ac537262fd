/*
 * Draws one frame of a table-soccer board in fixed layers, each covering the ones before: a fading
 * trail, short-lived marks from ring samples, hint rings around the selectedTeam's pieces, a
 * polyline of ring history, every piece except id 0, then piece 0 with the aiming overlay for the
 * selected piece, and particles last. All board coordinates go through GameScreenKt.offsetPosition
 * with the same reversed, seed, progress, flipped and rotation fields, so the layers line up.
 * ring.active picks where positions come from: the per-id ring arrays while moving, BoardPiece x/y
 * otherwise. Screen offsets are packed longs, with x's float bits in the high 32 bits and y's in
 * the low 32.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and set once by the constructor; frame-to-frame changes reach handle only
 * through the mutable objects it references, such as ring, counters, fadeProgress and
 * pulseAnimation.
 */
public final class BoardRenderer5
        implements Handler2 {

    /**
     * Its active flag switches the whole frame between animated and static drawing, and
     * currentValues, targetValues and velocities are indexed by piece id, so every id drawn while
     * moving must be below their length.
     */
    public final SampleRing ring;
    /**
     * Matters only while the ring is inactive; state.prev is then drawn instead of state.pieces.
     */
    public final boolean secondary;
    public final TableSoccerState state;
    /**
     * Inverts the trail direction flag and mirrors the trail time as 600 minus elapsed; it is also
     * passed to every offsetPosition call.
     */
    public final boolean reversed;
    /**
     * When true, the fading trail is drawn under a translate-by-rotation plus a 90-degree canvas
     * turn, and aim directions pass through negateOffset with this flag.
     */
    public final boolean flipped;
    public final long seed;
    public final float progress;
    /**
     * Base piece radius; hint rings, halos, markers and the aim guide are all sized as multiples
     * of it or offsets from it.
     */
    public final float cardWidth;
    public final boolean showHints;
    public final int selectedTeam;
    /**
     * selectedPiece holds the id being aimed (negative for none, given the >= 0 checks), and power
     * is the value that gates the aim ray.
     */
    public final AimCounters counters;
    /**
     * Piece id that gets a steady, thicker hint ring instead of the pulsing one.
     */
    public final int activePiece;
    /**
     * Passed both to the history polyline and to drawBase for piece 0.
     */
    public final float shadowRadius;
    public final float scale;
    /**
     * Supplies a sprite per team index for every piece and for the aiming preview.
     */
    public final ObjectWrapper svgCache;
    /**
     * Upper bound on the drag length used for the pull-back line and the preview shift.
     */
    public final float maxSpeed;
    /**
     * Drag length that must be exceeded before the pull-back line and its end circle are drawn.
     */
    public final float trailLength;
    /**
     * Passed to both the pull-back line and the aim guide line.
     */
    public final GradientStops arrowStops;
    /**
     * Stroke overlay for the selection ring and the hit marker.
     */
    public final GradientStops lineOverlay;
    public final ConfettiBurst particles;
    /**
     * Fired once at the start of every handle call, before anything is read or drawn.
     */
    public final IntTrigger timeSource;
    public final MutableFloatState fadeProgress;
    public final Counter moveCounter;
    public final MutableFloatState elapsedCounter;
    /**
     * Used as the x translation for the flipped trail and passed to every offsetPosition call; the
     * local named rotation in handle is a different value.
     */
    public final float rotation;
    /**
     * Its value is read as a Number; a value p in 0..1 grows the pulsing hint ring and fades it.
     */
    public final ValueSource pulseAnimation;
    /**
     * Holds a ColorMath whose packed value is added to the selected piece's screen position to
     * form the drag vector.
     */
    public final MutableState3 colorState;
    /**
     * Angle handed to TrigUtils.cos and sin to get the aim direction.
     */
    public final Counter angleCounter;

    public BoardRenderer5(
            SampleRing ring,
            boolean secondary,
            TableSoccerState state,
            boolean reversed,
            boolean flipped,
            long seed,
            float progress,
            float cardWidth,
            boolean showHints,
            int selectedTeam,
            AimCounters counters,
            int activePiece,
            float shadowRadius,
            float scale,
            ObjectWrapper svgCache,
            float maxSpeed,
            float trailLength,
            GradientStops arrowStops,
            GradientStops lineOverlay,
            ConfettiBurst particles,
            IntTrigger timeSource,
            MutableFloatState fadeProgress,
            Counter moveCounter,
            MutableFloatState elapsedCounter,
            float rotation,
            ValueSource pulseAnimation,
            MutableState3 colorState,
            Counter angleCounter
    ) {
        this.ring = ring;
        this.secondary = secondary;
        this.state = state;
        this.reversed = reversed;
        this.flipped = flipped;
        this.seed = seed;
        this.progress = progress;
        this.cardWidth = cardWidth;
        this.showHints = showHints;
        this.selectedTeam = selectedTeam;
        this.counters = counters;
        this.activePiece = activePiece;
        this.shadowRadius = shadowRadius;
        this.scale = scale;
        this.svgCache = svgCache;
        this.maxSpeed = maxSpeed;
        this.trailLength = trailLength;
        this.arrowStops = arrowStops;
        this.lineOverlay = lineOverlay;
        this.particles = particles;
        this.timeSource = timeSource;
        this.fadeProgress = fadeProgress;
        this.moveCounter = moveCounter;
        this.elapsedCounter = elapsedCounter;
        this.rotation = rotation;
        this.pulseAnimation = pulseAnimation;
        this.colorState = colorState;
        this.angleCounter = angleCounter;
    }

    //  обработать
    @Override
    public final Object handle(
            Object receiver1
    ) {
        // The receiver must be a DrawScope; any other type fails the cast.
        DrawScope drawScope = (DrawScope) receiver1;
        // Only teamOf is used from it, mapping a piece id to the team index that is compared with
        // selectedTeam and used to pick sprites.
        TableSoccerGame game = GameScreenKt.defaultPlaceholder;
        drawScope.getClass();
        this.timeSource.fire();
        SampleRing ring = this.ring;
        // The ring arrays are read once here; note that x positions come from currentValues and y
        // positions from targetValues.
        boolean moving = ring.active;
        float[] speeds = ring.velocities;
        float[] targetY = ring.targetValues;
        float[] targetX = ring.currentValues;
        float[] timestamps = ring.startBuffer;
        List pieces;
        // While moving, state.pieces is always iterated; prev is shown only for a static secondary
        // frame.
        if (this.secondary && !moving) {
            pieces = this.state.prev;
        } else {
            pieces = this.state.pieces;
        }
        float fadeOffset;
        // The trail layer needs both a positive fade and a non-negative moveCounter.
        if (this.fadeProgress.getFloatValue() > 0.0f
                && this.moveCounter.getValue() >= 0) {
            // forward is (moveCounter == 0) XOR reversed: a count of 0 with reversed false gives
            // true and with reversed true gives false; any positive count flips both cases.
            boolean forward =
                    (this.moveCounter.getValue() == 0) != this.reversed;
            // Piecewise ramp: up to 0.6 it rises linearly (fade 0.3 gives 0.5), and beyond that it
            // falls by 0.6 per unit (fade 1.0 gives 1 - 0.4*0.6 = 0.76); the result is multiplied
            // by 10 at the call.
            fadeOffset =
                    this.fadeProgress.getFloatValue() < 0.6f
                            ? this.fadeProgress.getFloatValue() / 0.6f
                            : 1.0f
                            - (this.fadeProgress.getFloatValue() - 0.6f) * 0.6f;
            // Mirrors time when reversed: an elapsed value of 150 becomes 450.
            float time =
                    this.reversed
                            ? 600.0f - this.elapsedCounter.getFloatValue()
                            : this.elapsedCounter.getFloatValue();
            if (this.flipped) {
                CanvasState cs =
                        drawScope.P();
                long w = cs.getSize();
                cs.getCanvas().save();
                try {
                    Canvas3 canvas = (Canvas3) cs.transform;
                    canvas.translate(
                            this.rotation,
                            0.0f
                    );
                    canvas.rotate(
                            90.0f,
                            0L
                    );
                    TeamLookup.drawTrail(
                            drawScope,
                            this.seed,
                            this.progress,
                            forward,
                            time,
                            fadeOffset * 10.0f
                    );
                } finally {
                    LanguageTag.restore(
                            cs,
                            w
                    );
                }
            } else {
                TeamLookup.drawTrail(
                        drawScope,
                        this.seed,
                        this.progress,
                        forward,
                        time,
                        fadeOffset * 10.0f
                );
            }
        }

        // Each ring slot whose startBuffer value is below 0.45 is drawn with normalized progress
        // mvt/0.45 (0.09 gives 0.2), and slots at 0.45 or more are skipped. The loop length
        // follows startBuffer, so weightsX, weightsY and endBuffer must be at least that long.
        if (moving) {
            int i = 0;
            for (int length = timestamps.length; i < length; i++) {
                float mvt = timestamps[i];
                if (mvt < 0.45f) {
                    BoardLayout.drawPuck(
                            drawScope,
                            GameScreenKt.offsetPosition(
                                    this.reversed,
                                    this.seed,
                                    this.progress,
                                    this.flipped,
                                    this.rotation,
                                    ring.weightsX[i],
                                    ring.weightsY[i]
                            ),
                            this.cardWidth,
                            mvt / 0.45f,
                            ring.endBuffer[i]
                    );
                }
            }
        }

        Iterator it;
        int pid;
        float cx;

        // Hint rings go only to pieces of selectedTeam, skipping the piece currently selected for
        // aiming.
        if (this.showHints) {
            Iterator iterator =
                    pieces.iterator();

            while (iterator.hasNext()) {
                BoardPiece entry =
                        (BoardPiece) iterator.next();
                pid =
                        entry.id;
                if (game.teamOf(
                        pid
                ) == this.selectedTeam
                        && pid != this.counters.selectedPiece.getValue()) {
                    float x = entry.x;
                    cx = entry.y;
                    long origin =
                            GameScreenKt.offsetPosition(
                                    this.reversed,
                                    this.seed,
                                    this.progress,
                                    this.flipped,
                                    this.rotation,
                                    x,
                                    cx
                            );
                    // shift the ring slightly downwards
                    long offset =
                            ColorMath.add(
                                    origin,
                                    (long) Float.floatToRawIntBits(0.0f) << 32
                                            | Float.floatToRawIntBits(0.12f * this.cardWidth) & 0xffffffffL
                            );
                    // The active piece gets a fixed ring: radius H(5) + cardWidth, stroke H(3),
                    // and 0.95 passed after the center.
                    if (pid == this.activePiece) {
                        DrawScope.drawCircle(
                                drawScope,
                                TeamLookup.accentColor,
                                drawScope.H(5.0f) + this.cardWidth,
                                offset,
                                0.95f,
                                new StrokeStyle(
                                        drawScope.H(3.0f),
                                        0.0f,
                                        0,
                                        0,
                                        null,
                                        30
                                ),
                                96
                        );
                    } else {
                        // Other pieces pulse with p from pulseAnimation: radius H(3) + cardWidth +
                        // H(3)*p and value 0.25 + 0.5*(1 - p), so p = 0 gives 0.75 and p = 1 gives
                        // 0.25, and the ring fades as it grows.
                        DrawScope.drawCircle(
                                drawScope,
                                TeamLookup.accentColor,
                                drawScope.H(3.0f) + this.cardWidth
                                        + drawScope.H(3.0f) * ((Number) this.pulseAnimation.getValue()).floatValue(),
                                offset,
                                0.25f + 0.5f * (1.0f - ((Number) this.pulseAnimation.getValue()).floatValue()),
                                new StrokeStyle(
                                        drawScope.H(2.0f),
                                        0.0f,
                                        0,
                                        0,
                                        null,
                                        30
                                ),
                                96
                        );
                    }
                }
            }
        }

        if (moving) {
            int filled = ring.filled;
            // A line needs at least two points, so a history of 0 or 1 samples draws nothing.
            if (filled > 1) {
                float[] xs =
                        new float[filled];
                float[] ys =
                        new float[filled];

                // Only the first filled history slots are read; each is mapped to screen space and
                // unpacked, x from the high 32 bits and y from the low 32.
                for (int i = 0; i < filled; i++) {
                    long offset =
                            GameScreenKt.offsetPosition(
                                    this.reversed,
                                    this.seed,
                                    this.progress,
                                    this.flipped,
                                    this.rotation,
                                    ring.historyX[i],
                                    ring.historyY[i]
                            );
                    xs[i] = Float.intBitsToFloat((int) (offset >> 32));
                    ys[i] = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                }

                BoardLayout.drawTrailLine(
                        drawScope,
                        xs,
                        ys,
                        ring.filled,
                        this.shadowRadius
                );
            }
        }

        // True only for a moving ring that is not looping; it enables the halo and the offset on
        // the cursor piece below.
        boolean wrapped =
                moving && !ring.looping;

        it = pieces.iterator();

        while (it.hasNext()) {
            BoardPiece entry =
                    (BoardPiece) it.next();
            pid = entry.id;
            // Id 0 is left for the final pass so it draws above the others. While static, the
            // selected piece is also skipped because the aiming overlay draws its own preview of
            // it; while moving it is drawn like any other piece.
            if (pid != 0 && (moving || pid != this.counters.selectedPiece.getValue())) {
                int team =
                        game.teamOf(
                                pid
                        );
                long pos;
                // Moving positions are read from the ring arrays by piece id, not by list index.
                if (moving) {
                    pos =
                            GameScreenKt.offsetPosition(
                                    this.reversed,
                                    this.seed,
                                    this.progress,
                                    this.flipped,
                                    this.rotation,
                                    targetX[pid],
                                    targetY[pid]
                            );
                } else {
                    // The static lookup scans pieces again for the first entry with this id; since
                    // entry itself is in the list it is always found, but with duplicate ids the
                    // first entry's coordinates win. A miss would report and return null,
                    // abandoning the rest of the frame.
                    Iterator it2 =
                            pieces.iterator();
                    Object piece =
                            null;
                    var found = false;

                    while (it2.hasNext()) {
                        BoardPiece candidate =
                                (BoardPiece) it2.next();
                        if (candidate.id == pid) {
                            piece = candidate;
                            found = true;
                            break;
                        }
                    }

                    if (!found) {
                        OverflowPolicy.report(
                                "Collection contains no element matching the predicate."
                        );
                        return null;
                    }

                    BoardPiece matched =
                            (BoardPiece) piece;
                    pos =
                            GameScreenKt.offsetPosition(
                                    this.reversed,
                                    this.seed,
                                    this.progress,
                                    this.flipped,
                                    this.rotation,
                                    matched.x,
                                    matched.y
                            );
                }

                float glow;
                // For the ring cursor while wrapped, the direction is (cos, sin) of sampleLimit
                // times scale, packed as an offset and passed through negateOffset with flipped.
                if (wrapped && pid == ring.cursor) {
                    double[] table = TrigUtils.table;
                    double cosVal =
                            TrigUtils.cos(
                                    ring.sampleLimit
                            );
                    double sinVal =
                            TrigUtils.sin(
                                    ring.sampleLimit
                            );
                    long pack =
                            (long) Float.floatToRawIntBits((float) (cosVal * this.scale)) << 32
                                    | Float.floatToRawIntBits((float) (sinVal * this.scale)) & 0xffffffffL;
                    long negated =
                            GameScreenKt.negateOffset(
                                    pack,
                                    this.flipped
                            );
                    // The halo is drawn only while startValue is positive; its fraction is
                    // lastSeat/1000 (500 gives 0.5) and its strength is 0.85*startValue.
                    if (ring.startValue > 0.0f) {
                        TeamLookup.drawHalo(
                                drawScope,
                                pos,
                                this.cardWidth,
                                negated,
                                this.state.lastSeat / 1000.0f,
                                0.85f * ring.startValue
                        );
                    }

                    // The piece is pushed along that direction by H(18)*endValue; an endValue of 0
                    // leaves it in place.
                    long flash =
                            ColorMath.scale(
                                    drawScope.H(18.0f) * ring.endValue,
                                    negated
                            );
                    pos =
                            ColorMath.add(
                                    pos,
                                    flash
                            );
                    // Only the cursor piece gets a glow; all others use 0.
                    glow = 0.25f;
                } else {
                    glow = 0.0f;
                }

                // This local shadows the rotation field: it is the sprite spin, velocity times 30
                // (0.5 gives 15), and zero when static.
                float rotation =
                        moving
                                ? speeds[pid] * 30.0f
                                : 0.0f;
                PlayerRenderer.drawPlayer(
                        drawScope,
                        pos,
                        this.cardWidth,
                        this.svgCache.getSprite(
                                team
                        ),
                        null,
                        rotation,
                        glow,
                        72
                );
                // The endIndex piece gets an expanding ring while defaultValue is below 0.8, with
                // eased = v/0.8 and alpha = 1 - eased; v = 0.4 gives eased 0.5, alpha 0.5 and
                // stroke H(3)*0.5 + 1. At 0.8 or more nothing is drawn.
                if (moving && pid == ring.endIndex) {
                    cx = ring.defaultValue;
                    if (cx < 0.8f) {
                        float eased =
                                cx / 0.8f;
                        long white =
                                TeamLookup.accentColor;
                        float alpha =
                                1.0f - eased;
                        DrawScope.drawCircle(
                                drawScope,
                                Color.copy(
                                        alpha,
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        14,
                                        white
                                ),
                                LanguageTag.lerp(
                                        eased,
                                        0.8f,
                                        1.1f,
                                        this.cardWidth
                                ),
                                pos,
                                0.0f,
                                new StrokeStyle(
                                        drawScope.H(3.0f) * alpha + 1.0f,
                                        0.0f,
                                        0,
                                        0,
                                        null,
                                        30
                                ),
                                104
                        );
                    }
                }
            }
        }

        // The final pass handles only the first piece with id 0 and returns right after it; if the
        // list has none, the end of the loop reports and returns null, and particles are not
        // drawn.
        it = pieces.iterator();

        while (true) {
            while (it.hasNext()) {
                BoardPiece entry =
                        (BoardPiece) it.next();
                if (entry.id == 0) {
                    long base;
                    if (moving) {
                        base =
                                GameScreenKt.offsetPosition(
                                        this.reversed,
                                        this.seed,
                                        this.progress,
                                        this.flipped,
                                        this.rotation,
                                        targetX[0],
                                        targetY[0]
                                );
                    } else {
                        float x = entry.x;
                        float y = entry.y;
                        base =
                                GameScreenKt.offsetPosition(
                                        this.reversed,
                                        this.seed,
                                        this.progress,
                                        this.flipped,
                                        this.rotation,
                                        x,
                                        y
                                );
                    }

                    // Piece 0 gets its speed from velocities[0] while moving and 0 when static.
                    BoardLayout.drawBase(
                            this.shadowRadius,
                            moving ? speeds[0] : 0.0f,
                            base,
                            drawScope
                    );
                    // The aiming overlay is drawn only on a static frame with a selected id
                    // (selectedPiece >= 0).
                    if (!moving) {
                        Counter selCounter =
                                this.counters.selectedPiece;
                        Counter thrCounter =
                                this.counters.power;

                        if (selCounter.getValue() >= 0) {
                            Iterator it3 =
                                    pieces.iterator();
                            Object piece =
                                    null;
                            var found = false;

                            while (it3.hasNext()) {
                                BoardPiece candidate =
                                        (BoardPiece) it3.next();
                                if (candidate.id == selCounter.getValue()) {
                                    piece = candidate;
                                    found = true;
                                    break;
                                }
                            }

                            if (!found) {
                                OverflowPolicy.report(
                                        "Collection contains no element matching the predicate."
                                );
                                return null;
                            }

                            BoardPiece chosen =
                                    (BoardPiece) piece;
                            long selPos =
                                    GameScreenKt.offsetPosition(
                                            this.reversed,
                                            this.seed,
                                            this.progress,
                                            this.flipped,
                                            this.rotation,
                                            chosen.x,
                                            chosen.y
                                    );
                            // thrPos adds the colorState offset to the selected screen position;
                            // mag is its length, and clamped caps it at maxSpeed.
                            long thrPos =
                                    ColorMath.add(
                                            ((ColorMath) this.colorState.getValue()).packed,
                                            selPos
                                    );
                            float mag =
                                    ColorMath.length(
                                            thrPos
                                    );
                            float clamped =
                                    Math.min(
                                            mag,
                                            this.maxSpeed
                                    );
                            long origin;
                            // Past trailLength, a half-white line runs from the piece to end =
                            // selPos minus thrPos scaled by clamped/mag, so its length is clamped
                            // and never exceeds maxSpeed: mag 200 with maxSpeed 150 scales by
                            // 0.75. A faint filled disc and a white ring of radius 0.7*cardWidth
                            // then mark end.
                            if (mag > this.trailLength) {
                                long end =
                                        ColorMath.subtract(
                                                selPos,
                                                ColorMath.scale(
                                                        clamped / mag,
                                                        thrPos
                                                )
                                        );
                                DrawScope.drawLine(
                                        drawScope,
                                        Color.copy(
                                                0.5f,
                                                0.0f,
                                                0.0f,
                                                0.0f,
                                                14,
                                                Color.White
                                        ),
                                        selPos,
                                        end,
                                        drawScope.H(3.0f),
                                        this.arrowStops,
                                        0.0f,
                                        448
                                );
                                origin =
                                        Color.copy(
                                                0.15f,
                                                0.0f,
                                                0.0f,
                                                0.0f,
                                                14,
                                                Color.White
                                        );
                                DrawScope.drawCircle(
                                        drawScope,
                                        origin,
                                        this.cardWidth * 0.7f,
                                        end,
                                        0.0f,
                                        null,
                                        120
                                );
                                DrawScope.drawCircle(
                                        drawScope,
                                        Color.White,
                                        this.cardWidth * 0.7f,
                                        end,
                                        0.0f,
                                        new StrokeStyle(
                                                drawScope.H(2.0f),
                                                0.0f,
                                                0,
                                                0,
                                                null,
                                                30
                                        ),
                                        104
                                );
                            }

                            // Selection highlight: a 10% filled disc of radius 2.2*cardWidth under
                            // a ring of 1.5*cardWidth stroked with lineOverlay.
                            long accent =
                                    TeamLookup.accentColor;
                            DrawScope.drawCircle(
                                    drawScope,
                                    Color.copy(
                                            0.1f,
                                            0.0f,
                                            0.0f,
                                            0.0f,
                                            14,
                                            accent
                                    ),
                                    2.2f * this.cardWidth,
                                    selPos,
                                    0.0f,
                                    null,
                                    120
                            );
                            DrawScope.drawCircle(
                                    drawScope,
                                    accent,
                                    1.5f * this.cardWidth,
                                    selPos,
                                    0.0f,
                                    new StrokeStyle(
                                            drawScope.H(2.5f),
                                            0.0f,
                                            0,
                                            0,
                                            this.lineOverlay,
                                            14
                                    ),
                                    104
                            );
                            // The aim ray is computed only while power is positive; the halo
                            // fraction (power - 40)/960 maps 40 to 0, 520 to 0.5 and 1000 to 1.
                            if (thrCounter.getValue() > 0) {
                                double[] table =
                                        TrigUtils.table;
                                double cosVal =
                                        TrigUtils.cos(
                                                this.angleCounter.getValue()
                                        );
                                double sinVal =
                                        TrigUtils.sin(
                                                this.angleCounter.getValue()
                                        );
                                long dir =
                                        (long) Float.floatToRawIntBits((float) (cosVal * this.scale)) << 32
                                                | Float.floatToRawIntBits((float) (sinVal * this.scale)) & 0xffffffffL;
                                long aim =
                                        GameScreenKt.negateOffset(
                                                dir,
                                                this.flipped
                                        );
                                TeamLookup.drawHalo(
                                        drawScope,
                                        selPos,
                                        this.cardWidth,
                                        aim,
                                        (thrCounter.getValue() - 40) / 960.0f,
                                        1.0f
                                );
                                int selId = selCounter.getValue();
                                int angle = this.angleCounter.getValue();
                                // Overwrites the outer pass's iterator it; the outer loop never
                                // reads it again because this pass returns after piece 0.
                                it = pieces.iterator();
                                float startX;
                                float startY;
                                BoardPiece selected = null;
                                // The ray works in board coordinates, so the selected piece's
                                // unmapped x and y are looked up again here, and a miss returns
                                // null.
                                while (true) {
                                    if (!it.hasNext()) {
                                        OverflowPolicy.report(
                                                "Collection contains no element matching the predicate."
                                        );
                                        return null;
                                    }
                                    BoardPiece candidate =
                                            (BoardPiece) it.next();
                                    if (candidate.id == selId) {
                                        selected =
                                                candidate;
                                        startX =
                                                selected.x;
                                        startY =
                                                selected.y;
                                        break;
                                    }
                                }
                                double cosA =
                                        TrigUtils.cos(
                                                angle
                                        );
                                double sinA =
                                        TrigUtils.sin(
                                                angle
                                        );
                                double bestDist =
                                        Double.MAX_VALUE;
                                int bestIdx =
                                        -1;

                                Iterator targets =
                                        pieces.iterator();

                                // nearest piece hit by the aiming ray
                                while (targets.hasNext()) {
                                    BoardPiece target =
                                            (BoardPiece) targets.next();
                                    int obstacleId = target.id;
                                    if (obstacleId != selId) {
                                        // The collision radius is the obstacle's own 18 (id 0) or
                                        // 32 (any other id), plus 32.
                                        double radius =
                                                (obstacleId == 0 ? 18.0 : 32.0) + 32.0;
                                        double tx = target.x;
                                        double relX =
                                                startX - tx;
                                        double relY =
                                                (double) startY - target.y;
                                        double proj =
                                                relY * sinA + relX * cosA;
                                        // Ray-circle test with unit direction (cosA, sinA), where
                                        // t = -proj - sqrt(disc) is the nearer crossing. Start
                                        // (100,100), target (100,200), aim along +y, radius 64:
                                        // rel = (0,-100), proj = -100, disc = 10000 - (10000 -
                                        // 4096) = 4096, t = 100 - 64 = 36. A non-positive t, for a
                                        // target behind or overlapping the start, is ignored.
                                        double disc =
                                                proj * proj - (relY * relY + relX * relX - radius * radius);
                                        if (!(disc < 0.0)) {
                                            double t =
                                                    -proj - Math.sqrt(disc);
                                            if (t > 0.0 && t < bestDist) {
                                                bestDist = t;
                                                bestIdx = target.id;
                                            }
                                        }
                                    }
                                }

                                boolean changed;
                                // The side walls are tested only when the x step is not near zero,
                                // which keeps the division below from blowing up for a vertical
                                // ray.
                                if (cosA > 1.0E-9) {
                                    changed = true;
                                } else if (cosA < -1.0E-9) {
                                    changed = true;
                                } else {
                                    changed = false;
                                }

                                if (changed) {
                                    // x = 568 is the wall when heading toward positive x and x =
                                    // 32 otherwise; a nearer wall resets bestIdx to -1, meaning no
                                    // piece blocks.
                                    double wall =
                                            cosA > 0.0
                                                    ? (568.0 - startX) / cosA
                                                    : (32.0 - startX) / cosA;
                                    if (wall > 0.0 && wall < bestDist) {
                                        bestDist = wall;
                                        bestIdx = -1;
                                    }
                                }

                                // Each end line is tested only when the ray heads toward it: y =
                                // 32 for negative sinA and y = 928 for positive sinA.
                                List<SerializablePair> sidePairs =
                                        Delay.toList(
                                                new SerializablePair[]{
                                                        new SerializablePair(32.0, sinA < -1.0E-9),
                                                        new SerializablePair(928.0, sinA > 1.0E-9)
                                                }
                                        );

                                // end walls stop the ray except inside the goal mouth
                                for (SerializablePair pair : sidePairs) {
                                    double y = ((Number) pair.first).doubleValue();
                                    if ((Boolean) pair.second) {
                                        double sideDist =
                                                (y - startY) / sinA;
                                        double sideX =
                                                cosA * sideDist + startX;
                                        // A crossing counts only if its x lies outside 211..389,
                                        // its distance is positive and it beats the current best;
                                        // a crossing at x = 300 is passed through.
                                        if (!(sideX < 211.0) && !(sideX > 389.0) || !(sideDist > 0.0) || !(sideDist < bestDist)) {
                                            continue;
                                        }

                                        bestIdx = -1;
                                        bestDist = sideDist;
                                    }
                                }

                                // With no piece or wall hit, the ray is 600 units long.
                                if (bestDist == Double.MAX_VALUE) {
                                    bestDist = 600.0;
                                }

                                float hx =
                                        (float) (cosA * bestDist + startX);
                                float hy =
                                        (float) (sinA * bestDist + startY);
                                FloatPoint hitPoint;
                                // Whether the ray ends on a wall or on a piece, the marker goes at
                                // (hx, hy); the piece branch only requires bestIdx to still be
                                // present in pieces.
                                if (bestIdx < 0) {
                                    hitPoint = new FloatPoint(hx, hy);
                                } else {
                                    Iterator it4 =
                                            pieces.iterator();
                                    Object targetPiece =
                                            null;
                                    var found2 = false;

                                    while (it4.hasNext()) {
                                        BoardPiece candidate =
                                                (BoardPiece) it4.next();
                                        if (candidate.id == bestIdx) {
                                            targetPiece = candidate;
                                            found2 = true;
                                            break;
                                        }
                                    }

                                    if (!found2) {
                                        OverflowPolicy.report(
                                                "Collection contains no element matching the predicate."
                                        );
                                        return null;
                                    }

                                    BoardPiece blocker =
                                            (BoardPiece) targetPiece;
                                    Math.hypot(
                                            blocker.x - hx,
                                            blocker.y - hy
                                    );
                                    hitPoint = new FloatPoint(hx, hy);
                                }

                                float dotx =
                                        hitPoint.x;
                                float doty =
                                        hitPoint.y;
                                long hit =
                                        GameScreenKt.offsetPosition(
                                                this.reversed,
                                                this.seed,
                                                this.progress,
                                                this.flipped,
                                                this.rotation,
                                                dotx,
                                                doty
                                        );
                                // tail starts 6.1*cardWidth behind the piece, opposite the aim
                                // direction.
                                long tail =
                                        ColorMath.subtract(
                                                selPos,
                                                ColorMath.scale(
                                                        6.1f * this.cardWidth,
                                                        aim
                                                )
                                        );
                                long ghost =
                                        ColorMath.subtract(
                                                hit,
                                                selPos
                                        );
                                float gx =
                                        Float.intBitsToFloat(
                                                (int) (ghost >> 32)
                                        );
                                float gy =
                                        Float.intBitsToFloat(
                                                (int) (ghost & 0xffffffffL)
                                        );
                                float inside =
                                        Centering.measure(
                                                gy,
                                                Float.intBitsToFloat((int) (aim >> 32)) * gx,
                                                (int) (aim & 0xffffffffL)
                                        );
                                // The guide line from tail to one cardWidth past the hit point
                                // along aim is drawn only when the Centering.measure value exceeds
                                // 7*cardWidth.
                                if (inside > 7.0f * this.cardWidth) {
                                    DrawScope.drawLine(
                                            drawScope,
                                            Color.White,
                                            tail,
                                            ColorMath.add(
                                                    hit,
                                                    ColorMath.scale(this.cardWidth, aim)
                                            ),
                                            drawScope.H(2.0f),
                                            this.arrowStops,
                                            0.0f,
                                            448
                                    );
                                }

                                long dotColor =
                                        Color.copy(
                                                0.8f,
                                                0.0f,
                                                0.0f,
                                                0.0f,
                                                14,
                                                Color.White
                                        );
                                // The hit marker is an 80% white ring of radius cardWidth stroked
                                // with lineOverlay.
                                DrawScope.drawCircle(
                                        drawScope,
                                        dotColor,
                                        this.cardWidth,
                                        hit,
                                        0.0f,
                                        new StrokeStyle(
                                                drawScope.H(1.6f),
                                                0.0f,
                                                0,
                                                0,
                                                this.lineOverlay,
                                                14
                                        ),
                                        104
                                );
                            }

                            int team =
                                    game.teamOf(
                                            chosen.id
                                    );
                            // The preview sprite sits behind selPos by 0.18*(clamped/mag) of
                            // thrPos (mag 200 with maxSpeed 150 gives 0.135); at mag 1 or less it
                            // stays at selPos, which also avoids dividing by a near-zero length.
                            long preview =
                                    mag > 1.0f
                                            ? ColorMath.subtract(selPos, ColorMath.scale(0.18f * (clamped / mag), thrPos))
                                            : selPos;
                            PlayerRenderer.drawPlayer(
                                    drawScope,
                                    preview,
                                    this.cardWidth,
                                    this.svgCache.getSprite(
                                            team
                                    ),
                                    null,
                                    0.0f,
                                    0.35f,
                                    88
                            );
                        }
                    }

                    // Particles are drawn last, over every layer, and only on this successful
                    // path.
                    float rim =
                            drawScope.H(4.0f);
                    this.particles.draw(
                            drawScope,
                            rim
                    );
                    return UnitSingleton.INSTANCE;
                }
            }

            // Reached only when pieces contains no id 0.
            OverflowPolicy.report(
                    "Collection contains no element matching the predicate."
            );
            return null;
        }

    }
}
