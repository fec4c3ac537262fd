/*
 * Implements one Function whose behaviour is chosen by the kind byte fixed at construction. invoke
 * switches on kind, casts first, second and the argument to the types that branch expects, and
 * performs one small UI, drawing, list-building or state action. Most branches return
 * UnitSingleton.INSTANCE. Effect branches return a disposer object, and the two drawing-cache
 * branches return whatever the cache call yields. The casts are unchecked, so each kind must be
 * built with matching first, second and argument types, or invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.BitmapShader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchFunction3 implements Function, Handler2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick the numbered cases; any other value,
     * including the 29 set by the three-argument constructor, falls into the default drag branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Drag constructor: stores only the host and orientation and fixes kind to 29, which routes
     * invoke to the default branch.
     */
    public DispatchFunction3(DragHost host, DragConfig config, Orientation orientation) {
        this.kind = 29;
        this.first = host;
        this.second = orientation;
    }

    /**
     * General constructor: the caller must choose a kind whose branch casts a and b to their
     * actual types.
     */
    public DispatchFunction3(Object a, Object b, byte kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object invoke(Object arg) {
        byte t = this.kind;
        // Always null; case 25 uses it as the link brush when no link bitmap is given.
        ShaderBrush noBrush = null;
        switch (t) {
            default:
                DragHost assistant = (DragHost) this.first;
                Orientation orientation = (Orientation) this.second;
                PackedValue constraintsVal = (PackedValue) arg;
                // The packed value carries two floats as raw bits, x in the high 32 bits and y in
                // the low 32, the same layout the dial code builds below.
                long packed = constraintsVal.packed;
                long converted = OffsetMath.scale(1.0F, packed);
                SafeOffset offsets = SafeOffsets.DEFAULT;
                // A vertical drag reads the low half and any other orientation reads the high
                // half; for example, packed (12.5, 40.0) yields 40.0 when vertical and 12.5
                // otherwise.
                float mainSize = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? converted & 0xFFFFFFFFL : converted >> 32L));
                DragState core = assistant.state;
                // The drag state converts the main-axis size, and the result is dispatched to the
                // state's own target.
                DragTarget.dispatch((DragTarget) core.target, core.convert(mainSize));
                return UnitSingleton.INSTANCE;
            case 0:
                HandleRegistry cancel = (HandleRegistry) this.first;
                Handle job = (Handle) this.second;
                Throwable ts = (Throwable) arg;
                // Runs when the handle finishes or fails; the throwable is not examined, and the
                // handle is just removed from the registry.
                cancel.remove(job);
                return UnitSingleton.INSTANCE;
            case 1:
                Observable safe = (Observable) this.first;
                Listener fn = (Listener) this.second;
                CoroutineScope cs = (CoroutineScope) arg;
                // The scope argument is unused; the returned Subscription ties the listener,
                // wrapped in an adapter, to the observable.
                return new Subscription(safe, new ListenerAdapter(fn, (byte) 0));
            case 2:
                ComposeHostView hostView = (ComposeHostView) this.first;
                PositionProvider state = (PositionProvider) this.second;
                EffectScope pos = (EffectScope) arg;
                // The provider is set before refresh, so the refresh already uses the new
                // positions.
                hostView.setPositionProvider(state);
                hostView.refresh();
                return new DisposeHandle((byte) 0);
            case 3:
                ComposeKeys keys = (ComposeKeys) this.first;
                Modifier3 m = (Modifier3) this.second;
                // The incoming modifier is combined with the stored one m, and the result is
                // applied to keys.
                keys.applyModifier(((Modifier3) arg).combine(m));
                return UnitSingleton.INSTANCE;
            case 4:
                PopupHost inflater = (PopupHost) this.first;
                PopupState vr = (PopupState) this.second;
                DisposeScope lifecycleOwner = (DisposeScope) arg;
                UnitSingleton unit = UnitSingleton.INSTANCE;
                ClosableSession presenter = inflater.session;
                if (presenter != null) {
                    // Closes the open session, then completes the pending job with Unit. Both
                    // fields are nulled afterwards, so a second call finds nothing to close or
                    // complete.
                    presenter.close();
                }
                inflater.session = null;
                Job job2 = vr.job;
                if (job2 != null) {
                    job2.complete(unit);
                }
                vr.job = null;
                return unit;
            case 5:
                LoaderHost loading = (LoaderHost) this.first;
                Loader loader = (Loader) this.second;
                EffectScope sink = (EffectScope) arg;
                // Attaches the loader now; the returned disposer holds both host and loader so
                // they can be detached later.
                loading.attach(loader);
                return new LoaderDisposer(loading, loader, (byte) 0);
            case 6:
                GameConfig game = (GameConfig) this.first;
                String collectionName = (String) this.second;
                Context2 ctx = (Context2) arg;
                ctx.getClass();
                int turnPlayerID = ctx.turnPlayer;
                BoardFrame2 board = ctx.board;
                BoardSide side = board != null ? board.side : null;
                BoardState boardState;
                // With no board or no side, the result is null.
                if (side == null) {
                    boardState = null;
                } else {
                    List activePlayers = side.players;
                    List sideValues = side.values;
                    // Scores are read only when the game has more than one player and the side has
                    // exactly two values; a null game counts as one player. The turn player's
                    // score is at index turnPlayerID and the opponent's at 1 - turnPlayerID, so
                    // this path needs turnPlayerID to be 0 or 1. Otherwise both scores are null.
                    // The first flag is whether the turn player is listed among the side's
                    // players.
                    boardState = (game != null ? game.playerCount : 1) > 1 && sideValues.size() == 2
                            ? new BoardState(activePlayers.contains(Integer.valueOf(turnPlayerID)), false,
                            (Integer) sideValues.get(turnPlayerID), (Integer) sideValues.get(1 - turnPlayerID),
                            collectionName, null, 98)
                            : new BoardState(activePlayers.contains(Integer.valueOf(turnPlayerID)), false, null, null,
                            collectionName, null, 108);
                }
                return boardState;
            case 7:
                TextChange hd = (TextChange) this.first;
                Function block = (Function) this.second;
                TextChange ignoreObject = (TextChange) arg;
                // Equal changes are filtered out, so block only sees a change that differs from
                // hd.
                if (!hd.equals(ignoreObject)) {
                    block.invoke(ignoreObject);
                }
                return UnitSingleton.INSTANCE;
            case 8:
                CoroutineScope sc = (CoroutineScope) this.first;
                RefreshController model = (RefreshController) this.second;
                FocusState fs = (FocusState) arg;
                // Launches the refresh task on the captured scope with the new focus state and
                // returns without waiting for it.
                Delay.launch(sc, null, null, new TaskBody(fs, model, null, (byte) 7), 3);
                return UnitSingleton.INSTANCE;
            case 9:
                PersistentList activeCelestial = (PersistentVector) this.first;
                SuspendLambda outlineEntries = (SuspendLambda) this.second;
                DrawScope3 ss = (DrawScope3) arg;
                ss.getClass();
                // The radius is half the drawing height, taken from the low 32 bits of the packed
                // size.
                float baseRadius = Float.intBitsToFloat((int) (ss.size() & 0xFFFFFFFFL)) / 2.0F;
                Iterator iterator = activeCelestial.listIterator(0);
                int index = 0;
                while (iterator.hasNext()) {
                    Number num = (Number) iterator.next();
                    int objectId = num.intValue();
                    // Markers sit in one row, each 2·baseRadius wide, with 3 dp (converted to px)
                    // of gap. With baseRadius 10 and a 6 px gap, centres fall at 10, 36 and 62.
                    float center = (ss.toPx(3.0F) + baseRadius * 2.0F) * index + baseRadius;
                    // Packs (center, baseRadius) as the marker pivot: x in the high bits, and y
                    // equal to the radius so every marker touches the top edge.
                    long pivot = (long) Float.floatToRawIntBits(center) << 32L
                                | Float.floatToRawIntBits(baseRadius) & 0xFFFFFFFFL;
                    MarkerDrawing.drawMarker(ss, objectId, pivot, baseRadius, outlineEntries);
                    index++;
                }
                return UnitSingleton.INSTANCE;
            case 10:
                Placeable marker = (Placeable) this.first;
                LayerSpec format = (LayerSpec) this.second;
                // Places the child at the origin, using the layer depth from the stored spec.
                PlacementScope.place((PlacementScope) arg, marker, 0, 0, format.depth, 4);
                return UnitSingleton.INSTANCE;
            case 11:
                PathBuilder primaryState = (PathBuilder) this.first;
                CachedPainter secondaryState = (CachedPainter) this.second;
                Closeable2 canvas = (Closeable2) arg;
                // Draws the existing content first, so the path is painted on top of it.
                canvas.drawContent();
                DrawScope3.drawPath(canvas, primaryState, secondaryState, 0.0F, null, null, 60);
                return UnitSingleton.INSTANCE;
            case 12:
                ShapeHolder state2 = (ShapeHolder) this.first;
                CachedPainter painter = (CachedPainter) this.second;
                Closeable2 surface = (Closeable2) arg;
                surface.drawContent();
                // Same as case 11, except the path is read from the holder at draw time, so later
                // changes to it are picked up.
                DrawScope3.drawPath(surface, state2.path, painter, 0.0F, null, null, 60);
                return UnitSingleton.INSTANCE;
            case 13:
                ShakeState shakeState = (ShakeState) this.first;
                IntTrigger trigger = (IntTrigger) this.second;
                // Stores the new offset, then passes trigger and 1 to MathUtil.add, so every
                // offset update also bumps the counter.
                shakeState.xOffset = (Float) arg;
                int currentId = SnapshotIds.current;
                MathUtil.add(trigger, 1L);
                return UnitSingleton.INSTANCE;
            case 14:
                FontHolder holder = (FontHolder) this.first;
                BoundedRequest request = (BoundedRequest) this.second;
                Throwable throwable = (Throwable) arg;
                // On failure or cancellation, withdraws the pending request from the holder's
                // queue.
                holder.queue.cancel(request);
                return UnitSingleton.INSTANCE;
            case 15:
                ArrayList start = (ArrayList) this.first;
                Function start2 = (Function) this.second;
                ItemListBuilder cartesian = (ItemListBuilder) arg;
                cartesian.getClass();
                // Adds one item per element of start. The element list feeds both the per-item
                // function and the row content, which also receives start2.
                int itemCount = start.size();
                ListFunction vv = new ListFunction(start, (byte) 1);
                RowContent films = new RowContent(start, start2, (byte) 0);
                ComposableLambda circle = new ComposableLambda(802480018, true, films);
                cartesian.addItem(itemCount, null, vv, circle);
                return UnitSingleton.INSTANCE;
            case 16:
                ResourceProvider provider = (ResourceProvider) this.first;
                MutableState testResult = (MutableState) this.second;
                String name = (String) arg;
                name.getClass();
                // The state receives the result of take(name, 200), but the blank check runs on
                // the untrimmed name. The provider is invoked only for non-blank input and only
                // when it is not null.
                String trimmed = UtilsKt.take(name, 200);
                testResult.setValue(trimmed);
                boolean isCompleted = UtilsKt.isBlank(name);
                if (!isCompleted && provider != null) {
                    provider.invoke();
                }
                return UnitSingleton.INSTANCE;
            case 17:
                SuspendFunction2 accessPolicy = (SuspendFunction2) this.first;
                ListItemState item = (ListItemState) this.second;
                String updated = (String) arg;
                updated.getClass();
                // Forwards the edited text with its list item to the two-argument policy.
                accessPolicy.apply(item, updated);
                return UnitSingleton.INSTANCE;
            case 18:
                List paramList = (List) this.first;
                Content func1 = (Content) this.second;
                ItemListBuilder builder = (ItemListBuilder) arg;
                builder.getClass();
                // Like case 15, but it also supplies a key factory, so items are keyed as well as
                // typed.
                KeyFunction holder2 = new KeyFunction((byte) 28);
                int otherCount = paramList.size();
                ItemContentFactory exportFn = new ItemContentFactory(holder2, paramList, (byte) 6);
                SwitchedFunction trailFn = new SwitchedFunction(paramList, (byte) 6);
                ItemRowContent filmList = new ItemRowContent(paramList, func1, (byte) 0);
                ComposableLambda catLambda = new ComposableLambda(802480018, true, filmList);
                builder.addItem(otherCount, exportFn, trailFn, catLambda);
                return UnitSingleton.INSTANCE;
            case 19:
                ActionSource amber = (ActionSource) this.first;
                MutableState pending = (MutableState) this.second;
                int newValue = (Integer) arg;
                // The pending pick is read and cleared before the check, so it is consumed even
                // when newValue is 0. A ChessMove is emitted only when a pick existed and newValue
                // is non-zero.
                Pair picked = (Pair) pending.getValue();
                pending.setValue(null);
                if (picked != null && newValue != 0) {
                    amber.accept(new ChessMove(((Number) picked.first).intValue(), ((Number) picked.second).intValue(), newValue));
                }
                return UnitSingleton.INSTANCE;
            case 20:
                ChoiceGroup view = (ChoiceGroup) this.first;
                Function handler = (Function) this.second;
                Integer rightId = (Integer) arg;
                int rightInt = rightId.intValue();
                // Only ids that belong to this group are forwarded as ChoiceSelected; any other id
                // is ignored.
                if (view.ids.contains(rightId)) {
                    ChoiceSelected action = new ChoiceSelected(rightInt);
                    handler.invoke(action);
                }
                return UnitSingleton.INSTANCE;
            case 21:
                FilterGroup fetcher = (FilterGroup) this.first;
                Modifier2 agent = (Modifier2) this.second;
                Integer remoteId = (Integer) arg;
                int targetId = remoteId.intValue();
                // The same membership filter as case 20, here emitting FilterSelected to a
                // Modifier2.
                if (fetcher.ids.contains(remoteId)) {
                    FilterSelected trigger2 = new FilterSelected(targetId);
                    agent.accept(trigger2);
                }
                return UnitSingleton.INSTANCE;
            case 22:
                HighlightState model2 = (HighlightState) this.first;
                CachedPainter logo = (CachedPainter) this.second;
                Closeable2 drawScopeCache = (Closeable2) arg;
                drawScopeCache.drawContent();
                // The content is always drawn; the rectangle is added only while the state is
                // highlighted or selected.
                if (((Boolean) model2.highlighted.getValue()).booleanValue() || ((Boolean) model2.selected.getValue()).booleanValue()) {
                    DrawScope3.drawRect(drawScopeCache, logo, 0L, 0L, 0.0F, null, 126);
                }
                return UnitSingleton.INSTANCE;
            case 23:
                ImageBitmap tile = (ImageBitmap) this.first;
                TextMeasurer measurer = (TextMeasurer) this.second;
                BoxContext renderer = (BoxContext) arg;
                Float endStop = 1.0F;
                renderer.getClass();
                // Halves of the packed size: width from the high bits, height from the low bits.
                float halfWidth = Float.intBitsToFloat((int) (renderer.drawScope.size() >> 32L)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (renderer.drawScope.size() & 0xFFFFFFFFL)) / 2.0F;
                long halfWidthBits = Float.floatToRawIntBits(halfWidth);
                // packed (x, y) center of the drawing area
                long dialCenter = Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL | halfWidthBits << 32;
                // The dial radius is 0.74 of half the smaller side. For example, a 400×300 area
                // gives 300 / 2 · 0.74 = 111.
                float radius = SizeMath.minDimension(renderer.drawScope.size()) / 2.0F * 0.74F;
                float textScale = radius / 170.0F;
                FontFamily defaultFamily = FontFamilies.DEFAULT;
                Font font = Fonts.load();
                FontWeight weight = FontWeight.STRONG;
                // 14 % of the radius, converted from pixels by dividing by density and font scale.
                // With radius 111, density 2 and font scale 1, this gives about 7.77.
                long fontSize = Helpers.packUnit(0.14F * radius / renderer.density() / renderer.fontScale(), 4294967296L);
                long textColor = Colors.fromArgb(4294242794L);
                TextStyle labelStyle = new TextStyle(textColor, fontSize, weight, font, 0L, 0, 0L, null, 0, 16777176);
                TextStyle shadowStyle = TextStyle.copy(labelStyle,
                        ColorValue.withAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, ColorValue.SHADE), 0L, null, null, 0L, null,
                        null, 0, 0L, null, 0, 16777214);
                // Labels.VALUES must hold at least 20 entries. Each label is measured twice, once
                // in the label style and once in the shadow style, so both lists share the same
                // indices.
                int[] numbers = Labels.VALUES;
                ArrayList labels = new ArrayList<>(20);
                for (int i1 = 0; i1 < 20; i1++) {
                    labels.add(TextMeasurer.measure(measurer, String.valueOf(numbers[i1]), labelStyle, 0, 0L, 1020));
                }
                ArrayList shadows = new ArrayList<>(20);
                for (int i1 = 0; i1 < 20; i1++) {
                    shadows.add(TextMeasurer.measure(measurer, String.valueOf(numbers[i1]), shadowStyle, 0, 0L, 1020));
                }
                // The rim extends to 1.24 times the radius, and the outer edge adds 4 dp. With
                // radius 111 and density 2, that is 137.64 and 145.64.
                float rimRadius = radius * 1.24F;
                float outerRadius = renderer.density() * 4.0F + rimRadius;
                // The first and last sweep colours are the same value, so the sweep ends where it
                // began.
                ColorValue[] sweepColors = new ColorValue[7];
                ColorValue sweep0 = new ColorValue(Colors.fromArgb(4279505942L));
                ColorValue sweep1 = new ColorValue(Colors.fromArgb(4281085233L));
                ColorValue sweep2 = new ColorValue(Colors.fromArgb(4279374356L));
                ColorValue sweep3 = new ColorValue(Colors.fromArgb(4280690475L));
                ColorValue sweep4 = new ColorValue(Colors.fromArgb(4279242770L));
                ColorValue sweep5 = new ColorValue(Colors.fromArgb(4281085233L));
                ColorValue sweep6 = new ColorValue(Colors.fromArgb(4279505942L));
                sweepColors[0] = sweep0;
                sweepColors[1] = sweep1;
                sweepColors[2] = sweep2;
                sweepColors[3] = sweep3;
                sweepColors[4] = sweep4;
                sweepColors[5] = sweep5;
                sweepColors[6] = sweep6;
                List sweepList = Delay.listOf(sweepColors);
                SweepBrush sweep = new SweepBrush(dialCenter, sweepList, null);
                Pair[] rimStops = new Pair[3];
                Float rimStop0 = 0.8F;
                ColorValue rimColor0 = new ColorValue(Colors.fromArgb(4279571733L));
                rimStops[0] = new Pair(rimStop0, rimColor0);
                Float rimStop1 = 0.95F;
                ColorValue rimColor1 = new ColorValue(Colors.fromArgb(4281019182L));
                rimStops[1] = new Pair(rimStop1, rimColor1);
                ColorValue rimColor2 = new ColorValue(Colors.fromArgb(4279045390L));
                rimStops[2] = new Pair(endStop, rimColor2);
                // The radial rim gradient spans from the centre to outerRadius, with stops at 0.8,
                // 0.95 and 1.0.
                RadialBrush rim = Gradients.radial(rimStops, dialCenter, outerRadius);
                PathBuilder ring = Paths.create();
                // The ring path is a circle of the dial radius around the centre.
                PathBuilder.addOval(ring, Helpers.circleRect(radius, dialCenter));
                ShaderBrush texture;
                // The bitmap texture is used only when a tile is given; otherwise the painter gets
                // null.
                if (tile != null) {
                    BitmapShader shader = ImageShaders.createShader(tile, 0, 0);
                    texture = new ShaderBrush(shader);
                } else {
                    texture = null;
                }
                // Ratio of the dial diameter to 512, e.g. 222 / 512 ≈ 0.43 for radius 111.
                float textureScale = radius * 2.0F / 512.0F;
                Pair[] glareStops = new Pair[3];
                Float glareStop0 = 0.0F;
                ColorValue glareColor0 = new ColorValue(ColorValue.withAlpha(0.1F, 0.0F, 0.0F, 0.0F, 14, ColorValue.GLOW));
                glareStops[0] = new Pair(glareStop0, glareColor0);
                Float glareStop1 = 0.6F;
                ColorValue glareColor1 = new ColorValue(ColorValue.CLEAR);
                glareStops[1] = new Pair(glareStop1, glareColor1);
                long shadeBase = ColorValue.SHADE;
                ColorValue glareColor2 = new ColorValue(ColorValue.withAlpha(0.3F, 0.0F, 0.0F, 0.0F, 14, shadeBase));
                glareStops[2] = new Pair(endStop, glareColor2);
                long glareOffsetX = Float.floatToRawIntBits(0.25F * radius);
                // The glare centre is shifted from the dial centre by (0.25·r, 0.3·r), and the
                // glare reaches 1.4·r.
                RadialBrush glare = Gradients.radial(glareStops,
                        OffsetMath.plus(dialCenter, Float.floatToRawIntBits(0.3F * radius) & 0xFFFFFFFFL | glareOffsetX << 32),
                        1.4F * radius);
                long tickColor = Colors.fromArgb(4292205023L);
                long shadowColor = ColorValue.withAlpha(0.45F, 0.0F, 0.0F, 0.0F, 14, shadeBase);
                float strokeWidth = renderer.density() * 1.1F;
                float shadowDx = renderer.density() * 0.8F;
                float shadowDy = renderer.density() * 1.0F;
                long shadowDxBits = Float.floatToRawIntBits(shadowDx);
                int shadowDyBits = Float.floatToRawIntBits(shadowDy);
                // Everything is computed once per cache build. The text shadow offset is packed as
                // (0.8, 1.0) dp in pixels, with x in the high bits.
                return renderer.cache(new DialPainter(outerRadius, dialCenter, rim, sweep, rimRadius, radius, labels,
                        shadows, texture, ring, glare, shadowColor, tickColor,
                        shadowDxBits << 32 | shadowDyBits & 0xFFFFFFFFL, strokeWidth, textScale, textureScale));
            case 24:
                Alignment middleValue = (Alignment) this.first;
                Alignment startValue = (Alignment) this.second;
                AnimatedValue uiState = (AnimatedValue) arg;
                uiState.getClass();
                // Both scale axes follow middleValue and alpha follows startValue.
                uiState.setScaleX(((Number) middleValue.getValue()).floatValue());
                uiState.setScaleY(((Number) middleValue.getValue()).floatValue());
                uiState.setAlpha(((Number) startValue.getValue()).floatValue());
                return UnitSingleton.INSTANCE;
            case 25:
                ImageBitmap pic = (ImageBitmap) this.first;
                ImageBitmap linkBmap = (ImageBitmap) this.second;
                BoxContext boxContext = (BoxContext) arg;
                boxContext.getClass();
                // Each brush is built only when its bitmap is present; the link brush otherwise
                // falls back to the null noBrush.
                ShaderBrush picBrush = pic != null ? ImageBrushes.brushOf(pic) : null;
                ShaderBrush linkBrush = linkBmap != null ? ImageBrushes.brushOf(linkBmap) : noBrush;
                // Sizes scale with density; at density 2, the bevel is 16, the glow 32 and the
                // edge 1.
                float bevel = 8.0F * boxContext.density();
                float glowm4 = 16.0F * boxContext.density();
                float edgeA = boxContext.density() / 2.0F;
                return boxContext.cache(new FramePainter(linkBrush, bevel, glowm4, picBrush, edgeA));
            case 26:
                Connection connection = (Connection) this.first;
                String value = (String) this.second;
                EffectScope composerEntry = (EffectScope) arg;
                composerEntry.getClass();
                FriendShareStore store = connection.shareStore;
                // The current user is overwritten even with null; the friend item is refreshed
                // only for a non-null value.
                store.currentUser = value;
                if (value != null) {
                    store.updateFriendItem(value, null);
                }
                // The disposer holds the connection so the effect can be undone later.
                return new ConnectionDisposer(connection, (byte) 7);
            case 27:
                List entries = (List) this.first;
                LeaderboardState callback = (LeaderboardState) this.second;
                ItemListBuilder build = (ItemListBuilder) arg;
                build.getClass();
                // The same item-building pattern as case 18, with a different key factory and type
                // function; the callback goes to each row.
                PatternRenderer keyFactory = new PatternRenderer((byte) 5);
                int count = entries.size();
                ItemContentFactory contentFactory = new ItemContentFactory(keyFactory, entries, (byte) 14);
                SwitchedFunction typeFn = new SwitchedFunction(entries, (byte) 13);
                ItemRowContent rowContent = new ItemRowContent(entries, callback, (byte) 1);
                ComposableLambda rowLambda = new ComposableLambda(802480018, true, rowContent);
                build.addItem(count, contentFactory, typeFn, rowLambda);
                return UnitSingleton.INSTANCE;
            case 28:
                ToggleGroup apAppBarOverview = (ToggleGroup) this.first;
                Function arrow = (Function) this.second;
                Integer indicatorItem = (Integer) arg;
                int target = indicatorItem.intValue();
                // Only ids that belong to the group produce a ToggleSelected.
                if (apAppBarOverview.ids.contains(indicatorItem))
                    arrow.invoke(new ToggleSelected(target));
                return UnitSingleton.INSTANCE;
        }
    }
}
