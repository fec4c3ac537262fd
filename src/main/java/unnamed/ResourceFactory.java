/*
 * Produces a default or initial value chosen by a one-byte kind. The values are random numbers and
 * UUIDs, errors for composition locals read without being provided, a frame-clock coroutine
 * context tied to the main thread's Choreographer, serializers, a merged map of game entries, a
 * string-array resource and a few constants. Each create call computes its value afresh, so the
 * random and UUID kinds differ between calls, and kind 10 builds a new dispatcher each time. Kinds
 * without a case, including all values above 28 and all negatives, return the nullable integer
 * serializer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.UUID;

public final class ResourceFactory implements ResourceProvider {
    public final byte kind;

    public ResourceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        return switch (this.kind) {
            // With an exclusive bound, the result runs from 65536 up to 65536 + 2147418111 =
            // 2147483647, the int maximum. It never overflows and never falls below 65536.
            case 0 -> ArrayUtils.random.nextInt(2147418112) + 65536;
            case 1 -> UUID.randomUUID().toString();
            case 2 -> {
                // Kinds 2 to 6 have no usable default. The call reports the named local as
                // missing, and the throw after it makes sure the branch never yields a value even
                // if that call returns.
                ContextKeys.noLocalProvided("LocalConfiguration");
                throw null;
            }
            case 3 -> {
                ContextKeys.noLocalProvided("LocalContext");
                throw null;
            }
            case 4 -> {
                ContextKeys.noLocalProvided("LocalImageVectorCache");
                throw null;
            }
            case 5 -> {
                ContextKeys.noLocalProvided("LocalResourceIdCache");
                throw null;
            }
            case 6 -> {
                ContextKeys.noLocalProvided("LocalView");
                throw null;
            }
            case 7 -> UUID.randomUUID();
            case 8 -> "DEFAULT_TEST_TAG";
            case 9 -> UUID.randomUUID();
            case 10 -> {
                Object companion = ChoreographerDispatcher.Companion;
                Choreographer choreographer;
                // Choreographer.getInstance is per thread, so it is read directly only when
                // already on the main looper.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread, fetch the main thread's Choreographer by blocking on the main dispatcher
                    BaseDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    choreographer = (Choreographer) ColorUtils.runBlocking(MainDispatchers.mainDispatcher, new SwitchingContinuation(2, null, (byte) 0));
                }
                // The handler always runs on the main looper, whatever the calling thread, to
                // match the Choreographer chosen above.
                Handler handler = ContextUtil.createAsyncHandler(Looper.getMainLooper());
                ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(choreographer, handler);
                // The dispatcher and its frame clock are combined into one context value, so both
                // are installed together.
                yield FlowUtils.combine(choreographerDispatcher, choreographerDispatcher.frameClock);
            }
            // Kinds 11, 12, 13 and 25 all yield the single unit value.
            case 11, 12, 13, 25 -> UnitSingleton.INSTANCE;
            case 14 -> new NullableSerializer2(StringCodec.INSTANCE, (byte) 0);
            case 15 -> new NullableSerializer2(StringCodec.INSTANCE, (byte) 0);
            // Kind 16 fails at once with a message naming LocalAppContainer instead of returning a
            // default.
            case 16 -> throw new IllegalStateException("LocalAppContainer not provided");
            case 17 -> new StringArrayResource("string-array:memory_symbols", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_solo.commonMain.cvr", 10L, 151L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_solo.commonMain.cvr", 10L, 207L)));
            // The result is merged in order: games, then shapes, then icons, then the catalog. The
            // map yielded is the final merge.
            case 18 -> {
                Map games = GameRegistry.GAMES;
                Map shapes = ShapeDrawer2.shapes;
                Map withShapes = CollectionUtils.plus(games, shapes);
                Map icons = GameIcons.iconsByName;
                Map withIcons = CollectionUtils.plus(withShapes, icons);
                Map catalog = GameCatalog.games;
                Map all = CollectionUtils.plus(withIcons, catalog);
                yield all;
            }
            // Each call returns a new boolean state starting at false; nothing here keeps or
            // shares it.
            case 19 -> BitUtils.stateOf(Boolean.FALSE);
            case 20 -> new SolidColorBrush(ColorUtils.colorFromInt(1308617531));
            // Kinds 21 to 24 each build a serializer for one backgammon action. Each is identified
            // by its fully qualified name and carries an empty annotation array.
            case 21 ->
                    new LazyDescriptorSerializer("app.hamdor.rules.backgammon.BackgammonAction.Double", DoubleSerializerHolder.INSTANCE, new Annotation[0]);
            case 22 ->
                    new LazyDescriptorSerializer("app.hamdor.rules.backgammon.BackgammonAction.Drop", DropSerializerHolder.INSTANCE, new Annotation[0]);
            case 23 ->
                    new LazyDescriptorSerializer("app.hamdor.rules.backgammon.BackgammonAction.Roll", Roll2.INSTANCE, new Annotation[0]);
            case 24 ->
                    new LazyDescriptorSerializer("app.hamdor.rules.backgammon.BackgammonAction.Take", TakeSerializerHolder.INSTANCE, new Annotation[0]);
            // Kinds 26, 27 and 28 and the default all give the same nullable IntCodec serializer,
            // as kinds 14 and 15 do for StringCodec.
            case 26 -> new NullableSerializer2(IntCodec.INSTANCE, (byte) 0);
            case 27 -> new NullableSerializer2(IntCodec.INSTANCE, (byte) 0);
            case 28 -> new NullableSerializer2(IntCodec.INSTANCE, (byte) 0);
            default -> new NullableSerializer2(IntCodec.INSTANCE, (byte) 0);
        };
    }
}
