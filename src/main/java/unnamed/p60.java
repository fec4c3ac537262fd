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

    /** L under its name, typed as the Kotlin files see a Job (kotlinx's). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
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

    /** The same as Kotlin suspend code calls it, o(millis) (see NamedCalls.kt). */
    public static final DelayCall o = new DelayCall();

    private static h93 restart;

    /** The solitaire toolbar's restart icon (its path is not in the first commit): Material's Refresh. */
    public static h93 F() {
        if (restart == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(17.65f, 6.35f);
            p.cubicTo(16.2f, 4.9f, 14.21f, 4f, 12f, 4f);
            p.curveToRelative(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f);
            p.curveToRelative(0f, 4.42f, 3.57f, 8f, 7.99f, 8f);
            p.curveToRelative(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f);
            p.horizontalBy(-2.08f);
            p.curveToRelative(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f);
            p.curveToRelative(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
            p.curveToRelative(0f, -3.31f, 2.69f, -6f, 6f, -6f);
            p.curveToRelative(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f);
            p.lineTo(13f, 11f);
            p.horizontalBy(7f);
            p.lineTo(20f, 4f);
            p.close();
            restart = new h93("Refresh", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
        }
        return restart;
    }

    /** buildList's start, builder's end, listOfNotNull and listOf(element) under the names the rummy table (RummyTableLayout) calls them by. */
    public static Builder2 newBuilder() {
        return createListBuilder();
    }

    public static List listOfOrEmpty(Object element) {
        return listOfNotNull(element);
    }

    public static List singleOf(Object element) {
        return singletonList(element);
    }

    /** The Canvas composable (see a) under the name the rummy table calls it by. */
    public static void runEffect(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        a(changed, onDraw, composer, modifier);
    }
}
