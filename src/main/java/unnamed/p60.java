/*
 * Obfuscated name of CollectionUtils3 (kotlin's CollectionsKt) with the obfuscated members the
 * files call: O = listOf(vararg), N = listOf(element), A = indices, E = lastIndex, Z/Y = the
 * index and count overflow throws, l/h = buildList's builder and build. The name was merged with
 * others: L and launch are kotlinx's launch (CoroutineScope2.launch), m is a view-model
 * factory's default create (a public no-argument constructor), a is Compose's Canvas.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class p60 extends CollectionUtils3 {
    p60() {
    }

    public static List O(Object... elements) {
        return listOf(elements);
    }

    public static List N(Object element) {
        return singletonList(element);
    }

    public static IntRange A(Collection items) {
        return new IntRange(0, items.size() - 1);
    }

    public static int E(List list) {
        return lastIndex(list);
    }

    public static void Z() {
        throwIndexOverflow();
    }

    public static void Y() {
        throwCountOverflow();
    }

    public static x04 l() {
        return new x04();
    }

    public static <T extends Builder2> T h(T builder) {
        return builder;
    }

    /** shuffled(random): a new list in kotlin's shuffle order for that random. */
    public static List X(Iterable items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.shuffled(items, random);
    }

    public static List shuffled(Iterable items, kotlin.random.Random random) {
        return X(items, random);
    }

    /**
     * launch$default: bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT.
     */
    public static Job L(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof StartMode ? ((StartMode) start).toKotlinx() : (CoroutineStart) start;
        return CoroutineScope2.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return L(scope, context, start, block, defaults);
    }

    /** The default factory's create: a new instance through the class's no-argument constructor. */
    public static ns7 m(Class modelClass) {
        try {
            return (ns7) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
    /** Also merged here: Compose's Canvas(modifier, onDraw), a spacer of the modifier drawing onDraw behind it. */
    public static void a(int changed, ba2 onDraw, eh2 composer, yg4 modifier) {
        BoxLayout.spacer(Drawing.drawBehind(modifier, onDraw), composer, changed & 0xe);
    }

    /** Compose's Canvas(modifier, onDraw): a spacer that draws onDraw behind it. */
    public static void a(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        MathUtils.spacer(composer, Drawing.drawBehind(modifier, onDraw));
    }

    /** The Canvas composable (see a) under the names Delay's callers use. */
    public static void render(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        a(changed, onDraw, composer, modifier);
    }

    public static void canvas(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        a(changed, onDraw, composer, modifier);
    }

    /** Also merged here: kotlinx's delay(millis) (see Coroutines.delay). */
    public static Object o(long millis, Object continuation) {
        return Coroutines.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
