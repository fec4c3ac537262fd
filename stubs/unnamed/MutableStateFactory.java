/*
 * Replacement of Compose's SnapshotStateKt helpers under the program's name: mutableStateOf and
 * rememberUpdatedState.
 */
package unnamed;

public class MutableStateFactory {
    /** The kind of a merged class built on this one (BackHandlerInfo passes its own). */
    public final byte kind;

    public MutableStateFactory() {
        this((byte) 0);
    }

    protected MutableStateFactory(byte kind) {
        this.kind = kind;
    }

    /** Compose's Color(red, green, blue, alpha) from 0-255 channels. */
    /** A connection's panel (IndexedComposeLambda kind 7, which nothing constructs; its body is nowhere in the first commit): composes its content. */
    public static void ConnectionPanel(Connection connection, boolean flag, ComposableLambda content, Composer composer, int changed) {
        Fn.call(content, composer, 0);
    }

    public static long pack(int red, int green, int blue, int alpha) {
        return Color.fromArgb(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** Compose's TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, EqualityPolicy.STRUCTURAL);
    }

    public static SnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    /** mutableStateOf under its obfuscated name. */
    public static SnapshotMutableState B(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState of(Object value) {
        return mutableStateOf(value);
    }

    /** A remembered state that holds the newest value passed here. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.empty()) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableState s = (SnapshotMutableState) state;
        s.setValue(value);
        return s;
    }

    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableState remember(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** Ktor's String.toByteArray(charset) under this merged name: text encoded in charset. */
    public static byte[] encode(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    /** androidx.core's view tree parent under this merged name (ViewParents.parentOf). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return ViewParents.parentOf(view);
    }
    /** An icon under el4's obfuscated name for it (see el4.u). */
    public static h93 u() {
        return el4.u();
    }

	/**
	 * interactionSource.collectIsPressedAsState() under its obfuscated name: a remembered state of
	 * false, as StateFactory.collectPressed (no press interaction is emitted here).
	 */
	public static StateRef q(Object interactionSource, Composer composer) {
		Object state = composer.rememberedValue();
		if (state == Composer.empty()) {
			state = StateFactory.mutableStateOf(Boolean.FALSE);
			composer.updateRememberedValue(state);
		}
		return (StateRef) state;
	}

	/**
	 * The board preview's corner decoration (motif 2, ActionTask4 kind 16), under the name it is
	 * called by: a short bracket at each corner of the field, in translucent white.
	 */
	public static void drawCorners(DrawScope scope, Rect2 field, int mask) {
		float arm = Math.min(field.right - field.left, field.bottom - field.top) * 0.12f;
		float width = scope.getDensity() * 1.5f;
		long color = Color.copy(0.6f, 0f, 0f, 0f, 14, Color.White);
		float[][] corners = {{field.left, field.top, 1, 1}, {field.right, field.top, -1, 1}, {field.left, field.bottom, 1, -1}, {field.right, field.bottom, -1, -1}};
		for (float[] c : corners) {
			long corner = ColorMath.pack(c[0], c[1]);
			DrawScope.drawLine(scope, color, corner, ColorMath.pack(c[0] + c[2] * arm, c[1]), width, null, 0f, 112);
			DrawScope.drawLine(scope, color, corner, ColorMath.pack(c[0], c[1] + c[3] * arm), width, null, 0f, 112);
		}
	}

    /** collectAsState(flow, initial) under the names the card lobby calls (see FlowStates). */
    public static SnapshotMutableState collectState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectState(flow, initial, composer, changed, defaults);
    }

    public static SnapshotMutableState observe(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

	/**
	 * The action games' sound player, remembered at its position over a backend of the composition's
	 * context (PageComposablesKt's soccer page). Its effects play once its ids are loaded (the
	 * loader, SuspendWork kind 24, is the caller's to run).
	 */
	/** rememberPlayer under the name the table soccer screen calls it by (GameScreenKt.drawGameBoard). */
	public static EffectPlayer rememberSoundPlayer(Composer composer) {
		return rememberPlayer(composer);
	}

	public static EffectPlayer rememberPlayer(Composer composer) {
		android.content.Context context = (android.content.Context) composer.consume(ContextKeys.CONTEXT);
		Object remembered = composer.rememberedValue();
		if (remembered == Composer.empty()) {
			remembered = new EffectPlayer(new SoundBackend(context));
			composer.updateRememberedValue(remembered);
		}
		return (EffectPlayer) remembered;
	}

	/** The undo icon under the name the solitaire toolbar calls it by (see el4.u). */
	public static h93 undoIcon() {
		return el4.u();
	}

    /** A root section of the app's seat panel (SeatPanel, kind 1: the last trailing section); its body is nowhere in the first commit, so it draws nothing. */
    public static void render(Connection connection, UiComposer composer, int changed) {
    }
	/** A chat message field (ComposableLambda2 kind 12, which nothing builds; its body is nowhere in the first commit): draws nothing. */
	public static void MessageField(Connection connection, ResourceProvider onSend, UiModifier modifier, String text, boolean enabled,
			Composer composer, int changed, int defaults) {
	}

    /** The icon of the nuts-and-bolts screen's first settings toggle; its body is nowhere in the first commit and the row draws no icon, so none is named. */
    public static IconVector primaryToggleIcon() {
        return null;
    }

    /** stringResource(resource, args) under the name the table soccer screen calls it by; its own texts (LocalizedText, with %s) format in place. */
    public static String formatString(Object resource, String[] args, Composer composer) {
        if (resource instanceof LocalizedText) {
            return String.format(((LocalizedText) resource).resolve(composer), (Object[]) args);
        }
        return ResourceStrings.format(resource, args);
    }

    /** Compose's TextRange(start, end) (the paste action's caret range). */
    public static TextRange textRange(int start, int end) {
        return new TextRange((long) start << 32 | end & 0xFFFFFFFFL);
    }

	/** The hint card's icon (ResultRowLambda); its paths are nowhere in the first commit, so it is blank. */
	public static Brush createBrush() {
		return new h93("Hint", 24f, 24f, 24f, 24f);
	}

	/** okio's writeUtf8 on a z50 (CloseFrame's close reason), after any open segment. */
	public static void T(z50 buffer, String text) {
		buffer.flushSegment();
		byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		buffer.write(bytes, 0, bytes.length);
		buffer.T = buffer.size;
	}

	/** Binds the connection to the chat input column (ContentRenderer2 kind 3, which nothing builds); its body is nowhere in the first commit, so it does nothing. */
	public static void bind(Connection connection, Composer composer, int changed) {
	}
}
