package unnamed;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class ListUtils extends CollectionUtils3 {
    private ListUtils() {
    }

    /** listOf(elements) under its obfuscated name. */
    public static java.util.List O(Object... elements) {
        return listOf(elements);
    }

    /** collectionSizeOrDefault under the name a mapped list's capacity is read by. */
    public static int mapCapacity(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }

    /** kotlinx's delay(millis): suspends the calling coroutine for that long. */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** A Spacer of the modifier's size (Spacers.spacer), under this holder in ChatUi.kt. */
    public static void spacer(Composer composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** collectionSizeOrDefault under the names other files give it. */
    /** Kotlin's collectionSizeOrDefault under the text classifier's name. */
    public static int sizeOrDefault(Iterable items, int dflt) {
        return collectionSize(items, dflt);
    }

    public static int collectionSize(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }

    public static int f0(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }
    /** buildList's builder under its obfuscated name (see p60.l). */
    public static x04 l() {
        return p60.l();
    }
    public static x04 newList() {
        return p60.l();
    }
    /** The index overflow throw and listOf(element) under their obfuscated names (see p60). */
    public static void Z() {
        p60.Z();
    }

    public static java.util.List N(Object element) {
        return p60.N(element);
    }

    /** Compose's Canvas(modifier, onDraw) under this holder's name (see p60.a). */
    public static void runKeyed(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        p60.a(changed, onDraw, composer, modifier);
    }

    public static void spinner(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        p60.a(changed, onDraw, composer, modifier);
    }
    /** Compose's Canvas(modifier, onDraw) under this holder name too (see Drawings). */
    public static void canvas(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        Drawings.canvas(changed, onDraw, composer, modifier);
    }

    /** canvas (a layer the block draws) under the name the card table calls it by (LabelLayout's slot layer). */
    public static void addLayer(int changed, Block onDraw, Composer composer, Modifier3 modifier) {
        canvas(changed, onDraw, composer, modifier);
    }

    /** canvas under its obfuscated name. */
    public static void a(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        canvas(changed, onDraw, composer, modifier);
    }

    /** listOf(vararg) over sets (the snapshot observer's pending change sets). */
    public static java.util.List setsOf(java.util.Set... sets) {
        return java.util.Arrays.asList(sets);
    }

    /** buildList's build under its obfuscated name (see p60.h): the builder itself, of either of its types (Builder2, ArrayListBuilder). */
    public static <T extends java.util.List> T h(T builder) {
        return builder;
    }

    public static <T extends java.util.List> T freeze(T builder) {
        return builder;
    }

    /** Kotlin's Intrinsics.areEqual under this holder name too. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** asStateFlow: the flow shown read only. */
    public static ReadOnlyStateFlow asReadOnly(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return ReadOnlyStateFlow.of(flow);
    }

    /** An icon under this holder's obfuscated name (the info section's second entry; which icon is not given in the first commit): the bullet icon. */
    public static h93 F() {
        return ComposableLambdaFactory.bulletIcon();
    }

    private static h93 hint;

    /** The solitaire toolbar's hint icon: Material's filled lightbulb. */
    public static h93 hintIcon() {
        if (hint == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(9f, 21f);
            p.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            p.horizontalBy(4f);
            p.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            p.verticalBy(-1f);
            p.lineTo(9f, 20f);
            p.verticalBy(1f);
            p.close();
            p.moveTo(12f, 2f);
            p.cubicTo(8.14f, 2f, 5f, 5.14f, 5f, 9f);
            p.curveToRelative(0f, 2.38f, 1.19f, 4.47f, 3f, 5.74f);
            p.lineTo(8f, 17f);
            p.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            p.horizontalBy(6f);
            p.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            p.verticalBy(-2.26f);
            p.curveToRelative(1.81f, -1.27f, 3f, -3.36f, 3f, -5.74f);
            p.curveToRelative(0f, -3.86f, -3.14f, -7f, -7f, -7f);
            p.close();
            hint = new h93("Filled.Lightbulb", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
        }
        return hint;
    }

    /** Kotlin's launch under this holder's name (submitCodeIfReady): see p60.L. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return p60.L(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.Job L(Object scope, Object context, Object start, Object block, int defaults) {
        return p60.L(scope, context, start, block, defaults);
    }

    /** arrayListOf(elements). */
    public static java.util.ArrayList b(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** The icon of the nuts-and-bolts screen's counter settings toggle; its body is nowhere in the first commit and the row draws no icon, so none is named. */
    public static IconVector counterToggleIcon() {
        return null;
    }

    /** Kotlin's listOf(element) (StickerIcons' one-pip dice face). */
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** collectionSizeOrDefault under the name AlignedRowMeasurePolicy sizes its list by. */
    public static int withCapacity(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }

    /** collectionSizeOrDefault under the name the shop list calls it by (see sizeOrDefault). */
    public static int sizeHint(Iterable items, int dflt) {
        return sizeOrDefault(items, dflt);
    }

    /** The compact banner's centre badge icon (ComposableLambdaBanner kind 0); its paths are nowhere in the first commit, so it is blank (see ThemeTokens.icon). */
    public static IconImage badgeIcon() {
        return new h93("Badge", 24f, 24f, 24f, 24f);
    }

    /** The banner row's icon when it shows no swap (ComposableLambdaBanner kind 1); its paths are nowhere in the first commit, so it is blank (see ThemeTokens.icon). */
    public static IconImage defaultIcon() {
        return new h93("Default", 24f, 24f, 24f, 24f);
    }

    /** Kotlin's sortedWith: a sorted copy of the list (FilterUnseenLambda). */
    public static java.util.List sortWith(Iterable list, java.util.Comparator comparator) {
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object item : list) {
            copy.add(item);
        }
        copy.sort(comparator);
        return copy;
    }

    /** Kotlin's listOf of two elements, typed (the paste action's decorations). */
    public static <T> java.util.List<T> listOf(T first, T second) {
        return java.util.List.of(first, second);
    }

    /** Runs a suspend block (a function of the scope) in a coroutine scope, as the paste action hands its classification on (ClipboardPasteAction). */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** A new instance of a class by its no-argument constructor (androidx's ViewModelProvider.NewInstanceFactory), as ProviderFactory's default kind makes a value kept until cleared. */
    public static Resettable wrap(Class type) {
        try {
            return (Resettable) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    /** A list's last index (Kotlin's lastIndex), as the Klondike table's drop test finds a pile's top card by it (DropTargetPredicate). */
    public static int count(java.util.List list) {
        return list.size() - 1;
    }
}
