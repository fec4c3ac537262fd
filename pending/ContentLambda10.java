/*
 * Emits one screen for the route passed to l, working with the composer that arrives alongside it.
 * A null route builds two nested layout nodes and picks a screen from the current ErrorKind,
 * reading uiState and notice as well. Each route type or singleton route gets its own screen, plus
 * handlers built over scope, errorState and the other captured values. Handlers are kept in
 * composer slots and rebuilt only when their inputs are reported changed. Any unmatched route or
 * ErrorKind throws through c12.c.
 */
package unnamed;

import java.util.Map;

/**
 * Every value the screens need is fixed at construction and read on each call to l, so other
 * values need a new instance.
 */
public final class ContentLambda10 implements ra2 {
    /**
     * Only the null-route branch reads uiState and notice, only the SectionRoute case reads
     * navigator, viewModel and onEvent, and scope is read only for non-null routes.
     */
    public final ComposeState state;
    public final long key;
    public final SyncHandles onAction;
    public final e61 navigator;
    public final ChatHolder viewModel;
    public final ek4 uiState;
    public final ek4 errorState;
    public final ek4 notice;
    public final PlayerList scope;
    public final ek4 onEvent;

    public ContentLambda10(ComposeState state, long key, SyncHandles onAction, e61 navigator, ChatHolder viewModel, ek4 uiState, ek4 errorState, ek4 notice, PlayerList scope, ek4 onEvent) {
        this.state = state;
        this.key = key;
        this.onAction = onAction;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.errorState = errorState;
        this.notice = notice;
        this.scope = scope;
        this.onEvent = onEvent;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Route route = (Route) obj2;
        eh2 composer = (eh2) obj3;
        // obj is never read; the unboxing cast makes a null obj4 throw NullPointerException.
        int changed = (Integer) obj4;
        // Work out whether the route argument changed since the last composition
        if ((changed & 0x30) == 0) {
            // Bits 0x30 hold the route's status, 32 for changed and 16 for unchanged, and when
            // neither is set it is asked for here, through i if bit 0x40 is set and through g
            // otherwise. Example: changed = 0 with g(route) true becomes 32.
            changed |= ((changed & 0x40) == 0 ? composer.g(route) : composer.i(route)) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x01 is clear:
        // changed = 0x90 gives 0x90 & 0x91 = 144, so false, while changed = 0x20 gives 0, so true.
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            ComposeState state = this.state;
            long key = this.key;
            SyncHandles onAction = this.onAction;
            ek4 errorState = this.errorState;
            ij7 empty = i01.a;
            // A null route lays out an outer node holding an inner node, and the inner node holds
            // the screen chosen by ErrorKind.
            if (route == null) {
                composer.c0(594747574);
                yg4 background = fe3.O(cj6.c, yn2.i, lb1.p);
                bx0 outerPolicy = ax0.a(t20.d, ty5.f0, composer, 0);
                int outerHash = Long.hashCode(composer.T);
                g65 outerLocals = composer.m();
                yg4 outerModifier = q60.h0(composer, background);
                c01.h.getClass();
                composer.f0();
                boolean inserting = composer.S;
                gf3 nodeFactory = qt3.J0;
                // The node comes from nodeFactory through l only when composer.S is true,
                // otherwise o0 is called; the inner node reads composer.S again instead of reusing
                // inserting.
                if (inserting) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                // The same four setters are applied to both nodes in the same order: policy,
                // locals, hash, then modifier.
                dz0 setPolicy = ty5.q0;
                rl4.N(setPolicy, composer, outerPolicy);
                dz0 setLocals = ty5.p0;
                rl4.N(setLocals, composer, outerLocals);
                Integer outerHashValue = outerHash;
                b01 setHash = ty5.r0;
                rl4.N(setHash, composer, outerHashValue);
                rl4.K(composer);
                dz0 setModifier = ty5.o0;
                rl4.N(setModifier, composer, outerModifier);
                yg4 innerBase = cj6.e(vg4.a, 1.0F).c(new gu3(1.0F, true));
                t94 innerPolicy = r40.c(ty5.T, false);
                int innerHash = Long.hashCode(composer.T);
                g65 innerLocals = composer.m();
                yg4 innerModifier = q60.h0(composer, innerBase);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                rl4.N(setPolicy, composer, innerPolicy);
                rl4.N(setLocals, composer, innerLocals);
                // The inner hash goes through i20.u in place of the Integer boxing and rl4.N/rl4.K
                // pair used for the outer node.
                i20.u(innerHash, composer, setHash, composer);
                rl4.N(setModifier, composer, innerModifier);
                // desk may be null; ordinals 0 and 3 then emit an empty group instead of a screen.
                DeskState desk = (DeskState) uiState.getValue();
                int ordinal = ((ErrorKind) errorState.getValue()).ordinal();
                ax6 noticeState = notice;
                // Ordinal 0 gives DeskScreen, 1 LoseScreen, 2 ProfileScreen and 3 DetailScreen; 0
                // and 3 also need a non-null desk.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw c12.c(-123291134, composer, false);
                            }
                            // Two groups open here, the inner key depending on whether desk is
                            // present, so both q(false) calls below are needed to match them.
                            composer.c0(-123280155);
                            if (desk != null) {
                                composer.c0(-123279690);
                                NoticeInfo noticeInfo = (NoticeInfo) noticeState.getValue();
                                // detail is null when notice holds no NoticeInfo, so DetailScreen
                                // can receive null.
                                NoticeDetail detail = noticeInfo != null ? noticeInfo.detail : null;
                                byte stable = ComposeState.STABLE;
                                GameState2Companion gameStateCompanion = GameState2.Companion;
                                SerializerCompanion attemptStateCompanion = AttemptState.Companion;
                                SpringFactory.DetailScreen(state, desk, key, detail, onAction, composer, stable | 0x1c0);
                            } else {
                                composer.c0(473345919);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.c0(-123282990);
                            // ProfileScreen gets only whether a NoticeInfo is present, not its
                            // contents.
                            t20.ProfileScreen(state, (NoticeInfo) noticeState.getValue() != null, onAction, composer, ComposeState.STABLE);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(-123286120);
                        boolean hasNotice = (NoticeInfo) noticeState.getValue() != null;
                        fe3.LoseScreen(state, key, hasNotice, onAction, composer, ComposeState.STABLE | 0x30);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-123289751);
                    if (desk != null) {
                        composer.c0(-123289286);
                        boolean hasNotice = (NoticeInfo) noticeState.getValue() != null;
                        byte stable = ComposeState.STABLE;
                        GameState2Companion gameStateCompanion = GameState2.Companion;
                        SerializerCompanion attemptStateCompanion = AttemptState.Companion;
                        DeskScreenKt.DeskScreen(state, desk, key, hasNotice, onAction, composer, stable | 0x1c0);
                    } else {
                        composer.c0(473052287);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                // q(true) matches the inner node's f0; the remembered handler below sits in the
                // outer node after the inner one.
                composer.q(true);
                ErrorKind errorKind = (ErrorKind) errorState.getValue();
                Object remembered = composer.Q();
                if (remembered == empty) {
                    // The onPurchase of kind 5 captures only errorState, a constructor field, so
                    // it is built only when Q returns the empty marker.
                    remembered = new onPurchase(errorState, (byte) 5);
                    composer.l0(remembered);
                }
                // addValue is given the ErrorKind read again after the screen, so it sees the same
                // current value the screen choice used.
                ComposeHelper.addValue(errorKind, (ba2) remembered, composer, 48);
                composer.q(true);
                // The q(true) above matches the outer node's f0, and this q(false) matches
                // c0(594747574).
                composer.q(false);
            } else {
                boolean isArgsRoute = route instanceof ArgsRoute;
                PlayerList scope = this.scope;
                if (isArgsRoute) {
                    composer.c0(594770883);
                    ArgsRoute argsRoute = (ArgsRoute) route;
                    RouteTarget target = argsRoute.target;
                    // Both handlers capture only scope, which never changes for this instance, so
                    // they are built once and never rebuilt.
                    Object first = composer.Q();
                    if (first == empty) {
                        first = new PlayerListAction(scope, (byte) 2);
                        composer.l0(first);
                    }
                    z92 firstAction = (z92) (ab2) first;
                    Map args = argsRoute.args;
                    Object second = composer.Q();
                    if (second == empty) {
                        second = new PlayerListHandler(scope, (byte) 0);
                        composer.l0(second);
                    }
                    ArgsScreenKt.ArgsScreen(target, firstAction, args, (ba2) second, composer, 3120, 0);
                    composer.q(false);
                } else if (route instanceof ItemRoute) {
                    composer.c0(594778906);
                    RouteItem item = ((ItemRoute) route).item;
                    int routeFlags = changed & 0x70;
                    // The first handler captures route and onAction, so it is rebuilt when the
                    // route bits are 32, or when bit 0x40 is set and i(route) is true, or when
                    // g(onAction) is true. The single | means g(onAction) runs on every pass; the
                    // && means i(route) runs only when the bits are not 32 and bit 0x40 is set.
                    boolean firstInvalid = (routeFlags == 32 || (changed & 0x40) != 0 && composer.i(route)) | composer.g(onAction);
                    Object first = composer.Q();
                    if (firstInvalid || first == empty) {
                        first = new ThreeArgLambda(route, onAction, scope, (byte) 17);
                        composer.l0(first);
                    }
                    z92 firstAction = (z92) first;
                    Object second = composer.Q();
                    if (second == empty) {
                        // This handler captures only scope and errorState, so it is built once.
                        second = new PlayerListStateAction(scope, errorState, (byte) 1);
                        composer.l0(second);
                    }
                    z92 secondAction = (z92) second;
                    // Same route test as firstInvalid but without onAction, because the third
                    // handler captures route, scope and errorState. Example: changed = 0x20 gives
                    // 1; changed = 0x10 with 0x40 clear gives 0.
                    int routeChanged = routeFlags != 32 && ((changed & 0x40) == 0 || !composer.i(route)) ? 0 : 1;
                    Object third = composer.Q();
                    if (routeChanged != 0 || third == empty) {
                        third = new ThreeArgLambda(route, scope, errorState, (byte) 18);
                        composer.l0(third);
                    }
                    RouteScreens.ItemScreen(state, item, key, firstAction, secondAction, (z92) third, composer, ComposeState.STABLE | 0x6180);
                    composer.q(false);
                } else if (route.equals(SectionRoute.INSTANCE)) {
                    composer.c0(594793959);
                    StateSection section = state.section;
                    e61 navigator = this.navigator;
                    boolean navigatorChanged = composer.i(navigator);
                    ChatHolder viewModel = this.viewModel;
                    // Both i calls run on every pass because | does not short-circuit, and either
                    // reporting a change rebuilds the handler.
                    boolean firstInvalid = navigatorChanged | composer.i(viewModel);
                    Object first = composer.Q();
                    if (firstInvalid || first == empty) {
                        first = new NavigatorAction(navigator, scope, onEvent, viewModel, (byte) 0);
                        composer.l0(first);
                    }
                    z92 firstAction = (z92) first;
                    Object second = composer.Q();
                    if (second == empty) {
                        second = new PlayerListAction(scope, (byte) 3);
                        composer.l0(second);
                    }
                    RouteScreens.SectionScreen(section, firstAction, (z92) (ab2) second, composer, 392);
                    composer.q(false);
                } else if (route.equals(PaddedRoute.INSTANCE)) {
                    composer.c0(594802489);
                    l15 padding = k94.t(0.0F, 0.0F, 3);
                    Object first = composer.Q();
                    if (first == empty) {
                        first = new PlayerListAction(scope, (byte) 4);
                        composer.l0(first);
                    }
                    PaddedScreenKt.PaddedScreen(state, padding, (z92) (ab2) first, composer, ComposeState.STABLE | 0x1b0);
                    composer.q(false);
                } else if (route.equals(DualActionRoute.INSTANCE)) {
                    composer.c0(594805811);
                    Object first = composer.Q();
                    if (first == empty) {
                        first = new PlayerListAction(scope, (byte) 0);
                        composer.l0(first);
                    }
                    z92 firstAction = (z92) (ab2) first;
                    Object second = composer.Q();
                    if (second == empty) {
                        second = new PlayerListCallback(scope, (byte) 5);
                        composer.l0(second);
                    }
                    lb1.DualActionScreen(state, firstAction, (z92) second, composer, ComposeState.STABLE | 0x1b0);
                    composer.q(false);
                } else {
                    // A route that is none of the handled types or singletons throws, with c12.c
                    // building the exception.
                    if (!route.equals(TripleActionRoute.INSTANCE)) {
                        throw c12.c(594747726, composer, false);
                    }
                    composer.c0(594808968);
                    Object first = composer.Q();
                    if (first == empty) {
                        first = new PlayerListAction(scope, (byte) 1);
                        composer.l0(first);
                    }
                    z92 firstAction = (z92) (ab2) first;
                    Object second = composer.Q();
                    if (second == empty) {
                        second = new PlayerListCallback(scope, (byte) 6);
                        composer.l0(second);
                    }
                    z92 secondAction = (z92) second;
                    Object third = composer.Q();
                    if (third == empty) {
                        // StaticAction captures no instance values, so one stored object serves
                        // every pass.
                        third = new StaticAction((byte) 14);
                        composer.l0(third);
                    }
                    TripleActionScreenKt.TripleActionScreen(state, firstAction, secondAction, (z92) third, composer, ComposeState.STABLE | 0xdb0);
                    composer.q(false);
                }
            }
        } else {
            // When T returns false nothing is emitted and only W is called.
            composer.W();
        }
        // no7.a is returned on every path that does not throw.
        return no7.a;
    }
}
