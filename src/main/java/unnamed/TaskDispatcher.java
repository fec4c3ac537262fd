/*
 * Runs one of 29 small callbacks on a single argument, picked by the kind byte fixed at
 * construction. Bytes from 29 up, and all negative bytes, fall to the default branch. The kinds
 * form groups: configuration hooks (0, 1, 9, 17, 19), predicates returning a Boolean (3–8, 14–16),
 * flag and animation setters (12, 13, 21, 24, 26), map-entry text (20), and drawing on a gr1 scope
 * (10, 11, 18, 22, 23, 25, 27, 28, default). Kind 0 creates a kind-1 instance of this class, so
 * those two work together. Anything thrown is passed on unchanged through sneakyThrow.
 */
package unnamed;

import java.net.URI;
import java.util.Map;

// Runs one of several small callbacks, chosen by kind.
public final class TaskDispatcher implements Handler2 {

    /**
     * Selects the branch in apply and cannot change, so one instance always runs the same
     * callback.
     */
    public final byte kind;

    public TaskDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        // One try wraps the whole switch, so checked exceptions need no throws clause, such as the
        // URISyntaxException that URI's constructor declares in kind 1.
        try {
            switch (this.kind) {
                case 0:
                    // A wrong argument type fails at this cast with ClassCastException, as in
                    // every branch; the getClass() call after it throws NullPointerException for
                    // null and acts as the null check throughout.
                    HttpPipeline pipeline = (HttpPipeline) obj;
                    pipeline.getClass();
                    TaskDispatcher next = new TaskDispatcher((byte) 1);
                    // The old handler is read before the assignment and kept inside the new
                    // ActionFunction2, together with a kind-1 dispatcher, so it is wrapped rather
                    // than lost.
                    Handler2 previous = pipeline.handler;
                    pipeline.handler = new ActionFunction2(previous, next, (byte) 11);
                    break;
                case 1:
                    ClientConfig config = (ClientConfig) obj;
                    config.getClass();
                    // getHost() yields null when the URI has no host part, and the next line maps
                    // that to the empty string.
                    String host = new URI("https://api.service.example").getHost();
                    CertificatePins endpoint = new CertificatePins(host == null ? "" : host, ChatUi.emptyText);
                    // endpoint is a freshly created object, so this reference comparison always
                    // succeeds and routeSelector is cleared on every call before certificatePinner is
                    // replaced.
                    if (endpoint != config.certificatePinner) {
                        config.routeSelector = null;
                    }
                    config.certificatePinner = endpoint;
                    break;
                case 2:
                    NoopHandler noop = (NoopHandler) obj;
                    break;
                case 3:
                    // Kinds 3 and 4 are identical tests for '-', as are 6 and 7 for ':'; these
                    // return a boxed Boolean instead of VoidResult.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 4:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 5:
                    char ch = ((Character) obj).charValue();
                    return Boolean.valueOf(ch == 'T' || ch == 't');
                case 6:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 7:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 8:
                    char ch2 = ((Character) obj).charValue();
                    // ':' is the code point right after '9', so this half-open range is exactly
                    // the ten ASCII digits: '9' (57) passes and ':' (58) fails.
                    return Boolean.valueOf('0' <= ch2 && ch2 < ':');
                case 9:
                    Map map = (Map) obj;
                    map.getClass();
                    // Edits the caller's map in place; a key that is absent is simply ignored.
                    map.remove("code");
                    map.remove("at");
                    break;
                case 10:
                    gr1 drawScope = (gr1) obj;
                    drawScope.getClass();
                    // Only null-checks the scope; this kind draws nothing.
                    break;
                case 11:
                    gr1 drawScope2 = (gr1) obj;
                    drawScope2.getClass();
                    // d() packs two floats into a long, the first in the high 32 bits and the
                    // second in the low 32 bits. All three calls share one size, 0.3 of
                    // SizeUtil.width(d()).
                    float sizeUtil = SizeUtil.width(drawScope2.d()) * 0.3f;
                    // The three points are (0.35, 0.72), (0.65, 0.68) and (0.5, 0.42) of the two
                    // halves; for halves 200 and 100 they are (70, 72), (130, 68) and (100, 42).
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) * 0.35f;
                    float intBitsToFloat2 = 0.72f * Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                    // Repacks the point: the first float's bits go into the high word, and the
                    // second's are masked with 0xFFFFFFFF, because widening a negative int to long
                    // sign-extends and would overwrite the high word.
                    ItemDisplayKt.drawSunBurst(sizeUtil, (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), drawScope2);
                    float intBitsToFloat3 = 0.65f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                    float intBitsToFloat4 = 0.68f * Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                    ItemDisplayKt.drawSunBurst(sizeUtil, (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L), drawScope2);
                    float intBitsToFloat5 = 0.5f * Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                    float intBitsToFloat6 = 0.42f * Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                    ItemDisplayKt.drawSunBurst(sizeUtil, (((long) Float.floatToRawIntBits(intBitsToFloat5)) << 32) | (Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L), drawScope2);
                    break;
                case 12:
                    ViewFlags flags = (ViewFlags) obj;
                    flags.getClass();
                    flags.isPressed = true;
                    flags.isHovered = true;
                    break;
                case 13:
                    AnimatedValue animatedValue = (AnimatedValue) obj;
                    animatedValue.getClass();
                    animatedValue.setProgress(1.0f);
                    break;
                case 14:
                    PointerFlags flags2 = (PointerFlags) obj;
                    flags2.getClass();
                    return Boolean.valueOf(!flags2.isDown);
                case 15:
                    PointerFlags flags3 = (PointerFlags) obj;
                    flags3.getClass();
                    return Boolean.valueOf(flags3.isDrag);
                case 16:
                    PointerFlags flags4 = (PointerFlags) obj;
                    flags4.getClass();
                    return Boolean.valueOf(flags4.isReleased);
                case 17:
                    Builder builder = (Builder) obj;
                    builder.getClass();
                    Dispatcher.setTitle(builder, Localizer.localize("جدول", "Crossword grid"));
                    break;
                case 18:
                    gr1 drawScope3 = (gr1) obj;
                    drawScope3.getClass();
                    // Every coordinate below is a fraction of these two halves of d(), so the
                    // figure scales with the scope.
                    float intBitsToFloat7 = Float.intBitsToFloat((int) (drawScope3.d() >> 32));
                    float intBitsToFloat8 = Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L));
                    float px = drawScope3.H(3.0f);
                    int i = ColorUtil.index;
                    long color = ColorUtil.getColor();
                    // The first two calls get point pairs at 0.08 and 0.92 of the high half,
                    // running from the full low half to 0.56 of it; the third joins the two at
                    // 0.56. For 100 by 100 these are (8,100)-(8,56), (92,100)-(92,56) and
                    // (8,56)-(92,56).
                    gr1.c0(drawScope3, color, (((long) Float.floatToRawIntBits(0.08f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(intBitsToFloat8) & 4294967295L), (((long) Float.floatToRawIntBits(0.08f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(0.56f * intBitsToFloat8) & 4294967295L), px, null, 0.0f, 496);
                    long color2 = ColorUtil.getColor();
                    gr1.c0(drawScope3, color2, (((long) Float.floatToRawIntBits(0.92f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(intBitsToFloat8) & 4294967295L), (((long) Float.floatToRawIntBits(0.92f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(0.56f * intBitsToFloat8) & 4294967295L), px, null, 0.0f, 496);
                    gr1.c0(drawScope3, ColorUtil.getColor(), (((long) Float.floatToRawIntBits(0.08f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(0.56f * intBitsToFloat8) & 4294967295L), (((long) Float.floatToRawIntBits(0.92f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(0.56f * intBitsToFloat8) & 4294967295L), px, null, 0.0f, 496);
                    aa buildPath = PathFactory.create();
                    // The outline starts at (0.31, 0.56). It then receives (0.31, 0.36), (0.4,
                    // 0.24), (0.5, 0.2) and the mirror triple (0.6, 0.24), (0.69, 0.36), (0.69,
                    // 0.56), so it is symmetric about 0.5 of the high half.
                    buildPath.i(0.31f * intBitsToFloat7, 0.56f * intBitsToFloat8);
                    buildPath.f(0.31f * intBitsToFloat7, 0.36f * intBitsToFloat8, 0.4f * intBitsToFloat7, 0.24f * intBitsToFloat8, intBitsToFloat7 * 0.5f, intBitsToFloat8 * 0.2f);
                    buildPath.f(0.6f * intBitsToFloat7, 0.24f * intBitsToFloat8, 0.69f * intBitsToFloat7, 0.36f * intBitsToFloat8, 0.69f * intBitsToFloat7, intBitsToFloat8 * 0.56f);
                    buildPath.e();
                    gr1.P0(drawScope3, buildPath, ColorUtil.getColor(), 0.0f, null, 60);
                    // Continues upward from the apex at (0.5, 0.2) to (0.5, 0.07); the next call
                    // is given (0.5, 0.06).
                    gr1.c0(drawScope3, ColorUtil.getAccent(), (((long) Float.floatToRawIntBits(0.5f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(0.2f * intBitsToFloat8) & 4294967295L), (((long) Float.floatToRawIntBits(intBitsToFloat7 * 0.5f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat8 * 0.07f) & 4294967295L), px, null, 0.0f, 480);
                    gr1.l(drawScope3, ColorUtil.getAccent(), px, (((long) Float.floatToRawIntBits(0.5f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(0.06f * intBitsToFloat8) & 4294967295L), 0.0f, null, 120);
                    // Three identical outlines follow, placed by LanguageTag.interpolate with
                    // indices 0, 1 and 2. Each spans 0.065 of the high half on either side of its
                    // position, rises from the full low half to 0.8, and peaks at 0.62. With a
                    // high half of 200 the offset is ±13.
                    float interpolate = LanguageTag.interpolate(0, 0.25f, 0.25f, intBitsToFloat7);
                    aa buildPath2 = PathFactory.create();
                    buildPath2.i(interpolate - ((0.13f * intBitsToFloat7) / 2.0f), intBitsToFloat8);
                    buildPath2.h(interpolate - ((0.13f * intBitsToFloat7) / 2.0f), 0.8f * intBitsToFloat8);
                    buildPath2.l(interpolate, 0.62f * intBitsToFloat8, interpolate + ((0.13f * intBitsToFloat7) / 2.0f), 0.8f * intBitsToFloat8);
                    buildPath2.h(interpolate + ((0.13f * intBitsToFloat7) / 2.0f), intBitsToFloat8);
                    int i7 = ColorUtil.index;
                    gr1.P0(drawScope3, buildPath2, ColorUtil.getAccent(), 0.0f, new StrokeStyle(px, 0.0f, 0, 0, null, 30), 52);
                    float interpolate2 = LanguageTag.interpolate(1, 0.25f, 0.25f, intBitsToFloat7);
                    aa buildPath3 = PathFactory.create();
                    buildPath3.i(interpolate2 - ((0.13f * intBitsToFloat7) / 2.0f), intBitsToFloat8);
                    buildPath3.h(interpolate2 - ((0.13f * intBitsToFloat7) / 2.0f), 0.8f * intBitsToFloat8);
                    buildPath3.l(interpolate2, 0.62f * intBitsToFloat8, interpolate2 + ((0.13f * intBitsToFloat7) / 2.0f), 0.8f * intBitsToFloat8);
                    buildPath3.h(interpolate2 + ((0.13f * intBitsToFloat7) / 2.0f), intBitsToFloat8);
                    int i8 = ColorUtil.index;
                    gr1.P0(drawScope3, buildPath3, ColorUtil.getAccent(), 0.0f, new StrokeStyle(px, 0.0f, 0, 0, null, 30), 52);
                    float interpolate3 = LanguageTag.interpolate(2, 0.25f, 0.25f, intBitsToFloat7);
                    aa buildPath4 = PathFactory.create();
                    buildPath4.i(interpolate3 - ((0.13f * intBitsToFloat7) / 2.0f), intBitsToFloat8);
                    buildPath4.h(interpolate3 - ((0.13f * intBitsToFloat7) / 2.0f), 0.8f * intBitsToFloat8);
                    buildPath4.l(interpolate3, 0.62f * intBitsToFloat8, interpolate3 + ((0.13f * intBitsToFloat7) / 2.0f), 0.8f * intBitsToFloat8);
                    buildPath4.h(interpolate3 + ((0.13f * intBitsToFloat7) / 2.0f), intBitsToFloat8);
                    int i9 = ColorUtil.index;
                    gr1.P0(drawScope3, buildPath4, ColorUtil.getAccent(), 0.0f, new StrokeStyle(px, 0.0f, 0, 0, null, 30), 52);
                    int i2 = ColorUtil.index;
                    // These last two calls use the wider H(5.0f) and run at 0.14 and 0.86 of the
                    // high half, from 0.56 up to 0.25 of the low half.
                    gr1.c0(drawScope3, ColorUtil.getColor(), (((long) Float.floatToRawIntBits(0.14f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(0.56f * intBitsToFloat8) & 4294967295L), (((long) Float.floatToRawIntBits(0.14f * intBitsToFloat7)) << 32) | (Float.floatToRawIntBits(intBitsToFloat8 * 0.25f) & 4294967295L), drawScope3.H(5.0f), null, 0.0f, 480);
                    gr1.c0(drawScope3, ColorUtil.getColor(), (((long) Float.floatToRawIntBits(intBitsToFloat7 * 0.86f)) << 32) | (Float.floatToRawIntBits(0.56f * intBitsToFloat8) & 4294967295L), (((long) Float.floatToRawIntBits(intBitsToFloat7 * 0.86f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat8 * 0.25f) & 4294967295L), drawScope3.H(5.0f), null, 0.0f, 480);
                    break;
                case 19:
                    os0 jsonBuilder = (os0) obj;
                    jsonBuilder.getClass();
                    SerializerFactory createSerializer = new SerializerFactory((byte) 17);
                    // The names JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray
                    // pair with SerializerFactory kinds 17 to 21 in that order, so the two lists
                    // must stay in step.
                    os0.a(jsonBuilder, "JsonPrimitive", new ElementSerializerDef(createSerializer));
                    SerializerFactory createSerializer2 = new SerializerFactory((byte) 18);
                    os0.a(jsonBuilder, "JsonNull", new ElementSerializerDef(createSerializer2));
                    SerializerFactory createSerializer3 = new SerializerFactory((byte) 19);
                    os0.a(jsonBuilder, "JsonLiteral", new ElementSerializerDef(createSerializer3));
                    SerializerFactory createSerializer4 = new SerializerFactory((byte) 20);
                    os0.a(jsonBuilder, "JsonObject", new ElementSerializerDef(createSerializer4));
                    SerializerFactory createSerializer5 = new SerializerFactory((byte) 21);
                    os0.a(jsonBuilder, "JsonArray", new ElementSerializerDef(createSerializer5));
                    break;
                case 20:
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    // A non-String key or a non-mm3 value throws ClassCastException here. The
                    // result is the key as escaped by JsonStringEscaper, then ':', then the
                    // value's toString().
                    String str = (String) entry.getKey();
                    mm3 jsonElement = (mm3) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    JsonStringEscaper.appendEscaped(sb, str);
                    sb.append(':');
                    sb.append(jsonElement);
                    return sb.toString();
                case 21:
                    ViewFlags flags5 = (ViewFlags) obj;
                    flags5.getClass();
                    // Like kind 12, this only sets flags to true and never clears any.
                    flags5.isHovered = true;
                    flags5.isSelected = true;
                    flags5.isEnabled = true;
                    flags5.isVisible = true;
                    break;
                case 22:
                    gr1 drawScope4 = (gr1) obj;
                    drawScope4.getClass();
                    GradientDrawer.drawGradient(drawScope4, SlingPalettes.getTable(), SlingPalettes.getPucks(), SlingPalettes.getBand());
                    break;
                case 23:
                    gr1 drawScope5 = (gr1) obj;
                    drawScope5.getClass();
                    e35 mutableState = ThemeProvider.state;
                    long j = ThemeProvider.getTheme().lineColor;
                    // The radius is half of SizeUtil.width less one, drawn with a 1.5 stroke and
                    // dash intervals {6, 5}; a width of 100 gives 49.
                    float sizeUtil2 = (SizeUtil.width(drawScope5.d()) / 2.0f) - 1.0f;
                    gr1.l(drawScope5, j, sizeUtil2, 0L, 0.0f, new StrokeStyle(1.5f, 0.0f, 0, 0, DrawUtil.dashEffect(new float[]{6.0f, 5.0f}, 0.0f), 14), 108);
                    long center = drawScope5.k0();
                    // The two calls below pass center shifted by ±0.16 of the width, first along
                    // its high half and then along its low half; a width of 100 gives ±16.
                    float width = 0.16f * SizeUtil.width(drawScope5.d());
                    long j2 = ThemeProvider.getTheme().accentColor;
                    gr1.c0(drawScope5, j2, ColorMath.copyOffset(center, Float.intBitsToFloat((int) (center >> 32)) - width, 0.0f, 2), ColorMath.copyOffset(center, Float.intBitsToFloat((int) (center >> 32)) + width, 0.0f, 2), 2.5f, null, 0.0f, 496);
                    long j3 = ThemeProvider.getTheme().accentColor;
                    gr1.c0(drawScope5, j3, ColorMath.copyOffset(center, 0.0f, Float.intBitsToFloat((int) (center & 4294967295L)) - width, 1), ColorMath.copyOffset(center, 0.0f, Float.intBitsToFloat((int) (center & 4294967295L)) + width, 1), 2.5f, null, 0.0f, 496);
                    break;
                case 24:
                    AnimatedValue animatedValue2 = (AnimatedValue) obj;
                    animatedValue2.getClass();
                    // Kinds 24 and 26 are identical; both set the offset to -1.
                    animatedValue2.setOffset(-1.0f);
                    break;
                case 25:
                    gr1 drawScope6 = (gr1) obj;
                    drawScope6.getClass();
                    float px2 = drawScope6.H(3.0f);
                    e35 mutableState2 = ThemeProvider.state;
                    long j4 = ThemeProvider.getTheme().ringColor;
                    gr1.l(drawScope6, j4, i20.e(drawScope6, 2.0f) - (px2 / 2.0f), 0L, 0.0f, new StrokeStyle(px2, 0.0f, 0, 0, null, 30), 108);
                    n04 createBrush = ThemeProvider.createBrush();
                    // The bounds start half a stroke in and are one full stroke smaller in each
                    // half. With a 3 stroke on 100 by 100, top-left is (1.5, 1.5) and size is (97,
                    // 97); -90 and 270 are passed as the two angles.
                    long topLeft = (((long) Float.floatToRawIntBits(px2 / 2.0f)) << 32) | (Float.floatToRawIntBits(px2 / 2.0f) & 4294967295L);
                    float intBitsToFloat9 = Float.intBitsToFloat((int) (drawScope6.d() >> 32)) - px2;
                    float intBitsToFloat10 = Float.intBitsToFloat((int) (drawScope6.d() & 4294967295L)) - px2;
                    gr1.i(drawScope6, createBrush, -90.0f, 270.0f, false, topLeft, (((long) Float.floatToRawIntBits(intBitsToFloat9)) << 32) | (Float.floatToRawIntBits(intBitsToFloat10) & 4294967295L), 0.0f, new StrokeStyle(px2, 0.0f, 1, 0, null, 26), null, 832);
                    break;
                case 26:
                    AnimatedValue animatedValue3 = (AnimatedValue) obj;
                    animatedValue3.getClass();
                    animatedValue3.setOffset(-1.0f);
                    break;
                case 27:
                    gr1 drawScope7 = (gr1) obj;
                    drawScope7.getClass();
                    e35 mutableState3 = ThemeProvider.state;
                    long j5 = ThemeProvider.getTheme().lineColor;
                    float computeRadius = i20.e(drawScope7, 2.0f);
                    gr1.l(drawScope7, j5, computeRadius, 0L, 0.0f, new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 108);
                    long j6 = ThemeProvider.getTheme().lineColor;
                    // The copy scales the result of mw0.d by 0.5; its radius, given two lines
                    // down, is 0.86 of half the width.
                    long copy = mw0.c(mw0.d(ThemeProvider.getTheme().lineColor) * 0.5f, 0.0f, 0.0f, 0.0f, 14, j6);
                    float width2 = (SizeUtil.width(drawScope7.d()) / 2.0f) * 0.86f;
                    gr1.l(drawScope7, copy, width2, 0L, 0.0f, new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 108);
                    // One tick per minute; every fifth tick is longer.
                    for (int i10 = 0; i10 < 60; i10++) {
                        // Converts i10 × 6 degrees to radians using π/180; sixty steps of 6 cover
                        // the full 360.
                        float f = i10 * 6.0f * 0.017453292f;
                        float computeRadius2 = i20.e(drawScope7, 2.0f);
                        // The inner point sits at 0.93 or 0.965 of the radius and the outer at the
                        // full radius, so with radius 100 a long tick spans 7 units and a short
                        // one 3.5. At i10 = 15 the angle is 90 degrees, so cos is 0 and only the
                        // second component is offset.
                        float f2 = i10 % 5 == 0 ? 0.93f : 0.965f;
                        e35 mutableState4 = ThemeProvider.state;
                        long j7 = ThemeProvider.getTheme().lineColor;
                        long center2 = drawScope7.k0();
                        long addPoints = ColorMath.addPoints(center2, (((long) Float.floatToRawIntBits(((float) Math.cos(f)) * computeRadius2 * f2)) << 32) | (Float.floatToRawIntBits(((float) Math.sin(f)) * computeRadius2 * f2) & 4294967295L));
                        long center3 = drawScope7.k0();
                        gr1.c0(drawScope7, j7, addPoints, ColorMath.addPoints(center3, (((long) Float.floatToRawIntBits(((float) Math.cos(f)) * computeRadius2)) << 32) | (Float.floatToRawIntBits(((float) Math.sin(f)) * computeRadius2) & 4294967295L)), 1.2f, null, 0.0f, 496);
                    }
                    break;
                case 28:
                    gr1 drawScope8 = (gr1) obj;
                    drawScope8.getClass();
                    aa buildPath5 = PathFactory.create();
                    // The four points are the edge midpoints (w/2, 0), (w, h/2), (w/2, h) and (0,
                    // h/2), where w and h are the two halves of d().
                    buildPath5.i(Float.intBitsToFloat((int) (drawScope8.d() >> 32)) / 2.0f, 0.0f);
                    buildPath5.h(Float.intBitsToFloat((int) (drawScope8.d() >> 32)), Float.intBitsToFloat((int) (drawScope8.d() & 4294967295L)) / 2.0f);
                    buildPath5.h(Float.intBitsToFloat((int) (drawScope8.d() >> 32)) / 2.0f, Float.intBitsToFloat((int) (drawScope8.d() & 4294967295L)));
                    buildPath5.h(0.0f, Float.intBitsToFloat((int) (drawScope8.d() & 4294967295L)) / 2.0f);
                    buildPath5.e();
                    gr1.P0(drawScope8, buildPath5, q60.g(4291404390L), 0.0f, null, 60);
                    break;
                default:
                    // Reached for kinds 29 to 127 and for every negative byte; it passes half of
                    // SizeUtil.width and the center from k0().
                    gr1 drawScope9 = (gr1) obj;
                    drawScope9.getClass();
                    long center4 = drawScope9.k0();
                    DrawUtil.drawCenteredCircle(SizeUtil.width(drawScope9.d()) / 2.0f, center4, drawScope9);
                    break;
            }
            // Every branch that breaks ends here; the predicate branches and kind 20 return their
            // own value earlier.
            return VoidResult.INSTANCE;
        } catch (Throwable thrown) {
            // Nothing is wrapped, so callers see the original exception type, checked exceptions
            // included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the unchecked cast is erased, so
        // the original object is thrown as is; the return type exists only so the caller can write
        // throw.
        throw (T) thrown;
    }
}
