/*
 * Draws one frame of the board overlay: the invoke callback receives a PaintScope and paints, in
 * order, a hit effect, ripples, highlight rings, the motion trail, every piece except the ball,
 * the ball, the drag-and-aim interface for the selected piece, and a confetti burst. Its inputs
 * are values passed to the constructor plus live holders (progress, counters, pulse and pointer
 * states) read at draw time. While the RollingPlotState is running, positions come from its per-id
 * arrays; otherwise they come from the marker list. Field coordinates go through offsetPackedPoint
 * with the same mirror, time, cell, animation and phase values for every layer, so all layers stay
 * aligned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Bundle of everything one draw pass needs, with Handler2's invoke as the single entry point; its
 * own fields are all final, so repeated invokes differ only through the mutable holders it
 * references.
 */
public final class BoardOverlay implements Handler2 {
    public final SoccerViewState pieces;
    public final boolean mirrored;
    public final boolean animated;
    public final long timestamp;
    public final float cellSize;
    public final float margin;
    /**
     * Serves as the piece radius: pieces, ripples, highlight rings, the selection ring and the
     * arrow offsets all scale from it.
     */
    public final float gap;
    public final boolean hasHighlights;
    /**
     * Zone number whose pieces get highlight rings; compared with SoccerRules.zoneOf.
     */
    public final int side;
    public final RollingPlotState state;
    /**
     * selected holds the id of the piece being dragged, where only values of zero or more enable
     * the drag interface, and charge holds the shot power counter, mapped to a 0..1 fraction by
     * (charge - 40) / 960.
     */
    public final SquarePair endpoints;
    /**
     * Piece id that gets the steady ring instead of the pulsing one.
     */
    public final int selectedIndex;
    /**
     * Used both as the trail width and as the ball radius.
     */
    public final float strokeWidth;
    /**
     * Length multiplier for every direction vector built from AngleTable: aim directions and the
     * push arrow.
     */
    public final float scale;
    public final GradientStops brush;
    public final ColorPicker labelFactory;
    /**
     * Labels indexed by pieceId - zone * 5 - 1.
     */
    public final ArrayList labels;
    public final TextLayouter textMeasurer;
    /**
     * Upper bound on how far the drag handle may sit from the selected piece.
     */
    public final float maxLength;
    /**
     * The drag line and handle appear only once the pointer is farther than this from the selected
     * piece.
     */
    public final float thresholdLength;
    public final String locale;
    public final ConfettiBurst overlayRenderer;
    public final IntTrigger updateTrigger;
    public final FloatHolder progress;
    /**
     * Its value gates the hit effect: a negative value disables it, and zero versus non-zero picks
     * the direction together with mirrored.
     */
    public final Counter hitAnimValue;
    public final FloatHolder maxAnimValue;
    public final float animPhase;
    public final boolean alternate;
    public final ValueSource pulseState;
    /**
     * Holds a PackedOffset with the current pointer position, in the same space as
     * offsetPackedPoint results, from which the drag vector is measured.
     */
    public final MutableState3 glowColorState;
    /**
     * Angle index passed to AngleTable for the aim direction while charging.
     */
    public final Counter selectionIndex;

    public BoardOverlay(RollingPlotState state, boolean alternate, SoccerViewState pieces, boolean mirrored,
                        boolean animated, long timestamp, float cellSize, float margin, float gap,
                        boolean hasHighlights, int side, SquarePair endpoints, int selectedIndex,
                        float strokeWidth, float scale, GradientStops brush, ColorPicker labelFactory,
                        ArrayList labels, TextLayouter textMeasurer, float maxLength, float thresholdLength,
                        String locale, ConfettiBurst overlayRenderer, IntTrigger updateTrigger,
                        FloatHolder progress, Counter hitAnimValue, FloatHolder maxAnimValue,
                        float animPhase, ValueSource pulseState, MutableState3 glowColorState,
                        Counter selectionIndex) {
        this.state = state;
        this.alternate = alternate;
        this.pieces = pieces;
        this.mirrored = mirrored;
        this.animated = animated;
        this.timestamp = timestamp;
        this.cellSize = cellSize;
        this.margin = margin;
        this.gap = gap;
        this.hasHighlights = hasHighlights;
        this.side = side;
        this.endpoints = endpoints;
        this.selectedIndex = selectedIndex;
        this.strokeWidth = strokeWidth;
        this.scale = scale;
        this.brush = brush;
        this.labelFactory = labelFactory;
        this.labels = labels;
        this.textMeasurer = textMeasurer;
        this.maxLength = maxLength;
        this.thresholdLength = thresholdLength;
        this.locale = locale;
        this.overlayRenderer = overlayRenderer;
        this.updateTrigger = updateTrigger;
        this.progress = progress;
        this.hitAnimValue = hitAnimValue;
        this.maxAnimValue = maxAnimValue;
        this.animPhase = animPhase;
        this.pulseState = pulseState;
        this.glowColorState = glowColorState;
        this.selectionIndex = selectionIndex;
    }

