/*
 * Holder of kotlin's class-name mapping (kotlin.jvm.internal.ClassReference's name tables): the
 * Kotlin name of a Java class name (int is kotlin.Int, java.util.List is kotlin.collections.List,
 * kotlin.jvm.functions.Function1 is kotlin.Function1), or null for a class Kotlin doesn't rename.
 * Some classes extend it as a plain base.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ContextUtil {
    /** The composable ContentLambda2 kind 1 reruns (a shape, a modifier, a marker, a click, its content); its body is nowhere in the first commit, so it draws nothing. */
    public static void renderWithModifier(Shape shape, Modifier modifier, RenderableMarker marker, Handler2 onClick, ComposableLambda content, Composer composer, int changed) {
    }

    /** When the card table last told of a deal and of another move (uptime ms; DeadlineRefreshJob.kt limits how often). */
    public static long lastDealMillis, lastMoveMillis;

    private static final Map<String, String> KOTLIN_NAMES = new HashMap<>();

    static {
        String[] primitives = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short",
                "int", "Int", "float", "Float", "long", "Long", "double", "Double"};
        for (int i = 0; i < primitives.length; i += 2) {
            KOTLIN_NAMES.put(primitives[i], "kotlin." + primitives[i + 1]);
        }
        String[] javaLang = {"Boolean", "Boolean", "Character", "Char", "Byte", "Byte", "Short", "Short",
                "Integer", "Int", "Float", "Float", "Long", "Long", "Double", "Double", "Object", "Any",
                "String", "String", "CharSequence", "CharSequence", "Throwable", "Throwable",
                "Cloneable", "Cloneable", "Number", "Number", "Comparable", "Comparable", "Enum", "Enum"};
        for (int i = 0; i < javaLang.length; i += 2) {
            KOTLIN_NAMES.put("java.lang." + javaLang[i], "kotlin." + javaLang[i + 1]);
        }
        KOTLIN_NAMES.put("java.lang.annotation.Annotation", "kotlin.Annotation");
        KOTLIN_NAMES.put("java.lang.Iterable", "kotlin.collections.Iterable");
        String[] collections = {"Iterator", "Collection", "List", "Set", "ListIterator", "Map"};
        for (String name : collections) {
            KOTLIN_NAMES.put("java.util." + name, "kotlin.collections." + name);
        }
        KOTLIN_NAMES.put("java.util.Map$Entry", "kotlin.collections.Map.Entry");
        for (int i = 0; i <= 22; i++) {
            KOTLIN_NAMES.put("kotlin.jvm.functions.Function" + i, "kotlin.Function" + i);
        }
    }

    /** The Kotlin qualified name of a Java class name, or null. */
    public static String mapJavaName(String javaName) {
        return KOTLIN_NAMES.get(javaName);
    }

    /** The Kotlin simple name of a Java class name (the part after the last dot), or null. */
    public static String mapJavaSimpleName(String javaName) {
        String name = KOTLIN_NAMES.get(javaName);
        return name == null ? null : name.substring(name.lastIndexOf('.') + 1);
    }

    /** Kotlin's Throwable.addSuppressed: records other on error unless they are the same. */
    public static void addSuppressed(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }

    /** HandlerCompat.createAsync: a handler on looper whose messages skip the display's sync barriers. */
    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
    /** Sets the node's compound key hash when it changed (see ComposeHelpers.setKeyHash). */
    public static void u(int hash, Composer composer, Object setter, Composer applyComposer) {
        ComposeHelpers.setKeyHash(hash, composer, setter, applyComposer);
    }
    /** Compose's clickable modifier (see Clickables). */
    public static UiModifier clickable(Modifier3 m, boolean enabled, Object role, Object onClick, int mask) {
        return Clickables.clickable(m, enabled, role, onClick, mask);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty (see Centering.h). */
    public static Object h(Composer composer) {
        return Centering.h(composer);
    }

    /** A word in Unicode's NFKC form, as the word bank keeps its words. */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFKC);
    }

    /**
     * Compose's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) in
     * its $default form: mask bit 2 defaults enabled to true; the source is not used (see Clickables).
     */
    public static UiModifier o(Modifier3 m, Object interactionSource, boolean enabled, Object role, Object onClick, int mask) {
        return Clickables.clickable(m, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable under the name the result card calls it by. */
    public static UiModifier p(Modifier3 m, boolean enabled, Object role, Object onClick, int mask) {
        return clickable(m, enabled, role, onClick, mask);
    }

    /** Modifier.clickable(onClick) under the name the shop rows call (defaults bits 1 to 3: enabled, label, role left as they are; see Clickables). */
    public static UiModifier clickable(Modifier3 modifier, boolean enabled, String label, Object onClick, int defaults) {
        return Clickables.clickable(modifier, (defaults & 1) != 0 || enabled, null, onClick, 0);
    }
}
