/*
 * Maps a byte type code to one of many small callbacks that share the Handler2 shape. Some draw
 * patterns, icons or shadows on a DrawingScope, some read or flag a value on their argument, some
 * mark a map as skipped and the rest build content transitions. Drawing cases pack two floats into
 * one long, x or width in the high 32 bits and y or height in the low 32, which is also how
 * getSize() is read.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DrawingTask implements Handler2, Callback {
    public final byte type;

    public DrawingTask(byte type) {
        this.type = type;
    }

    /** Kind 16 is an animated content's transition spec, which its callers cast to Callback (as TitleTransition); the stand-in AnimatedContent runs no transition. */
    @Override
    public Object invoke() {
        return apply(null);
    }
   
    @Override
    public final Object apply(Object originalinstance) {
        switch(this.type){
            case 0: {
                DrawingScope drawScope = (DrawingScope) originalinstance;
                // The getClass() call throws NullPointerException on a null argument before any
                // drawing; the other cases use it the same way.
                drawScope.getClass();
                // Rows are half a cell apart; if toPx(40) is 80, the first row is at y 40 and the
                // next ones follow every 40.
                float cellSize = drawScope.toPx(40f); float halfCell = cellSize/2; float startY = halfCell;
                float lineWidth = drawScope.toPx(1.0f);
                StrokeStyle stroke = new StrokeStyle(lineWidth, 0f, 0, 0, null, 30);
                // Both loops run one cell past the height and width, so partly visible diamonds at
                // the bottom and right edges are still drawn.
                int row = 0; for(float y = startY; y < Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) + cellSize; y += halfCell, row++){
                    // Even rows start at half a cell and odd rows at a full cell, shifting
                    // alternate rows by half a cell into a staggered lattice.
                    float startX = (float) (row % 2 == 0 ? startY : cellSize);
                    for(float x1 = startX; x1 < Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + cellSize; x1 += cellSize){
                        ShapePath pathBuilder = PathFactory.create();
                        // Each diamond's corners are a quarter cell from its centre: top, right,
                        // bottom, left, then the path is closed.
                        float halfDiamond = halfCell / 2f; pathBuilder.moveTo(x1, y - halfDiamond);
                        pathBuilder.lineTo(x1 + halfDiamond, y);
                        pathBuilder.lineTo(x1, y + halfDiamond);
                        pathBuilder.lineTo(x1 - halfDiamond, y);
                        pathBuilder.close();
                        DrawingScope.drawPath(drawScope, pathBuilder, BoardColors.PATTERN, 0f, stroke, 52);
                    }
                }
                return UnitSingleton.INSTANCE;
            }

            case 1: {
                DrawingScope drawScopeItemDetail = (DrawingScope) originalinstance;
                drawScopeItemDetail.getClass();
                float size = Float.intBitsToFloat((int) (drawScopeItemDetail.getSize() >> 32));
                // The background corner radius is 28% of the width, packed into both halves of the
                // long so the x and y radii match.
                float r = size * 0.28f;
                DrawingScope.drawRoundRect(
                    drawScopeItemDetail, BoardColors.BACKGROUND,
                    0L, 0L, (((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL)), null, 0.0f, 246);

                // For a width of 100, l is 18 and cellGap 8, so cell is (100 - 36 - 8) / 2 = 28
                // and the squares start at 18 and 54 on each axis.
                float l = Float.intBitsToFloat((int) (drawScopeItemDetail.getSize() >> 32)) * 0.18f,
                cellGap = Float.intBitsToFloat((int) (drawScopeItemDetail.getSize() >> 32)) * 0.08f,
                cell = (Float.intBitsToFloat((int) (drawScopeItemDetail.getSize() >> 32)) - l * 2f - cellGap) / 2f;
                long colorA = BoardColors.PRIMARY, colorB = BoardColors.SECONDARY;
                // Colors run A, B, B, A over indices 0 to 3, so matching colors sit on the
                // diagonals of the 2 by 2 grid.
                List colorsList = Delay.listOf(new ColorValue[]{new ColorValue(colorA), new ColorValue(colorB),new ColorValue(colorB),new ColorValue(colorA)});
                
                for(int i = 0; i < 4; i++){
                    // Index i maps to column i % 2 and row i / 2; i = 3 gives column 1, row 1, the
                    // bottom-right square.
                    int col = i % 2; int cellRow = i / 2; float cellX = col * (cell + cellGap);
                    float left = cellX + l; float cellY = cellRow * (cell + cellGap); float top = cellY + l;
                    ColorValue color = (ColorValue) colorsList.get(i); long fillColor = color.value;
                    long topLeft = (((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top)&0xFFFFFFFFL));
                    long cellSize = (((long) Float.floatToRawIntBits(cell) << 32) | ((Float.floatToRawIntBits(cell)&0xFFFFFFFFL)));
                    float r2 = cell * 0.18f;
                    long corner = (((long) Float.floatToRawIntBits(r2) << 32) | ((((long) Float.floatToRawIntBits(r2)) & 0xFFFFFFFFL)));
                    DrawingScope.drawRoundRect(drawScopeItemDetail, fillColor, topLeft, cellSize, corner, null, 0.0f, 240);
                }
                return UnitSingleton.INSTANCE;
            }

            case 2:
                SoloRankEntry listItem = (SoloRankEntry) originalinstance;
                listItem.getClass();
                String userId = listItem.userId;
                return userId;

            case 3:
                AnimatedValue aura = (AnimatedValue) originalinstance;
                aura.getClass();
                aura.setTarget(0.10f);
                return UnitSingleton.INSTANCE;

            case 4: {
                    DrawingScope drawScope = (DrawingScope) originalinstance;
                    drawScope.getClass();
                    // Stars are 100 dp apart in a row; rows advance by half of 100 dp plus half of
                    // 25 dp, 62.5 dp, starting at 70 dp * 0.6 = 42 dp.
                    float spacing = drawScope.toPx(100f);
                    float outerRadius = drawScope.toPx(21f);
                    StrokeStyle stroke = new StrokeStyle((float) drawScope.toPx(1.0f), 0f, 0, 0, null, 30);
                    int rowIndex = 0;

                    for(float y = drawScope.toPx(70f)*0.6f; y < Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) + spacing; y += spacing * 0.5f + drawScope.toPx(25f) * 0.5f, rowIndex++){
                            // Rows start at 45 dp and 95 dp in turn, so each row is shifted by
                            // half the spacing from the one before.
                            float startX = drawScope.toPx((float) (rowIndex % 2 == 0 ? 45f : 95f));
                            for(float x = startX; x < Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + spacing; x += spacing){
                                ShapePath pathStar = PathFactory.create();
                                for(int s = 0; s < 16; s++){
                                    // Sixteen vertices step by pi/8 from straight up (-pi/2), even
                                    // ones at the outer radius and odd ones at 72% of it, giving
                                    // an eight-pointed star.
                                    double angle = (-Math.PI/2) + (s * Math.PI / 8.0);
                                    float radius = (float) (s % 2 == 0 ? outerRadius : outerRadius * 0.72f);
                                    float starX = x + (float) (radius * Math.cos(angle)), starY = y + (float) (radius * Math.sin(angle));
                                    if(s == 0){
                                            pathStar.moveTo(starX,starY);
                                        } else {
                                            pathStar.lineTo(starX,starY);
                                        }
                                }
                                pathStar.close();DrawingScope.drawPath(drawScope, pathStar, AppColors.PALETTE_04, 0f, stroke, 52);
                            }
                    }
                    return UnitSingleton.INSTANCE;
            }

            case 5: {
                    DrawingScope drawScope = (DrawingScope) originalinstance;
                    drawScope.getClass();
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)); 
                    long paletteD = AppColors.PALETTE_04; float width3 = width * 0.3f;
                    // The background corner radius is 30% of the width.
                    long combined3 = ((long) Float.floatToRawIntBits(width3)) << 32 | (Float.floatToRawIntBits(width3) & 0xFFFFFFFFL); long offsetZero = 0L;
                    float minusFourteen = -14f;
                    DrawingScope.drawRoundRect(drawScope, paletteD, offsetZero, offsetZero, combined3, null, 0.0f, 246);

                    // Both card positions derive from the width only: the first at 0.38 and 0.52
                    // of it with -14, the second at 0.62 and 0.48 with 10, both with cardSize 34%
                    // of the width.
                    long leftop = (((long) Float.floatToRawIntBits(width * 0.38f)) << 32) | (Float.floatToRawIntBits(width * 0.52f)&0xFFFFFFFFL);
                    float cardSize = width * 0.34f;
                    BricksUiKt.drawElevatedCard(drawScope, leftop, cardSize, minusFourteen, AppColors.PALETTE_08, AppColors.PALETTE_22, true);

                    float ten = 10f;long rightop = (((long) Float.floatToRawIntBits(width * 0.62f)) << 32) | ((Float.floatToRawIntBits(width * 0.48f)&0xFFFFFFFFL)); 
                    BricksUiKt.drawElevatedCard(drawScope, rightop, cardSize, ten, AppColors.PALETTE_01, paletteD, false);
                    return UnitSingleton.INSTANCE;
            }
                    
            case 6:
                ItemHolder it = (ItemHolder) originalinstance;
                it.getClass();
                return it.item;
            case 7:
                ((ContentTransitionScope)originalinstance).getClass();
                // Cases 7, 11, 16 and 21 share this body and use their scope only for the null
                // check.
                return BricksUiKt.combineTransitions(TransitionSpecs.createBoundsNode(null, 3), TransitionSpecs.createBoundsNodeLazy(null, 3));
            // Cases 8, 9, 13, 14, 18, 19, 23 and 24 all store the same "skipped" entry, replacing
            // any earlier value for that key.
            case 8:
                ((Map)originalinstance).put("skipped", "1");
                return UnitSingleton.INSTANCE;
            case 9:
                ((Map)originalinstance).put("skipped", "1");
                return UnitSingleton.INSTANCE;
            // Cases 10, 15 and 20 only null-check the Boolean and return the unit value.
            case 10:
                ((Boolean)originalinstance).getClass();
                return UnitSingleton.INSTANCE;
            case 11:
                ((ContentTransitionScope)originalinstance).getClass();
                return BricksUiKt.combineTransitions(TransitionSpecs.createBoundsNode(null, 3), TransitionSpecs.createBoundsNodeLazy(null, 3));
            case 12:
                    StepState it2 = (StepState) originalinstance;
                    // True only for a FinalStepState; cases 17 and 22 test PanelStateMatch and
                    // SheetStateMatch the same way.
                    return Boolean.valueOf(it2 instanceof FinalStepState);
            
            case 13:
                ((Map)originalinstance).put("skipped", "1");
                return UnitSingleton.INSTANCE;
            case 14:
                ((Map)originalinstance).put("skipped", "1");
                return UnitSingleton.INSTANCE;
            case 15:
                ((Boolean)originalinstance).getClass();
                return UnitSingleton.INSTANCE;
            case 16:
                ((ContentTransitionScope)originalinstance).getClass();
                return BricksUiKt.combineTransitions(TransitionSpecs.createBoundsNode(null, 3), TransitionSpecs.createBoundsNodeLazy(null, 3));
            case 17:
                StepState it3 = (StepState) originalinstance;return Boolean.valueOf(it3 instanceof PanelStateMatch);
            case 18:
                ((Map)originalinstance).put("skipped", "1");
                return UnitSingleton.INSTANCE;
            case 19:
                ((Map)originalinstance).put("skipped", "1");
                return UnitSingleton.INSTANCE;
            case 20:
                ((Boolean)originalinstance).getClass();
                return UnitSingleton.INSTANCE;
            case 21:
                ((ContentTransitionScope)originalinstance).getClass();
                return BricksUiKt.combineTransitions(TransitionSpecs.createBoundsNode(null, 3), TransitionSpecs.createBoundsNodeLazy(null, 3));
            case 22:
                StepState it5 = (StepState)originalinstance;return Boolean.valueOf(it5 instanceof SheetStateMatch);
            case 23:
                ((Map)originalinstance).put("skipped", "1");
                return UnitSingleton.INSTANCE;
            case 24:
                ((Map)originalinstance).put("skipped", "1");
                return UnitSingleton.INSTANCE;
            case 25:
                NavOptionsBuilder marker = (NavOptionsBuilder) originalinstance;marker.getClass();
                // Cases 25 and 27 both set the flag on the holder and return the unit value.
                marker.flagged = true;
                return UnitSingleton.INSTANCE;
            case 26:
                Map.Entry it4 = (Map.Entry) originalinstance;
                it4.getClass();
                // Gives key=value text, e.g. key "a" with value 1 becomes "a=1"; string
                // concatenation prints a null key or value as "null".
                return it4.getKey()+"="+it4.getValue();
            case 27:
                NavOptionsBuilder marker2 = (NavOptionsBuilder) originalinstance; marker2.getClass();
                marker2.flagged = true;
                return UnitSingleton.INSTANCE;
            case 28: {
                DrawingScope drawScope = (DrawingScope) originalinstance;drawScope.getClass();
                long black = ColorValue.BLACK;
                // The shadow is black with alpha 0.35 in dark mode and 0.08 otherwise.
                MutableState2 themeState = Theme.state; long shadow = ColorValue.copy( Theme.current().darkMode ? 0.35f : 0.08f,0f,0f,0f,14,black);
                float offsetY = drawScope.toPx(4.0f);
                // The shadow keeps the full scope size and a 22 dp corner radius but starts 4 dp
                // lower, so it shows below the bottom edge.
                long topLeft = (((long) Float.floatToRawIntBits(0f)) << 32);
                topLeft |= (Float.floatToRawIntBits(offsetY) & 4294967295L);
                long size = drawScope.getSize();
                float cornerPx = drawScope.toPx(22.0f);
                long corner = (((long) Float.floatToRawIntBits(cornerPx)) << 32) | ((((long) Float.floatToRawIntBits(cornerPx)) & 0xFFFFFFFFL));
                DrawingScope.drawRoundRect(drawScope, shadow, topLeft, size, corner, null, 0.0f, 240);
                return UnitSingleton.INSTANCE;
            }
                
            default:
                ContentTransitionScope animatedContentStateContext = (ContentTransitionScope) originalinstance;
                animatedContentStateContext.getClass();
                // When the target entry's route is in RouteRegistry.routes, only a bounds node
                // from a 180 tween is used; other routes slide in with a 320 tween and STANDARD
                // easing, combined with a bounds node from a 220 tween.
                return CollectionUtils3.contains((Iterable) RouteRegistry.routes, (String) ((StackEntry)animatedContentStateContext.getTargetState()).node.destination.route) ?
                TransitionSpecs.createBoundsNode(AnimationSpecs.tween(180, 6, null), 2)
                :
                animatedContentStateContext.slideIn(
                AnimationSpecs.tween(320, 2, EasingCurves.STANDARD), new ItemKeyFactory((byte) 2)).combine(TransitionSpecs.createBoundsNode(AnimationSpecs.tween(220, 6, null), 2));
            
        }
        
    }
}
