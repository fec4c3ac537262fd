/*
 * Packs many unrelated one-argument callbacks into one Function type, so a caller builds a
 * BranchDispatcher with two captured values and a kind byte and later hands it a single argument.
 * invoke switches on kind, casts both captured values and the argument to the types that branch
 * expects, does its work, and returns a result (often UnitSingleton.INSTANCE). Several branches
 * are drawing callbacks that take a DrawScope and read and write the packed-float longs. Others
 * clean up on completion, update state and forward maps, launch jobs, or resolve a typeface
 * through a cache that is shared and locked. Nothing is shared between branches except what the
 * captured objects themselves hold.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs one of several small callbacks, chosen by {@code kind}, over the two captured values.
 * Offsets and sizes are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
 */
public final class BranchDispatcher implements Function, Handler2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured value. Its runtime type must match what the chosen kind casts it to, or
     * invoke throws ClassCastException when it runs, not when the object is built.
     */
    public final Object first;
    /**
     * Second captured value, with the same casting rule as first. Branch 20 keeps it as a plain
     * Object and never casts it.
     */
    public final Object second;

    /**
     * The argument order (first, second, kind) differs from the field order. Swapping first and
     * second at a call site only shows up later, as a cast failure inside invoke.
     */
    public BranchDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object o) {
        // Each case reads this.first, this.second and the argument o, and ends with its own
        // return. No case falls through to the next.
        switch (this.kind) {
            case 0: {
                // Branch 0 runs as a completion handler. The Throwable is cast but never read, so
                // the marker is detached whether the work finished normally or failed.
                Function1 function1contentStorage = (Function1) this.first;
                ContentMarker contentMarker = (ContentMarker) this.second;
                Throwable th = (Throwable) o;
                function1contentStorage.detach(contentMarker);
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                // Branch 1 resolves a typeface for a request. It picks the best font from the
                // family, looks it up in or loads it into the cache, and if that yields nothing
                // falls back to the platform provider.
                FontLoaderContext fontLoaderContext = (FontLoaderContext) this.first;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                Function callback = (Function) o;
                CoroutineScopeHolder coroutineScopeHolder = fontLoaderContext.scopeHolder;
                ContextHolder contextHolder = fontLoaderContext.contextHolder;
                BranchDispatcherHolder fallback = fontLoaderContext.fallback;
                FontFamily fontFamily = typefaceRequest.fontFamily;
                Object objSetLeftRight;
                // Only a FontFamilyImpl carries a font list to match against. Any other family
                // leaves the result null here, and the provider fallback near the end of this
                // branch handles it.
                if (!(fontFamily instanceof FontFamilyImpl)) {
                    objSetLeftRight = null;
                } else {
                    List fonts = ((FontFamilyImpl) fontFamily).fonts;
                    Alignment weight = typefaceRequest.weight;
                    int style = typefaceRequest.style;
                    // First pass keeps fonts whose weight equals the requested weight. The test
                    // checks the request's style against 0 and never reads the font's own style.
                    ArrayList matches = new ArrayList(fonts.size());
                    int fontCount = fonts.size();
                    for (int j = 0; j < fontCount; j++) {
                        Object item = fonts.get(j);
                        if (CheckmarkIcons.areEqual(((FontHolder) item).weight, weight) && style == 0) {
                            matches.add(item);
                        }
                    }
                    // With no exact weight, the code widens to a nearest-weight search. The
                    // request weight is compared with Alignment.LOWER and Alignment.UPPER to
                    // choose which way to search first.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(fonts.size());
                        int sameStyleCount = fonts.size();
                        for (int j = 0; j < sameStyleCount; j++) {
                            Object item = fonts.get(j);
                            ((FontHolder) item).getClass();
                            if (style == 0) {
                                sameStyle.add(item);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            // The narrowed list is used only when it is non-empty, so an empty
                            // filter never hides every font from the nearest-weight search.
                            fonts = sameStyle;
                        }
                        int lowerCompare = weight.compareWith(Alignment.LOWER);
                        int target = weight.value;
                        if (lowerCompare < 0) {
                            // Light request: prefer the closest weight at or below, then the closest above.
                            int count = fonts.size();
                            Alignment below = null;
                            Alignment above = null;
                            for (int j = 0; j < count; j++) {
                                Alignment candidate = ((FontHolder) fonts.get(j)).weight;
                                int value = candidate.value;
                                // Strictly lighter candidates compete for below, and the heaviest
                                // of them wins.
                                if (CheckmarkIcons.compare(value, target) < 0) {
                                    if (below == null || CheckmarkIcons.compare(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // Reached only when value is not below target, so "at most
                                    // target" here means equal. An exact match stores itself in
                                    // both slots and stops the scan.
                                    if (CheckmarkIcons.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    // Strictly heavier candidates compete for above, and the
                                    // lightest of them wins.
                                    if (above == null || CheckmarkIcons.compare(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // For light requests the nearest lighter weight is kept when one
                            // exists. For example, target 350 with weights 300 and 500 gives below
                            // 300 and above 500, so 300 is used.
                            if (below == null) {
                                below = above;
                            }
                            // Every font with the chosen weight is collected, so a family with
                            // several faces at that weight keeps them all. Only the first is used
                            // further down.
                            matches = new ArrayList(fonts.size());
                            int matchCount = fonts.size();
                            for (int j = 0; j < matchCount; j++) {
                                Object item = fonts.get(j);
                                if (CheckmarkIcons.areEqual(((FontHolder) item).weight, below)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            Alignment upper = Alignment.UPPER;
                            if (weight.compareWith(upper) > 0) {
                                // Heavy request: prefer the closest weight at or above, then the closest below.
                                int count = fonts.size();
                                Alignment below = null;
                                Alignment above = null;
                                for (int j = 0; j < count; j++) {
                                    Alignment candidate = ((FontHolder) fonts.get(j)).weight;
                                    int value = candidate.value;
                                    if (CheckmarkIcons.compare(value, target) < 0) {
                                        if (below == null || CheckmarkIcons.compare(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (CheckmarkIcons.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || CheckmarkIcons.compare(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Heavy requests reverse the preference. Target 750 with weights
                                // 700 and 900 leaves above 900, which overrides below, so 900 is
                                // used.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList(fonts.size());
                                int matchCount = fonts.size();
                                for (int j = 0; j < matchCount; j++) {
                                    Object item = fonts.get(j);
                                    if (CheckmarkIcons.areEqual(((FontHolder) item).weight, below)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // Medium request: search up to the upper bound first, then from it upwards.
                                int count = fonts.size();
                                Alignment below = null;
                                Alignment above = null;
                                for (int j = 0; j < count; j++) {
                                    Alignment candidate = ((FontHolder) fonts.get(j)).weight;
                                    // Medium requests first look only at weights up to UPPER.
                                    // Within that range the nearest heavier-or-equal weight wins
                                    // over the nearest lighter one.
                                    if (CheckmarkIcons.compare(candidate.value, upper.value) <= 0) {
                                        int value = candidate.value;
                                        if (CheckmarkIcons.compare(value, target) < 0) {
                                            if (below == null || CheckmarkIcons.compare(value, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (CheckmarkIcons.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || CheckmarkIcons.compare(value, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList(fonts.size());
                                int matchCount = fonts.size();
                                for (int j = 0; j < matchCount; j++) {
                                    Object item = fonts.get(j);
                                    if (CheckmarkIcons.areEqual(((FontHolder) item).weight, below)) {
                                        matches.add(item);
                                    }
                                }
                                // Runs only when no font was found at or below UPPER. It repeats
                                // the search over weights at or above UPPER and again prefers the
                                // nearest heavier-or-equal weight.
                                if (matches.isEmpty()) {
                                    Alignment lowerLimit = Alignment.UPPER;
                                    int remaining = fonts.size();
                                    Alignment closestBelow = null;
                                    Alignment closestAbove = null;
                                    for (int j = 0; j < remaining; j++) {
                                        Alignment candidate = ((FontHolder) fonts.get(j)).weight;
                                        if (lowerLimit == null || CheckmarkIcons.compare(candidate.value, lowerLimit.value) >= 0) {
                                            int value = candidate.value;
                                            if (CheckmarkIcons.compare(value, target) < 0) {
                                                if (closestBelow == null || CheckmarkIcons.compare(value, closestBelow.value) > 0) {
                                                    closestBelow = candidate;
                                                }
                                            } else {
                                                if (CheckmarkIcons.compare(value, target) <= 0) {
                                                    closestBelow = candidate;
                                                    closestAbove = closestBelow;
                                                    break;
                                                }
                                                if (closestAbove == null || CheckmarkIcons.compare(value, closestAbove.value) < 0) {
                                                    closestAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (closestAbove != null) {
                                        closestBelow = closestAbove;
                                    }
                                    matches = new ArrayList(fonts.size());
                                    int finalCount = fonts.size();
                                    for (int j = 0; j < finalCount; j++) {
                                        Object item = fonts.get(j);
                                        if (CheckmarkIcons.areEqual(((FontHolder) item).weight, closestBelow)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache holder keeps two maps and a lock: first holds loaded typefaces,
                    // second records fonts whose load gave null, and third is the lock guarding
                    // both.
                    CanvasState canvasState = coroutineScopeHolder.source;
                    SerializablePair serializablePair;
                    // The first matching font is the one used. An empty match list, for example a
                    // family with no fonts, goes straight to the fallback resolver.
                    if (matches.size() > 0) {
                        FontHolder fontHolder = (FontHolder) matches.get(0);
                        fontHolder.getClass();
                        CacheLock lock = (CacheLock) canvasState.third;
                        Object typeface = null;
                        boolean cached = false;
                        // The lookup holds the lock, but the load below does not, so two threads
                        // may load the same font. The later put then replaces the earlier entry.
                        synchronized (lock) {
                            CacheKey cacheKey = new CacheKey(fontHolder);
                            CacheValue cacheValue = (CacheValue) ((Cache) canvasState.first).get(cacheKey);
                            if (cacheValue == null) {
                                // A hit in the second map sets cached to true while typeface stays
                                // null. A font that failed before therefore goes straight to the
                                // fallback and is not loaded again.
                                cacheValue = (CacheValue) ((HashStorage) canvasState.second).get(cacheKey);
                            }
                            if (cacheValue != null) {
                                typeface = cacheValue.value;
                                cached = true;
                            }
                        }
                        if (!cached) {
                            try {
                                Context context = contextHolder.getContext();
                                FontHolder loadable = fontHolder instanceof FontHolder ? fontHolder : null;
                                if (loadable != null) {
                                    // The holder memoises its own load: load(context) runs only
                                    // while it is neither marked loaded nor holding a cached
                                    // value, and later calls reuse the stored result.
                                    if (!loadable.loaded && loadable.cached == null) {
                                        loadable.cached = loadable.load(context);
                                    }
                                    loadable.loaded = true;
                                    typeface = loadable.cached;
                                } else {
                                    typeface = null;
                                }
                            } catch (Exception e) {
                                // Any Exception from loading is replaced by the fallback typeface.
                                // That fallback value is what gets cached below for this font.
                                typeface = fallback.resolve(typefaceRequest);
                            }
                            canvasState.getClass();
                            CacheKey cacheKey = new CacheKey(fontHolder);
                            // A null result goes into the second map and a real typeface into the
                            // first. This choice decides which map the lookup above finds it in
                            // next time.
                            synchronized ((CacheLock) canvasState.third) {
                                if (typeface == null) {
                                    ((HashStorage) canvasState.second).put(cacheKey, new CacheValue(null));
                                } else {
                                    ((Cache) canvasState.first).put(cacheKey, new CacheValue(typeface));
                                }
                            }
                        }
                        // Both a cached miss and a null load end up at the fallback resolver, so
                        // adjust always gets a non-null input as long as the resolver returns one.
                        Object resolved = typeface == null ? fallback.resolve(typefaceRequest) : typeface;
                        // The chosen typeface is passed to TypefaceAdjuster.adjust together with
                        // the request settings and the requested weight and style, as well as the
                        // font that was matched.
                        Object adjusted = TypefaceAdjuster.adjust(typefaceRequest.settings, resolved, fontHolder, typefaceRequest.weight, typefaceRequest.style);
                        serializablePair = new SerializablePair(null, adjusted);
                    } else {
                        Object resolved = fallback.resolve(typefaceRequest);
                        serializablePair = new SerializablePair(null, resolved);
                    }
                    List list2 = (List) serializablePair.first;
                    Object obj = serializablePair.second;
                    // A null list means the typeface is already known, and it is wrapped at once
                    // in a TypefaceResult flagged true.
                    if (list2 == null) {
                        objSetLeftRight = new TypefaceResult(obj, true);
                    } else {
                        AsyncTypeface asyncTypeface = new AsyncTypeface(list2, obj, typefaceRequest, coroutineScopeHolder.source, callback, contextHolder);
                        Delay.launch(coroutineScopeHolder.scope, null, LaunchMode.UNDISPATCHED, new AsyncStarter(asyncTypeface, null, (byte) 7), 1);
                        objSetLeftRight = new AsyncTypefaceResult(asyncTypeface);
                    }
                }
                if (objSetLeftRight == null) {
                    FontProvider fontProvider = (FontProvider) fontLoaderContext.providerRef.provider;
                    FontFamily requestedFamily = typefaceRequest.fontFamily;
                    int requestedStyle = typefaceRequest.style;
                    Alignment requestedWeight = typefaceRequest.weight;
                    TypefaceResult fallbackResult;
                    // A null family or a SystemFontFamily both go to loadSystem. A
                    // ResourceFontFamily is loaded from resources, and any other family type gives
                    // no result.
                    if (requestedFamily != null && !(requestedFamily instanceof SystemFontFamily)) {
                        if (requestedFamily instanceof ResourceFontFamily) {
                            Typeface resourceTypeface = fontProvider.loadResource((ResourceFontFamily) requestedFamily, requestedWeight, requestedStyle);
                            fallbackResult = new TypefaceResult(resourceTypeface, true);
                        } else {
                            fallbackResult = null;
                        }
                    } else {
                        Typeface systemTypeface = fontProvider.loadSystem(requestedStyle, requestedWeight);
                        fallbackResult = new TypefaceResult(systemTypeface, true);
                    }
                    if (fallbackResult != null) {
                        objSetLeftRight = fallbackResult;
                    } else {
                        // When neither path gives a typeface, a report is logged and the branch
                        // returns null instead of throwing.
                        Logger2.report("Could not load font");
                        objSetLeftRight = null;
                    }
                }
                return objSetLeftRight;
            }
            case 2: {
                // Branch 2 sets a semantics description: the board input's label, then a separator
                // string, then the config value.
                BoardInput boardInput = (BoardInput) this.first;
                Config config = (Config) this.second;
                SemanticsScope semanticsScope = (SemanticsScope) o;
                semanticsScope.getClass();
                Semantics.setDescription(semanticsScope, boardInput.label + "، " + config.value);
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                // Branch 3 draws a falling-pieces effect. The captured Animatable gives overall
                // progress, and each Wave in the captured list is one piece.
                Animatable animatable = (Animatable) this.first;
                List waves = (List) this.second;
                DrawScope scope = (DrawScope) o;
                UnitSingleton unit = UnitSingleton.INSTANCE;
                scope.getClass();
                float progress = ((Number) animatable.currentValue()).floatValue();
                // At progress 1 or more nothing is drawn, so the effect disappears once the
                // animation has finished.
                if (progress >= 1.0f) {
                    return unit;
                }
                Iterator it = waves.iterator();
                while (it.hasNext()) {
                    Wave wave = (Wave) it.next();
                    float delay = wave.delay;
                    // Each wave starts late by its delay and still finishes at progress 1. With
                    // delay 0.2 and progress 0.6, local is (0.6-0.2)/(1-0.2) = 0.5.
                    float local = ClampUtils.clamp((progress - delay) / (1.0f - delay), 0.0f, 1.0f);
                    // Waves that have not started yet (local at 0) are skipped entirely, so they
                    // neither rotate nor draw.
                    if (!(local <= 0.0f)) {
                        float travel = wave.fall * local;
                        // Vertical position goes from 30 above the top at travel 0 to 30 below the
                        // bottom at travel 1. For height 800 and travel 0.5 that is 860*0.5-30 =
                        // 400.
                        float y = (Float.intBitsToFloat((int) (scope.size() & 4294967295L)) + 60.0f) * travel + -30.0f;
                        float originX = wave.originX;
                        float drifted = wave.drift * local + originX;
                        // Horizontal position is a fraction of the width: the origin, plus drift
                        // scaled by local, plus a small sine sway of amplitude 0.025. originX
                        // offsets the sine phase so pieces sway out of step.
                        float swayed = (float) Math.sin(originX * 7.0f + 10.0f * local) * 0.025f + drifted;
                        float x = Float.intBitsToFloat((int) (scope.size() >> 32)) * swayed;
                        // Piece size scales with screen density. The rectangle drawn below is
                        // pieceSize wide and 0.7*pieceSize tall, centred on (x, y).
                        float pieceSize = scope.density() * wave.size / 2.4f;
                        float rotation = wave.spin * local;
                        // Rotation pivots on the piece centre, so each piece spins in place
                        // instead of swinging around the canvas origin.
                        long pivot = Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
                        CanvasState drawContext = scope.drawContext();
                        long previousSize = drawContext.size();
                        // The canvas is saved before the rotate. The finally block passes the
                        // saved size to LanguageTag.restore even if drawing throws, so one piece's
                        // rotation is not left on the canvas for the next.
                        drawContext.canvas().save();
                        try {
                            ((Canvas3) drawContext.first).rotate(rotation, pivot);
                            long color = wave.color;
                            long topLeft = (long) Float.floatToRawIntBits(x - pieceSize / 2.0f) << 32
                                    | Float.floatToRawIntBits(y - 0.35f * pieceSize) & 4294967295L;
                            long rectSize = (long) Float.floatToRawIntBits(pieceSize) << 32
                                    | Float.floatToRawIntBits(0.7f * pieceSize) & 4294967295L;
                            DrawScope.drawRect(scope, color, topLeft, rectSize, 0.0f, null, 120);
                        } finally {
                            LanguageTag.restore(drawContext, previousSize);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                // Branch 4 opens the shop through the connection's controller. A missing
                // connection or controller makes it do nothing.
                Connection connection = (Connection) this.first;
                GameUi2 gameUi2 = (GameUi2) this.second;
                String s = (String) o;
                s.getClass();
                if (connection != null) {
                    ShopController shopController = connection.shop;
                    if (shopController != null) {
                        // An empty string is replaced with "game:" plus the game id, so the shop
                        // always receives a non-empty target.
                        shopController.open(s.length() == 0 ? "game:".concat(gameUi2.id) : s);
                    }
                }
                return UnitSingleton.INSTANCE;
            }
            case 5: {
                // Branch 5 fills a two-colour background and then draws the badge list as a fan of
                // rotated cards with shadows.
                List badges = (List) this.first;
                PieceRenderer pieceRenderer = (PieceRenderer) this.second;
                gr1 scope = (gr1) o;
                scope.getClass();
                BricksUiKt.fillBackground(scope, ColorUtils.fromArgb(4281228938L), ColorUtils.fromArgb(4279974492L));
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                // Card size follows the canvas height. For height 500 a card is 220 wide and 312.4
                // tall.
                float cardWidth = 0.44f * height;
                float cardHeight = 1.42f * cardWidth;
                // The fan centre sits at half the width and 56% of the height.
                long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f) << 32
                        | Float.floatToRawIntBits(height * 0.56f) & 4294967295L;
                Iterator it = badges.iterator();
                int index = 0;
                while (it.hasNext()) {
                    RankBadgeStyle badge = (RankBadgeStyle) it.next();
                    // spread centres the fan on four cards. Indexes 0 to 3 give -1.5, -0.5, 0.5
                    // and 1.5, which rotate by -19.5, -6.5, 6.5 and 19.5 degrees. More cards keep
                    // fanning further out.
                    float spread = index - 1.5f;
                    float rotation = 13.0f * spread;
                    CanvasState drawContext = scope.drawContext();
                    long previousSize = drawContext.size();
                    drawContext.canvas().save();
                    try {
                        Canvas3 canvas = (Canvas3) drawContext.first;
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        // The pivot lies below the fan centre by 0.9 of a card height, so cards
                        // swing around a point near their lower edge like a held hand.
                        float pivotY = cardHeight * 0.9f + Float.intBitsToFloat((int) (center & 4294967295L));
                        canvas.rotate(rotation, (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(pivotY) & 4294967295L);
                        // After rotating, each card is moved to its top-left corner and nudged
                        // sideways by 0.3 of a card width per step of spread. This makes the cards
                        // overlap instead of stacking exactly.
                        canvas.translate(spread * cardWidth * 0.3f + (Float.intBitsToFloat((int) (center >> 32)) - cardWidth / 2.0f),
                                Float.intBitsToFloat((int) (center & 4294967295L)) - cardHeight / 2.0f);
                        // The shadow is a round rectangle in black at 0.25 alpha, offset right by
                        // 4% and down by 6% of the card width. It is drawn before the piece so the
                        // card covers it.
                        long shadowColor = Color.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, Color.Black);
                        long shadowOffset = (long) Float.floatToRawIntBits(0.04f * cardWidth) << 32
                                | Float.floatToRawIntBits(cardWidth * 0.06f) & 4294967295L;
                        long cardSize = (long) Float.floatToRawIntBits(cardWidth) << 32
                                | Float.floatToRawIntBits(cardHeight) & 4294967295L;
                        float cornerRadius = cardWidth * 0.12f;
                        DrawScope.drawRoundRect(scope, shadowColor, shadowOffset, cardSize,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 4294967295L, null, 0.0f, 240);
                        PieceRenderer.drawPieceLayersDefault(pieceRenderer, scope, badge,
                                (long) Float.floatToRawIntBits(cardWidth) << 32
                                | Float.floatToRawIntBits(cardHeight) & 4294967295L, false, 12);
                    } finally {
                        LanguageTag.restore(drawContext, previousSize);
                    }
                    index++;
                }
                return UnitSingleton.INSTANCE;
            }
            case 6: {
                // Branch 6 draws a wheel. The background is either a scaled image or a flat
                // colour, with a dark vertical gradient laid over it.
                BitmapHolder bitmapHolder = (BitmapHolder) this.first;
                ColorHolder colorHolder = (ColorHolder) this.second;
                DrawScope scope = (DrawScope) o;
                scope.getClass();
                if (bitmapHolder != null) {
                    // The canvas is scaled by density/2.2 and the rectangle size is divided by the
                    // same factor. The image brush therefore tiles at a size tied to density while
                    // still covering the whole canvas.
                    float scale = scope.density() / 2.2f;
                    CanvasState drawContext = scope.drawContext();
                    long previousSize = drawContext.size();
                    drawContext.canvas().save();
                    try {
                        ((Canvas3) drawContext.first).scale(scale, scale, 0L);
                        ImageBrush imageBrush = Flows.shaderBrush(bitmapHolder);
                        float scaledWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) / scale;
                        float scaledHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / scale;
                        DrawScope.drawBrushRect(scope, imageBrush, 0L,
                                (long) Float.floatToRawIntBits(scaledWidth) << 32
                                | Float.floatToRawIntBits(scaledHeight) & 4294967295L, 0.0f, null, 120);
                    } finally {
                        LanguageTag.restore(drawContext, previousSize);
                    }
                } else {
                    // Without an image the captured colour fills the canvas instead. Both cases
                    // get the same gradient and wheel drawn on top.
                    DrawScope.drawRect(scope, colorHolder.color, 0L, 0L, 0.0f, null, 126);
                }
                Color[] shades = new Color[2];
                long black = Color.Black;
                shades[0] = new Color(Color.copy(0.05f, 0.0f, 0.0f, 0.0f, 14, black));
                shades[1] = new Color(Color.copy(0.3f, 0.0f, 0.0f, 0.0f, 14, black));
                DrawScope.drawBrushRect(scope, PlatformHelper.verticalGradient(0.0f, 0.0f, 14, Delay.listOf(shades)), 0L, 0L, 0.0f, null, 126);
                float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.5f;
                long center = Float.floatToRawIntBits(centerY) & 4294967295L | (long) Float.floatToRawIntBits(centerX) << 32;
                // The wheel radius is 34% of the canvas height, so it keeps its size relative to
                // height whatever the width.
                float radius = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.34f;
                long shadowColor = Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, black);
                float outerRadius = radius * 1.06f;
                float strokeWidth = 0.08f * radius;
                // The shadow circle is 1.06 times the radius and shifted by (0.05r, 0.08r). The y
                // shift reuses strokeWidth, which is also 0.08r.
                DrawScope.drawCircle(scope, shadowColor, outerRadius,
                        OffsetMath.plus(center,
                        (long) Float.floatToRawIntBits(0.05f * radius) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L), 0.0f, null, 120);
                DrawScope.drawCircle(scope, ColorUtils.fromArgb(4280032029L), outerRadius, center, 0.0f, null, 120);
                // Twenty wedges of 18 degrees each cover the full circle. Starting at -9 degrees
                // centres wedge 0 on the zero angle, and even and odd wedges alternate colour.
                for (int i = 0; i < 20; i++) {
                    long segmentColor = i % 2 == 0 ? ColorUtils.fromArgb(4280032029L) : ColorUtils.fromArgb(4293581752L);
                    float startAngle = i * 18.0f - 9.0f;
                    float wheelX = Float.intBitsToFloat((int) (center >> 32));
                    float inset = radius * 0.9f;
                    float top = Float.intBitsToFloat((int) (center & 4294967295L)) - inset;
                    long topLeft = (long) Float.floatToRawIntBits(wheelX - inset) << 32
                            | Float.floatToRawIntBits(top) & 4294967295L;
                    // Each arc uses a square of side 1.8r around the centre, so the wedges reach
                    // 0.9r, inside the 1.06r rim.
                    float diameter = 1.8f * radius;
                    DrawScope.drawArc(scope, segmentColor, startAngle, 18.0f, true, topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L,
                            0.0f, null, 960);
                }
                // Two stroked rings at 0.86r and 0.55r are drawn, then two filled hub discs at
                // 0.12r and 0.06r. Later calls paint over earlier ones, so this order sets what
                // ends up on top.
                DrawScope.drawCircle(scope, ColorUtils.fromArgb(4291240747L), radius * 0.86f, center, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                DrawScope.drawCircle(scope, ColorUtils.fromArgb(4280060487L), radius * 0.55f, center, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                DrawScope.drawCircle(scope, ColorUtils.fromArgb(4280060487L), radius * 0.12f, center, 0.0f, null, 120);
                DrawScope.drawCircle(scope, ColorUtils.fromArgb(4291240747L), radius * 0.06f, center, 0.0f, null, 120);
                return UnitSingleton.INSTANCE;
            }
            case 7: {
                // Branch 7 writes one entry into the given map: the key is "lobby_" plus the
                // captured string, and the value is the captured map's entries joined with ";".
                String str = (String) this.first;
                Map map = (Map) this.second;
                Map map2 = (Map) o;
                map2.getClass();
                map2.put("lobby_".concat(str), CollectionUtils3.joinToString((Iterable) map.entrySet(), ";", null, null, new TaskDispatcher((byte) 17), 30));
                return UnitSingleton.INSTANCE;
            }
            case 8: {
                // Branch 8 clears the captured flag before forwarding the map to onResult. Any
                // code reading the flag inside the callback already sees false.
                PlayerActions playerActions = (PlayerActions) this.first;
                MutableState3 mutableState3 = (MutableState3) this.second;
                Map map3 = (Map) o;
                map3.getClass();
                mutableState3.setValue(Boolean.FALSE);
                ((Function) playerActions.onResult).invoke(map3);
                return UnitSingleton.INSTANCE;
            }
            case 9: {
                // Branch 9 launches a RequestJob in the captured scope for the given string and
                // returns without waiting for it.
                TaskScope taskScope = (TaskScope) this.first;
                RequestRunner requestRunner = (RequestRunner) this.second;
                String str3 = (String) o;
                str3.getClass();
                Delay.launch(taskScope, null, null, new RequestJob(requestRunner, str3, null, (byte) 0), 3);
                return UnitSingleton.INSTANCE;
            }
            case 10: {
                // Branch 10 removes the pending task from the handler whenever this is called,
                // whatever cause it receives.
                HandlerOwner handlerOwner = (HandlerOwner) this.first;
                PendingTask pendingTask = (PendingTask) this.second;
                Throwable cause = (Throwable) o;
                handlerOwner.handler.removeCallbacks(pendingTask);
                return UnitSingleton.INSTANCE;
            }
            case 11: {
                // Branch 11 records the span covered by all regex matches, into two captured
                // boxes, using -1 as the "not set yet" marker for start.
                IntBox start = (IntBox) this.first;
                IntBox end = (IntBox) this.second;
                MatchHolder match = (MatchHolder) o;
                if (start.value == -1) {
                    // Only the first match sets start, while every match moves end. Matches at
                    // 3..5 and 9..10 leave start 3 and end 11.
                    start.value = match.range().first;
                }
                end.value = match.range().last + 1;
                // Returning an empty string means each match is replaced with nothing when this is
                // used as a replacement function.
                return "";
            }
            case 12: {
                Modifier2 modifier2 = (Modifier2) this.first;
                LabelOffset labelOffset = (LabelOffset) this.second;
                Suit suit = (Suit) o;
                suit.getClass();
                // Branch 12 plays a suit only when the current view state exists and is
                // interactive. Otherwise the tap is ignored.
                HokmView hokmView = (HokmView) ((Context2) modifier2.state().getValue()).value;
                if (hokmView != null && hokmView.mustChooseTrump) {
                    modifier2.dispatch(new SuitPlayed(labelOffset.slot.index, suit));
                }
                return UnitSingleton.INSTANCE;
            }
            case 13: {
                // Branch 13 runs the captured function before applying the pipeline step. Steps
                // that depend on the first function's changes need this order.
                Function before = (Function) this.first;
                PipelineStep step = (PipelineStep) this.second;
                HttpPipeline pipeline = (HttpPipeline) o;
                pipeline.getClass();
                before.invoke(pipeline);
                step.apply(pipeline);
                return UnitSingleton.INSTANCE;
            }
            case 14: {
                // Branch 14 attaches the entry and marks the overlay visible, then returns an
                // ActionRunnable of kind 2 built from the same controller and entry.
                OverlayController overlayController = (OverlayController) this.first;
                OverlayEntry overlayEntry = (OverlayEntry) this.second;
                DialogEvent event = (DialogEvent) o;
                overlayController.entries.attach(overlayEntry);
                overlayController.visible.setValue(Boolean.TRUE);
                return new ActionRunnable(overlayController, overlayEntry, (byte) 2);
            }
            case 15: {
                // Branch 15 draws the bounds twice, first with the brush colour at 0.25 alpha and
                // then at full colour, and adds the overlay last on top.
                ClampUtils bounds = (ClampUtils) this.first;
                Provider2 brushSpec = (Provider2) this.second;
                DrawScope scope = (DrawScope) o;
                scope.getClass();
                StringResources2.draw(scope, bounds, Preconditions.withAlpha(0.25f, brushSpec.color), null, 56);
                StringResources2.draw(scope, bounds, brushSpec.color, null, 60);
                Updater.drawOverlay(scope, bounds, brushSpec, scope.size());
                return UnitSingleton.INSTANCE;
            }
            case 16: {
                int themeMode = ColorUtil.mode;
                // Branch 16 draws a square letter grid. The cell size comes from the canvas width
                // alone, so a canvas taller than it is wide leaves space below the grid.
                JadvalState state = (JadvalState) this.first;
                TextMeasurer measurer = (TextMeasurer) this.second;
                DrawScope scope = (DrawScope) o;
                scope.getClass();
                GridSpec grid = state.puzzle;
                int gridSize = grid.size;
                float cellSize = Float.intBitsToFloat((int) (scope.size() >> 32)) / gridSize;
                Palette2 palette = ColorThemes.LightColors;
                FontFamily plainFont = FontDefaults.defaultFamily();
                Alignment emphasis = Alignment.EMPHASIS;
                // Text size is half a cell, converted from pixels by dividing by density before
                // being made into a text unit.
                long fontSize = StringPair.textUnit(cellSize / scope.density() * 0.5f, 4294967296L);
                TextStyle style = new TextStyle(0L, fontSize, emphasis, plainFont, 0L, 0, 0L, null, 0, 16777177);
                int cellCount = gridSize * gridSize;
                for (int i = 0; i < cellCount; i++) {
                    // Cells run right to left within a row.
                    float left = (gridSize - 1 - i % gridSize) * cellSize;
                    float top = i / gridSize * cellSize;
                    boolean blocked = grid.isBlocked(i);
                    int cellMode = ColorUtil.mode;
                    long cellColor = blocked ? ColorUtil.isDark() ? ColorUtil.filledDark : ColorUtil.filledLight : ColorUtil.emptyCell();
                    // Each cell is inset by 1 on every side, so innerSize is cellSize minus 2 and
                    // neighbouring cells show a 2-pixel gap.
                    float cellTop = top + 1.0f;
                    long leftBits = Float.floatToRawIntBits(left + 1.0f);
                    int topBits = Float.floatToRawIntBits(cellTop);
                    float innerSize = cellSize - 2.0f;
                    long innerBox = (long) Float.floatToRawIntBits(innerSize) << 32
                            | Float.floatToRawIntBits(innerSize) & 4294967295L;
                    float cornerRadius = 0.14f * cellSize;
                    DrawScope.drawRoundRect(scope, cellColor, leftBits << 32 | topBits & 4294967295L, innerBox,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                            null, 0.0f, 240);
                    // Blocked cells are only filled. Open cells also draw the character at the
                    // same index of the letters string, so that string needs at least
                    // gridSize*gridSize characters.
                    if (!blocked) {
                        TextLayout layout = TextMeasurer.measure(measurer, String.valueOf(grid.letters.charAt(i)), style, 0, 0L, 1020);
                        // Highlighted indexes use the highlight colour for the current theme. All
                        // other letters use the normal text colour.
                        long textColor = state.highlighted.contains(Integer.valueOf(i)) ? ColorUtil.isDark() ? ColorUtil.highlightDark : ColorUtil.highlightLight : ColorUtil.text();
                        long layoutSize = layout.size;
                        // The text is centred in the cell from the measured layout width and
                        // height packed in layout.size.
                        float textX = LanguageTag.centered(cellSize, (int) (layoutSize >> 32), 2.0f, left);
                        float textY = LanguageTag.centered(cellSize, (int) (layoutSize & 4294967295L), 2.0f, top);
                        AnimationCallback.drawText(scope, layout, textColor,
                                (long) Float.floatToRawIntBits(textX) << 32
                                | Float.floatToRawIntBits(textY) & 4294967295L, 0.0f, null, 248);
                    }
                }
                return UnitSingleton.INSTANCE;
            }
            case 17: {
                // Branch 17 works like branch 8: it clears the captured flag, then passes the map
                // to the onResult callback of the sync handles.
                SyncHandles syncHandles = (SyncHandles) this.first;
                MutableState3 mutableState32 = (MutableState3) this.second;
                Map map4 = (Map) o;
                map4.getClass();
                mutableState32.setValue(Boolean.FALSE);
                ((Function) syncHandles.onResult).invoke(map4);
                return UnitSingleton.INSTANCE;
            }
            case 18: {
                GroupSource groupSource = (GroupSource) this.first;
                ParagraphLineBuilder paragraphLineBuilder = (ParagraphLineBuilder) this.second;
                // Branch 18 builds a constraint for each item of one group, pairing every item's
                // absolute index with the line width of its slot.
                GroupEntry groupEntry = groupSource.groupAt((Integer) o);
                int startIndex = groupEntry.startIndex;
                List group = (List) groupEntry.items;
                ArrayList entries = new ArrayList(group.size());
                int groupSize = group.size();
                int offset = 0;
                for (int i = 0; i < groupSize; i++) {
                    int span = (int) ((Handle) group.get(i)).count;
                    Integer index = startIndex;
                    // Offsets add up the spans. A group starting at index 4 with spans 1 and 2
                    // gives (4, lineWidth(0,1)) and (5, lineWidth(1,2)).
                    long lineWidth = paragraphLineBuilder.lineWidth(offset, span);
                    ConstraintsUtils constraints = new ConstraintsUtils(lineWidth);
                    entries.add(new SerializablePair(index, constraints));
                    startIndex++;
                    offset += span;
                }
                return entries;
            }
            case 19: {
                ParagraphLineBuilder lineBuilder = (ParagraphLineBuilder) this.first;
                ItemMeasureContext measureContext = (ItemMeasureContext) this.second;
                int itemIndex = (Integer) o;
                // Branch 19 creates a single item whose constraints span its width from slot 0.
                // The group count read here is not used.
                GroupSource groups = lineBuilder.groups;
                int groupCount = groups.count;
                int span = groups.spanOf(itemIndex);
                long constraints = lineBuilder.lineWidth(0, span);
                return measureContext.createItem(itemIndex, 0, span, measureContext.layoutParams, constraints);
            }
            case 20: {
                // Branch 20 registers the value with the tracker, then returns an ActionRunnable
                // of kind 3 built from the same handle and value.
                RegistryHandle registryHandle = (RegistryHandle) this.first;
                Object value = this.second;
                DialogEvent event = (DialogEvent) o;
                registryHandle.tracker.track(value);
                return new ActionRunnable(registryHandle, value, (byte) 3);
            }
            case 21: {
                // Branch 21 builds a RegistryHandle from the owner and key it captured, plus the
                // map it receives.
                SaveableRegistryOwner registryOwner = (SaveableRegistryOwner) this.first;
                RegistryKey registryKey = (RegistryKey) this.second;
                Map map5 = (Map) o;
                return new RegistryHandle(registryOwner, map5, registryKey);
            }
            case 22: {
                // Branch 22 adds two elements to the builder, "key" and "value", in that order,
                // each described by its own serializer.
                EntryPartSerializer keySerializer = (EntryPartSerializer) this.first;
                EntryPartSerializer valueSerializer = (EntryPartSerializer) this.second;
                EntryObjectBuilder builder = (EntryObjectBuilder) o;
                builder.getClass();
                EntryObjectBuilder.put(builder, "key", keySerializer.descriptor());
                EntryObjectBuilder.put(builder, "value", valueSerializer.descriptor());
                return UnitSingleton.INSTANCE;
            }
            case 23: {
                // Branch 23 fills the backdrop colour first, so the canvas is covered even when
                // there is no image yet.
                Backdrop backdrop = (Backdrop) this.first;
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) this.second;
                DrawScope scope = (DrawScope) o;
                scope.getClass();
                DrawScope.drawRect(scope, backdrop.color, 0L, 0L, 0.0f, null, 126);
                BitmapHolder image = animatedValueHolder.currentImage();
                UnitSingleton unit2 = UnitSingleton.INSTANCE;
                if (image == null) {
                    return unit2;
                }
                Bitmap bitmap = image.bitmap;
                // The whole bitmap is stretched over the whole canvas, with the canvas size cut to
                // integer pixels. Alpha comes from the animated value, so the image can fade over
                // the backdrop.
                DrawScope.drawImage(scope, image, 0L, (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 4294967295L, 0L,
                        (long) (int) Float.intBitsToFloat((int) (scope.size() >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (scope.size() & 4294967295L)) & 4294967295L,
                        ((Number) animatedValueHolder.alpha.currentValue()).floatValue(), null, 1, 448);
                return unit2;
            }
            case 24: {
                // Branch 24 draws a pole with a waving flag. Positions come from dp values turned
                // into pixels by scope.toPx, measured from the top-left corner.
                ValueSource valueSource = (ValueSource) this.first;
                PathBuilder pathBuilder = (PathBuilder) this.second;
                DrawScope scope = (DrawScope) o;
                scope.getClass();
                float poleX = scope.toPx(6.0f);
                float bottom = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                long poleXBits = Float.floatToRawIntBits(poleX);
                long poleBottom = Float.floatToRawIntBits(bottom) & 4294967295L | poleXBits << 32;
                float topX = scope.toPx(6.0f);
                float topY = scope.toPx(4.0f);
                long poleTop = (long) Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(topY) & 4294967295L;
                // A missing value source gives phase 0, which draws the flag without any wave.
                float phase = valueSource != null ? ((Number) valueSource.getValue()).floatValue() : 0.0f;
                Color[] flagShades = new Color[3];
                // The wave amplitude is 3 units converted by toPx. Phase 0.25 gives the full
                // positive amplitude, and phase 0.75 the full negative one.
                float wave = (float) Math.sin(phase * 2.0f * 3.141592653589793) * scope.toPx(3.0f);
                long black = Color.Black;
                float bottomX = Float.intBitsToFloat((int) (poleBottom >> 32));
                float shadowEndX = scope.toPx(30.0f) + bottomX;
                float shadowEndY = Float.intBitsToFloat((int) (poleBottom & 4294967295L)) - scope.toPx(14.0f);
                long shadowEndXBits = Float.floatToRawIntBits(shadowEndX);
                // The pole shadow is a black line from the pole base, 30 to the right and 14 up,
                // drawn at 0.22 alpha.
                DrawScope.drawLine(scope, black, poleBottom, Float.floatToRawIntBits(shadowEndY) & 4294967295L | shadowEndXBits << 32, scope.toPx(2.5f), null, 0.22f, 416);
                // Flag outline: two curves from the pole top that move with the wave.
                pathBuilder.reset();
                int topXBits = (int) (poleTop >> 32);
                float flagLeft = Float.intBitsToFloat(topXBits);
                int topYBits = (int) (poleTop & 4294967295L);
                pathBuilder.moveTo(flagLeft, Float.intBitsToFloat(topYBits));
                float firstControlX = scope.toPx(14.0f) + Float.intBitsToFloat(topXBits);
                float firstControlY = Float.intBitsToFloat(topYBits) + wave;
                float tipX = scope.toPx(27.0f) + Float.intBitsToFloat(topXBits);
                float tipBaseY = Float.intBitsToFloat(topYBits);
                // The tip of the flag sits 27 to the right and 9 down from the pole top, and moves
                // by half the wave, so the free corner moves less than the upper edge.
                pathBuilder.quadTo(firstControlX, firstControlY, tipX, 0.5f * wave + (scope.toPx(9.0f) + tipBaseY));
                float secondControlX = scope.toPx(14.0f) + Float.intBitsToFloat(topXBits);
                float secondControlY = scope.toPx(14.0f) + Float.intBitsToFloat(topYBits) - wave;
                float endX = Float.intBitsToFloat(topXBits);
                float endBaseY = Float.intBitsToFloat(topYBits);
                // The lower curve bends against the upper one, since it uses minus wave, and
                // returns to the pole 18 below the top. Closing the path gives the flag shape.
                pathBuilder.quadTo(secondControlX, secondControlY, endX, scope.toPx(18.0f) + endBaseY);
                pathBuilder.close();
                DrawScope.drawLine(scope, ColorUtils.fromArgb(4283060055L), poleBottom, poleTop, scope.toPx(3.5f), null, 0.0f, 480);
                long highlightColor = ColorUtils.fromArgb(4293323246L);
                long highlightShiftX = Float.floatToRawIntBits(-scope.toPx(0.6f));
                DrawScope.drawLine(scope, highlightColor, OffsetMath.plus(poleBottom, Float.floatToRawIntBits(0.0f) & 4294967295L | highlightShiftX << 32),
                        OffsetMath.plus(poleTop,
                        (long) Float.floatToRawIntBits(-scope.toPx(0.6f)) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L),
                        scope.toPx(1.4f), null, 0.0f, 480);
                DrawScope.drawCircle(scope, ColorUtils.fromArgb(4294955853L), scope.toPx(2.6f), poleTop, 0.0f, null, 120);
                DrawScope.drawPath(scope, pathBuilder, SharedDefaults.lineColor, 0.0f, null, 60);
                flagShades[0] = new Color(Color.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, black));
                // The highlight alpha grows with the wave and the shadow alpha shrinks with it, so
                // the fabric's shading changes as it flaps.
                flagShades[1] = new Color(Color.copy(wave / 60.0f + 0.18f, 0.0f, 0.0f, 0.0f, 14, Color.White));
                flagShades[2] = new Color(Color.copy(-wave / 80.0f + 0.12f, 0.0f, 0.0f, 0.0f, 14, black));
                List shadeList = Delay.listOf(flagShades);
                float gradientStart = Float.intBitsToFloat(topXBits);
                float gradientBase = Float.intBitsToFloat(topXBits);
                // The gradient runs across the flag's width, from the pole top x to 27 past it.
                DrawScope.drawPathBrush(scope, pathBuilder, PlatformHelper.horizontalGradient(gradientStart, scope.toPx(27.0f) + gradientBase, 8, shadeList), 0.0f, null, null, 60);
                DrawScope.drawPath(scope, pathBuilder, black, 0.35f, new StrokeStyle(scope.toPx(0.8f), 0.0f, 0, 1, null, 22), 48);
                return UnitSingleton.INSTANCE;
            }
            case 25: {
                BoardFrame boardFrame = (BoardFrame) this.first;
                IntTrigger intTrigger = (IntTrigger) this.second;
                // Branch 25 stores the new value on the frame, then bumps the trigger by 1 via
                // LanguageTag.add so listeners can tell a new value arrived.
                boardFrame.pendingValue = (Float) o;
                int mode = SharedDefaults.mode;
                LanguageTag.add(intTrigger, 1L);
                return UnitSingleton.INSTANCE;
            }
            case 26: {
                OffsetSource offsetSource = (OffsetSource) this.first;
                Animatable animatable = (Animatable) this.second;
                AnimatedValue animatedValue = (AnimatedValue) o;
                float offset = ((FloatValue) offsetSource.state.offset).floatValue();
                float height = Float.intBitsToFloat((int) (animatedValue.size & 4294967295L));
                // The transform is left alone if the offset or height is NaN or the height is 0,
                // so the origin division below never divides by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float progress = ((Number) animatable.currentValue()).floatValue();
                    animatedValue.setScaleX(ScaleMath.scaleX(animatedValue, progress));
                    animatedValue.setScaleY(ScaleMath.scaleY(animatedValue, progress));
                    // The origin is centred horizontally and set vertically at
                    // (offset+height)/height. Offset 20 and height 100 give 1.2, which puts the
                    // pivot below the element.
                    animatedValue.setTransformOrigin(Updater.origin(0.5f, (offset + height) / height));
                }
                return UnitSingleton.INSTANCE;
            }
            case 27: {
                PendingEntries sessionSync = (PendingEntries) this.first;
                ResultSink resultSink = (ResultSink) this.second;
                // Branch 27 appends the argument and the captured sink as one record, without
                // checking whether the same entry is already there.
                sessionSync.entries.add(new EntryRecord(o, resultSink));
                return UnitSingleton.INSTANCE;
            }
            case 28: {
                BitmapUtilsSource source = (BitmapUtilsSource) this.first;
                DestinationTracker tracker = ((Amount) this.second).tracker;
                ItemHolder itemHolder = (ItemHolder) o;
                itemHolder.getClass();
                // Branch 28 first resets the result bounds to zero. This happens whatever the
                // source type is, so a non-FlowHolder source still leaves a cleared result.
                ResultBounds result = itemHolder.result;
                result.start = 0;
                result.end = 0;
                if (source instanceof FlowHolder) {
                    int sourceKind = BitmapUtilsSource.KIND;
                    Iterator it = Arrangement2.ancestors(source).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // No ancestor matches the current parent: resolve the target from the tracker.
                            int flowKind = FlowHolder.KIND;
                            itemHolder.target = ClampUtils.resolve(tracker.graph()).entry.value;
                            itemHolder.resolved = true;
                            break;
                        }
                        BitmapUtilsSource ancestor = (BitmapUtilsSource) it.next();
                        BitmapUtilsSource current = tracker.current();
                        // An ancestor equal to the tracker's current parent ends the walk without
                        // touching the target, so resolved keeps its earlier value.
                        if (CheckmarkIcons.areEqual(ancestor, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                // Default branch: kind values with no case of their own return an ActionRunnable
                // of kind 5 built from the value source and animation target, and ignore the
                // event.
                ValueSource valueSource = (ValueSource) this.first;
                AnimationTarget animationTarget = (AnimationTarget) this.second;
                DialogEvent event = (DialogEvent) o;
                return new ActionRunnable(valueSource, animationTarget, (byte) 5);
            }
        }
    }
}
