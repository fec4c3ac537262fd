/*
 * Implements seven small callbacks behind one Handler2 type: the byte `kind`, fixed at
 * construction, picks the branch in `apply`, and each branch casts the four Object slots and the
 * argument to the types it needs. Branch 0 fills a list builder with optional "new" and "ir"
 * sections and a "how" section. Branch 1 gates a cell tap, branch 2 flags two holders and
 * launches, and branch 3 sets animated transforms. Branch 4 adds selectable entries, branch 5
 * draws a scaled board with markers, and any other kind draws a cached text tile. A slot's type
 * must match the kind it was built for, or the cast in `apply` throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements Handler2 {
    /**
     * Selects the branch in apply; values other than 0 to 5 fall through to the tile-drawing
     * default, which the String constructor reaches with 6.
     */
    public final byte kind;
    public final boolean flag;
    /**
     * The four slots are untyped; each branch casts them in a fixed order, so the constructor used
     * must put the matching objects in matching slots.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds kind 2: the two holders go in primary and secondary, the launcher in tertiary and the
     * pool in quaternary.
     */
    public ActionHandler(BooleanHolder booleanHolder, BooleanHolder booleanHolder2, ParticleLauncher launcher, boolean flag, ParticlePool particlePool) {
        this.kind = (byte) 2;
        this.primary = booleanHolder;
        this.secondary = booleanHolder2;
        this.tertiary = launcher;
        this.flag = flag;
        this.quaternary = particlePool;
    }

    @Override // unnamed.Handler2
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
                List left = (List) this.primary;
                List right = (List) this.secondary;
                List howItems = (List) this.tertiary;
                ba2 choice = (ba2) this.quaternary;
                boolean inline = this.flag;

                // Each optional section adds a label row and then a content row, and only when its
                // list has items, so an empty list leaves no dangling label.
                if (!left.isEmpty()) {
                    ItemListBuilder.addTextItem(itemListBuilder,
                            "new-label",
                            ColorRoles.newLabel,
                            2);
                    ItemListBuilder.addTextItem(itemListBuilder,
                            "new",
                            new ky0(-1931370567, true, new ItemBinder((byte) 0, choice, left)),
                            2);
                }

                if (!right.isEmpty()) {
                    ItemListBuilder.addTextItem(itemListBuilder,
                            "ir-label",
                            ColorRoles.irLabel,
                            2);
                    ItemListBuilder.addTextItem(itemListBuilder,
                            "ir",
                            new ky0(-362808286, true, new ItemBinder((byte) 1, choice, right)),
                            2);
                }

                // The "how" label is always added, even when howItems is empty.
                ItemListBuilder.addTextItem(itemListBuilder,
                        "how-label",
                        ColorRoles.howLabel,
                        2);
                // Inline mode pairs the items into rows of two, so the item count is the number of
                // rows: for example, five items give three rows, the last holding one.
                if (inline) {
                    ArrayList rows = CollectionUtils3.chunked(howItems, 2);
                    itemListBuilder.addItem(rows.size(),
                            new ItemContentFactory(new MultiTaskFunction((byte) 25), rows, (byte) 8),
                            new SecondaryItemTypeFactory(rows, (byte) 4),
                            new ky0(802480018, true, new SelectionBinder(rows, choice, (byte) 1)));
                } else {
                    itemListBuilder.addItem(howItems.size(),
                            new ItemContentFactory(new MultiTaskFunction((byte) 26), howItems, (byte) 9),
                            new SwitchedFunction(howItems, (byte) 8),
                            new ky0(802480018, true, new OptionBinder((byte) 1, choice, howItems)));
                }

                return UnitSingleton.INSTANCE;

            case 1:
                GameLayout layout = (GameLayout) this.primary;
                ActionSource actions = (ActionSource) this.secondary;
                ValueSource locked = (ValueSource) this.tertiary;
                ValueSource race = (ValueSource) this.quaternary;
                Integer tapped = (Integer) obj;
                int idx = tapped.intValue();

                // All five checks must pass before a tap is dispatched; the boxed Integer is
                // passed to contains so it matches a collection of Integer values.
                if (this.flag
                        && layout.interactive
                        && layout.tappable.contains(tapped)
                        && ((Boolean) locked.getValue()).booleanValue()
                        && BoardLayout2.INSTANCE.isSelected(race)) {
                    actions.dispatch(new CellTapped(idx));
                }
                return UnitSingleton.INSTANCE;

            case 2:
                BooleanHolder fillStyle = (BooleanHolder) this.primary;
                BooleanHolder strokeStyle = (BooleanHolder) this.secondary;
                ParticleLauncher edge = (ParticleLauncher) this.tertiary;
                ParticlePool fluid = (ParticlePool) this.quaternary;
                LayoutScope scope = (LayoutScope) obj;

                // Both holders are set true before launch, so code run inside launch already sees
                // them set.
                fillStyle.value = true;
                strokeStyle.value = true;
                edge.launch(scope, this.flag, fluid);
                return UnitSingleton.INSTANCE;

            case 3:
                SolarObject solar = (SolarObject) this.primary;
                CardMotion motion = (CardMotion) this.secondary;
                MotionValue swayX = (MotionValue) this.tertiary;
                MotionValue swayY = (MotionValue) this.quaternary;
                AnimatedValue solidColor = (AnimatedValue) obj;

                // The offset packs two floats into one long, x in the high 32 bits and y in the
                // low 32; with flag false it is 0, so both base offsets start from 0.0.
                long offset = this.flag
                        ? ((ColorMath) solar.secondState.getValue()).packed
                        : 0L;

                float emphasis = ((Number) motion.emphasis.current()).floatValue();
                float offsetX = ((Number) motion.offsetX.current()).floatValue();
                float baseX = Float.intBitsToFloat((int) (offset >> 32)) + offsetX;
                float swayXValue = ((Number) swayX.current()).floatValue();
                // Sway adds 9% of the width taken from the high half of size, scaled by the sway
                // value, on top of the base x.
                solidColor.setTranslationX(Float.intBitsToFloat((int) (solidColor.size >> 32)) * swayXValue * 0.09F + baseX);

                // Lift along a sine arc while the arc animation is in progress.
                float arcProgress = ((Number) motion.arcProgress.current()).floatValue();
                float arcLift;
                // At the ends of the arc (0 or 1) and outside it there is no lift; at 0.5,
                // sin(pi/2) is 1, so the full arcHeight is subtracted.
                if (arcProgress > 0.0F && arcProgress < 1.0F) {
                    float arc = (float) Math.sin(arcProgress * 3.1415927F);
                    arcLift = motion.arcHeight.getFloat() * arc;
                } else {
                    arcLift = 0.0F;
                }

                float offsetY = ((Number) motion.offsetY.current()).floatValue();
                // Emphasis raises the item by 16% of the height taken from the low half of size,
                // so an emphasis of 1 lifts it by about a sixth of its height.
                float baseY = Float.intBitsToFloat((int) (offset & 4294967295L)) + offsetY
                        - Float.intBitsToFloat((int) (solidColor.size & 4294967295L)) * emphasis * 0.16F;
                float swayYValue = ((Number) swayY.current()).floatValue();
                solidColor.setTranslationY(baseY - solidColor.density.getDensity() * 4.0F * swayYValue - arcLift);

                solidColor.setAlpha(((Number) motion.alpha.current()).floatValue());

                // For example, emphasis 1, flag true and scaleBoost 0 give 1 + 0.07 + 0.05 = 1.12;
                // the same scale goes to both axes, so the aspect ratio is kept.
                float baseScale = emphasis * 0.07F + 1.0F + (this.flag ? 0.05F : 0.0F);
                float finalScale = ((Number) motion.scaleBoost.current()).floatValue() * 0.07F + baseScale;

                solidColor.setScaleX(finalScale);
                solidColor.setScaleY(finalScale);
                // The flip maps progress 0 and 1 to 0 degrees and 0.5 to 90 degrees, a tent shape
                // that peaks edge-on halfway through.
                solidColor.setRotation((1.0F - Math.abs((((Number) motion.flipProgress.current()).floatValue() * 2.0F) - 1.0F)) * 90.0F);
                solidColor.setShadowElevation(solidColor.density.getDensity() * 12.0F);
                return UnitSingleton.INSTANCE;

            case 4:
                ArrayList entries = (ArrayList) this.primary;
                Set selected = (Set) this.secondary;
                TriFunction panelSupplier = (TriFunction) this.tertiary;
                Handler2 selector = (Handler2) this.quaternary;
                ItemListBuilder listBuilder = (ItemListBuilder) obj;

                // Typography2 4 and 5 feed the two per-entry suppliers, whose kind bytes 5 and 6
                // set how each reads entries.
                Typography2 primaryLabel = new Typography2((byte) 4);
                Typography2 secondaryLabel = new Typography2((byte) 5);
                listBuilder.addItem(entries.size(),
                        new ItemSupplier(primaryLabel, entries, (byte) 5),
                        new ItemSupplier(secondaryLabel, entries, (byte) 6),
                        new ky0(802480018, true, new SelectableItemContent(entries, selected, this.flag, panelSupplier, selector)));
                return UnitSingleton.INSTANCE;
            case 5:
                TableStyle sing = (TableStyle) this.primary;
                PuckReplay stream = (PuckReplay) this.secondary;
                LabeledPaintPair labels = (LabeledPaintPair) this.tertiary;
                Counter grid = (Counter) this.quaternary;
                gr1 sketch = (gr1) obj;

                float frameWidth = Float.intBitsToFloat((int) (sketch.d() >> 32));
                float frameHeight = Float.intBitsToFloat((int) (sketch.d() & 0xffffffffL));
                // The board is fitted to a 336 by 636 design frame by the smaller ratio, so it
                // never overflows; for example, a 672 by 636 frame gives a scale of 1, a height of
                // 636 and an originY of 0 + 18 = 18.
                float boardScale = Math.min(frameWidth / 336.0F, frameHeight / 636.0F);
                float preservedHeight = boardScale * 636.0F;
                float originX = LayoutMath.centered(boardScale, 336.0F, frameWidth, 2.0F) + (18.0F * boardScale);
                float originY = ((frameHeight - preservedHeight) / 2.0F) + (18.0F * boardScale);

                GameUi3.drawTable(sketch, sing);

                ArrayList positions = (ArrayList) stream.frames;
                // The frame is picked by the counter's index; when no PointSet comes back, only
                // the board is drawn.
                PointSet piece = (PointSet) CollectionUtils3.getOrNull(grid.getIndex(), positions);

                if (piece != null) {
                    float[] xs = piece.xs;
                    float[] ys = piece.ys;

                    for (int healthIndex = 0; healthIndex < xs.length; healthIndex++) {
                        // The first five points use the primary paint and the rest the secondary
                        // paint.
                        TableColors fill = healthIndex < 5 ? labels.primaryPaint : labels.secondaryPaint;
                        double x = xs[healthIndex];
                        double y = ys[healthIndex];

                        // Flag mirrors each point within a 300 by 600 space, so x 20 becomes 280
                        // and y 50 becomes 550 before scaling.
                        if (this.flag) {
                            x = (double) 300.0f - x;
                        }

                        if (this.flag) {
                            y = (double) 600.0f - y;
                        }

                        float sx = (float) x * boardScale + originX;
                        float sy = (float) y * boardScale + originY;
                        // The screen point is packed back into a long, x high and y low; only the
                        // marker at activeIndex is drawn fully opaque, and the others at 0.45
                        // alpha.
                        GameUi3.drawTableFallback(sketch,
                                (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(sy) & 0xffffffffL,
                                14.0F * boardScale,
                                fill,
                                healthIndex == stream.activeIndex ? 1.0F : 0.45F);
                    }
                }
                return UnitSingleton.INSTANCE;

            default:
                String text = (String) this.primary;
                PlayingCardPainter painter = (PlayingCardPainter) this.secondary;
                l42 fontFamily = (l42) this.tertiary;
                gm textStyle = (gm) this.quaternary;
                gr1 scope6 = (gr1) obj;

                int width6 = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (scope6.d() >> 32)));
                int height6 = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (scope6.d() & 0xffffffffL)));

                // A size that rounds below one pixel in either direction draws nothing and does
                // not touch the cache.
                if (width6 < 1 || height6 < 1) {
                    return UnitSingleton.INSTANCE;
                }

                int paddingX = width6 / 4;
                int paddingY = height6 / 4;
                // The key holds every input that changes the image, so tiles that differ in text,
                // size, flag, painter key or font never share an entry.
                TileArtKey key = new TileArtKey(text, width6, height6, this.flag, painter.cacheKey, fontFamily);
                TileBuilder builder = new TileBuilder(width6, paddingX, height6, paddingY, scope6, text, painter, textStyle, this.flag);

                // Least-recently-used cache of rendered tiles, capped at 40 entries.
                LinkedHashMap cache = TileCache.cache;
                // Removing and re-putting a hit moves it to the end of the map's order, which
                // keeps the first key as the least recently used one to evict.
                BitmapHolder cached = (BitmapHolder) cache.remove(key);
                if (cached != null) {
                    cache.put(key, cached);
                } else {
                    cached = (BitmapHolder) builder.build();
                    if (cache.size() >= 40) {
                        Set keys = cache.keySet();
                        cache.remove(CollectionUtils3.first(keys));
                    }
                    cache.put(key, cached);
                }

                // The tile is drawn shifted up and left by the quarter-size padding passed to the
                // builder.
                gr1.W(scope6, cached,
                        (long) Float.floatToRawIntBits(-(float) paddingX) << 32 | Float.floatToRawIntBits(-(float) paddingY) & 0xffffffffL,
                        0.0F, null, 60);
                return UnitSingleton.INSTANCE;
        }
    }

    /**
     * General constructor for any kind; the slot order must match what that kind's branch casts.
     */
    public ActionHandler(byte kind, Object primary, Object secondary, Object tertiary, Object quaternary, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Builds the tile-drawing kind 6, which apply handles in its default branch.
     */
    public ActionHandler(String text, boolean flag, PlayingCardPainter painter, l42 fontFamily, gm textStyle) {
        this.kind = (byte) 6;
        this.primary = text;
        this.flag = flag;
        this.secondary = painter;
        this.tertiary = fontFamily;
        this.quaternary = textStyle;
    }

    /**
     * List-based constructor with a caller-supplied kind; branches 0 and 4 read primary and
     * secondary as lists or sets, tertiary as the extra value and quaternary as a Handler2.
     */
    public ActionHandler(List list, Collection collection, boolean flag, Object extra, ba2 handler, byte kind) {
        this.kind = kind;
        this.primary = list;
        this.secondary = collection;
        this.flag = flag;
        this.tertiary = extra;
        this.quaternary = handler;
    }
}
