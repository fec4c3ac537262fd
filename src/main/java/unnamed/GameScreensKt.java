/*
 * Declarative screen pieces for a games area: a discover screen with two tabs, game lists and
 * grids, per-game leaderboards with sign-in, loading, error, empty and loaded states, and a
 * category screen that swaps between a list and a detail view. Each render method takes a composer
 * plus a changed bit set, folds each argument's comparison result into a dirty word, runs its body
 * only when that word is not the all-unchanged pattern, and stores a restart lambda holding the
 * same arguments at the end. Objects built in a body are cached on the composer and rebuilt only
 * when their inputs are reported changed. Leaderboard data flows from renderGamesSection's effect
 * into a shared state holder, which renderSelectionContent or the narrow grid reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class GameScreensKt {
    /**
     * Ids of the first list shown by renderGameLists, in display order; ids with no catalog match
     * are dropped there rather than failing.
     */
    public static final List skillGameIds;
    /**
     * Ids of the third list shown by renderGameLists, resolved the same way and in the same order
     * as skillGameIds.
     */
    public static final List boardGameIds;
    /**
     * These three values are computed once at class load through q60.g from fixed literals; none
     * of them is read by the methods below.
     */
    public static final long accentColor = q60.g(4294947840L);
    public static final long successColor = q60.g(4288590532L);
    public static final long warningColor = q60.g(4291856974L);
    /**
     * Used by renderHeader as the fixed width of the "#" column, not as a height.
     */
    public static final float compactHeight = 64f;
    /**
     * Used by renderHeader as the fixed width of each of the two value columns; keep it in step
     * with the row layout that shows those values.
     */
    public static final float expandedHeight = 110f;

    static {
        // Built in the static block so both lists exist before any render method reads them.
        skillGameIds = p60.O(new String[]{"sling", "jadval", "nutsbolts", "divs", "soccer", "carrom",
                "minigolf", "bowling", "darts", "water", "lights", "sliding", "mancala", "dots"});
        boardGameIds = p60.O(new String[]{"hokm", "pasur", "backgammon", "mensch", "ocho", "chess", "dooz"});
    }

    /** A list GameNameSetter's kind 0 reads and drops under its obfuscated name; which one is nowhere in the first commit: the first, the skill games. */
    public static final List a = skillGameIds;

    /**
     * Draws one row of four column titles: a fixed "#" column, a player column that takes the
     * remaining width through gu3(1.0F, true), and two fixed-width value columns. It has no
     * arguments besides the flags, so only the low bit of changed decides whether the body runs.
     */
    public static final void renderHeader(int changed, eh2 composer) {
        composer.d0(1978029307);
        if (composer.T(changed & 1, changed != 0)) {
            vg4 modifier = vg4.a;
            // Fills the full width with 18 horizontal and 4 vertical padding, matching the rows
            // drawn under this header.
            yg4 rowModifier = k94.g0(cj6.e(modifier, 1.0F), 18.0F, 4.0F);
            iw verticalAlignment = ty5.d0;
            mx5 measurePolicy = lx5.a(t20.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 materialized = q60.h0(composer, rowModifier);
            c01.h.getClass();
            composer.f0();
            // The S flag picks between the node-creating call and o0; the rl4.N calls that follow
            // then set the measure policy, locals, key hash and modifier on that node in a fixed
            // order.
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, measurePolicy);
            rl4.N(ty5.p0, composer, locals);
            Integer keyHashBox = keyHash;
            rl4.N(ty5.r0, composer, keyHashBox);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materialized);
            e35 themeLocal = AppTheme.localColors;
            je7 rankStyle = TextStyles.withSize(13, AppTheme.colors().textStyle);
            // All four titles share size 13 from the current theme's text style, so they change
            // together when the theme changes.
            rd7.b("#", cj6.o(modifier, compactHeight), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 54, 0,
                    131068);
            String playerTitle = hm4.U((e37) HeaderStrings.playerHeader.getValue(), composer);
            je7 playerStyle = TextStyles.withSize(13, AppTheme.colors().textStyle);
            rd7.b(playerTitle, new gu3(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, playerStyle, composer, 0, 0,
                    131068);
            String firstTitle = hm4.U((e37) HeaderStrings.firstValueHeader.getValue(), composer);
            je7 firstStyle = TextStyles.withSize(13, AppTheme.colors().textStyle);
            float columnWidth = GameScreensKt.expandedHeight;
            // Both value columns pass fb7(3) and the same columnWidth; the player column does not,
            // so only these two share an alignment setting.
            rd7.b(firstTitle, cj6.o(modifier, columnWidth), 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, firstStyle,
                    composer, 48, 0, 130044);
            String secondTitle = hm4.U((e37) HeaderStrings.secondValueHeader.getValue(), composer);
            je7 secondStyle = TextStyles.withSize(13, AppTheme.colors().textStyle);
            rd7.b(secondTitle, cj6.o(modifier, columnWidth), 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, secondStyle,
                    composer, 48, 0, 130044);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda keeps the original changed value rather than dirty, so a re-run
        // compares arguments afresh.
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new b01(changed, (byte) 7);
        }
    }

    /**
     * Draws one leaderboard entry on a card whose background depends on highlighted, and attaches
     * a single spoken description combining rank, name and score.
     */
    public static final void renderStatusBadge(LeaderboardEntry entry, boolean highlighted, eh2 composer, int changed) {
        composer.d0(1481297799);
        // entry uses bits 2 and 4 and highlighted uses 16 and 32; highlighted is compared only
        // when the caller has not already set its bits in 0x30.
        int dirty = (composer.i(entry) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        // The body runs unless both arguments report unchanged: for example dirty = 2 | 16 = 18
        // gives (18 & 0x13) == 18, so the else branch runs instead.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The description is the formatted rank text, then the name, then the formatted score,
            // joined by the separator character and a space; rank and score are formatted with
            // d50.R.
            String description = hm4.V((e37) MessageStrings.rankDescription.getValue(),
                    new Object[]{d50.R(entry.rank, composer)}, composer) + "\u060c " + entry.name + "\u060c "
                    + d50.R(entry.score, composer);
            yg4 modifier = cj6.e(vg4.a, 1.0F);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            // The semantics holder is rebuilt only when the description string changed or nothing
            // is cached yet, so a stable entry reuses the same holder across runs.
            if (descriptionChanged || semantics == i01.a) {
                semantics = new Function1Holder(description, (byte) 28);
                composer.l0(semantics);
            }
            yg4 semanticsModifier = y56.a(modifier, true, (ba2) semantics);
            e35 themeLocal = AppTheme.localColors;
            // highlighted selects one of two fixed colours depending on isDark, otherwise the
            // theme surface; the card corner value is 18 and the content comes from LambdaHolder
            // with the entry.
            q60.s(semanticsModifier,
                    highlighted ? q60.g(AppTheme.colors().isDark ? 4282004272L : 4294963670L) : AppTheme.colors().surface,
                    18.0F, z40.M(-98715731, new LambdaHolder(entry, (byte) 1), composer), composer, 3456, 0);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps entry, highlighted and the original changed value.
            scope.d = new LambdaHolder2(entry, highlighted, changed, (byte) 0);
        }
    }

    /**
     * Root of the discover area: an optional title bar, a two-tab strip and an animated switch
     * between tab contents. onBack may be null, in which case no title bar is drawn; the other
     * lambdas must not be null.
     */
    public static final void renderDiscoverSection(GameState2 state, boolean signedIn, z92 onSignIn, ba2 onGameClick,
            l15 contentPadding, z92 onBack, eh2 composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so these two lines
        // reject null callbacks before any drawing starts.
        onSignIn.getClass();
        onGameClick.getClass();
        composer.d0(1638256357);
        int dirty;
        // Bit 8 of changed tells whether state should be compared with g or with i; in either case
        // the result lands in bits 2 and 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(signedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSignIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onGameClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low "unchanged" bit of all six argument slots;
        // 74898 is the value when every slot reports unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            ij7 empty = i01.a;
            // The initial-value lambda is created once and reused, so the tab index is only seeded
            // the first time and then survives later runs.
            if (initial == empty) {
                initial = new BoxHolder((byte) 4);
                composer.l0(initial);
            }
            // selectedTab holds the current tab index; zl4.O takes no extra inputs here, so
            // nothing resets it once seeded.
            b35 selectedTab = (b35) zl4.O(inputs, (z92) initial, composer, 48);
            c02 fillMaxSize = cj6.c;
            e35 themeLocal = AppTheme.localColors;
            yg4 columnModifier = fe3.O(fillMaxSize, AppTheme.colors().background, lb1.p);
            bx0 measurePolicy = ax0.a(t20.d, ty5.f0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 materialized = q60.h0(composer, columnModifier);
            c01.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, measurePolicy);
            rl4.N(ty5.p0, composer, locals);
            Integer keyHashBox = keyHash;
            rl4.N(ty5.r0, composer, keyHashBox);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materialized);
            // Each branch opens its own c0 key and both paths reach the q(false) after it, so the
            // group structure matches whether or not a back action exists.
            if (onBack != null) {
                composer.c0(598704908);
                // dirty >> 12 & 0x70 moves onBack's flags from bits 15 to 17 into the second
                // argument slot of titleBar; for example a changed onBack at 0x20000 becomes 0x20.
                AppBars.titleBar(hm4.U((e37) ScreenStrings.gamesTitle.getValue(), composer), onBack, null, null, composer,
                        dirty >> 12 & 0x70, 12);
            } else {
                composer.c0(1380041587);
            }
            composer.q(false);
            // The first title is reused as both the title bar text and the first tab label, so the
            // two always match.
            List tabTitles = p60.O(new String[]{hm4.U((e37) ScreenStrings.gamesTitle.getValue(), composer),
                    hm4.U((e37) ScreenStrings.leaderboardsTitle.getValue(), composer)});
            int selectedIndex = selectedTab.h();
            boolean tabChanged = composer.g(selectedTab);
            Object onTabSelected = composer.Q();
            // The tab callback captures selectedTab and is rebuilt only when that holder itself
            // changes, not when its index changes.
            if (tabChanged || onTabSelected == empty) {
                onTabSelected = new StateLambda(selectedTab, (byte) 4);
                composer.l0(onTabSelected);
            }
            GameScreensKt.renderTabs(tabTitles, selectedIndex, (ba2) onTabSelected, composer, 0);
            Integer targetTab = selectedTab.h();
            Object transitionSpec = composer.Q();
            if (transitionSpec == empty) {
                transitionSpec = new KindHolder((byte) 3);
                composer.l0(transitionSpec);
            }
            // The animated content is keyed by the tab index and labelled "discover";
            // DiscoverTabContent receives everything except onBack, so each tab can reach the
            // sign-in and game-click actions.
            gt5.c(targetTab, null, (ba2) transitionSpec, null, "discover", null,
                    z40.M(659902373, new DiscoverTabContent(state, signedIn, onSignIn, contentPadding, onGameClick),
                            composer),
                    composer, 1597824);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures all six arguments plus the original changed flags.
            scope.d = new ScreenRestartLambda(state, signedIn, onSignIn, onGameClick, contentPadding, onBack, changed,
                    (byte) 2);
        }
    }

    /**
     * Draws one game on a full-width card with 14 horizontal padding; the card content calls
     * onClick with the game.
     */
    public static final void renderGameItem(GameInfo game, z92 onClick, eh2 composer, int changed) {
        composer.d0(-121117967);
        // game is compared with g and onClick with i, and both results are always folded in,
        // whatever changed already says.
        int dirty = (composer.g(game) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            q60.s(k94.h0(cj6.e(vg4.a, 1.0F), 14.0F, 0.0F, 2), 0L, 22.0F,
                    z40.M(1205680523, new CardContentLambda(onClick, game, (byte) 11), composer), composer, 3462, 2);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda6(game, onClick, changed, (byte) 17);
        }
    }

    /**
     * Draws one leaderboard entry on a plain card with corner value 20 and no extra semantics,
     * unlike renderCaption and renderStatusBadge.
     */
    public static final void renderSubtitle(LeaderboardEntry entry, eh2 composer, int changed) {
        composer.d0(257543367);
        int dirty = (composer.i(entry) ? 4 : 2) | changed;
        // With a single argument the skip test only checks bits 0 and 1: (dirty & 3) == 2 means
        // entry is unchanged.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            q60.s(cj6.e(vg4.a, 1.0F), 0L, 20.0F, z40.M(-222065555, new LambdaHolder(entry, (byte) 2), composer),
                    composer, 3462, 2);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRestartLambda(entry, changed, (byte) 0);
        }
    }

    /**
     * Shows three lists in one scrolling column: games named in skillGameIds, catalog games marked
     * featured, and games named in boardGameIds.
     */
    public static final void renderGameLists(ba2 onGameClick, l15 contentPadding, eh2 composer, int changed) {
        composer.d0(-133835200);
        int dirty = changed | (composer.i(onGameClick) ? 4 : 2) | (composer.g(contentPadding) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedSkillGames = composer.Q();
            ij7 empty = i01.a;
            // The list is built once and cached; later changes to the catalog are not picked up
            // while this cached list is kept.
            if (cachedSkillGames == empty) {
                ArrayList games = new ArrayList<>();
                cachedSkillGames = games;
                Iterator iterator = GameScreensKt.skillGameIds.iterator();
                while (iterator.hasNext()) {
                    // findGame may return null for an unknown id, and such ids are skipped, so an
                    // empty or stale id list yields an empty section rather than an error.
                    GameInfo game = GameCatalog4.findGame((String) iterator.next());
                    if (game != null) {
                        games.add(game);
                    }
                }
                composer.l0(cachedSkillGames);
            }
            List skillGames = (List) cachedSkillGames;
            Object cachedFeatured = composer.Q();
            // Keeps catalog order and includes every game whose featured flag is set.
            if (cachedFeatured == empty) {
                Iterable allGames = GameCatalog4.games;
                ArrayList featured = new ArrayList<>();
                for (Object item : allGames) {
                    if (((GameInfo) item).featured) {
                        featured.add(item);
                    }
                }
                composer.l0(featured);
                cachedFeatured = featured;
            }
            List featuredGames = (List) cachedFeatured;
            Object cachedBoardGames = composer.Q();
            if (cachedBoardGames == empty) {
                ArrayList games = new ArrayList<>();
                cachedBoardGames = games;
                Iterator iterator = GameScreensKt.boardGameIds.iterator();
                while (iterator.hasNext()) {
                    GameInfo game = GameCatalog4.findGame((String) iterator.next());
                    if (game != null) {
                        games.add(game);
                    }
                }
                composer.l0(cachedBoardGames);
            }
            List boardGames = (List) cachedBoardGames;
            // The wide flag from the current Session is passed into the list content, so a window
            // size change rebuilds that content.
            boolean showExpandedPanel = ((Session) composer.k(WindowSizeProvider.defaultLocal)).isWide();
            c02 fillMaxSize = cj6.c;
            // The bottom padding is the caller's bottom padding plus 24; for example a bottom
            // inset of 16 gives 40.
            l15 listPadding = k94.v(12.0F, contentPadding.d + 24.0F, 5);
            ll spacing = new ll(10.0F, true, new b3((byte) 2));
            // (dirty & 0xe) == 4 means onGameClick changed; any true term here forces a new
            // ActionHandler so the list never holds an old click handler or an old wide flag.
            boolean invalid = composer.i(skillGames) | (dirty & 0xe) == 4 | composer.i(featuredGames)
                    | composer.h(showExpandedPanel) | composer.i(boardGames);
            Object content = composer.Q();
            if (invalid || content == empty) {
                ActionHandler handler = new ActionHandler(skillGames, featuredGames, showExpandedPanel, boardGames,
                        onGameClick, (byte) 0);
                composer.l0(handler);
                content = handler;
            }
            // contentPadding only reaches the list through listPadding; it is not part of the
            // invalidation test above.
            r60.h(fillMaxSize, null, listPadding, spacing, null, null, false, null, (ba2) content, composer, 24582, 490);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda6(onGameClick, contentPadding, changed, (byte) 18);
        }
    }

    /**
     * Same entry card as renderSubtitle but with an attached spoken description built the same way
     * as in renderStatusBadge.
     */
    public static final void renderCaption(LeaderboardEntry entry, eh2 composer, int changed) {
        composer.d0(1459163692);
        int dirty = (composer.i(entry) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Builds the same rank, name and score text as renderStatusBadge; if the format
            // changes, change both places together.
            String description = hm4.V((e37) MessageStrings.rankDescription.getValue(),
                    new Object[]{d50.R(entry.rank, composer)}, composer) + "\u060c " + entry.name + "\u060c "
                    + d50.R(entry.score, composer);
            yg4 modifier = cj6.e(vg4.a, 1.0F);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            if (descriptionChanged || semantics == i01.a) {
                semantics = new Function1Holder(description, (byte) 29);
                composer.l0(semantics);
            }
            // Unlike renderStatusBadge there is no highlight, and the background argument is 0L
            // with a trailing 2 in the flags.
            q60.s(y56.a(modifier, true, (ba2) semantics), 0L, 20.0F,
                    z40.M(-1509005114, new LambdaHolder(entry, (byte) 3), composer), composer, 3456, 2);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRestartLambda(entry, changed, (byte) 1);
        }
    }

    /**
     * Shows either a list of items or a detail view for one selected key, switching on whether the
     * saved key is null. The second argument slot is always treated as the constant true.
     */
    public static final void renderCategoryContent(GameState2 state, z92 onBack, j15 contentPadding, eh2 composer,
            int changed) {
        // Rejects a null onBack before any drawing, since getClass on null throws.
        onBack.getClass();
        composer.d0(-398219344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean notSkippable = true;
        if ((changed & 0x30) == 0) {
            // The second slot is filled from the constant true rather than from a parameter, so
            // its bits only ever reflect that constant.
            dirty |= composer.h(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        kp5 scope;
        CategoryRestartLambda restart;
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is the all-unchanged
        // pattern, which is the only case where the else branch runs.
        if (composer.T(dirty & 1, (dirty & 0x493) == 1170 ? false : notSkippable)) {
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            ij7 empty = i01.a;
            if (initial == empty) {
                initial = new BoxHolder((byte) 3);
                composer.l0(initial);
            }
            // selectedKey holds a nullable String and is seeded once with no inputs.
            ek4 selectedKey = (ek4) zl4.O(inputs, (z92) initial, composer, 48);
            Object cachedDetails = composer.Q();
            if (cachedDetails == empty) {
                // detailState holds a Map from key to PublicRoomInfo, started from qu1.R and
                // cached for the life of this call site.
                cachedDetails = el4.B(qu1.R);
                composer.l0(cachedDetails);
            }
            ek4 detailState = (ek4) cachedDetails;
            String key = (String) selectedKey.getValue();
            // A non-null key selects the detail branch; clearing the key through onClose returns
            // to the list branch.
            if (key != null) {
                composer.c0(-652464767);
                // The lookup returns null when the map has no entry for the key, so showDetail
                // must handle a null info.
                PublicRoomInfo info = (PublicRoomInfo) ((Map) detailState.getValue()).get(key);
                boolean keyChanged = composer.g(selectedKey);
                Object onClose = composer.Q();
                if (keyChanged || onClose == empty) {
                    onClose = new StateActionLambda(selectedKey, (byte) 16);
                    composer.l0(onClose);
                }
                // dirty << 3 & 0xe000 moves contentPadding's flags from bits 10 to 12 up to bits
                // 13 to 15, the fifth slot, where showDetail takes contentPadding.
                ResultHelper.showDetail(state, key, info, (z92) onClose, contentPadding, composer,
                        GameState2.$stable | dirty & 0xe | dirty << 3 & 0xe000);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new CategoryRestartLambda(state, onBack, contentPadding, changed, (byte) 0);
                    scope.d = restart;
                    // This branch returns early, so it sets its own restart lambda first; without
                    // it the detail view would have no restart lambda.
                    return;
                }
                return;
            }
            composer.c0(-652325422);
            composer.q(false);
            boolean keyChanged = composer.g(selectedKey);
            Object onSelect = composer.Q();
            if (keyChanged || onSelect == empty) {
                // onSelect captures both holders, so selecting an item can fill the detail map and
                // set the key that switches to the detail branch.
                onSelect = new ProgressModel(detailState, selectedKey, (byte) 2);
                composer.l0(onSelect);
            }
            ResultHelper.showList(state, onBack, (ba2) onSelect, contentPadding, composer,
                    GameState2.$stable | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new CategoryRestartLambda(state, onBack, contentPadding, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws a number as a single-line pill label with the accent colour, size 16 text and line
     * height 23.2, on a tinted background with fx5.a's shape.
     */
    public static final void renderLabelText(int value, int changed, eh2 composer) {
        composer.d0(2068219127);
        // OR-ing 0x30 marks the second slot as already settled, so only value's comparison through
        // e decides whether the body runs.
        int dirty = (composer.e(value) ? 4 : 2) | changed | 0x30;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String text = d50.R(value, composer);
            long color = AppTheme.accent;
            y15 defaultFamily = p25.a;
            l42 fontFamily = AppFonts.defaultFamily();
            n52 fontWeight = n52.b0;
            long fontSize = kl4.E(16);
            long lineHeight = kl4.M(23.2F, 4294967296L);
            je7 style = new je7(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            // The background is derived from the same accent colour as the text, so changing
            // AppTheme.accent changes both together.
            long background = mw0.c(0.14F, 0.0F, 0.0F, 0.0F, 14, color);
            ex5 shape = fx5.a();
            // 12 horizontal padding is applied after the background, so the tint covers the padded
            // area.
            rd7.b(text, k94.h0(fe3.O(vg4.a, background, shape), 12.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    style, composer, 0, 24576, 114684);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRestartLambda(value, changed, (byte) 0);
        }
    }

    /**
     * Draws a card row with an icon, a title, an optional detail line and an optional action. Bit
     * 0x10 of defaults marks detail as not supplied, in which case it is treated as null.
     */
    public static final void renderInfoRow(h93 icon, String title, String actionLabel, z92 onAction, String detail,
            eh2 composer, int changed, int defaults) {
        composer.d0(1941270134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        // Bit 4 of defaults belongs to detail, the fifth parameter; when set, detail's slot is
        // marked 0x6000 and never compared.
        int detailDefaulted = defaults & 0x10;
        String detailValue;
        if (detailDefaulted != 0) {
            dirty |= 0x6000;
            detailValue = detail;
        } else if ((changed & 0x6000) == 0) {
            detailValue = detail;
            dirty |= composer.g(detail) ? 16384 : 8192;
        } else {
            detailValue = detail;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 is the all-unchanged pattern.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Clearing detailValue only here means a defaulted detail is null both for the content
            // and for the restart lambda when the body runs.
            if (detailDefaulted != 0) {
                detailValue = null;
            }
            q60.s(k94.j0(cj6.e(vg4.a, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 26.0F,
                    z40.M(418338960, new InfoRowContent(title, detailValue, actionLabel, onAction, icon), composer),
                    composer, 3462, 2);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda passes the original defaults too, so a re-run treats detail the
            // same way.
            scope.d = new InfoRowRestartLambda(icon, title, actionLabel, onAction, detailValue, changed, defaults);
        }
    }

    /**
     * Lays out games in a scrolling row with 12 spacing and 6 vertical padding; SequenceStepD
     * builds the items from games and onGameClick.
     */
    public static final void renderGameGrid(List games, ba2 onGameClick, float itemWidth, eh2 composer, int changed) {
        composer.d0(-671527237);
        // OR-ing 0x180 marks the itemWidth slot as settled, so only games and onGameClick can
        // trigger a new content lambda.
        int dirty = (composer.g(games) ? 4 : 2) | changed | (composer.i(onGameClick) ? 32 : 16) | 0x180;
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            l15 padding = k94.v(0.0F, 6.0F, 2);
            ll spacing = new ll(12.0F, true, new b3((byte) 2));
            // (dirty & 0xe) == 4 means games changed and (dirty & 0x70) == 32 means onGameClick
            // changed; either one forces a rebuild.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object content = composer.Q();
            itemWidth = 148.0F;
            if (invalid != 0 || content == i01.a) {
                content = new SequenceStepD(games, 148.0F, onGameClick, (byte) 3);
                composer.l0(content);
            }
            r60.j(null, null, padding, spacing, null, null, false, null, (ba2) content, composer, 24960, 491);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new GridRestartLambda(games, onGameClick, itemWidth, changed);
        }
    }

    /**
     * Shows leaderboards for the games that have one: it keeps the selected game and a refresh
     * counter, runs an effect that fills a shared leaderboard state, and chooses a two-pane view
     * on wide windows or a three-column grid otherwise.
     */
    public static final void renderGamesSection(GameState2 state, boolean signedIn, z92 onSignIn, l15 contentPadding,
            eh2 composer, int changed) {
        composer.d0(520921938);
        // All four argument slots are always compared, with bit 8 of changed choosing between g
        // and i for state.
        int dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2)
                | (composer.h(signedIn) ? 32 : 16) | (composer.i(onSignIn) ? 256 : 128)
                | (composer.g(contentPadding) ? 2048 : 1024);
        kp5 scope;
        GamesSectionRestartLambda restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedGames = composer.Q();
            ij7 empty = i01.a;
            // Computed once: keeps catalog games that are not hidden and have a registered
            // serializer for their id, in catalog order.
            if (cachedGames == empty) {
                Iterable allGames = GameCatalog4.games;
                ArrayList rankedGames = new ArrayList<>();
                for (Object item : allGames) {
                    GameInfo game = (GameInfo) item;
                    if (!game.isHidden()) {
                        LinkedHashMap serializers = SerializerRegistry.serializers;
                        if (SerializerRegistry.findSerializer(game.id) != null) {
                            rankedGames.add(item);
                        }
                    }
                }
                composer.l0(rankedGames);
                cachedGames = rankedGames;
            }
            List games = (List) cachedGames;
            Object[] inputs = new Object[0];
            boolean gamesChanged = composer.i(games);
            Object initial = composer.Q();
            if (gamesChanged || initial == empty) {
                // The initial selection is derived from the games list; with an empty list it
                // still runs, so InitialSelectionLambda must cope with no games.
                initial = new InitialSelectionLambda(games, (byte) 0);
                composer.l0(initial);
            }
            ek4 selectedId = (ek4) zl4.O(inputs, (z92) initial, composer, 0);
            Object cachedRefresh = composer.Q();
            b35 refreshCount = (b35) (cachedRefresh == empty ? c12.g(0, composer) : cachedRefresh);
            String selected = (String) selectedId.getValue();
            Boolean signedInKey = signedIn;
            Integer refreshKey = refreshCount.h();
            int signedInBits = dirty & 0x70;
            // signedInBits == 32 means signedIn changed and (dirty & 0xe) == 4 means state
            // changed; either, or a new selectedId holder, gives a new SelectionEffect.
            boolean loaderChanged = signedInBits == 32 | composer.g(selectedId)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(state));
            Object cachedLoader = composer.Q();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new SelectionEffect(signedIn, state, selectedId, null);
                composer.l0(cachedLoader);
            }
            pa2 loader = (pa2) cachedLoader;
            Object cachedState = composer.Q();
            if (cachedState == empty) {
                // The shared leaderboard state starts at LeaderboardLoading and is created only
                // once, so it survives changes of selection.
                cachedState = el4.B(LeaderboardLoading.INSTANCE);
                composer.l0(cachedState);
            }
            ek4 leaderboardState = (ek4) cachedState;
            boolean effectChanged = composer.i(loader);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                // The effect body is rebuilt when the loader changes and always writes into the
                // same leaderboardState holder.
                effect = new EffectLambda(loader, leaderboardState, null, (byte) 3);
                composer.l0(effect);
            }
            // The effect is keyed by the selected id, the sign-in flag and the refresh count, so a
            // change to any of them runs it again; onRetry is built from the refresh count holder.
            gt5.T(selected, signedInKey, refreshKey, (pa2) effect, composer);
            // The wide check reads the current Session, so the branch can switch when the window
            // size changes.
            if (((Session) composer.k(WindowSizeProvider.defaultLocal)).isWide()) {
                composer.c0(1069539707);
                String selectedValue = (String) selectedId.getValue();
                boolean selectionChanged = composer.g(selectedId);
                Object cachedSelect = composer.Q();
                if (selectionChanged || cachedSelect == empty) {
                    cachedSelect = new StateSetterLambda(selectedId, (byte) 17);
                    composer.l0(cachedSelect);
                }
                ba2 onSelect = (ba2) cachedSelect;
                LeaderboardState currentState = (LeaderboardState) leaderboardState.getValue();
                Object cachedRetry = composer.Q();
                if (cachedRetry == empty) {
                    cachedRetry = new RetryCounter(refreshCount, (byte) 0);
                    composer.l0(cachedRetry);
                }
                z92 onRetry = (z92) cachedRetry;
                // shifted moves signedIn's flags from 0x70 to 0xe000 and onSignIn's from 0x380 to
                // 0x70000, 0x180000 marks onRetry settled, and dirty << 12 & 0x1c00000 moves
                // contentPadding from 0x1c00 to the eighth slot.
                int shifted = dirty << 9;
                GameScreensKt.renderSelectionContent(games, selectedValue, onSelect, currentState, signedIn, onSignIn,
                        onRetry, contentPadding, composer,
                        shifted & 0x70000 | (0xe000 & shifted | 0x180000) | dirty << 12 & 0x1c00000);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new GamesSectionRestartLambda(state, signedIn, onSignIn, contentPadding, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                // This branch returns early after setting its own restart lambda with the same
                // captured arguments.
                return;
            }
            composer.c0(1069682896);
            composer.q(false);
            // Narrow layout: a three-column grid with 14, 12, 14 padding and a bottom of the
            // caller's bottom padding plus 24.
            nn2 columns = new nn2(3);
            c02 fillMaxSize = cj6.c;
            float bottom = contentPadding.d + 24.0F;
            l15 gridPadding = new l15(14.0F, 12.0F, 14.0F, bottom);
            ll wideSpacing = new ll(10.0F, true, new b3((byte) 2));
            ll narrowSpacing = new ll(8.0F, true, new b3((byte) 2));
            // The grid content captures the sign-in flag, games, selection, shared state, onSignIn
            // and the refresh counter; a change to any of the compared ones gives new content.
            boolean gridChanged = composer.i(games) | composer.g(selectedId) | composer.g(leaderboardState)
                    | signedInBits == 32 | (dirty & 0x380) == 256;
            Object content = composer.Q();
            if (gridChanged || content == empty) {
                GamesGridContent gridContent = new GamesGridContent(signedIn, games, selectedId, leaderboardState,
                        onSignIn, refreshCount, (byte) 3);
                composer.l0(gridContent);
                content = gridContent;
            }
            s60.h(columns, fillMaxSize, null, gridPadding, narrowSpacing, wideSpacing, null, false, null, (ba2) content,
                    composer, 1769520, 916);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new GamesSectionRestartLambda(state, signedIn, onSignIn, contentPadding, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws a full-width tab strip over the theme surface; TabsContent receives the titles, the
     * selected index and the selection callback.
     */
    public static final void renderTabs(List titles, int selectedIndex, ba2 onSelect, eh2 composer, int changed) {
        // Rejects a null onSelect before drawing, since getClass on null throws.
        onSelect.getClass();
        composer.d0(277070884);
        // selectedIndex is compared with e as an int, so switching tabs marks its slot changed and
        // lets the body run again.
        int dirty = (composer.g(titles) ? 4 : 2) | changed | (composer.e(selectedIndex) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            yg4 modifier = cj6.e(vg4.a, 1.0F);
            e35 themeLocal = AppTheme.localColors;
            x40.a(fe3.O(modifier, AppTheme.colors().surface, lb1.p), null,
                    z40.M(-1430926982, new TabsContent(titles, selectedIndex, onSelect, (byte) 4), composer), composer,
                    3072, 6);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new TabsRestartLambda(titles, selectedIndex, onSelect, changed, (byte) 0);
        }
    }

    /**
     * A choice dialog (items, title, shape, colours, click and dismiss handlers), restarted by
     * ChoiceDialogContent. Its body is nowhere in the first commit and nothing shows it: it emits
     * nothing.
     */
    public static final void renderSelectionContent(List items, String title, Function modifier, Shape shape,
            boolean enabled, ResourceProvider onClick, ResourceProvider onDismiss, DialogColors colors,
            Composer composer, int changed) {
    }

    /**
     * Wide two-pane view: a 250-wide game list on the left and, on the right, content chosen by
     * sign-in and leaderboard state. Eight argument slots are packed into dirty, three bits each.
     */
    public static final void renderSelectionContent(List games, String selectedId, ba2 onSelect, LeaderboardState state,
            boolean signedIn, z92 onSignIn, z92 onRetry, l15 contentPadding, eh2 composer, int changed) {
        // Read once before any branching, so both the game list and the entries list use the same
        // bottom padding plus 24.
        float bottomPadding = contentPadding.d;
        composer.d0(801219735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(games) : composer.i(games)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed chooses between g and i for the leaderboard state, the same
            // way bit 8 does for games.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(state) : composer.i(state)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(signedIn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSignIn) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onRetry) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 is the all-unchanged
        // pattern, the only case that takes the else branch.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            c02 fillMaxSize = cj6.c;
            // The row fills the space with 24, 16, 24 padding and no bottom padding; each list
            // adds its own bottom padding instead.
            yg4 rowModifier = k94.j0(fillMaxSize, 24.0F, 16.0F, 24.0F, 0.0F, 8);
            mx5 rowPolicy = lx5.a(new ll(24.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g65 rowLocals = composer.m();
            yg4 rowMaterialized = q60.h0(composer, rowModifier);
            c01.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, composer, rowPolicy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, composer, rowLocals);
            Integer rowKeyHashBox = rowKeyHash;
            b01 setKeyHash = ty5.r0;
            rl4.N(setKeyHash, composer, rowKeyHashBox);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, rowMaterialized);
            vg4 modifier = vg4.a;
            yg4 listModifier = cj6.b(cj6.o(modifier, 250.0F), 1.0F);
            l15 listPadding = k94.v(0.0F, bottomPadding + 24.0F, 7);
            ll listSpacing = new ll(6.0F, true, new b3((byte) 2));
            // The game list content is rebuilt when selectedId, games or onSelect changed, so the
            // highlighted game always follows the selection.
            int listChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(games)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object listContent = composer.Q();
            ij7 empty = i01.a;
            if (listChanged != 0 || listContent == empty) {
                listContent = new GameListContent(games, selectedId, onSelect, (byte) 15);
                composer.l0(listContent);
            }
            r60.h(listModifier, null, listPadding, listSpacing, null, null, false, null, (ba2) listContent, composer,
                    24582, 490);
            // The right column takes all width left after the 250-wide list and the 24 spacing.
            yg4 columnModifier = cj6.b(new gu3(1.0F, true), 1.0F);
            bx0 columnPolicy = ax0.a(t20.d, ty5.f0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g65 columnLocals = composer.m();
            yg4 columnMaterialized = q60.h0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocals, composer, columnLocals);
            i20.u(columnKeyHash, composer, setKeyHash, composer);
            rl4.N(setModifier, composer, columnMaterialized);
            // Sign-in is checked before the leaderboard state, so a signed-out user sees the
            // prompt even if a leaderboard is already loaded.
            if (!signedIn) {
                composer.c0(-944143237);
                // dirty >> 6 & 0x1c00 moves onSignIn's flags from 0x70000 to renderInfoRow's
                // fourth slot; defaults 16 leaves detail null.
                GameScreensKt.renderInfoRow(z40.x(), hm4.U((e37) ScreenStrings.signInPrompt.getValue(), composer),
                        hm4.U((e37) MessageStrings.signInAction.getValue(), composer), onSignIn, null, composer,
                        dirty >> 6 & 0x1c00, 16);
                composer.q(false);
            } else if (state instanceof LeaderboardLoading) {
                composer.c0(-944137352);
                t94 boxPolicy = r40.c(ty5.X, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g65 boxLocals = composer.m();
                yg4 boxMaterialized = q60.h0(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                rl4.N(setMeasurePolicy, composer, boxPolicy);
                rl4.N(setLocals, composer, boxLocals);
                i20.u(boxKeyHash, composer, setKeyHash, composer);
                rl4.N(setModifier, composer, boxMaterialized);
                e35 themeLocal = AppTheme.localColors;
                long indicatorColor = AppTheme.accent;
                long trackColor = AppTheme.colors().track;
                jj5.a(cj6.l(modifier, 40.0F), indicatorColor, 5.0F, trackColor, 0, 0.0F, composer, 390, 48);
                composer.q(true);
                composer.q(false);
            } else if (state instanceof LeaderboardError) {
                composer.c0(-944128792);
                // dirty >> 9 & 0x1c00 moves onRetry's flags from 0x380000 to the onAction slot;
                // the error message fills the detail line.
                GameScreensKt.renderInfoRow(d50.C(), hm4.U((e37) ScreenStrings.errorTitle.getValue(), composer),
                        hm4.U((e37) MessageStrings.retryAction.getValue(), composer), onRetry,
                        ((LeaderboardError) state).message, composer, dirty >> 9 & 0x1c00, 0);
                composer.q(false);
            } else if (state instanceof LeaderboardLoaded) {
                composer.c0(796992794);
                Leaderboard leaderboard = ((LeaderboardLoaded) state).leaderboard;
                // Entries are sorted into a new list by RecordComparator, leaving the
                // leaderboard's own list untouched.
                List entries = gw0.U0(leaderboard.entries, new RecordComparator((byte) 17));
                // An empty leaderboard shows a message row with no action; flags 3456 mark the
                // action label and action slots settled, and defaults 16 leaves detail null.
                if (entries.isEmpty()) {
                    composer.c0(797084740);
                    GameScreensKt.renderInfoRow(z40.w(), hm4.U((e37) ScreenStrings.emptyTitle.getValue(), composer), null,
                            null, null, composer, 3456, 16);
                    composer.q(false);
                } else {
                    composer.c0(797248823);
                    // When ownEntry is present it is shown above the header with highlighting and
                    // a 10 spacer; when null, only an empty c0 and q(false) pair is emitted so the
                    // group structure stays the same.
                    LeaderboardEntry ownEntry = leaderboard.ownEntry;
                    if (ownEntry == null) {
                        composer.c0(797272506);
                        composer.q(false);
                    } else {
                        composer.c0(797272507);
                        GameScreensKt.renderStatusBadge(ownEntry, true, composer, 48);
                        em4.i(composer, cj6.g(modifier, 10.0F));
                        composer.q(false);
                    }
                    // The header is drawn once above the scrolling entries, so it stays in place
                    // while the entries scroll.
                    GameScreensKt.renderHeader(0, composer);
                    l15 entriesPadding = k94.v(6.0F, bottomPadding + 24.0F, 5);
                    ll entriesSpacing = new ll(6.0F, true, new b3((byte) 2));
                    // Entry content is rebuilt when the sorted list is new or state changed, using
                    // the same g or i choice as for the state slot.
                    boolean entriesChanged = composer.i(entries)
                            | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(state));
                    Object entriesContent = composer.Q();
                    if (entriesChanged || entriesContent == empty) {
                        entriesContent = new DispatchFunction3(entries, state, (byte) 27);
                        composer.l0(entriesContent);
                    }
                    r60.h(fillMaxSize, null, entriesPadding, entriesSpacing, null, null, false, null,
                            (ba2) entriesContent, composer, 24582, 490);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(797982097);
                composer.q(false);
            }
            // These two q(true) calls pair with the column and row opened above, in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda captures all eight arguments and the original changed value.
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionRestartLambda(games, selectedId, onSelect, state, signedIn, onSignIn, onRetry,
                    contentPadding, changed);
        }
    }

    /** The wallet/slots panel DispatchedAction reruns (a connection, a wallet action, slots); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void h(Connection connection, z92 wallet, Projection slots, eh2 composer, int changed) {
    }

    /** renderGamesSection and renderGameLists under the types the bottom bar's pager slot (BottomBarSlot) passes: the container the app builds and plain function types. */
    public static void renderGamesSection(AppContainer state, boolean signedIn, Function0 onSignIn, l15 contentPadding, Composer composer, int changed) {
        renderGamesSection((GameState2) state, signedIn, onSignIn instanceof z92 ? (z92) onSignIn : new z92() {
            public Object invoke() { return onSignIn.invoke(); }
        }, contentPadding, (eh2) composer, changed);
    }

    public static void renderGameLists(Function1 onGameClick, l15 contentPadding, Composer composer, int changed) {
        renderGameLists(onGameClick instanceof ba2 ? (ba2) onGameClick : new ba2() {
            public Object invoke(Object game) { return onGameClick.invoke(game); }
        }, contentPadding, (eh2) composer, changed);
    }
}