    /**
     * Paints all layers back to front, so later calls cover earlier ones: the ball is drawn after
     * the other pieces, and the dragged piece, handle and badge after the ball. It returns
     * UnitSingleton.INSTANCE on success; when the marker list has no id-0 ball, or a lookup by id
     * fails, it calls Errors.noSuchElement and returns null.
     */
    @Override
    public final Object invoke(Object obj) {
        PaintScope drawScope = (PaintScope) obj;
        // Read only for its side effect; the returned value is ignored.
        this.updateTrigger.read();
        RollingPlotState rollingPlotState2 = this.state;
        boolean running = rollingPlotState2.running;
        float[] trailX = rollingPlotState2.velocities;
        float[] trailY = rollingPlotState2.targetValues;
        float[] weightsA = rollingPlotState2.currentValues;
        float[] damping = rollingPlotState2.stiffness;
        boolean useAlternate = this.alternate;
        SoccerViewState soccerViewState = this.pieces;
        // Alternate markers are used only while the simulation is idle and alternate is set; the
        // running case always uses the regular markers.
        List list = useAlternate && !running ? soccerViewState.alternateMarkers : soccerViewState.markers;
        FloatHolder progressState = this.progress;
        float progressValue = progressState.get();
        boolean isMirrored = this.mirrored;
        boolean isAnimated = this.animated;
        long time = this.timestamp;
        float cell = this.cellSize;
        float phase = this.animPhase;
        if (progressValue > 0.0F) {
            Counter hit = this.hitAnimValue;
            if (hit.get() >= 0) {
                // True when exactly one of (hit == 0) and mirrored holds, since != on two booleans
                // is an exclusive or; mirroring thus flips the effect's direction.
                boolean reversed = hit.get() == 0 != isMirrored;
                FloatHolder maxAnim = this.maxAnimValue;
                // Mirroring reflects the value as 600 - v, e.g. 150 becomes 450.
                float distance = isMirrored ? 600.0F - maxAnim.get() : maxAnim.get();
                // Thickness ramps linearly up to 10 at progress 0.6, then decays slowly: progress
                // 0.3 gives 5, 0.6 gives 10 from either branch, and 1.0 gives (1 - 0.4 * 0.6) * 10
                // = 7.6.
                float thickness = (progressState.get() < 0.6F ? progressState.get() / 0.6F
                        : 1.0F - (progressState.get() - 0.6F) * 0.6F) * 10.0F;
                float edge = this.margin;
                if (isAnimated) {
                    CanvasState canvasState = drawScope.getDrawContext();
                    long previousSize = canvasState.getSize();
                    // This save is matched by the restore in finally, so the translate and
                    // 90-degree rotation apply only to the hit effect, even if drawing throws.
                    canvasState.getCanvas().save();
                    try {
                        Canvas3 transform = (Canvas3) canvasState.transform;
                        transform.translate(phase, 0.0F);
                        transform.rotate(90.0F, 0L);
                        BoardLayout.drawHitEffect(drawScope, time, cell, edge, reversed, distance, thickness);
                    } finally {
                        LanguageTag.restore(canvasState, previousSize);
                    }
                } else {
                    BoardLayout.drawHitEffect(drawScope, time, cell, edge, reversed, distance, thickness);
                }
            }
        }
        float radius = this.gap;
        if (running) {
            // Ripple i uses rippleX, rippleY and rippleKinds at the same index, so those arrays
            // must be at least as long as stiffness.
            int rippleCount = damping.length;
            for (int index = 0; index < rippleCount; index++) {
                float age = damping[index];
                // Only ripples younger than 0.45 are drawn, and the age is normalized to 0..1 for
                // drawRipple: age 0.09 becomes 0.2.
                if (age < 0.45F) {
                    BoardLayout.drawRipple(drawScope,
                            PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase,
                                    rollingPlotState2.rippleX[index], rollingPlotState2.rippleY[index]),
                            radius, age / 0.45F, rollingPlotState2.rippleKinds[index]);
                }
            }
        }
        boolean showHighlights = this.hasHighlights;
        SquarePair pair = this.endpoints;
        if (showHighlights) {
            for (PieceMarker marker : (List<PieceMarker>) list) {
                SoccerRules rules = SoccerRules.INSTANCE;
                int id = marker.id;
                float y = marker.y;
                float x = marker.x;
                // Skips the currently dragged piece, which gets its own ring later.
                if (rules.zoneOf(id) == side && id != pair.selected.get()) {
                    if (id == selectedIndex) {
                        // Steady ring 5 dp outside the piece at alpha 0.95, marking selectedIndex.
                        PaintScope.drawCircle(drawScope, PackedColor.White, drawScope.dpToPx(5.0F) + radius,
                                PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase, x, y), 0.95F,
                                new StrokeStyle(drawScope.dpToPx(3.0F), 0.0F, 0, 0, null, 30), 96);
                    } else {
                        long white = PackedColor.White;
                        float bwWhite = drawScope.dpToPx(3.0F) + radius;
                        ValueSource pulse = this.pulseState;
                        float pulseValue = ((Number) pulse.getValue()).floatValue();
                        // Ring radius grows from radius + 3 dp to radius + 6 dp as pulse goes from
                        // 0 to 1, while alpha falls from 0.75 to 0.25 via (1 - pulse) * 0.5 +
                        // 0.25, so the ring fades as it expands.
                        float bwPulse = drawScope.dpToPx(3.0F) * pulseValue + bwWhite;
                        long ppNorm = PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase, x, y);
                        StrokeStyle ssThin = new StrokeStyle(drawScope.dpToPx(2.0F), 0.0F, 0, 0, null, 30);
                        PaintScope.drawCircle(drawScope, white, bwPulse, ppNorm,
                                (1.0F - ((Number) pulse.getValue()).floatValue()) * 0.5F + 0.25F, ssThin, 96);
                    }
                }
            }
        }
        float radiusDR = this.strokeWidth;
        if (running) {
            int filled = rollingPlotState2.filled;
            // A trail needs at least two points; with 0 or 1 filled entries nothing is drawn.
            if (filled > 1) {
                float[] xCoords = new float[filled];
                float[] yCoords = new float[filled];
                for (int index = 0; index < filled; index++) {
                    long pointPacked = PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase,
                            rollingPlotState2.historyX[index], rollingPlotState2.historyY[index]);
                    // Packed points keep the x float's bits in the high 32 bits and y's in the low
                    // 32 bits; every packed offset and size in this method uses the same layout.
                    xCoords[index] = Float.intBitsToFloat((int) (pointPacked >> 32));
                    yCoords[index] = Float.intBitsToFloat((int) (pointPacked & 0xFFFFFFFFL));
                }
                BoardLayout.drawTrail(drawScope, xCoords, yCoords, rollingPlotState2.filled, radiusDR);
            }
        }
        // The launch aim is shown while running only as long as visible is false.
        boolean aiming = running && !rollingPlotState2.visible;
        float scaleValue = this.scale;
        GradientStops stops = this.brush;
        ColorPicker picker = this.labelFactory;
        ArrayList labelList = this.labels;
        TextLayouter layouter = this.textMeasurer;
        Iterator iterInner = list.iterator();
        while (iterInner.hasNext()) {
            int pieceId = ((PieceMarker) iterInner.next()).id;
            // Id 0 is the ball, drawn by the loop further down so it lands on top of the pieces.
            if (pieceId == 0) {
                continue;
            }
            // While idle, the selected piece is skipped here and drawn later at its dragged
            // position.
            if (!running && pieceId == pair.selected.get()) {
                continue;
            }
            int pieceZone = SoccerRules.INSTANCE.zoneOf(pieceId);
            long center;
            // While running, currentValues and targetValues indexed by piece id give x and y, so
            // those arrays must cover every id in the list.
            if (running) {
                center = PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase,
                        weightsA[pieceId], trailY[pieceId]);
            } else {
                // Finds the first marker with this id; with duplicate ids, the first one's
                // position is used for all of them.
                PieceMarker match = null;
                for (PieceMarker candidate : (List<PieceMarker>) list) {
                    if (candidate.id == pieceId) {
                        match = candidate;
                        break;
                    }
                }
                if (match == null) {
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                center = PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase, match.x, match.y);
            }
            float lift;
            if (aiming && pieceId == rollingPlotState2.startIndex) {
                double dirX = AngleTable.dirX(rollingPlotState2.aimAngle);
                double length = scaleValue;
                double dirY = AngleTable.dirY(rollingPlotState2.aimAngle);
                // The direction is the AngleTable direction times scale, packed and passed through
                // negatePackedOffset together with animated.
                long direction = PageComposablesKt.negatePackedOffset(
                        (long) Float.floatToRawIntBits((float) (dirX * length)) << 32
                        | Float.floatToRawIntBits((float) (dirY * length)) & 0xFFFFFFFFL, isAnimated);
                float aimFade = rollingPlotState2.aimFade;
                if (aimFade > 0.0F) {
                    // Charge is passed as the (charge - 40) / 960 power fraction, and the aim fades
                    // with aimFade scaled to 80% opacity.
                    BoardLayout.drawAim(drawScope, center, radius, direction, (pair.charge.get() - 40) / 960.0F, null,
                            stops, aimFade * 0.8F);
                }
                float recoil = rollingPlotState2.recoil;
                // Recoil pulls the piece back against the aim direction by 18 dp * recoil times a
                // direction of length scale, so the displacement grows with both.
                center = PackedOffset.minus(center, PackedOffset.times(drawScope.dpToPx(18.0F) * recoil, direction));
                lift = 0.25F;
            } else {
                lift = 0.0F;
            }
            // Pieces spin at 30 times their velocities entry; the ball below uses its entry
            // unscaled.
            float spin = running ? trailX[pieceId] * 30.0F : 0.0F;
            // The label index is pieceId - zone * 5 - 1: id 7 in zone 1 reads labels[1], and id 3
            // in zone 0 reads labels[2].
            BoardLayout.drawPiece(drawScope, center, radius, picker.pick(pieceZone),
                    (String) labelList.get(pieceId - pieceZone * 5 - 1), layouter, spin, lift, 64);
        }
        // Only the first marker with id 0 is handled, since the body ends with a return; if none
        // exists, control reaches the error call after the loop.
        for (PieceMarker ball : (List<PieceMarker>) list) {
            if (ball.id != 0) {
                continue;
            }
            long ballCenter;
            if (running) {
                ballCenter = PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase,
                        weightsA[0], trailY[0]);
            } else {
                ballCenter = PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase, ball.x, ball.y);
            }
            // The ball's radius is strokeWidth, not gap.
            BoardLayout.drawBall(radiusDR, running ? trailX[0] : 0.0F, ballCenter, drawScope);
            if (!running) {
                Counter mySide = pair.selected;
                Counter cursorSide = pair.charge;
                if (mySide.get() >= 0) {
                    PieceMarker selectedMarker = null;
                    for (PieceMarker candidate : (List<PieceMarker>) list) {
                        if (candidate.id == mySide.get()) {
                            selectedMarker = candidate;
                            break;
                        }
                    }
                    if (selectedMarker == null) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    int selectedId = selectedMarker.id;
                    long selectedCenter = PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase,
                            selectedMarker.x, selectedMarker.y);
                    // Drag vector from the selected piece to the pointer; its length decides the
                    // label offset, the drag line and the handle.
                    long drag = PackedOffset.minus(((PackedOffset) glowColorState.getValue()).packed, selectedCenter);
                    float dragLength = PackedOffset.getDistance(drag);
                    float clamped = Math.min(dragLength, maxLength);
                    long labelCenter;
                    // The label moves 22% of the clamped drag along the drag direction, e.g. drag
                    // 200 with maxLength 150 gives 150 / 200 * 0.22 = 0.165 of the vector, about
                    // 33 px. Lengths up to 1 leave it in place, which avoids dividing by a
                    // near-zero length.
                    if (dragLength > 1.0F) {
                        labelCenter = PackedOffset.plus(selectedCenter, PackedOffset.times(clamped / dragLength * 0.22F, drag));
                    } else {
                        labelCenter = selectedCenter;
                    }
                    // A positive charge means a shot is being powered, so the predicted path is
                    // computed.
                    if (cursorSide.get() > 0) {
                        Counter angleState = this.selectionIndex;
                        double dirX = AngleTable.dirX(angleState.get());
                        double length = scaleValue;
                        float scaledY = (float) (AngleTable.dirY(angleState.get()) * length);
                        long direction = PageComposablesKt.negatePackedOffset(
                                (long) Float.floatToRawIntBits((float) (dirX * length)) << 32
                                | Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL, isAnimated);
                        int shooterId = mySide.get();
                        int aimAngle = angleState.get();
                        PieceMarker shooter = null;
                        for (PieceMarker candidate : (List<PieceMarker>) list) {
                            if (candidate.id == shooterId) {
                                shooter = candidate;
                                break;
                            }
                        }
                        if (shooter == null) {
                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        // The ray starts at the shooter's field position, not its screen position;
                        // the result is mapped to the screen only at the end.
                        float originY = shooter.y;
                        float originX = shooter.x;
                        double rayX = AngleTable.dirX(aimAngle);
                        double rayY = AngleTable.dirY(aimAngle);
                        int bestId = -1;
                        double best = Double.MAX_VALUE;
                        // Nearest piece whose collision circle the aim ray enters
                        for (PieceMarker other : (List<PieceMarker>) list) {
                            int otherId = other.id;
                            if (otherId != shooterId) {
                                // Contact happens when the centers are 35 plus the target's radius
                                // apart: 55 for the ball, 70 for a piece.
                                double reach = 35.0 + (otherId == 0 ? 20.0 : 35.0);
                                double originXd = originX;
                                double dx = originXd - other.x;
                                double dy = (double) originY - other.y;
                                // Solves |o + t·d - c|² = reach² with o - c = (dx, dy); the
                                // formula drops |d|², so the AngleTable direction is treated as
                                // unit length. Example: shooter (300, 400), piece (300, 300), ray
                                // (0, -1) give projection -100, discriminant 10000 - (10000 -
                                // 4900) = 4900, and a hit at 100 - 70 = 30.
                                double projection = dy * rayY + dx * rayX;
                                double discriminant = projection * projection - (dy * dy + dx * dx - reach * reach);
                                if (!(discriminant < 0.0)) {
                                    // Taking the smaller root gives the entry point; requiring it
                                    // to be positive ignores circles behind the shooter or already
                                    // overlapping it.
                                    double hitDistance = -projection - Math.sqrt(discriminant);
                                    if (hitDistance > 0.0 && hitDistance < best) {
                                        bestId = other.id;
                                        best = hitDistance;
                                    }
                                }
                            }
                        }
                        // Side walls
                        if (rayX > 1e-09) {
                            // Walls are tested only when the ray component exceeds 1e-9 in
                            // magnitude, which avoids division by zero; a wall hit clears bestId
                            // so that no target is reported.
                            double wallDistance = (565.0 - originX) / rayX;
                            if (wallDistance > 0.0 && wallDistance < best) {
                                best = wallDistance;
                                bestId = -1;
                            }
                        } else if (rayX < -1e-09) {
                            double wallDistance = (35.0 - originX) / rayX;
                            if (wallDistance > 0.0 && wallDistance < best) {
                                best = wallDistance;
                                bestId = -1;
                            }
                        }
                        // End walls, except for the goal opening
                        List ends = ListUtils.listOf(new SerializablePair[]{
                                new SerializablePair(35.0, rayY < -1e-09),
                                new SerializablePair(805.0, rayY > 1e-09),
                        });
                        // Each end wall is tested only when the ray heads toward it, as flagged by
                        // the pair's second value.
                        for (SerializablePair end : (List<SerializablePair>) ends) {
                            double endY = ((Number) end.first).doubleValue();
                            if ((Boolean) end.second) {
                                double endDistance = (endY - originY) / rayY;
                                double crossX = rayX * endDistance + originX;
                                // Skips the wall when the crossing x falls within 206..394, where
                                // the ray passes through, or when the crossing is behind the
                                // origin or no nearer than the current best.
                                if (!(crossX < 206.0) && !(crossX > 394.0) || !(endDistance > 0.0) || !(endDistance < best)) {
                                    continue;
                                }
                                bestId = -1;
                                best = endDistance;
                            }
                        }
                        // Falls back to a length of 600 when nothing was hit.
                        if (best == Double.MAX_VALUE) {
                            best = 600.0;
                        }
                        float endX = (float) (rayX * best + originX);
                        float endYPos = (float) (rayY * best + originY);
                        AimHit aimHit;
                        if (bestId < 0) {
                            aimHit = new AimHit(endX, endYPos, 0.0F, 0.0F, -1);
                        } else {
                            PieceMarker target = null;
                            for (PieceMarker candidate : (List<PieceMarker>) list) {
                                if (candidate.id == bestId) {
                                    target = candidate;
                                    break;
                                }
                            }
                            if (target == null) {
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            // Unit vector from the contact point to the target's center, the
                            // direction the target would be pushed; the distance is floored at
                            // 0.001 to avoid dividing by zero. In the earlier example, contact at
                            // (300, 370) and a target at (300, 300) give (0, -1).
                            float toX = target.x - endX;
                            float toY = target.y - endYPos;
                            float dist = (float) Math.hypot(toX, toY);
                            if (dist < 0.001F) {
                                dist = 0.001F;
                            }
                            aimHit = new AimHit(endX, endYPos, toX / dist, toY / dist, bestId);
                        }
                        long fp = PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase,
                                aimHit.x, aimHit.y);
                        // Power fraction (charge - 40) / 960: charge 40 gives 0 and 1000 gives 1.
                        BoardLayout.drawAim(drawScope, selectedCenter, radius, direction, (cursorSide.get() - 40) / 960.0F,
                                new PackedOffset(fp), stops, 1.0F);
                        int hitTargetId = aimHit.targetId;
                        if (hitTargetId >= 0) {
                            PieceMarker endP = null;
                            for (PieceMarker candidate : (List<PieceMarker>) list) {
                                if (candidate.id == hitTargetId) {
                                    endP = candidate;
                                    break;
                                }
                            }
                            if (endP == null) {
                                Errors.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            long pp3 = PageComposablesKt.offsetPackedPoint(isMirrored, time, cell, isAnimated, phase,
                                    endP.x, endP.y);
                            float pushX = aimHit.dirX * scaleValue;
                            float pushY = aimHit.dirY * scaleValue;
                            long pushXBits = Float.floatToRawIntBits(pushX);
                            long push = PageComposablesKt.negatePackedOffset(
                                    Float.floatToRawIntBits(pushY) & 0xFFFFFFFFL | pushXBits << 32, isAnimated);
                            // The arrow starts at the hit target's center, and its tip sits
                            // tipDistance * scale away along push, with tipDistance 3.4 radii for
                            // the ball and 2.2 for a piece.
                            float tipDistance = (hitTargetId == 0 ? 3.4F : 2.2F) * radius;
                            float lineWidth = drawScope.dpToPx(2.5F);
                            long arrowTip = PackedOffset.plus(pp3, PackedOffset.times(tipDistance, push));
                            // Rotating push by 90 degrees, (x, y) to (-y, x), gives the normal
                            // used to splay the two head strokes.
                            float normalX = -Float.intBitsToFloat((int) (push & 0xFFFFFFFFL));
                            float normalY = Float.intBitsToFloat((int) (push >> 32));
                            long normalXBits = Float.floatToRawIntBits(normalX);
                            long normal = Float.floatToRawIntBits(normalY) & 0xFFFFFFFFL | normalXBits << 32;
                            float headLength = 3.2F * lineWidth;
                            // The shaft stops 0.4 head lengths short of the tip, and the two head
                            // strokes run back from the tip along 0.9 push ± 0.6 normal.
                            PaintScope.drawLine(drawScope, ColorMath.fromLongArgb(4294959226L), pp3,
                                    PackedOffset.minus(arrowTip, PackedOffset.times(0.4F * headLength, push)), lineWidth, stops,
                                    0.0F, 448);
                            PaintScope.drawLine(drawScope, ColorMath.fromLongArgb(4294959226L), arrowTip,
                                    PackedOffset.minus(arrowTip, PackedOffset.times(headLength,
                                            PackedOffset.plus(PackedOffset.times(0.9F, push), PackedOffset.times(0.6F, normal)))),
                                    lineWidth, null, 0.0F, 480);
                            PaintScope.drawLine(drawScope, ColorMath.fromLongArgb(4294959226L), arrowTip,
                                    PackedOffset.minus(arrowTip, PackedOffset.times(headLength,
                                            PackedOffset.minus(PackedOffset.times(0.9F, push), PackedOffset.times(0.6F, normal)))),
                                    lineWidth, null, 0.0F, 480);
                        }
                    }
                    long white = PackedColor.White;
                    // Outline ring at the selected piece's original spot, drawn before the dragged
                    // copy, so the copy covers it where the two overlap.
                    PaintScope.drawCircle(drawScope, PackedColor.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, white), radius, selectedCenter,
                            0.0F, new StrokeStyle(drawScope.dpToPx(1.5F), 0.0F, 0, 0, stops, 14), 104);
                    float threshold = this.thresholdLength;
                    if (dragLength > threshold) {
                        // The drag line runs from the moved piece to the handle, which sits at the
                        // clamped drag length; the piece is drawn next and covers the start of the
                        // line.
                        PaintScope.drawLine(drawScope, PackedColor.copy(0.7F, 0.0F, 0.0F, 0.0F, 14, white), labelCenter,
                                PackedOffset.plus(selectedCenter, PackedOffset.times(clamped / dragLength, drag)),
                                drawScope.dpToPx(2.5F), null, 0.0F, 480);
                    }
                    int selectedZone = SoccerRules.INSTANCE.zoneOf(selectedId);
                    // Drawn at the offset label position with lift 0.35, higher than the 0.25 of
                    // the aiming piece while running, using the same label index rule as the main
                    // loop.
                    BoardLayout.drawPiece(drawScope, labelCenter, radius, picker.pick(selectedZone),
                            (String) labelList.get(selectedId - selectedZone * 5 - 1), layouter, 0.0F, 0.35F, 96);
                    if (dragLength > threshold) {
                        long handle = PackedOffset.plus(selectedCenter, PackedOffset.times(clamped / dragLength, drag));
                        long shadow = PackedColor.copy(0.16F, 0.0F, 0.0F, 0.0F, 14, white);
                        float handleRadius = 0.85F * radius;
                        // The shadow fill goes first, then the ring on top of it.
                        PaintScope.drawCircle(drawScope, shadow, handleRadius, handle, 0.0F, null, 120);
                        PaintScope.drawCircle(drawScope, PackedColor.copy(0.85F, 0.0F, 0.0F, 0.0F, 14, white), handleRadius, handle,
                                0.0F, new StrokeStyle(drawScope.dpToPx(2.0F), 0.0F, 0, 0, null, 30), 104);
                        if (cursorSide.get() > 0) {
                            // Integer percentage of the same fraction: charge 520 gives 480 * 100
                            // / 960 = 50, and because integer division truncates, 519 gives 49.
                            String percent = String.valueOf((cursorSide.get() - 40) * 100 / 960);
                            String language = this.locale;
                            // Digits are localized for the language, and language "fa" gets a
                            // different percent sign appended instead of '%'.
                            MeasuredText measured = layouter.measure(
                                    DigitLocalizer.localize(percent, language).concat(language.equals("fa") ? "\u066a" : "%"),
                                    TextUnits.sp(14), -1.0F);
                            long textSize = measured.size;
                            int handleYBits = (int) (handle & 0xFFFFFFFFL);
                            float belowEdge = 1.9F * radius + Float.intBitsToFloat(handleYBits);
                            // The measured size packs integer width and height, which are widened
                            // to floats here.
                            float textHeight = (int) (textSize & 0xFFFFFFFFL);
                            // Put the badge below the handle when it fits, otherwise above
                            boolean fitsBelow = belowEdge + textHeight < Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                            float handleX = Float.intBitsToFloat((int) (handle >> 32));
                            float badgeY = fitsBelow ? 1.75F * radius + Float.intBitsToFloat(handleYBits)
                                    : Float.intBitsToFloat(handleYBits) - 1.75F * radius;
                            long badgeCenter = (long) Float.floatToRawIntBits(handleX) << 32
                                    | Float.floatToRawIntBits(badgeY) & 0xFFFFFFFFL;
                            float textWidth = (int) (textSize >> 32);
                            // The badge pads the text by 18 dp horizontally and 8 dp vertically,
                            // and a corner radius of half the height makes the ends fully round.
                            float badgeWidth = drawScope.dpToPx(18.0F) + textWidth;
                            float badgeHeight = drawScope.dpToPx(8.0F) + textHeight;
                            long badgeFill = PackedColor.copy(0.88F, 0.0F, 0.0F, 0.0F, 14, ColorMath.fromLongArgb(4278917651L));
                            int centerXBits = (int) (badgeCenter >> 32);
                            float centerX = Float.intBitsToFloat(centerXBits);
                            float halfWidth = badgeWidth / 2.0F;
                            int centerYBits = (int) (badgeCenter & 0xFFFFFFFFL);
                            float centerY = Float.intBitsToFloat(centerYBits);
                            float halfHeight = badgeHeight / 2.0F;
                            long leftBits = Float.floatToRawIntBits(centerX - halfWidth);
                            long topLeft = Float.floatToRawIntBits(centerY - halfHeight) & 0xFFFFFFFFL | leftBits << 32;
                            long widthBits = Float.floatToRawIntBits(badgeWidth);
                            int heightBits = Float.floatToRawIntBits(badgeHeight);
                            long cornerBits = Float.floatToRawIntBits(halfHeight);
                            PaintScope.drawRoundRect(drawScope, badgeFill, topLeft, heightBits & 0xFFFFFFFFL | widthBits << 32,
                                    Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL | cornerBits << 32, null, 0.0F, 240);
                            // The border outlines the same rectangle as the fill, colored by
                            // powerColor of the charge fraction.
                            long borderColor = BoardLayout.powerColor((cursorSide.get() - 40) / 960.0F);
                            float borderLeft = Float.intBitsToFloat(centerXBits) - halfWidth;
                            float borderTop = Float.intBitsToFloat(centerYBits) - halfHeight;
                            long borderLeftBits = Float.floatToRawIntBits(borderLeft);
                            PaintScope.drawRoundRect(drawScope, borderColor,
                                    Float.floatToRawIntBits(borderTop) & 0xFFFFFFFFL | borderLeftBits << 32,
                                    (long) Float.floatToRawIntBits(badgeWidth) << 32
                                    | Float.floatToRawIntBits(badgeHeight) & 0xFFFFFFFFL,
                                    (long) Float.floatToRawIntBits(halfHeight) << 32
                                    | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL,
                                    new StrokeStyle(drawScope.dpToPx(2.0F), 0.0F, 0, 0, null, 30), 0.0F, 224);
                            // The text is centered on the badge center using its measured size.
                            float textLeft = Float.intBitsToFloat(centerXBits) - textWidth / 2.0F;
                            float textTop = Float.intBitsToFloat(centerYBits) - textHeight / 2.0F;
                            TextDrawing.drawText(drawScope, measured, white,
                                    (long) Float.floatToRawIntBits(textLeft) << 32
                                    | Float.floatToRawIntBits(textTop) & 0xFFFFFFFFL, 0.0F, null, 248);
                        }
                    }
                }
            }
            float burstSize = drawScope.dpToPx(4.0F);
            // The confetti burst is drawn last, so it covers everything else.
            overlayRenderer.draw(drawScope, burstSize);
            return UnitSingleton.INSTANCE;
        }
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
}
