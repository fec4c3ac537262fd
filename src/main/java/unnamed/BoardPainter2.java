/*
 * Paints a full 8×8 game board in one call from state captured at construction. The layers are
 * tiles, last-move and selection tints, a hover highlight, resting pieces with hint glows and
 * movable rings, captured pieces flying off, the piece in motion, glows on legal targets, and
 * finally the dragged piece. Paint order sets stacking, so each layer covers the ones before it
 * and the dragged piece always ends on top. Animated values and the hover and drag counters are
 * read inside draw, so each frame shows their current progress, while the other captured values
 * stay fixed for this painter's life.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BoardPainter2 implements Handler2 {
    public final AnimatedValueHolder $activeTouches;
    public final Grid $boardSize;
    public final CheckersView $boardState;
    public final CheckersStyle $boardStyle;
    public final long $lastMoveColor;
    public final long $cellSize;
    public final Animatable $selectProgress;
    public final int $selectedIndex;
    public final long $selectColor;
    public final boolean $showHint;
    public final ArrayList $moves;
    public final Set $fromCells;
    public final MoveAnimation $move;
    public final Animatable $moveProgress;
    public final Animatable $captureProgress;
    public final boolean $flipped;
    public final float $pieceSize;
    public final long $ringColor;
    public final float $cellWidth;
    public final Animatable $landPulse;
    public final int $mySide;
    public final boolean $jumping;
    public final int $jumpCount;
    /**
     * Hover and drag cells live in counters read at draw time; a negative value means no cell.
     */
    public final Counter $hoverIndex;
    public final Counter $dragIndex;
    /**
     * Added to each tile's origin from tileOffset to get the point where a piece on that tile is
     * drawn.
     */
    public final long $boardOffset;
    public final SerializablePair $rects;
    public final BitmapHolder[] $atlas;
    public final int $atlasWidth;
    public final int $atlasHeight;
    public final MutableState3 $dragPosition;

    public BoardPainter2(AnimatedValueHolder activeTouches, Grid boardSize, CheckersView boardState, CheckersStyle boardStyle,
            long lastMoveColor, long cellSize, Animatable selectProgress, int selectedIndex, long selectColor, boolean showHint,
            ArrayList moves, Set fromCells, MoveAnimation move, Animatable moveProgress, Animatable captureProgress,
            boolean flipped, float pieceSize, long ringColor, float cellWidth, Animatable landPulse, int mySide,
            boolean jumping, int jumpCount, Counter hoverIndex, Counter dragIndex, long boardOffset, SerializablePair rects,
            BitmapHolder[] atlas, int atlasWidth, int atlasHeight, MutableState3 dragPosition) {
        this.$activeTouches = activeTouches;
        this.$boardSize = boardSize;
        this.$boardState = boardState;
        this.$boardStyle = boardStyle;
        this.$lastMoveColor = lastMoveColor;
        this.$cellSize = cellSize;
        this.$selectProgress = selectProgress;
        this.$selectedIndex = selectedIndex;
        this.$selectColor = selectColor;
        this.$showHint = showHint;
        this.$moves = moves;
        this.$fromCells = fromCells;
        this.$move = move;
        this.$moveProgress = moveProgress;
        this.$captureProgress = captureProgress;
        this.$flipped = flipped;
        this.$pieceSize = pieceSize;
        this.$ringColor = ringColor;
        this.$cellWidth = cellWidth;
        this.$landPulse = landPulse;
        this.$mySide = mySide;
        this.$jumping = jumping;
        this.$jumpCount = jumpCount;
        this.$hoverIndex = hoverIndex;
        this.$dragIndex = dragIndex;
        this.$boardOffset = boardOffset;
        this.$rects = rects;
        this.$atlas = atlas;
        this.$atlasWidth = atlasWidth;
        this.$atlasHeight = atlasHeight;
        this.$dragPosition = dragPosition;
    }

    @Override
    public final Object draw(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        CheckersView boardState = this.$boardState;
        boolean dark = boardState.dark;
        int fromIndex = boardState.fromIndex;
        List values = boardState.values;
        Grid boardSize = this.$boardSize;
        // Tiles go first so that every later rectangle, glow and piece paints over them.
        ComposeHelpersKt.drawTileBoard(drawScope, this.$activeTouches, boardSize, dark, this.$boardStyle);
        int toIndex = boardState.toIndex;
        long cellSize = this.$cellSize;
        boolean flipped = this.$flipped;
        // Both ends of the last move must be valid cells; the destination gets the stronger 0.32
        // tint, against 0.22 at the origin.
        if (toIndex >= 0 && fromIndex >= 0) {
            long lastMoveColor = this.$lastMoveColor;
            DrawScope.drawRect(drawScope, Color.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, lastMoveColor), TileGeometry.tileOffset(flipped, boardSize, fromIndex), cellSize, 0.0f, null, 120);
            DrawScope.drawRect(drawScope, Color.copy(0.32f, 0.0f, 0.0f, 0.0f, 14, lastMoveColor), TileGeometry.tileOffset(flipped, boardSize, toIndex), cellSize, 0.0f, null, 120);
        }
        // The selection animation is clamped to 0..1, e.g. an overshoot of 1.08 becomes 1. The
        // result scales the selected tile's tint, its glow, lift and scale, and the target glows.
        float selectPulse = ClampUtils.clamp(((Number) this.$selectProgress.getValue()).floatValue(), 0.0f, 1.0f);
        int selectedIndex = this.$selectedIndex;
        long selectColor = this.$selectColor;
        if (selectedIndex >= 0) {
            DrawScope.drawRect(drawScope, Color.copy(selectPulse * 0.26f, 0.0f, 0.0f, 0.0f, 14, selectColor), TileGeometry.tileOffset(flipped, boardSize, selectedIndex), cellSize, 0.0f, null, 120);
        }
        int hoverIndex = this.$hoverIndex.get();
        boolean showHint = this.$showHint;
        ArrayList moves = this.$moves;
        Set fromCells = this.$fromCells;
        Counter dragIndex = this.$dragIndex;
        // And binds tighter than or. With hints on and a valid hover cell, the cell is tinted when
        // a piece is selected and the cell is a legal target, or when nothing is dragged and the
        // cell holds a movable piece. A drag raises the tint from 0.16 to 0.3.
        if (showHint && hoverIndex >= 0 && (selectedIndex >= 0 && moves.contains(hoverIndex) || dragIndex.get() < 0 && fromCells.contains(hoverIndex))) {
            DrawScope.drawRect(drawScope, Color.copy(dragIndex.get() >= 0 ? 0.3f : 0.16f, 0.0f, 0.0f, 0.0f, 14, Color.White), TileGeometry.tileOffset(flipped, boardSize, hoverIndex), cellSize, 0.0f, null, 120);
        }
        float moveProgress = ((Number) this.$moveProgress.getValue()).floatValue();
        float captureProgress = ((Number) this.$captureProgress.getValue()).floatValue();
        MoveAnimation move = this.$move;
        // The move counts as in flight only below full progress; at 1 its destination piece goes
        // back to the grid loop below.
        boolean moving = move != null && moveProgress < 1.0f;
        float pieceSize = this.$pieceSize;
        float cellWidth = this.$cellWidth;
        long boardOffset = this.$boardOffset;
        SerializablePair rects = this.$rects;
        BitmapHolder[] atlas = this.$atlas;
        int atlasWidth = this.$atlasWidth;
        int atlasHeight = this.$atlasHeight;
        for (int row = 0; row < 8; row++) {
            for (int col = 0; col < 8; col++) {
                // A flipped board is walked from the opposite corner
                int index = flipped ? 7 - col + (7 - row) * 8 : row * 8 + col;
                // values holds 64 entries in row-major order; when flipped, row 0 col 0 maps to 63
                // and row 7 col 7 maps to 0.
                int piece = ((Number) values.get(index)).intValue();
                // Skips empty cells, the destination of an in-flight move (drawn later along its
                // path) and the dragged cell (drawn last at the pointer).
                if (piece != 0 && ((!moving || index != move.to) && index != dragIndex.get())) {
                    long center = Offset.plus(TileGeometry.tileOffset(flipped, boardSize, index), boardOffset);
                    boolean selected = index == selectedIndex;
                    long ringColor = this.$ringColor;
                    // The selected piece pulses in the selection color. With nothing selected,
                    // each movable piece glows in the ring color, larger and stronger on a dark
                    // board: 1.8 × piece size at 0.9, against 1.5 × at 0.6.
                    if (showHint && selected) {
                        ComposeHelpersKt.drawGlow(1.55f * pieceSize, selectPulse * 0.55f, 0.3f, 1.0f, center, selectColor, drawScope);
                    } else if (showHint && selectedIndex < 0 && fromCells.contains(index)) {
                        float radius;
                        float falloff;
                        float alpha;
                        if (boardState.dark) {
                            radius = 1.8f * pieceSize;
                            falloff = 0.5f;
                            alpha = 0.9f;
                        } else {
                            falloff = 0.3f;
                            radius = 1.5f * pieceSize;
                            alpha = 0.6f;
                        }
                        ComposeHelpersKt.drawGlow(radius, alpha, falloff, 1.0f, center, ringColor, drawScope);
                    }
                    // The marker ring is a dark outline 0.075 cell widths thick under a thinner
                    // 0.048 ring-color stroke, at 0.6 × piece size; the selected piece never gets
                    // one.
                    if (showHint && boardState.markMovable && fromCells.contains(index) && !selected) {
                        float ringRadius = pieceSize * 0.6f;
                        long outline = Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, Color.Black);
                        DrawScope.drawCircle(drawScope, outline, ringRadius, center, 0.0f, new Stroke(cellWidth * 0.075f, 0.0f, 0, 0, null, 30), 104);
                        DrawScope.drawCircle(drawScope, ringColor, ringRadius, center, 0.0f, new Stroke(cellWidth * 0.048f, 0.0f, 0, 0, null, 30), 104);
                    }
                    // A selected piece rises by up to 12% of the cell width and grows by up to 5%;
                    // at pulse 0.5 that is 0.06 × cell width and scale 1.025.
                    float lift = selected ? selectPulse * cellWidth * 0.12f : 0.0f;
                    float scale = selected ? 0.05f * selectPulse + 1.0f : 1.0f;
                    float landing;
                    // The in-flight destination is skipped above, so this landing pulse only shows
                    // once move progress has reached 1.
                    if (move != null && index == move.to) {
                        landing = ((Number) this.$landPulse.getValue()).floatValue();
                    } else {
                        landing = 1.0f;
                    }
                    TileGeometry.drawPiece(drawScope, rects, atlas, atlasWidth, atlasHeight, pieceSize, center, piece, lift, scale, 0.0f, 0.0f, 0.0f, landing, 3584);
                }
            }
        }
        if (move != null) {
            int to = move.to;
            if (captureProgress < 1.0f) {
                // The piece now on the destination is the mover, so direction is +1 when it is on
                // this player's side and -1 otherwise, which sets which way captures are thrown.
                float direction = PieceRules.sideOf(((Number) values.get(to)).intValue()) == this.$mySide ? 1.0f : -1.0f;
                float ease = Easings.ease(captureProgress);
                float bump = Easings.bump(captureProgress);
                ArrayList captures = move.captures;
                int size = captures.size();
                int k = 0;
                while (k < size) {
                    Object item = captures.get(k);
                    k++;
                    SerializablePair capture = (SerializablePair) item;
                    // Each capture pair holds the cell and the piece that stood there. The piece
                    // travels up to 2.4 cell widths vertically with eased progress and receives 1
                    // − p² clamped to 0..1, e.g. 0.75 at p = 0.5.
                    int cell = ((Number) capture.first).intValue();
                    int capturedPiece = ((Number) capture.second).intValue();
                    // A Noise.sample of the cell and destination above 0.5 gives +1, so the piece
                    // drifts up to half a cell toward positive x; otherwise it drifts toward
                    // negative x.
                    float sideways = Noise.sample(cell, to, 0) > 0.5f ? 1.0f : -1.0f;
                    // The fling offset packs x and y as raw float bits into one long
                    TileGeometry.drawPiece(drawScope, rects, atlas, atlasWidth, atlasHeight, pieceSize,
                            Offset.plus(Offset.plus(TileGeometry.tileOffset(flipped, boardSize, cell), boardOffset),
                            (long) Float.floatToRawIntBits(sideways * cellWidth * 0.5f * ease) << 32
                            | Float.floatToRawIntBits(direction * cellWidth * 2.4f * ease) & 0xffffffffL), capturedPiece, bump * cellWidth * 0.7f,
                            0.18f * bump + 1.0f, ClampUtils.clamp(1.0f - captureProgress * captureProgress, 0.0f, 1.0f), 0.0f, 0.0f, 0.0f,
                            7168);
                }
            }
        }
        if (moving) {
            float ease = Easings.ease(moveProgress);
            float bump = Easings.bump(moveProgress);
            float squash = Easings.squash(moveProgress, 0.14f);
            int from = move.from;
            int to = move.to;
            // The mover slides from its origin centre to its destination centre with eased
            // progress. Its piece is read from the destination cell, since values already hold the
            // finished move.
            long position = Interpolation.lerpOffset(ease, Offset.plus(TileGeometry.tileOffset(flipped, boardSize, from), boardOffset), Offset.plus(TileGeometry.tileOffset(flipped, boardSize, to), boardOffset));
            int piece = ((Number) values.get(to)).intValue();
            float arc = bump * cellWidth;
            boolean jumping = this.$jumping;
            int jumpCount = this.$jumpCount;
            float liftFactor = 0.26f;
            // A jump starts at 0.55 and adds 0.06 for each jump beyond two, capped at 0.85; e.g.
            // jumpCount 4 gives 0.67, and 8 would give 0.91 but is capped. When not jumping, a
            // jumpCount above 1 uses 0.1, otherwise 0.26.
            if (jumping) {
                float factor = (jumpCount - 2) * 0.06f + 0.55f;
                liftFactor = factor > 0.85f ? 0.85f : factor;
            } else if (jumpCount > 1) {
                liftFactor = 0.1f;
            }
            float lift = arc * liftFactor;
            // Peak growth follows the same cases: 14% for jumps, 3% when jumpCount is above 1, 7%
            // otherwise.
            float scale = bump * (jumping ? 0.14f : jumpCount > 1 ? 0.03f : 0.07f) + 1.0f;
            // Stretch mirrors squash about 1, e.g. squash 0.9 gives 1.1.
            float stretch = 2.0f - squash;
            // A hidden move passes 0 instead of 1 in the last float slot.
            TileGeometry.drawPiece(drawScope, rects, atlas, atlasWidth, atlasHeight, pieceSize, position, piece, lift, scale, 0.0f, squash, stretch, move.hidden ? 0.0f : 1.0f, 512);
        }
        // Legal targets glow after all pieces so they sit on top, with strength following the
        // pulse, 0.75 at full.
        if (showHint) {
            int size = moves.size();
            for (int k = 0; k < size; k++) {
                ComposeHelpersKt.drawGlow(cellWidth * 0.4f, 0.75f * selectPulse, 0.4f, selectPulse * 0.3f + 0.7f,
                        Offset.plus(TileGeometry.tileOffset(flipped, boardSize, ((Number) moves.get(k)).intValue()), boardOffset), selectColor, drawScope);
            }
        }
        // The dragged piece is drawn last at the pointer position, lifted by 0.2 cell widths and
        // scaled to 1.12, so it stays above everything else.
        if (dragIndex.get() >= 0) {
            TileGeometry.drawPiece(drawScope, rects, atlas, atlasWidth, atlasHeight, pieceSize, ((Offset) this.$dragPosition.getValue()).packedValue, ((Number) values.get(dragIndex.get())).intValue(), cellWidth * 0.2f,
                    1.12f, 0.0f, 0.0f, 0.0f, 0.0f, 7680);
        }
        return UnitSingleton.INSTANCE;
    }
}
