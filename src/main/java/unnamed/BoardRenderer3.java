/*
 * Draws one frame of the chess board into the DrawScope3 passed to apply, layering from back to
 * front: tiles, coordinate labels, square highlights, resting pieces, animated pieces, move
 * markers, an arrow, a badge and finally a held piece. Every input arrives through the constructor
 * and is only read. Animated values come from AngleState, IntCounter and MutableState objects read
 * during the frame, so the picture follows their current values. Board positions travel as longs
 * packing two floats, and getSquareOffset turns a square index 0..63 into such a position,
 * honoring flipped. Because later draws cover earlier ones, reordering the steps in apply changes
 * what appears on top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BoardRenderer3 implements Function {
    public final AnimationState2 animation;
    public final BoardGeometry boardLayout;
    public final BoardShader boardFrame;
    public final ChessPrefs boardState;
    /**
     * Eight text layouts indexed by column and drawn along the bottom margin when coordinates are
     * on; alternatePieceSprites holds the eight drawn in the left margin, also indexed 0..7.
     */
    public final TextLayout[] pieceSprites;
    public final float cellSize;
    public final float verticalOffset;
    public final TextLayout[] alternatePieceSprites;
    public final PreviewTransform lastMove;
    public final long tintColor;
    public final AngleState progressAnimation;
    /**
     * Square index of the selected piece, negative for none; it decides which resting piece is
     * drawn lifted and whether empty move markers are limited to the selected pawn's column.
     */
    public final int selectedSquare;
    public final Set markedSquares;
    public final long squareOffset;
    public final int checkSquare;
    public final AngleState sizeAnimation;
    public final int hoverSquare;
    public final AngleState arrowAnimation;
    public final MoveHighlight pendingArrow;
    public final AngleState fadeAnimation;
    public final AngleState alphaAnimation;
    public final boolean flipped;
    public final PieceDrawer pieceRenderer;
    /**
     * The main moving piece's progress is fade·scaleNumerator/scaleDenominator capped at 1, so a
     * ratio above 1 lets it finish before fade does; e.g. 3/2 with fade 0.5 gives 0.75.
     */
    public final int scaleNumerator;
    public final int scaleDenominator;
    public final int moveStep;
    public final StrokeStyle strokeStyle;
    public final StrokeStyle innerStyle;
    /**
     * Packed arrow endpoints, negative for no arrow; apply splits it into two six-bit square
     * indices.
     */
    public final int arrowMove;
    public final TranslationQuality badge;
    public final ArrayList badgeSprites;
    public final IntCounter focusIndex;
    /**
     * hintIndex is re-read by each layer that needs it rather than once per frame, so every layer
     * sees the value current at that moment.
     */
    public final IntCounter hintIndex;
    public final MutableState squareVisibility;
    public final Alignment animationScale;
    public final MutableState blinkEnabled;
    public final MutableState ghostState;

    /**
     * Stores every argument unchanged; nothing is checked here, so array lengths and index ranges
     * matter only once apply runs.
     */
    public BoardRenderer3(final AnimationState2 animation, final BoardGeometry boardLayout, final BoardShader boardFrame, final ChessPrefs boardState, final TextLayout[] pieceSprites, final float cellSize, final float verticalOffset, final TextLayout[] alternatePieceSprites, final PreviewTransform lastMove, final long tintColor, final AngleState progressAnimation, final int selectedSquare, final Set markedSquares, final long squareOffset, final int checkSquare, final AngleState sizeAnimation, final int hoverSquare, final AngleState arrowAnimation, final MoveHighlight pendingArrow, final AngleState fadeAnimation, final AngleState alphaAnimation, final boolean flipped, final PieceDrawer pieceRenderer, final int scaleNumerator, final int scaleDenominator, final int moveStep, final StrokeStyle strokeStyle, final StrokeStyle innerStyle, final int arrowMove, final TranslationQuality badge, final ArrayList badgeSprites, final IntCounter focusIndex, final IntCounter hintIndex, final MutableState squareVisibility, final Alignment animationScale, final MutableState blinkEnabled, final MutableState ghostState) {
        super();
        this.animation = animation;
        this.boardLayout = boardLayout;
        this.boardFrame = boardFrame;
        this.boardState = boardState;
        this.pieceSprites = pieceSprites;
        this.cellSize = cellSize;
        this.verticalOffset = verticalOffset;
        this.alternatePieceSprites = alternatePieceSprites;
        this.lastMove = lastMove;
        this.tintColor = tintColor;
        this.progressAnimation = progressAnimation;
        this.selectedSquare = selectedSquare;
        this.markedSquares = markedSquares;
        this.squareOffset = squareOffset;
        this.checkSquare = checkSquare;
        this.sizeAnimation = sizeAnimation;
        this.hoverSquare = hoverSquare;
        this.arrowAnimation = arrowAnimation;
        this.pendingArrow = pendingArrow;
        this.fadeAnimation = fadeAnimation;
        this.alphaAnimation = alphaAnimation;
        this.flipped = flipped;
        this.pieceRenderer = pieceRenderer;
        this.scaleNumerator = scaleNumerator;
        this.scaleDenominator = scaleDenominator;
        this.moveStep = moveStep;
        this.strokeStyle = strokeStyle;
        this.innerStyle = innerStyle;
        this.arrowMove = arrowMove;
        this.badge = badge;
        this.badgeSprites = badgeSprites;
        this.focusIndex = focusIndex;
        this.hintIndex = hintIndex;
        this.squareVisibility = squareVisibility;
        this.animationScale = animationScale;
        this.blinkEnabled = blinkEnabled;
        this.ghostState = ghostState;
    }

    @Override
    public final Object apply(Object o) {
        // The cast throws ClassCastException for any argument other than a DrawScope3, and
        // getClass throws NullPointerException for null before anything is drawn.
        final DrawScope3 drawScope3 = (DrawScope3) o;
        drawScope3.getClass();
        final AnimationState2 animation = this.animation;
        final BoardGeometry boardLayout = this.boardLayout;
        // Tiles are drawn first so every later layer sits on top of them.
        ResultUtil.drawTileBoard(drawScope3, animation, boardLayout, false, this.boardFrame);
        final float margin = boardLayout.margin;
        final ChessPrefs boardState = this.boardState;
        final boolean coordinates = boardState.coordinates;
        final float cellSize = this.cellSize;
        final float verticalOffset = this.verticalOffset;
        // Labels are drawn only when the coordinates preference is on; each iteration places one
        // column label and one row label using the same cellStart.
        if (coordinates) {
            // Offsets are packed as two floats in one long: x in the high bits, y in the low bits.
            for (int i = 0; i < 8; ++i) {
                final TextLayout fileLabel = this.pieceSprites[i];
                // cellStart is the edge of cell i past the margin; e.g. cellSize 50 and margin 20
                // give 170 for i = 3.
                final float cellStart = i * cellSize + margin;
                final float fileX = MathUtil.computeOffset(cellSize, (int) (fileLabel.packedSize >> 32), 2.0f, cellStart);
                // The scope height is the low half of getSize; subtracting margin gives the top of
                // the bottom margin strip where column labels sit.
                final float bottomSpace = Float.intBitsToFloat((int) (drawScope3.getSize() & 0xFFFFFFFFL)) - margin;
                final float fileY = MathUtil.computeOffset(margin, (int) (fileLabel.packedSize & 0xFFFFFFFFL), 2.0f, bottomSpace);
                final long black = Color.Black;
                // Each label is drawn twice: first Black copied with 0.55 and moved up by
                // verticalOffset, then in ArrowColor at its own place, so the dark copy lies
                // underneath.
                StateHolderFactory.drawLayout(drawScope3, fileLabel, Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, black), (long) Float.floatToRawIntBits(fileX) << 32 | Float.floatToRawIntBits(fileY - verticalOffset) & 0xFFFFFFFFL, 0.0f, null, 248);
                final long arrowColor = ChessBoardKt.ArrowColor;
                StateHolderFactory.drawLayout(drawScope3, fileLabel, arrowColor, (long) Float.floatToRawIntBits(fileX) << 32 | Float.floatToRawIntBits(fileY) & 0xFFFFFFFFL, 0.0f, null, 248);
                final TextLayout rankLabel = this.alternatePieceSprites[i];
                final long packedSize = rankLabel.packedSize;
                // The row label is centred horizontally in the left margin: margin 40 and a label
                // width of 10 give rankX 15.
                final float rankX = (margin - (int) (packedSize >> 32)) / 2.0f;
                final float rankY = MathUtil.computeOffset(cellSize, (int) (packedSize & 0xFFFFFFFFL), 2.0f, cellStart);
                StateHolderFactory.drawLayout(drawScope3, rankLabel, Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, black), (long) Float.floatToRawIntBits(rankX) << 32 | Float.floatToRawIntBits(rankY - verticalOffset) & 0xFFFFFFFFL, 0.0f, null, 248);
                StateHolderFactory.drawLayout(drawScope3, rankLabel, arrowColor, (long) Float.floatToRawIntBits(rankX) << 32 | Float.floatToRawIntBits(rankY) & 0xFFFFFFFFL, 0.0f, null, 248);
            }
        }
        final PreviewTransform lastMove = this.lastMove;
        final int rotationDegrees = lastMove.rotationDegrees;
        final int facing = lastMove.facing;
        final List sourceSize = (List) lastMove.sourceSize;
        final long tintColor = this.tintColor;
        final boolean flipped = this.flipped;
        // A negative rotationDegrees means nothing to mark; otherwise two LastMoveColor discs are
        // drawn, at rotationDegrees and at facing, the second with the larger 0.38 factor.
        if (rotationDegrees >= 0) {
            final long lastMoveColor = ChessBoardKt.LastMoveColor;
            DrawScope3.drawDisc(drawScope3, Color.copy(0.26f, 0.0f, 0.0f, 0.0f, 14, lastMoveColor), ChessBoardKt.getSquareOffset(flipped, boardLayout, lastMove.rotationDegrees), tintColor, 0.0f, null, 120);
            DrawScope3.drawDisc(drawScope3, Color.copy(0.38f, 0.0f, 0.0f, 0.0f, 14, lastMoveColor), ChessBoardKt.getSquareOffset(flipped, boardLayout, facing), tintColor, 0.0f, null, 120);
        }
        // clamp holds the progress animation to 0..1 so an overshooting value cannot push the
        // selection disc, the lifted piece or the move markers past their full-strength values.
        final float clamp = MathUtils.clamp(((Number) this.progressAnimation.getValue()).floatValue(), 0.0f, 1.0f);
        final int selectedSquare = this.selectedSquare;
        if (selectedSquare >= 0) {
            DrawScope3.drawDisc(drawScope3, Color.copy(clamp * 0.34f, 0.0f, 0.0f, 0.0f, 14, ChessBoardKt.MoveHintColor), ChessBoardKt.getSquareOffset(flipped, boardLayout, selectedSquare), tintColor, 0.0f, null, 120);
        }
        final int focus = this.focusIndex.get();
        final Set markedSquares = this.markedSquares;
        final IntCounter hintIndex = this.hintIndex;
        // The focus disc needs a non-negative focus that is either in markedSquares or, while no
        // hint is active, accepted by the predicate held in squareVisibility; it uses 0.32 instead
        // of 0.18 while a hint is active.
        if (focus >= 0 && (markedSquares.contains(focus) || hintIndex.get() < 0 && (Boolean) ((Function) this.squareVisibility.getValue()).apply(focus))) {
            DrawScope3.drawDisc(drawScope3, Color.copy((hintIndex.get() >= 0) ? 0.32f : 0.18f, 0.0f, 0.0f, 0.0f, 14, Color.White), ChessBoardKt.getSquareOffset(flipped, boardLayout, focus), tintColor, 0.0f, null, 120);
        }
        final int hint = hintIndex.get();
        final long squareOffset = this.squareOffset;
        // The ring needs both an active hint and a focus; its radius is 1.05·cellSize and its
        // centre is the focus square shifted by squareOffset.
        if (hint >= 0 && focus >= 0) {
            DrawScope3.drawRing(drawScope3, Color.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, Color.White), 1.05f * cellSize, ColorBlend.blend(ChessBoardKt.getSquareOffset(flipped, boardLayout, focus), squareOffset), 0.0f, null, 120);
        }
        final int checkSquare = this.checkSquare;
        // The check highlight multiplies two animated values; e.g. sizeAnimation 0.5 and
        // animationScale 0.8 give pulseAmount 0.4, a disc factor of 0.072 and a shadow strength of
        // 0.34, the shadow centre moved by 0.12·cellSize in y.
        if (checkSquare >= 0) {
            final float size = ((Number) this.sizeAnimation.getValue()).floatValue();
            final float pulseAmount = ((Number) this.animationScale.getValue()).floatValue() * size;
            final long checkColor = ChessBoardKt.CheckColor;
            DrawScope3.drawDisc(drawScope3, Color.copy(pulseAmount * 0.18f, 0.0f, 0.0f, 0.0f, 14, checkColor), ChessBoardKt.getSquareOffset(flipped, boardLayout, checkSquare), tintColor, 0.0f, null, 120);
            ResultUtil.drawShadow(cellSize * 1.4f, pulseAmount * 0.85f, 0.15f, 1.0f, ColorBlend.blend(ColorBlend.blend(ChessBoardKt.getSquareOffset(flipped, boardLayout, checkSquare), squareOffset), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(cellSize * 0.12f) & 0xFFFFFFFFL), checkColor, drawScope3);
        }
        final int hoverSquare = this.hoverSquare;
        final AngleState arrowAnimation = this.arrowAnimation;
        // Hover draws a SelectionColor shadow with size argument 1.6·cellSize and strength
        // following arrowAnimation, 0.7 when its value is 1.
        if (hoverSquare >= 0) {
            final long hoverCenter = ColorBlend.blend(ChessBoardKt.getSquareOffset(flipped, boardLayout, hoverSquare), squareOffset);
            final long selectionColor = ChessBoardKt.SelectionColor;
            ResultUtil.drawShadow(cellSize * 1.6f, ((Number) arrowAnimation.getValue()).floatValue() * 0.7f, 0.1f, 1.0f, hoverCenter, selectionColor, drawScope3);
        }
        final float fade = ((Number) this.fadeAnimation.getValue()).floatValue();
        final float alpha = ((Number) this.alphaAnimation.getValue()).floatValue();
        final MoveHighlight pendingArrow = this.pendingArrow;
        MoveHighlight activeMove;
        // The pending move is animated only while fade is below 1; at fade 1 activeMove is null
        // and its squares are drawn from the board list like any other.
        if (pendingArrow != null && fade < 1.0f) {
            activeMove = pendingArrow;
        }
        else {
            activeMove = null;
        }
        final Boolean cropMode = (Boolean) lastMove.cropMode;
        int kingIndex;
        // kingIndex is the first square holding 6 when cropMode is true or -6 when false; indexOf
        // gives -1 if absent, and a null cropMode skips the search, so no square matches.
        if (cropMode != null) {
            kingIndex = sourceSize.indexOf(cropMode.booleanValue() ? 6 : -6);
        }
        else {
            kingIndex = -1;
        }
        final PieceDrawer pieceRenderer = this.pieceRenderer;
        // Squares are numbered 0..63; a flipped board mirrors rows and columns.
        for (int row = 0; row < 8; ++row) {
            for (int column = 0; column < 8; ++column) {
                // Row 0 is drawn at the top: unflipped, row 0 column 0 maps to square 56; flipped,
                // it maps to square 7.
                final int square = (flipped ? row : (7 - row)) * 8 + (flipped ? (7 - column) : column);
                final int piece = ((Number) sourceSize.get(square)).intValue();
                // Empty squares are skipped, and so are the squares the active move or the hint
                // draw later on their own; drawing them here would show those pieces twice.
                if (piece != 0 && ((activeMove == null || square != activeMove.to && square != activeMove.rookTo) && square != hintIndex.get())) {
                    final long offsetOf = boardLayout.offsetOf(row, column);
                    if (square == selectedSquare) {
                        // The selected piece gets draw arguments that grow with clamp, reaching
                        // 0.1·cellSize and 1.06 at clamp 1.
                        PieceDrawer.draw(pieceRenderer, drawScope3, Math.abs(piece), piece > 0, offsetOf, clamp * cellSize * 0.1f, 0.06f * clamp + 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1984);
                    }
                    else if (square == kingIndex) {
                        // The piece at kingIndex is drawn with a tilt of up to -78 and a factor
                        // that falls from 0.5 to 0.2 as arrowAnimation goes from 0 to 1.
                        final int abs = Math.abs(piece);
                        final boolean white = piece > 0;
                        final float tilt = ((Number) arrowAnimation.getValue()).floatValue() * -78.0f;
                        PieceDrawer.draw(pieceRenderer, drawScope3, abs, white, offsetOf, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (1.0f - ((Number) arrowAnimation.getValue()).floatValue() * 0.6f) * 0.5f, tilt, 496);
                    }
                    else {
                        PieceDrawer.draw(pieceRenderer, drawScope3, Math.abs(piece), piece > 0, offsetOf, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2032);
                    }
                }
            }
        }
        if (pendingArrow != null) {
            final int destination = pendingArrow.destination;
            // The ghost piece is drawn at destination while alpha is below 1, offset along the
            // vector combine builds from the to and from offsets by 0.35·cellSize·eased divided by
            // that vector's length.
            if (destination >= 0 && alpha < 1.0f) {
                final int ghostValue = pendingArrow.ghostValue;
                final long target = ChessBoardKt.getSquareOffset(flipped, boardLayout, destination);
                final long direction = ColorBlend.combine(ChessBoardKt.getSquareOffset(flipped, boardLayout, pendingArrow.to), ChessBoardKt.getSquareOffset(flipped, boardLayout, pendingArrow.from));
                float distance = ColorBlend.brightness(direction);
                // distance is floored at 1 so a zero-length move cannot blow up the offset when it
                // is divided.
                if (distance < 1.0f) {
                    distance = 1.0f;
                }
                final float progress = MathUtils.clamp(alpha, 0.0f, 1.0f);
                float eased;
                // Cubic ease-in-out: progress 0.25 gives 0.0625, 0.5 gives 0.5, and 0.75 gives
                // rest 0.5 and eased 0.9375.
                if (progress < 0.5f) {
                    eased = 4.0f * progress * progress * progress;
                }
                else {
                    final float rest = progress * -2.0f + 2.0f;
                    eased = 1.0f - rest * rest * rest / 2.0f;
                }
                final int abs = Math.abs(ghostValue);
                final boolean white = ghostValue > 0;
                // The sine term rises from 0 to 0.12·cellSize at alpha 0.5 and back to 0, while
                // the two eased factors fall from 1 to 0.6 and from 1 to 0.
                PieceDrawer.draw(pieceRenderer, drawScope3, abs, white, ColorBlend.blend(target, ColorBlend.scale(0.35f * cellSize * eased / distance, direction)), cellSize * 0.12f * (float) Math.sin(alpha * 3.1415927f), 1.0f - 0.4f * eased, 1.0f - eased, 0.0f, 0.0f, 0.0f, 0.0f, 1920);
            }
        }
        if (activeMove != null) {
            final int to = activeMove.to;
            final int rookTo = activeMove.rookTo;
            final int rookFrom = activeMove.rookFrom;
            // A non-negative rookFrom adds a second moving piece whose value is read from the
            // board list at rookTo; it starts only after fade passes 0.3, so fade 0.65 gives
            // rookProgress 0.5 and fade 1 gives 1.
            if (rookFrom >= 0) {
                final float rookProgress = MathUtils.clamp((fade - 0.3f) / 0.7f, 0.0f, 1.0f);
                final int rook = ((Number) sourceSize.get(rookTo)).intValue();
                final long rookStart = ChessBoardKt.getSquareOffset(flipped, boardLayout, rookFrom);
                final long rookEnd = ChessBoardKt.getSquareOffset(flipped, boardLayout, rookTo);
                PieceDrawer.draw(pieceRenderer, drawScope3, Math.abs(rook), rook > 0, Codec.lerpColor(ThemeTokens.easeInOutCubic(rookProgress), rookStart, rookEnd), ThemeTokens.easeInOutSine(rookProgress) * cellSize * 0.2f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2016);
            }
            float progress = fade * this.scaleNumerator / this.scaleDenominator;
            if (progress > 1.0f) {
                progress = 1.0f;
            }
            int moving;
            // Until progress 0.85 the drawn piece is movingValue; after that it is whatever the
            // board list holds at to, so any difference between the two shows only near the end.
            if (progress < 0.85f) {
                moving = activeMove.movingValue;
            }
            else {
                moving = ((Number) sourceSize.get(to)).intValue();
            }
            final float lift = ThemeTokens.easeInOutSine(progress);
            float liftScale;
            // A piece of magnitude 2 always gets liftScale 0.55; others grow with moveStep and
            // stop at 0.42, e.g. moveStep 4 gives 0.34 and moveStep 7 hits the cap.
            if (Math.abs(moving) == 2) {
                liftScale = 0.55f;
            }
            else {
                final float scaled = this.moveStep * 0.035f + 0.2f;
                liftScale = (scaled > 0.42f) ? 0.42f : scaled;
            }
            final float pulse = ThemeTokens.pulse(progress, 0.14f);
            final long start = ChessBoardKt.getSquareOffset(flipped, boardLayout, activeMove.from);
            final long end = ChessBoardKt.getSquareOffset(flipped, boardLayout, to);
            PieceDrawer.draw(pieceRenderer, drawScope3, Math.abs(moving), moving > 0, Codec.lerpColor(ThemeTokens.easeInOutCubic(progress), start, end), lift * cellSize * liftScale, lift * 0.09f + 1.0f, 0.0f, pulse, 2.0f - pulse, 0.0f, 0.0f, 1600);
        }
        // Markers show when legal moves are enabled or a hint is active; an empty marked square
        // gets a soft dot unless a pawn is selected and the square is in another column, and every
        // other marked square gets a two-ring outline. With a pawn on 12, empty 20 gets a dot
        // while empty 21 gets rings.
        if (boardState.showLegal || hintIndex.get() >= 0) {
            final boolean selectedPawn = selectedSquare >= 0 && Math.abs(((Number) sourceSize.get(selectedSquare)).intValue()) == 1;
            for (final Number number : (Set<Number>) markedSquares) {
                final int square = number.intValue();
                final long center = ColorBlend.blend(ChessBoardKt.getSquareOffset(flipped, boardLayout, square), squareOffset);
                if (((Number) sourceSize.get(square)).intValue() == 0 && (!selectedPawn || square % 8 == selectedSquare % 8)) {
                    ResultUtil.drawShadow(0.36f * cellSize, clamp * 0.42f, 0.5f, clamp * 0.3f + 0.7f, center, ChessBoardKt.DarkSquareColor, drawScope3);
                }
                else {
                    final long ringColor = Color.copy(clamp * 0.32f, 0.0f, 0.0f, 0.0f, 14, ChessBoardKt.DarkSquareColor);
                    final float radius = 0.43f * cellSize;
                    DrawScope3.drawRing(drawScope3, ringColor, radius, center, 0.0f, this.strokeStyle, 104);
                    DrawScope3.drawRing(drawScope3, Color.copy(clamp * 0.16f, 0.0f, 0.0f, 0.0f, 14, Color.White), radius - 0.045f * cellSize, center, 0.0f, this.innerStyle, 104);
                }
            }
        }
        final int arrowMove = this.arrowMove;
        if (arrowMove >= 0) {
            // The low six bits hold the start square, the next six the end square.
            final long copy = Color.copy(0.78f, 0.0f, 0.0f, 0.0f, 14, ChessBoardKt.LightSquareColor);
            // E.g. arrowMove 1804, which is 12 + 28·64, runs from square 12 to square 28.
            final long start = ColorBlend.blend(ChessBoardKt.getSquareOffset(flipped, boardLayout, arrowMove & 0x3F), squareOffset);
            final long end = ColorBlend.blend(ChessBoardKt.getSquareOffset(flipped, boardLayout, arrowMove >> 6 & 0x3F), squareOffset);
            final int endYBits = (int) (end & 0xFFFFFFFFL);
            final float deltaY = Float.intBitsToFloat(endYBits) - Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
            final int endXBits = (int) (end >> 32);
            final float angle = (float) Math.atan2(deltaY, Float.intBitsToFloat(endXBits) - Float.intBitsToFloat((int) (start >> 32)));
            final float headLength = cellSize * 0.42f;
            final float cos = (float) Math.cos(angle);
            final float sin = (float) Math.sin(angle);
            // The shaft runs from start to end combined with a vector of 0.8·headLength along the
            // angle; the head is a closed triangle at end whose sides are headLength long and 0.5
            // radians either side of the reversed direction.
            DrawScope3.drawArrow(drawScope3, copy, start, ColorBlend.combine(end, ColorBlend.scale(0.8f, ColorBlend.scale(headLength, (long) Float.floatToRawIntBits(cos) << 32 | Float.floatToRawIntBits(sin) & 0xFFFFFFFFL))), 0.17f * cellSize, null, 0.0f, 480);
            final Path2 create = PathFactory.create();
            create.moveTo(Float.intBitsToFloat(endXBits), Float.intBitsToFloat(endYBits));
            final double leftAngle = angle - 0.5f;
            create.lineTo(Float.intBitsToFloat(endXBits) - (float) Math.cos(leftAngle) * headLength, Float.intBitsToFloat(endYBits) - (float) Math.sin(leftAngle) * headLength);
            final double rightAngle = angle + 0.5f;
            create.lineTo(Float.intBitsToFloat(endXBits) - (float) Math.cos(rightAngle) * headLength, Float.intBitsToFloat(endYBits) - (float) Math.sin(rightAngle) * headLength);
            create.close();
            DrawScope3.drawPath(drawScope3, create, copy, 0.0f, null, 60);
        }
        final TranslationQuality badge = this.badge;
        // The badge needs both a badge and a non-negative facing; it sits 0.82·cellSize,
        // 0.18·cellSize from the facing square's offset over a dark ring shifted by verticalOffset
        // in y, and badgeSprites is indexed by badge.ordinal(), so it needs an entry for every
        // constant.
        if (badge != null && facing >= 0) {
            final long badgeCenter = ColorBlend.blend(ChessBoardKt.getSquareOffset(flipped, boardLayout, facing), (long) Float.floatToRawIntBits(cellSize * 0.82f) << 32 | Float.floatToRawIntBits(cellSize * 0.18f) & 0xFFFFFFFFL);
            DrawScope3.drawRing(drawScope3, Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, Color.Black), cellSize * 0.2f, ColorBlend.blend(badgeCenter, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(verticalOffset) & 0xFFFFFFFFL), 0.0f, null, 120);
            DrawScope3.drawRing(drawScope3, badge.color, 0.19f * cellSize, badgeCenter, 0.0f, null, 120);
            final TextLayout badgeSprite = (TextLayout) this.badgeSprites.get(badge.ordinal());
            final long white = Color.White;
            final long packedSize = badgeSprite.packedSize;
            StateHolderFactory.drawLayout(drawScope3, badgeSprite, white, ColorBlend.combine(badgeCenter, (long) Float.floatToRawIntBits((int) (packedSize >> 32) / 2.0f) << 32 | Float.floatToRawIntBits((int) (packedSize & 0xFFFFFFFFL) / 2.0f) & 0xFFFFFFFFL), 0.0f, null, 248);
        }
        // The hint piece comes last so it covers everything else; its position is ghostState
        // combined with squareOffset, raised by 0.62·cellSize in y and drawn at 1.32 instead of
        // 1.14 while blinkEnabled is true. An empty hint square draws nothing.
        if (hintIndex.get() >= 0) {
            final int ghost = ((Number) sourceSize.get(hintIndex.get())).intValue();
            final MutableState blinkEnabled = this.blinkEnabled;
            final long raise = ((Boolean) blinkEnabled.getValue()).booleanValue() ? (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(cellSize * 0.62f) & 0xFFFFFFFFL : 0L;
            if (ghost != 0) {
                PieceDrawer.draw(pieceRenderer, drawScope3, Math.abs(ghost), ghost > 0, ColorBlend.combine(ColorBlend.combine(((ColorBlend) this.ghostState.getValue()).color, squareOffset), raise), cellSize * 0.12f, ((Boolean) blinkEnabled.getValue()).booleanValue() ? 1.32f : 1.14f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1984);
            }
        }
        return Unit.INSTANCE;
    }
}
