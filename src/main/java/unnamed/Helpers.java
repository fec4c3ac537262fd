package unnamed;

/** Steps the Kotlin compiler moved out of data classes' hashCode and toString (see StringUtils). */
public final class Helpers {
    /** A lerp as PathAnimator.interpolate writes it (stop, start, fraction, base): (stop - start) * fraction + base; base is start, so start at 0 and stop at 1. */
    public static float interpolate(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    private Helpers() {
    }

    /**
     * Not a data-class step: a failed call's error shown on its form (SignInSteps.submitPhoneCode
     * under the name InviteSender calls). ChatUi.showApiError only sets the form's states and never
     * suspends, so it runs to its end here with a continuation that nothing resumes.
     */
    public static void submitPhoneCode(StateHolder input, StateHolder error, IntStateHolder retries, ErrorInfo response) {
        ChatUi.showApiError((ek4) input, (ek4) error, retries, response, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    /**
     * Not a data-class step: the sign-in form's name step (LoginScreen's saveProfile, ShopActionReference action 0) over
     * the form's states, built here where the states' type (MutableState) has its Java name.
     */
    public static ShopActionReference saveProfile(CoroutineScope2 scope, Object busy, Object error, Object errorField, ApiClient api, Function0 onDone,
            Object name, MutableIntState avatar, MutableIntState errorCount) {
        return new ShopActionReference(scope, (MutableState) busy, (MutableState) error, (MutableState) errorField, api, onDone, (MutableState) name, avatar, errorCount);
    }

    /** Not a data-class step: a busy flag set (ChatUi.setBusy under the name InviteSender calls). */
    public static void setFlag(StateHolder busy, boolean value) {
        ChatUi.setBusy((ek4) busy, value);
    }

    /** Not a data-class step: a TextUnit packed from its value and type (see StringPair.packUnit). */
    public static long packUnit(float value, long type) {
        return StringPair.packUnit(value, type);
    }

    /** Not a data-class step: Compose's Rect(center, radius), the square that bounds a circle. */
    public static Rect2 circleRect(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new Rect2(x - radius, y - radius, x + radius, y + radius);
    }

    /** Not a data-class step: ends a withTransform block (restores the canvas and puts the saved size back). */
    public static void restoreTransform(CanvasState state, long savedSize) {
        state.restore(savedSize);
    }

    /** Folds a boolean field into the running hash: (acc + hash(value)) * factor. */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Appends a boolean field, the next label, an int field and the label after it. */
    public static void appendFields(StringBuilder builder, boolean value, String label, int next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    /** Appends label + value + label2 + value2 (two string fields of a toString). */
    public static void appendPair(StringBuilder builder, String label, String value, String label2, String value2) {
        builder.append(label).append(value).append(label2).append(value2);
    }

    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        return EqualityUtils.objectsEqual(a, b);
    }

    /** The node key-hash step of Compose's Updater (see NodeUpdates). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        NodeUpdates.setKeyHash(hash, composer, setter, applyComposer);
    }

    /** BackHandler(enabled, onBack) under the name the lobby's error banner calls it (see BackHandlers). */
    public static void backHandler(int changed, int defaults, Action onBack, Composer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }

    /** kotlinx's threadContextElements(context): the thread-local elements a context restores (SessionSync kind 10). */
    public static Object contextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /**
     * Not a data-class step: Compose's setObject on a change list's last operation (CodeBuilder's
     * push of its items): value becomes that operation's object argument at index. The buffer is
     * the pending CommandBuffer, reached by its field names.
     */
    public static void setObjects(Object buffer, int index, Object value) {
        try {
            Class<?> c = buffer.getClass();
            Object[] ops = (Object[]) c.getField("ops").get(buffer);
            int last = c.getField("opCount").getInt(buffer) - 1;
            int base = c.getField("objectSlots").getInt(buffer) - ((Operation) ops[last]).objCount;
            ((Object[]) c.getField("objData").get(buffer))[base + index] = value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Not a data-class step: remember { MutableInteractionSource() } (AvatarShapesKt's card). */
    public static InteractionTracker newInteractionSource(Composer composer) {
        return Interactions.create(composer);
    }

    /** Not a data-class step: the concatenation of three strings (a string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
