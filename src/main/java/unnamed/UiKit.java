/*
 * The profile screen's kit of small UI pieces (ProfileScreens calls them by this holder name):
 * card surface, border, primary button, effect and scope helpers, header decoration, avatar and
 * rank badge. Its body is nowhere in the first commit; each hands on to the project's own piece.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {
    }

    /** Compose's materializeModifier (see NodeUpdates). */
    public static UiModifier materializeModifier(Object composer, Modifier3 modifier) {
        return NodeUpdates.materializeModifier(composer, modifier);
    }

    public static UiModifier cardSurface(Modifier3 modifier, int defaults) {
        return ResultHelper.cardSurface(defaults, 0L, modifier);
    }

    public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
        return Widgets.border(modifier, width, color, shape);
    }

    public static void primaryButton(float height, int changed, int defaults, Function0 onClick, Composer composer, Modifier3 modifier, String label,
            boolean enabled, boolean loading) {
        PrimaryButtonKt.PrimaryButton(label, new ResourceProvider() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, (androidx.compose.ui.Modifier) modifier, enabled, height, 20);
    }

    public static TaskScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** The header's decoration behind its content: an empty box filling the header. */
    public static void backgroundDecoration(Modifier3 modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    /** The profile's avatar (name and picture index given; the plain placeholder at the size). */
    public static void avatar(String name, int index, float size, Object color, Composer composer, int changed, int defaults) {
        CommonWidgets.AvatarPlaceholder(size, null);
    }

    public static void avatarPlaceholder(float size, int changed, Composer composer, Object modifier) {
        ComposeHelpers.avatar(size, changed, composer, modifier);
    }

    /** The rank badge: the rank's name at the size. */
    public static void rankBadge(float size, int rank, int changed, Composer composer, Object modifier) {
        TextComposables.text(Ranks.rankName(rank), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(14, AppColors.GOLD_TEXT), composer, 0, 0, 131070);
    }

    /** Whether the remote configuration offers friend invites (the profile screen's invite row). */
    public static boolean supportsInvites(RemoteConfig config) {
        return config.invitesEnabled;
    }
}
