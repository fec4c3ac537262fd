/*
 * Written for the cycle: the restart record of ComposeDialogs.DetailCard (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Records one call of ComposeDialogs.DetailCard so that the call can be repeated later. The
 * constructor captures every argument, and invoke passes them back in the same order with the
 * composer it is given. Each rerun sees exactly the values of the call that built the record,
 * because all fields are final and nothing updates them.
 */
public final class DetailCardScope2 implements Function2<Object, Object, Object> {
    private final Function headerContent;
    private final boolean profileStatsRequiresSubscription;
    private final Function statContent;
    private final Function trendsSlot;
    private final int ratingCount;
    /**
     * Boxed, so a null level is stored and passed on unchanged.
     */
    private final Integer level;
    private final int rating;
    private final boolean isVoted;
    private final String accessibilitySummary;
    private final Function actionContent;
    private final Function cardContent;
    private final int termMode;
    private final boolean voteLoading;
    private final boolean moreLoading;
    private final String selfId;
    private final String username;
    private final SuspendFunction2 logo;
    private final List statsList;
    private final SuspendFunction2 feedContent;
    private final boolean trendsRequireSubscription;
    private final ComposableFunction trendsActionContent;
    private final long initialProfileStatsDurationMs;
    private final Function professedScopesContent;
    private final UnaryFunction onHeaderBound;
    private final ComposableLambda detailCardSlideSpec;
    /**
     * The three changed masks are passed on through ji4.r0 when invoke runs. Only the first also
     * gets bit 1 set before that call.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    /**
     * Passed to DetailCard untouched, unlike the three changed masks.
     */
    private final int defaults;

    /**
     * The parameters follow DetailCard's parameter order so that invoke can forward the fields
     * straight across. Changing DetailCard's signature means changing this constructor, the fields
     * and the call in invoke together.
     */
    public DetailCardScope2(Function headerContent, boolean profileStatsRequiresSubscription, Function statContent, Function trendsSlot, int ratingCount, Integer level, int rating, boolean isVoted, String accessibilitySummary, Function actionContent, Function cardContent, int termMode, boolean voteLoading, boolean moreLoading, String selfId, String username, SuspendFunction2 logo, List statsList, SuspendFunction2 feedContent, boolean trendsRequireSubscription, ComposableFunction trendsActionContent, long initialProfileStatsDurationMs, Function professedScopesContent, UnaryFunction onHeaderBound, ComposableLambda detailCardSlideSpec, int changed, int changed1, int changed2, int defaults) {
        this.headerContent = headerContent;
        this.profileStatsRequiresSubscription = profileStatsRequiresSubscription;
        this.statContent = statContent;
        this.trendsSlot = trendsSlot;
        this.ratingCount = ratingCount;
        this.level = level;
        this.rating = rating;
        this.isVoted = isVoted;
        this.accessibilitySummary = accessibilitySummary;
        this.actionContent = actionContent;
        this.cardContent = cardContent;
        this.termMode = termMode;
        this.voteLoading = voteLoading;
        this.moreLoading = moreLoading;
        this.selfId = selfId;
        this.username = username;
        this.logo = logo;
        this.statsList = statsList;
        this.feedContent = feedContent;
        this.trendsRequireSubscription = trendsRequireSubscription;
        this.trendsActionContent = trendsActionContent;
        this.initialProfileStatsDurationMs = initialProfileStatsDurationMs;
        this.professedScopesContent = professedScopesContent;
        this.onHeaderBound = onHeaderBound;
        this.detailCardSlideSpec = detailCardSlideSpec;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // The first argument must be a Composer, since the cast fails otherwise; force is ignored.
        // For example, changed 6 reaches ji4.r0 as 7, while changed1 and changed2 reach it as they
        // are.
        ComposeDialogs.DetailCard(headerContent, profileStatsRequiresSubscription, statContent, trendsSlot, ratingCount, level, rating, isVoted, accessibilitySummary, actionContent, cardContent, termMode, voteLoading, moreLoading, selfId, username, logo, statsList, feedContent, trendsRequireSubscription, trendsActionContent, initialProfileStatsDurationMs, professedScopesContent, onHeaderBound, detailCardSlideSpec, (Composer) c, ji4.r0(changed | 1), ji4.r0(changed1), ji4.r0(changed2), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
