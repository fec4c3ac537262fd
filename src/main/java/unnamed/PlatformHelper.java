/*
 * Bundles many small strategies in one class, and the kind byte picks the branch wherever a method
 * switches on it: layout arrangements (kind 7 centers, other kinds space evenly), TLS helpers that
 * cache cipher suites and find an OpenSSL socket class, an HTTP-send plugin whose key, factory and
 * handler work together, and a window-info lookup that unwraps a Context. The static factories
 * build text styles, byte values from strings or hex, and gradient brushes. The brushes' start and
 * end points are two floats packed into one long, with x in the high 32 bits and y in the low 32
 * bits. kind is the only per-instance field, so the shared static instances carry no other state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public class PlatformHelper extends ContextKey implements ResultCallback5, ScaleCombiner, WindowInfoProvider, TlsSocketAdapter, Arrangement, Arrangement2, ResultObserver, PluginInstaller, PluginFactory {

    public static final OverflowPolicy sharedOne = new OverflowPolicy((byte) 1);
    public static final OverflowPolicy sharedTwo = new OverflowPolicy((byte) 2);
    /**
     * Preset instances with fixed kinds; methods that switch on kind send any value not listed in
     * their cases to the default branch.
     */
    public static final PlatformHelper kindOne = new PlatformHelper((byte) 1);
    public static final PlatformHelper kindThree = new PlatformHelper((byte) 3);
    public static final PlatformHelper kindFour = new PlatformHelper((byte) 4);
    /** The key of DataStoreContext (androidx DataStore's updateData scope element). */
    public static final PlatformHelper THREE = new PlatformHelper((byte) 3);
    /**
     * Selects the branch in spacing, both arrange overloads and toString: 7 is the centering case,
     * 7, 8 and 17 have their own toString labels, and every other value takes the default branch.
     */
    public final byte kind;

    public PlatformHelper(byte type) {
        kind = type;
    }

    /**
     * Fixes kind at 0xd, so arrange and toString take their default branches for camera-built
     * instances. It registers UseTorchAsFlashQuirk on the given quirkSettings and hands a RowAlignLambda
     * over the characteristics to TaskRunner.run.
     */
    public PlatformHelper(CameraContext context, CameraCharacteristicsReader characteristics, QuirkSettings quirkSettings, CameraConfig2 cameraConfig, ExtraConfig extraConfig) {
        kind = 0xd;
        Integer num = (Integer) characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (num != null) {
            num.intValue();
        }
        quirkSettings.add(UseTorchAsFlashQuirk.class);
        TaskRunner.run(new RowAlignLambda(characteristics, (byte) 2));
    }

    /**
     * Returns the signatures from the package info of the named package; an unknown name surfaces
     * as NameNotFoundException from getPackageInfo.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * Synchronized because it both reads and writes the shared CipherSuite.cache. After the first
     * call for a name, later calls for that exact name are served straight from the cache.
     */
    public synchronized CipherSuite getCipherSuiteAlias(String javaName) {
        // Dereferences the name, so a null argument throws NullPointerException before the cache
        // is touched.
        javaName.getClass();
        LinkedHashMap<String, CipherSuite> cipherSuiteCache = CipherSuite.cache;
        CipherSuite cipherSuite = (CipherSuite) cipherSuiteCache.get(javaName);
        if (cipherSuite == null) {
            // Look the suite up under the same name with the other TLS_/SSL_ prefix.
            String str = javaName;
            // Example: a miss on TLS_RSA_WITH_AES_128_CBC_SHA retries SSL_RSA_WITH_AES_128_CBC_SHA
            // and reuses that suite if it is found; a name with neither prefix simply retries
            // itself.
            if(CharArrayKt.startsWith(javaName, false, "TLS_")) {
                str = "SSL_" + javaName.substring(4);
            } else if (CharArrayKt.startsWith(javaName, false, "SSL_")) {
                str = "TLS_" + javaName.substring(4);
            }
            cipherSuite = (CipherSuite) cipherSuiteCache.get(str);
            if (cipherSuite == null) {
                // A new suite is made from the requested name only when both spellings miss.
                cipherSuite = new CipherSuite(javaName);
            }
            // Also cached under the requested name, so the alias search runs once per name and
            // both spellings then map to one instance.
            cipherSuiteCache.put(javaName, cipherSuite);
        }

        return cipherSuite;
    }

    /**
     * Unlike getCipherSuiteAlias, it does not check the cache first: it always stores a fresh
     * suite, replacing whatever the cache held for that name.
     */
    public static CipherSuite createCipherSuite(String javaName) {
        CipherSuite cipherSuite = new CipherSuite(javaName);
        CipherSuite.cache.put(javaName, cipherSuite);
        return cipherSuite;
    }

    @Override
    public boolean at(Selection selection) {
        return false;
    }

    /**
     * Returns 0 for every kind; the case 7 branch yields the same value as the default.
     */
    @Override
    public float spacing() {
        switch (kind) {
            case 7:
                return 0.0F;
            default:
                return 0.0F;
        }
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        String name = sslSocket.getClass().getName();
        // Matches on the class name prefix alone, so any socket whose implementation class lives
        // in that package qualifies.
        return CharArrayKt.startsWith(name, false, "com.google.android.gms.org.conscrypt.");
    }

    @Override
    public long combine(long first, long second) {
        // The float from StepRunnerC.distance is written into both 32-bit halves as raw bits.
        // Masking the low half with 0xFFFFFFFF stops a negative bit pattern from sign-extending
        // over the high half. Example: 2.0f has the bits 0x40000000, which gives
        // 0x4000000040000000.
        float v = StepRunnerC.distance(first, second);
        // Both halves of the packed result carry the same scale.
        long scale = (long) Float.floatToRawIntBits(v) << 32 | Float.floatToRawIntBits(v) & 0xFFFFFFFFL;
        return scale;
    }

    @Override
    public void onChanged(Selection selection, boolean z) {

    }

    @Override
    public AlpnSocketAdapter buildSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> sslSocketClass;
        Class<?> elementType = sslSocketClass = sslSocket.getClass();

        while (!sslSocketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            sslSocketClass = sslSocketClass.getSuperclass();
            // Reaching the top of the hierarchy without a match ends in an AssertionError that
            // names the socket's own class; it does not throw NoSuchMethodException.
            if (sslSocketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + elementType);
            }
        }

        return new ReflectiveSocketAdapter(sslSocketClass);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        byte kind = this.kind;

        switch (kind) {
            case 0x7:
                if (direction == LayoutDirection.Ltr) {
                    ArrangementUtils.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementUtils.placeCenter(totalSize, sizes, outPositions, true);
                }
                break;
            default:
                if (direction == LayoutDirection.Ltr) {
                    ArrangementUtils.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementUtils.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                }
        }
    }

    /**
     * Key, factory and handler of the HTTP-send plugin: getKey names it, apply builds the
     * registry, and handle launches the send step for a registry delivered as an event.
     */
    @Override
    public PluginKey getKey() {
        return HttpSendRegistry.httpSend;
    }

    @Override
    public void handle(Object event, ResultScope subscriptionScope) {
        HttpSendRegistry httpSendRegistry = (HttpSendRegistry) event;
        httpSendRegistry.getClass();
        subscriptionScope.scope.launch(Dispatch.sendPhase, new HttpSendAction(httpSendRegistry, subscriptionScope, null));
    }

    @Override
    public WindowInfo getWindowInfo(Context context, DensityProvider densityProvider) {
        // Unwrap to the nearest Activity or InputMethodService; any other chain falls back to the given context.
        Context current = context;
        while (true) {
            // When the walk reaches a context that is not a wrapper, current goes back to the
            // original context. An Application whose chain ends this way is therefore tested as
            // the Application itself below.
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) current;
            // A wrapper with no base stops the walk at that wrapper, which matches none of the
            // branches below unless it is itself an Application.
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            current = contextWrapper.getBaseContext();
            Objects.requireNonNull(current);
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            WindowBoundsProvider.DEFAULT.getClass();
            Rect activityBounds;
            // The bounds provider is picked by API level: 30 and up, 29, 28, and a legacy path for
            // anything older; for example, SDK 29 uses BOUNDS_API29.
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= 30) {
                activityBounds = WindowMetricsCalculator.R.getActivityBounds(activity);
            } else if (sdkVersion >= 29) {
                activityBounds = StyleKeys.BOUNDS_API29.getActivityBounds(activity);
            } else if (sdkVersion >= 28) {
                activityBounds = LayoutUtils.TYPE_FOUR.getActivityBounds(activity);
            } else {
                activityBounds = StyleKeys.BOUNDS_LEGACY.getActivityBounds(activity);
            }
            WindowBounds bounds = new WindowBounds(activityBounds);
            float mDensity = densityProvider.density(activity);
            return new WindowInfo(bounds, mDensity);
        } else if (current instanceof InputMethodService || current instanceof Application) {
            Object obj = context.getSystemService(Context.WINDOW_SERVICE);
            obj.getClass();
            Display display = ((WindowManager) obj).getDefaultDisplay();
            display.getClass();
            Point point = new Point();
            display.getRealSize(point);
            int width = point.x;
            int height = point.y;
            Rect rect = new Rect(0, 0, width, height);
            float mDensity = densityProvider.density(context);
            return new WindowInfo(rect, mDensity);
        } else {
            Checks.warn("Must provide a UiContext or Application Context");
            return null;
        }
    }

    @Override
    public void onResult(ResultScope resultScope, SuspendLambda notifier) {
        ContentRenderer4 contentRenderer4 = (ContentRenderer4) notifier;
        resultScope.launcher.launch(Dispatch.updatePhase, new OrientationUpdate(contentRenderer4, null, (byte) 4));
    }

    @Override
    public Object apply(Handler2 handler2) {
        handler2.invoke(new EmptyMarker((byte) 27));
        return new HttpSendRegistry();
    }

    @Override
    public String toString() {
        byte kind = this.kind;
        switch (kind) {
            case 7:
                return "Arrangement#Center";
            case 8:
                return "Arrangement#SpaceEvenly";
            case 17:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        byte kind = this.kind;
        switch (kind) {
            case 0x7:
                ArrangementUtils.placeCenter(totalSize, sizes, outPositions, false);
                break;
            default:
                ArrangementUtils.placeSpaceEvenly(totalSize, sizes, outPositions, false);
        }
    }

    /**
     * Body style: the line height is 1.65 times the font size, so fontSize 16 gives 26.4, passed
     * through StringPair.toUnit; the font size itself goes through intToUnit.
     */
    /** Kotlin's string template compiled to one concatenation (StarsInfoContent's labels). */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static TextStyle createBodyStyle(int fontSize, long color) {
        ColorScheme2 palette = ColorThemes.LightColors;
        return new TextStyle(color, StringPair.intToUnit(fontSize), Alignment.X, FontDefaults.defaultFamily(), 0L, 0, StringPair.toUnit(1.65F * fontSize, 0x100000000L), null, 0, 16646104);
    }

    /** Caption style (GameScreenContent, ChatUi): no body of its own in the first commit; a caption reads as body text. */
    public static TextStyle createCaptionStyle(int fontSize, long color) {
        return createBodyStyle(fontSize, color);
    }

    /**
     * Label variant with a line height of 1.45 times the font size (16 gives 23.2) and
     * Alignment.b0.
     */
    public static TextStyle createLabelStyle(int fontSize, long color) {
        ColorScheme2 palette = ColorThemes.LightColors;
        return new TextStyle(color, StringPair.intToUnit(fontSize), Alignment.b0, FontDefaults.defaultFamily(), 0L, 0, StringPair.toUnit(1.45F * fontSize, 0x100000000L), null, 0, 16646104);
    }

    /**
     * Encodes the text with Encodings.UTF8 and keeps the source string in utf8 beside the bytes; a
     * null text throws at getClass.
     */
    public static ByteValue stringToBytes(String text) {
        text.getClass();
        byte[] bytes = text.getBytes(Encodings.UTF8);
        ByteValue r = new ByteValue(Objects.requireNonNull(bytes));
        r.utf8 = text;
        return r;
    }

    /**
     * Title variant with a line height of 1.5 times the font size (16 gives 24.0) and Alignment.Z.
     */
    public static TextStyle createTitleStyle(int fontSize, long color) {
        ColorScheme2 palette = ColorThemes.LightColors;
        return new TextStyle(color, StringPair.intToUnit(fontSize), Alignment.Z, FontDefaults.defaultFamily(), 0L, 0, StringPair.toUnit(1.5F * fontSize, 0x100000000L), null, 0, 16646104);
    }

    /**
     * Each output byte is the first digit's value shifted left by 4 plus the second digit's value.
     * Example: if hexDigitValue maps 'f' to 15, "ff" gives 255, which the byte cast stores as -1.
     */
    public static ByteValue hexToBytes(String hex) {
        if (hex.length() % 2 == 0) {
            int numBytes = hex.length() / 2;
            byte[] bytes = new byte[numBytes];
            for (int i = 0; i < numBytes; i++) {
                int index = i * 2;
                int value1 = BoardKt.hexDigitValue(hex.charAt(index)) << 4;
                int value2 = BoardKt.hexDigitValue(hex.charAt(index + 1));
                bytes[i] = (byte) (value1 + value2);
            }
            return new ByteValue(bytes);
        } else {
            // Odd lengths go to Checks.error with the whole string; the null return is reached
            // only if that call returns.
            Checks.error("Unexpected hex string: " + hex);
            return null;
        }
    }

    /**
     * Horizontal gradient from (startX, 0) to (endX, 0). Flag bit 2 forces the start to 0 and bit
     * 4 pushes the end to positive infinity; for example, flags 6 with angle 5 and span 9 gives
     * (0,0) to (infinity,0).
     */
    public static Brush2 createGradientColorsStops(SerializablePair[] stops, float angle, float span, int flags) {
        float startX = (flags & 2) != 0 ? 0.0F : angle;
        float endX = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : span;
        SerializablePair[] stopsCopy = Arrays.copyOf(stops, stops.length);
        long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
        long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
        return createBrush(stopsCopy, start, end);
    }

    /**
     * Vertical counterpart: x is 0 in both points and the values go into the low half, so the
     * gradient runs from (0, startY) to (0, endY0) under the same flag rules.
     */
    public static Brush2 createGradientFromStops(SerializablePair[] stops, float angle, float span, int flags) {
        float startY = (flags & 2) != 0 ? 0.0F : angle;
        float endY0 = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : span;
        SerializablePair[] stopsCopy = Arrays.copyOf(stops, stops.length);
        long startX = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
        long endY = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endY0) & 4294967295L;
        return createBrush(stopsCopy, startX, endY);
    }

    /**
     * Splits each pair into a colour taken from second and a stop offset taken from first, in the
     * same order, so colors.get(i) belongs with stops.get(i). A second that is not a Color or a
     * first that is not a Number throws ClassCastException.
     */
    public static Brush2 createBrush(SerializablePair[] pairs, long start, long end) {
        int pairsLength = pairs.length;
        ArrayList<Color> colors = new ArrayList<>(pairsLength);
        Color color;
        for (int i = 0; i < pairsLength; i++) {
            color = (Color) pairs[i].second;
            long value = color.value;
            colors.add(color);
        }

        pairsLength = pairs.length;
        ArrayList<Float> stops = new ArrayList<>(pairsLength);

        for (int i = 0; i < pairsLength; i++) {
            float stop = ((Number) pairs[i].first).floatValue();
            stops.add(Float.valueOf(stop));
        }

        return new Brush2(colors, stops, start, end);
    }

    /**
     * Same split as createBrush, but the two lists feed a RadialGradientShader together with
     * startX and radius (a RadialFill, the name its callers take it by).
     */
    public static RadialFill createSolidBrushFromStops(SerializablePair[] stops, long startX, float radius) {
        int pairsLength = stops.length;
        ArrayList<Color> colors = new ArrayList<>(pairsLength);
        Color color;
        for (int i = 0; i < pairsLength; i++) {
            color = (Color) stops[i].second;
            long value = color.value;
            colors.add(color);
        }

        pairsLength = stops.length;
        ArrayList<Float> stopsList = new ArrayList<>(pairsLength);

        for (int i = 0; i < pairsLength; i++) {
            float stopValue = ((Number) stops[i].first).floatValue();
            stopsList.add(Float.valueOf(stopValue));
        }

        return new RadialFill(colors, stopsList, startX, radius);
    }

    /**
     * Vertical gradient from a plain colour list: no stops are passed, only the packed points (0,
     * start) and (0, end), with the same flag rules.
     */
    public static Brush2 createLinearGradient(float startY, float endY, int flags, List colors) {
        float startValue = (flags & 2) != 0 ? 0.0F : startY;
        float endValue = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        long start = (long)Float.floatToRawIntBits(0.0F) << 32 | (Float.floatToRawIntBits(startValue) & 4294967295L);
        long end = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endValue) & 4294967295L;
        return new Brush2(colors, null, start, end);
    }

    public static RadialFill createSolidBrush(List colors, long startX, float radius) {
        return new RadialFill(colors, null, startX, radius);
    }

    /**
     * Points arrive already packed. Flag bit 2 zeroes start, and bit 4 sets end to
     * 0x7F8000007F800000, the raw bits of positive infinity in both halves, matching the infinite
     * end of the other factories.
     */
    public static Brush2 createBrushDefault(List colors, long start, long end, int flags) {
        long startOffset = (flags & 2) != 0 ? 0L : start;
        long endOffset = (flags & 4) != 0 ? 0x7F8000007F800000L : end;
        return new Brush2(colors, null, startOffset, endOffset);
    }

    /**
     * Checks the range 0 to length against the array size, then wraps the result of
     * ResourceUtils.copyRange over the whole array in a new ByteValue.
     */
    public static ByteValue bytesToBuffer(byte[] data) {
        int length = data.length;
        Preconditions.checkBounds(data.length, 0L, length);
        byte[] bytes = ResourceUtils.copyRange(data, 0, length);
        return new ByteValue(bytes);
    }

    /**
     * Horizontal gradient from a colour list: x carries the values and y stays 0, with bits 2 and
     * 4 applied as in createGradientColorsStops.
     */
    /** Compose's Brush.radialGradient(vararg colorStops, center, radius): the stops are (offset, colour) pairs. */
    public static RadialGradientShader createRadialGradient(SerializablePair[] colorStops, long center, float radius) {
        List colors = new java.util.ArrayList();
        java.util.ArrayList stops = new java.util.ArrayList();
        for (SerializablePair stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        return new RadialGradientShader(colors, stops, center, radius);
    }

    public static Brush2 createHorizontalGradient(float startX, float endX, int flags, List colors) {
        float endValue = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        float startValue = (flags & 2) != 0 ? 0.0F : startX;
        long start = (long) Float.floatToRawIntBits(startValue) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
        long end = (long) Float.floatToRawIntBits(endValue) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
        return new Brush2(colors, null, start, end);
    }

    /** createLinearGradient under its $default name (flags is the default mask). */
    public static Brush2 createLinearGradient$default(float startY, float endY, int flags, List colors) {
        return createLinearGradient(startY, endY, flags, colors);
    }

    /** createLinearGradient under the name its callers give it (a vertical gradient of a colour list). */
    public static Brush2 verticalGradient(float startY, float endY, int flags, List colors) {
        return createLinearGradient(startY, endY, flags, colors);
    }

    /** createLinearGradient under kd7's obfuscated name for it (a vertical gradient of a colour list). */
    public static Brush2 A(float startY, float endY, int flags, List colors) {
        return createLinearGradient(startY, endY, flags, colors);
    }

    /** The text styles under the names their callers give them: r and boldStyle in bold, l and
     * regularStyle in the normal weight (as kd7, this class's obfuscated name, makes them), bodyStyle
     * the body style. */
    public static TextStyleSpec r(int fontSize, long color) {
        return kd7.r(fontSize, color);
    }

    public static TextStyleSpec boldStyle(int fontSize, long color) {
        return kd7.r(fontSize, color);
    }

    /** boldStyle under the name JourneyContent calls it by. */
    public static TextStyleSpec strongStyle(int fontSize, long color) {
        return kd7.r(fontSize, color);
    }

    public static TextStyleSpec l(int fontSize, long color) {
        return kd7.l(fontSize, color);
    }

    public static TextStyleSpec regularStyle(int fontSize, long color) {
        return kd7.l(fontSize, color);
    }

    public static TextStyle bodyStyle(int fontSize, long color) {
        return createBodyStyle(fontSize, color);
    }

    /** createTitleStyle under the name its callers give it. */
    public static TextStyle titleStyle(int fontSize, long color) {
        return createTitleStyle(fontSize, color);
    }
    /** Sets the node's compound key hash when it changed (see ComposeHelpers.setKeyHash). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        ComposeHelpers.setKeyHash(hash, composer, setter, applyComposer);
    }
    // The factories above under the names other call sites give them.
    public static RadialFill createRadialBrush(SerializablePair[] stops, long center, float radius) {
        return createSolidBrushFromStops(stops, center, radius);
    }

    public static RadialFill radialGradient(SerializablePair[] stops, long center, float radius) {
        return createSolidBrushFromStops(stops, center, radius);
    }

    public static RadialFill radialGradient(List colors, long center, float radius) {
        return createSolidBrush(colors, center, radius);
    }

    public static RadialFill radialGradientColors(List colors, long center, float radius) {
        return createSolidBrush(colors, center, radius);
    }

    public static Brush2 linearGradient(List colors, long start, long end, int flags) {
        return createBrushDefault(colors, start, end, flags);
    }

    public static Brush2 horizontalGradient(float startX, float endX, int flags, List colors) {
        return createHorizontalGradient(startX, endX, flags, colors);
    }

    public static TextStyleSpec bold(int fontSize, long color) {
        return TextStyles.bold(fontSize, color);
    }

    public static TextStyleSpec regular(int fontSize, long color) {
        return TextStyles.regular(fontSize, color);
    }
    /** Gradients of stop pairs under kd7's names for them (its t and z). */
    public static RadialBrush radialGradient(Pair[] stops, long center, float radius) {
        return kd7.z(stops, center, radius);
    }

    public static n04 horizontalGradient(Pair[] stops, float startX, float endX, int flags) {
        return kd7.t(stops, startX, endX, flags);
    }

    /** The normal-weight and medium-weight styles under the names the wallet's rows give them. */
    public static TextStyleSpec plainStyle(int fontSize, long color) {
        return kd7.l(fontSize, color);
    }

    public static TextStyleSpec emphasizedStyle(int fontSize, long color) {
        return kd7.k(fontSize, color);
    }

    /** Vertical and linear gradients of (offset, colour) pairs (the scene pieces' bodies and sheens). */
    public static n04 verticalGradientStops(Pair[] stops, float startY, float endY, int flags) {
        return kd7.verticalStops(stops, startY, endY, flags);
    }

    /** verticalGradientStops under the name the board rails call it by (written for the cycle). */
    public static n04 verticalGradient(Pair[] stops, float startY, float endY, int flags) {
        return verticalGradientStops(stops, startY, endY, flags);
    }

    public static n04 linearGradient(Pair[] stops, long start, long end) {
        return kd7.linearStops(stops, start, end);
    }

    /** createGradientFromStops (a vertical gradient of (offset, colour) pairs) under its callers' name. */
    public static Brush2 verticalGradient(SerializablePair[] stops, float startY, float endY, int flags) {
        return createGradientFromStops(stops, startY, endY, flags);
    }

    /** createGradientFromStops and createSolidBrushFromStops for (offset, colour) pairs held as Pair. */
    public static Brush2 createGradientFromStops(Pair[] stops, float angle, float span, int flags) {
        return createGradientFromStops(serializable(stops), angle, span, flags);
    }

    public static RadialFill createSolidBrushFromStops(Pair[] stops, long startX, float radius) {
        return createSolidBrushFromStops(serializable(stops), startX, radius);
    }

    private static SerializablePair[] serializable(Pair[] stops) {
        SerializablePair[] pairs = new SerializablePair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new SerializablePair(stops[i].first, stops[i].second);
        }
        return pairs;
    }

    /** A style of a size and colour in the normal weight (the option card's label and value). */
    public static TextStyleSpec sizedStyle(int fontSize, long color) {
        return TextStyles.sized(fontSize, color);
    }

    /** The option card's caption style: the size and colour in the medium weight. */
    public static TextStyleSpec captionStyle(int fontSize, long color) {
        return TextStyles.emphasized(fontSize, color);
    }

    /** Brush.horizontalGradient(colorStops, startX, endX) under its obfuscated name (ChipIconDrawer): createGradientColorsStops. */
    public static Brush2 t(SerializablePair[] stops, float startX, float endX, int flags) {
        return createGradientColorsStops(stops, startX, endX, flags);
    }

    /** Brush.verticalGradient(colorStops, startY, endY) under its obfuscated name (ChipIconDrawer): createGradientFromStops. */
    public static Brush2 B(SerializablePair[] stops, float startY, float endY, int flags) {
        return createGradientFromStops(stops, startY, endY, flags);
    }

    /** Brush.radialGradient(colorStops, center, radius) under its obfuscated name (ChipIconDrawer): createSolidBrushFromStops. */
    public static RadialFill z(SerializablePair[] stops, long center, float radius) {
        return createSolidBrushFromStops(stops, center, radius);
    }

    /** createBrush for (offset, colour) pairs held as Pair (TaggedHandler kind 10, the go board's tile). */
    public static Brush2 createBrush(Pair[] stops, long start, long end) {
        return createBrush(serializable(stops), start, end);
    }
}
