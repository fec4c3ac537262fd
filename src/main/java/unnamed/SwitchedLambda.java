/*
 * Packs many unrelated callback bodies into one Handler2 implementation. Each instance stores a
 * byte id and up to five captured objects, and invoke switches on the id, casts the captures back
 * to the types that case expects and runs that body against the argument. The constructors differ
 * only in which capture slot each parameter lands in, so a case's reads must match the constructor
 * used to build it. Every throwable raised inside a body leaves invoke unchanged through
 * sneakyRethrow, including checked ones.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchedLambda implements Handler2 {
    // Selects which of the bundled lambda bodies runs in invoke.
    public final byte id;
    /**
     * Untyped capture slots. Their meaning is set per case, and each case casts them back, so a
     * slot holding the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Always builds case 15. The index state goes to capture5 and the flag state to capture4,
     * which is the swapped order that case 15 reads back.
     */
    public SwitchedLambda(boolean[] booleans,
                          int[] ints,
                          jw2 target,
                          ek4 indexState,
                          ek4 flagState) {
        this.id = 15;
        this.capture1 = booleans;
        this.capture2 = ints;
        this.capture3 = target;
        this.capture5 = indexState;
        this.capture4 = flagState;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable without a throws clause. The erased cast leaves the original object thrown as is.
     * The return type only lets callers write throw sneakyRethrow(...); it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object invoke(Object arg) {
        try {

            // Ids 0 through 16 have their own cases. Every other byte value, negative ones
            // included, runs the default body.
            switch(this.id) {
                case 0: {
                    LauncherHolder holder = (LauncherHolder)this.capture1;
                    ResultRegistry registry = (ResultRegistry)this.capture2;
                    String key = (String)this.capture3;
                    ResultContract contract = (ResultContract)this.capture4;
                    ek4 resultState = (ek4)this.capture5;
                    // The value from registry.c is stored into holder.a before the same holder is
                    // wrapped in the returned u3, so the returned object sees the field already
                    // set.
                    holder.launcher = registry.c(key, contract, new t3(resultState, (byte)0));
                    return new u3(holder, (byte)0);
                }
                case 1: {
                    hd7 value = (hd7)this.capture1;
                    p9 parent = (p9)this.capture2;
                    m93 options = (m93)this.capture3;
                    jz3 config = (jz3)this.capture4;
                    Handler2 callback = (Handler2)this.capture5;
                    // The argument is the object being filled. Fields e, f and g come from
                    // parent.a, and all three stay null when parent.a is null, because r60.w is
                    // only reached with a non-null node.
                    ty3 target = (ty3)arg;
                    ny3 node = parent.a;
                    target.h = value;
                    target.i = options;
                    target.c = config;
                    target.d = callback;
                    target.e = node != null ? node.g0 : null;
                    target.f = node != null ? node.h0 : null;
                    gs7 extra = null;
                    if (node != null) {
                        extra = (gs7)r60.w(node, b11.t);
                    }
                    target.g = extra;
                    return no7.a;
                }
                case 2: {
                    df5 view = (df5)this.capture1;
                    ResourceProvider provider = (ResourceProvider)this.capture2;
                    hf5 content = (hf5)this.capture4;
                    String text = (String)this.capture3;
                    ct3 style = (ct3)this.capture5;
                    // The view is added to view.j0 with layout k0 before n fills it, and the same
                    // view is returned wrapped with tag 2.
                    view.j0.addView(view, view.k0);
                    view.n(provider, content, text, style);
                    return new u3(view, (byte)2);
                }
                case 3: {
                    Map map = (LinkedHashMap)this.capture1;
                    ValueSource pileState = (ek4)this.capture5;
                    ValueSource enabledState = (ValueSource)this.capture2;
                    StateRef readyState = (StateRef)this.capture3;
                    Counter counter = (Counter)this.capture4;
                    // The boxed key is used for the map lookup and the unboxed index for the
                    // counter, so both expect the same Integer argument.
                    Integer key = (Integer)arg;
                    int index = key;
                    Pile pile = (Pile)pileState.getValue();
                    boolean accepted = true;
                    // The checks short-circuit left to right. For example, a null pile returns
                    // false without reading enabledState or readyState. A key missing from the map
                    // rejects even when every state allows it.
                    if (pile == null || pile.locked || !(Boolean)enabledState.getValue() || !ComponentsKt.readFlag(readyState)
                            || !map.containsKey(key)) {
                        accepted = false;
                    }

                    if (accepted) {
                        // The counter is touched only on acceptance, and the Boolean result
                        // reports whether it was.
                        counter.i(index);
                    }

                    return accepted;
                }
                case 4: {
                    ek4 visibleState = (ek4)this.capture5;
                    ClickboardSourceHolder holder = (ClickboardSourceHolder)this.capture1;
                    Navigator navigator = (Navigator)this.capture2;
                    ek4 firstState = (ek4)this.capture3;
                    ek4 secondState = (ek4)this.capture4;
                    String text = (String)arg;
                    // The visible state is cleared before ov2.g runs, and the it2 passed along
                    // carries the holder and the chosen text.
                    visibleState.setValue(Boolean.FALSE);
                    ov2.g(navigator, firstState, secondState, new it2(holder, text, (byte)3));
                    return no7.a;
                }
                case 5: {
                    TurnInfo turn = (TurnInfo)this.capture1;
                    CountedTextState updater = (CountedTextState)this.capture2;
                    LoLo messages = (LoLo)this.capture3;
                    ChangeTracker validator = (ChangeTracker)this.capture4;
                    ActionSource actions = (ActionSource)this.capture5;
                    Card card = (Card)arg;
                    Object stateObject = turn.b;
                    BoardInput turnData = turn.a;
                    HeartsView state = (HeartsView)stateObject;
                    // Nothing happens unless state.d is Playing and state.m equals turnData.c.
                    // Otherwise the call just returns no7.a.
                    if (state.d == GamePhase2.Playing && state.m == turnData.c) {
                        // A card not in state.n only produces a message for the updater. A card
                        // already in state.n sends a gx2 for seat turnData.c, but only when the
                        // validator accepts turnData.j.
                        if (!state.n.contains(card)) {
                            String message = messages.d;
                            List players = state.f;
                            // lastOwner stays null when gw0.v0 gives null or the last play has no
                            // card. Either way the no-owner branches below choose the message.
                            TrickCard lastPlay = (TrickCard)gw0.v0(state.l);
                            Object lastOwner = null;
                            if (lastPlay != null) {
                                Card lastCard = lastPlay.b;
                                if (lastCard != null) {
                                    lastOwner = lastCard.suit;
                                }
                            }

                            // Worked cases: with no last owner and px2.a among the players,
                            // messages.a is used. With no last owner otherwise, messages.b. With
                            // an owner absent from the players and px2.a(card) above zero,
                            // messages.c. Every other case keeps messages.d.
                            if (lastOwner == null && players.contains(HeartsRules.a)) {
                                message = messages.a;
                            } else if (lastOwner == null) {
                                message = messages.b;
                            } else {
                                // The default message stays when the last owner is among the listed cards.
                                boolean ownerListed = false;
                                for (Object item : players) {
                                    // Owners are compared by reference with ==, not equals, so an
                                    // equal but distinct owner object counts as unlisted.
                                    if (((Card)item).suit == lastOwner) {
                                        ownerListed = true;
                                        break;
                                    }
                                }

                                if (!ownerListed && HeartsRules.a(card) > 0) {
                                    message = messages.c;
                                }
                            }

                            updater.a(message);
                        } else if (validator.a(turnData.j)) {
                            actions.e(new HeartsPlayAction(turnData.c, card));
                        }
                    }

                    return no7.a;
                }
                case 6: {
                    ActionSource actions = (ActionSource)this.capture1;
                    TurnInfo table = (TurnInfo)this.capture2;
                    String text = (String)this.capture3;
                    e61 scope = (e61)this.capture4;
                    SerializedRequestRunner messenger = (SerializedRequestRunner)this.capture5;
                    Card card = (Card)arg;
                    // The game is read fresh from the current value of actions.c() on every call,
                    // so no stale copy is kept between invocations.
                    SpadesView game = (SpadesView)((BoardInput)actions.c().getValue()).a;
                    int seat = table.a.c;
                    // All four conditions must hold: the game exists, is Playing, its turn seat
                    // equals this table's seat, and the card is in g. A card also in o is sent as
                    // an a03. Otherwise a non-null text starts a kv2 through p60.L, and a null
                    // text does nothing.
                    if (game != null && game.f == SpadesPhase.Playing && game.j == seat && game.g.contains(card)) {
                        if (game.o.contains(card)) {
                            actions.e(new PlayCardAction(seat, card));
                        } else if (text != null) {
                            p60.L(scope, null, null, new kv2(messenger, text, null, (byte)1), 3);
                        }
                    }

                    return no7.a;
                }
                case 7: {
                    e61 scope = (e61)this.capture1;
                    ek4 firstState = (ek4)this.capture5;
                    ek4 secondState = (ek4)this.capture2;
                    qk settings = (qk)this.capture3;
                    ek4 thirdState = (ek4)this.capture4;
                    // The arguments are passed in slot order 1, 5, 2, 3, 4, matching the parameter
                    // order gt5.m expects.
                    gt5.m(scope, firstState, secondState, settings, thirdState);
                    return no7.a;
                }
                case 8: {
                    ai4 tracker = (ai4)this.capture1;
                    sq5 accumulatedRef = (sq5)this.capture2;
                    pq5 resultRef = (pq5)this.capture3;
                    c26 scale = (c26)this.capture4;
                    oq5 changedRef = (oq5)this.capture5;
                    // The argument is the previous result. When ai4.g finds no change, the call
                    // returns false and leaves all three refs untouched.
                    float previous = (Float)arg;
                    wh4 change = ai4.g(tracker.g);
                    if (change != null) {
                        sb3 velocity = tracker.e;
                        long time = change.b;
                        // The position long packs two floats: the high 32 bits hold x and the low
                        // 32 bits hold y. For example, 0x3F80000040000000 feeds x 1.0 and y 2.0 to
                        // the two trackers with the same time.
                        long position = change.a;
                        ((yc6)velocity.S).a(Float.intBitsToFloat((int)(position >> 32)), time);
                        ((yc6)velocity.T).a(Float.intBitsToFloat((int)(position & 0xffffffffL)), time);
                        // The change is merged into the accumulated value before the result is
                        // recomputed from it. changedRef receives the negation of bi4.M applied to
                        // the difference between the new result and the previous one.
                        wh4 merged = ((wh4)accumulatedRef.R).a(change);
                        accumulatedRef.R = merged;
                        changedRef.R = !bi4.M((resultRef.R = scale.j(scale.f(merged.a))) - previous);
                    }

                    return change != null;
                }
                case 9: {
                    oq5 handledRef = (oq5)this.capture1;
                    ArrayList entries = (ArrayList)this.capture2;
                    qq5 startRef = (qq5)this.capture3;
                    ql4 listener = (ql4)this.capture4;
                    Bundle bundle = (Bundle)this.capture5;
                    // handledRef is set before anything else, so it is true even when the entry is
                    // not found.
                    hl4 entry = (hl4)arg;
                    handledRef.R = true;
                    int index = entries.indexOf(entry);
                    List pending;
                    // The slice runs from the last start up to and including the entry, and the
                    // start then moves past it. Example: entries [A, B, C], start 0, entry B gives
                    // [A, B] and a start of 2. subList needs from no greater than to, and the
                    // returned list is a view backed by entries. A missing entry passes pu1.R and
                    // keeps the start.
                    if (index != -1) {
                        int from = startRef.R;
                        int to = index + 1;
                        pending = entries.subList(from, to);
                        startRef.R = to;
                    } else {
                        pending = pu1.R;
                    }

                    listener.a(entry.S, bundle, entry, pending);
                    return no7.a;
                }
                case 10: {
                    cd glow = (cd)this.capture1;
                    cd rotation = (cd)this.capture2;
                    ValueSource colorState = (ValueSource)this.capture3;
                    ValueSource accentState = (ValueSource)this.capture4;
                    ValueSource widthState = (ValueSource)this.capture5;
                    gr1 draw = (gr1)arg;
                    // center packs x in its high 32 bits and y in its low 32 bits, the same layout
                    // that the marker drawing below unpacks.
                    float density = draw.b();
                    float radius = i20.e(draw, 2.0F);
                    long center = draw.k0();
                    // The glow circle is drawn only for a positive glow value, with alpha 0.6
                    // times that value.
                    if (((Number)glow.d()).floatValue() > 0.0F) {
                        long glowColor = q60.g(4278520090L);
                        gr1.l(draw, mw0.c(((Number)glow.d()).floatValue() * 0.6F, 0.0F, 0.0F, 0.0F, 14, glowColor), radius, center,
                                0.0F, null, 120);
                    }

                    // Four faint rings, drawn from the outermost inward, each stroked 8 times
                    // density wide. With density 2 their radii are radius plus 32, 24, 16 and 8.
                    for (int ring = 4; ring > 0; ring--) {
                        gr1.l(draw, mw0.c(0.07F, 0.0F, 0.0F, 0.0F, 14, ((mw0)colorState.getValue()).a), ring * 4 * density + radius, center,
                                0.0F, new z37(8.0F * density, 0.0F, 0, 0, null, 30), 104);
                    }

                    long color = ((mw0)colorState.getValue()).a;
                    float inset = 3.0F * density;
                    // The main ring sits inset 3 density inside the radius with a 7 density
                    // stroke. The accent ring sits 8 density inside and the pale ring 1 density
                    // outside, both with the thin 1.5 density stroke.
                    gr1.l(draw, color, radius - inset, center, 0.0F, new z37(7.0F * density, 0.0F, 0, 0, null, 30), 104);
                    float thinWidth = density * 1.5F;
                    gr1.l(draw, mw0.c(0.7F, 0.0F, 0.0F, 0.0F, 14, ((mw0)accentState.getValue()).a), radius - 8.0F * density, center, 0.0F,
                            new z37(thinWidth, 0.0F, 0, 0, null, 30), 104);
                    gr1.l(draw, mw0.c(0.4F, 0.0F, 0.0F, 0.0F, 14, mw0.b), 1.0F * density + radius, center, 0.0F,
                            new z37(thinWidth, 0.0F, 0, 0, null, 30), 104);
                    z37 outline = new z37(density * 3.2F, 0.0F, 1, 1, null, 18);

                    for (int i = 0; i < 4; i++) {
                        // Four markers, one per iteration, each turned by the angle c12.a derives
                        // from its index, 90, the current rotation and 45.
                        float angle = c12.a(i, 90.0F, ((Number)rotation.d()).floatValue(), 45.0F);
                        ru0 drawContext = draw.P();
                        // The k().n() call here is matched by k().k() and N(previousSize) after
                        // the try, or by v90.t with the saved size when drawing throws. Each
                        // iteration therefore ends with the size saved at its start before the
                        // next rotation is applied.
                        long previousSize = drawContext.u();
                        drawContext.k().n();

                        try {
                            ((w3)drawContext.S).h0(angle, center);
                            // Before rotation the marker sits just inside the top of the ring. For
                            // example, center y 100, radius 50 and inset 6 place it at y 56.
                            float baseY = Float.intBitsToFloat((int)(center & 0xffffffffL)) - radius + inset;
                            // The half width scales with widthState, so a value of 0 collapses the
                            // marker to a vertical line.
                            float halfWidth = 6.0F * density * ((Number)widthState.getValue()).floatValue();
                            aa path = da.a();
                            int xBits = (int)(center >> 32);
                            float halfHeight = 6.5F * density;
                            // The three points form a chevron whose tip points toward smaller x.
                            // It is stroked first with the wider translucent shadow and then with
                            // the 3.2 density outline, so the outline lands on top.
                            path.i(Float.intBitsToFloat(xBits) + halfWidth, baseY - halfHeight);
                            path.h(Float.intBitsToFloat(xBits) - halfWidth, baseY);
                            path.h(Float.intBitsToFloat(xBits) + halfWidth, baseY + halfHeight);
                            long shadowColor = mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
                            z37 shadowStroke = new z37(density * 5.5F, 0.0F, 1, 1, null, 18);
                            gr1.P0(draw, path, shadowColor, 0.0F, shadowStroke, 52);
                            gr1.P0(draw, path, mw0.c, 0.0F, outline, 52);
                        } catch (Throwable failure) {
                            v90.t(drawContext, previousSize);
                            throw failure;
                        }

                        drawContext.k().k();
                        drawContext.N(previousSize);
                    }

                    return no7.a;
                }
                case 11: {
                    e61 scope = (e61)this.capture1;
                    CatalogViewModel viewModel = (CatalogViewModel)this.capture2;
                    Handler2 callback = (Handler2)this.capture4;
                    String first = (String)this.capture3;
                    String second = (String)this.capture5;
                    String text = (String)arg;
                    // Only the text comes from the argument. The strings from capture3 and
                    // capture5 are passed after the callback in that order.
                    p60.L(scope, null, null, new n9(viewModel, text, callback, first, second, null, (byte)11), 3);
                    return no7.a;
                }
                case 12: {
                    e61 scope = (e61)this.capture1;
                    hi5 repository = (hi5)this.capture2;
                    qk settings = (qk)this.capture3;
                    Handler2 callback = (Handler2)this.capture4;
                    ek4 state = (ek4)this.capture5;
                    String text = (String)arg;
                    // The repository, settings, text, callback and state are handed to p60.L with
                    // the captured scope. This call adds no work of its own.
                    p60.L(scope, null, null, new ft(repository, settings, text, callback, state, null), 3);
                    return no7.a;
                }
                case 13: {
                    ek4 rulesState = (ek4)this.capture5;
                    ek4 roomsState = (ek4)this.capture1;
                    Counter counter = (Counter)this.capture2;
                    Handler2 callback = (Handler2)this.capture3;
                    ResourceProvider provider = (ResourceProvider)this.capture4;
                    ListBuilder scope = (ListBuilder)arg;
                    qd2 rulesContent = new qd2(rulesState, (byte)1);
                    // The rules entry is always added first. Then exactly one of loading, failed
                    // or rooms is added, depending on the current rooms value.
                    CheckmarkIcons.N(scope, "rules", new ky0(-2002039690, true, rulesContent), 2);
                    uw5 rooms = (uw5)roomsState.getValue();
                    if (ge3.X(rooms, sw5.a)) {
                        CheckmarkIcons.N(scope, "loading", n3.j, 2);
                    } else if (ge3.X(rooms, rw5.a)) {
                        sk5 failedContent = new sk5(roomsState, counter, (byte)0);
                        CheckmarkIcons.N(scope, "failed", new ky0(1561416693, true, failedContent), 2);
                    } else {
                        // A rooms value that matches neither constant and is not a tw5 calls
                        // b3.o() and returns null instead of no7.a.
                        if (!(rooms instanceof tw5)) {
                            b3.o();
                            return null;
                        }

                        tk5 roomsContent = new tk5((tw5)rooms, callback, provider, (byte)0);
                        CheckmarkIcons.N(scope, "rooms", new ky0(-524426122, true, roomsContent), 2);
                    }

                    return no7.a;
                }
                case 14: {
                    ExecutorService executor = (ExecutorService)this.capture1;
                    ek4 firstState = (ek4)this.capture5;
                    AtomicBoolean started = (AtomicBoolean)this.capture2;
                    ek4 secondState = (ek4)this.capture3;
                    oz3 owner = (oz3)this.capture4;
                    Context context = (Context)arg;
                    // The view is configured and returned at once. Its content is attached later
                    // by the CameraReadyListener, once the shared pending value completes.
                    hh5 view = new hh5(context);
                    view.setScaleType(PreviewScaleType.FILL_CENTER);
                    view.setImplementationMode(eh5.COMPATIBLE);
                    cq2 holder = yh5.b.a;
                    n14 pending;
                    // The shared instance is created once under the holder's lock and reused afterwards.
                    synchronized (holder.a) {
                        // Only the first caller builds the chain: holder.c, then the ae0 step,
                        // stored in holder.b, with onDone registered on the direct executor. Later
                        // callers take holder.b as it is.
                        pending = (db2)holder.b;
                        if (pending == null) {
                            ae0 initializer = new ae0(context, null);
                            db2 base = db2.b((n14)holder.c);
                            bw3 step = new bw3(initializer, (byte)6);
                            db2 chained = n3.n0(base, new t3(step, (byte)7), vg1.a());
                            holder.b = chained;
                            ru0 onDone = new ru0(holder, false, initializer, context, (byte)17);
                            vg1 directExecutor = vg1.a();
                            chained.a(new hb2(chained, onDone, (byte)0), directExecutor);
                            pending = n3.c0(chained);
                        }
                    }

                    d85 selector = new d85((byte)25);
                    g34 transform = new g34(selector);
                    vg1 directExecutor = vg1.a();
                    // The transform runs on the direct executor, while the CameraReadyListener runs on
                    // the executor ge3.p0 derives from the context. The captured ExecutorService,
                    // states, started flag and owner are handed on to that listener.
                    vi0 result = n3.n0(pending, new hc1(transform, (byte)18), directExecutor);
                    result.a(new CameraReadyListener(executor, result, firstState, view, started, secondState, owner), ge3.p0(context));
                    return view;
                }
                case 15: {
                    boolean[] flags = (boolean[])this.capture1;
                    int[] values = (int[])this.capture2;
                    jw2 target = (jw2)this.capture3;
                    ValueSource indexState = (ek4)this.capture5;
                    ek4 flagState = (ek4)this.capture4;
                    // The one-element arrays act as mutable cells shared with the code that built
                    // this lambda. Slot 0 of each is written before flagState is set and
                    // target.a(9) is called.
                    flags[0] = false;
                    values[0] = ((Number)indexState.getValue()).intValue();
                    flagState.setValue(Boolean.TRUE);
                    ((t85)target).a(9);
                    return no7.a;
                }
                case 16: {
                    ol7 renderer = (ol7)this.capture1;
                    ea7 source = (ea7)this.capture2;
                    float[] from = (float[])this.capture3;
                    float[] to = (float[])this.capture4;
                    c35 channel = (c35)this.capture5;
                    float fraction = (Float)arg;
                    // The fraction is passed through ml4.s before the renderer uses it with
                    // source.g and the from and to arrays. After that, v90.w sends 1 to the
                    // channel.
                    renderer.a(source.g, from, to, ml4.s(fraction));
                    o97 current = aa7.a;
                    v90.w(channel, 1L);
                    return no7.a;
                }
                default: {
                    CursorAnimationState state = (CursorAnimationState)this.capture1;
                    bw4 mapping = (bw4)this.capture2;
                    hd7 value = (hd7)this.capture3;
                    sy3 layoutHolder = (sy3)this.capture4;
                    s50 brush = (s50)this.capture5;
                    st3 scope = (st3)arg;
                    // scope.a() always runs, but nothing is drawn when state.c.h() is exactly
                    // zero.
                    scope.a();
                    float scrollScale = state.c.h();
                    if (scrollScale != 0.0F) {
                        long rectSize = value.b;
                        int unusedMarker = ce7.c;
                        // The high 32 bits of value.b are mapped through mapping.r. Without a
                        // layout result, a zero rectangle is used instead.
                        int indexInVisibleRange = mapping.r((int)(rectSize >> 32));
                        vd7 textLayoutResult = layoutHolder.d();
                        jq5 rect;
                        if (textLayoutResult != null) {
                            rect = textLayoutResult.a.c(indexInVisibleRange);
                        } else {
                            rect = new jq5(0.0F, 0.0F, 0.0F, 0.0F);
                        }

                        // The width is the floor of scope.H(2.0F), but never below 1. For example,
                        // 2.7 gives 2 and 0.6 gives 1.
                        float width = 1.0F;
                        float measured = (float)Math.floor(scope.H(2.0F));
                        if (!(measured < 1.0F)) {
                            width = measured;
                        }

                        // x is clamped into the range from half up to the drawing width minus
                        // half, and half then holds the clamped x. Example: width 2, rect.a 10 and
                        // a drawing width of 100 give half 1, x 11 and a final half of 11.
                        float half = width / 2.0F;
                        float x = rect.a + half;
                        float maxX = Float.intBitsToFloat((int)(scope.R.d() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }

                        if (!(x < half)) {
                            half = x;
                        }

                        // Odd widths are centred on half pixels, even widths on whole pixels.
                        float lineX;
                        // With width 1 and half 11, lineX is 11.5. With width 2, rint gives 11.
                        if ((int)width % 2 == 1) {
                            lineX = (float)Math.floor(half) + 0.5F;
                        } else {
                            lineX = (float)Math.rint(half);
                        }

                        // Each offset packs the x and y floats into one long.
                        long start = (long)Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                        long end = (long)Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(rect.d) & 0xffffffffL;
                        // A vertical line is drawn at lineX from rect.b to rect.d, using the
                        // brush, the width and scrollScale.
                        gr1.d0(scope, brush, start, end, width, scrollScale, null, 432);
                    }

                    return no7.a;
                }
            }
        } catch (Throwable failure) {
            throw sneakyRethrow(failure);
        }
    }

    /**
     * Puts the ek4 into capture5 and the remaining arguments into capture1 through capture4 in
     * order.
     */
    public SwitchedLambda(Object first, ek4 state, Object second, Object third, Object fourth, byte id) {
        this.id = id;
        this.capture1 = first;
        this.capture5 = state;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
    }

    public SwitchedLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
        this.id = id;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
        this.capture5 = fifth;
    }

    /**
     * The text is the fourth parameter but is stored in capture3, and the third parameter goes to
     * capture4. Cases 2 and 11 read their slots to match this.
     */
    public SwitchedLambda(Object first, Object second, Object fourth, String text, Object fifth, byte id) {
        this.id = id;
        this.capture1 = first;
        this.capture2 = second;
        this.capture4 = fourth;
        this.capture3 = text;
        this.capture5 = fifth;
    }

    /**
     * The leading ek4 goes to capture5 and the rest fill capture1 through capture4, as cases 4 and
     * 13 expect.
     */
    public SwitchedLambda(ek4 state, Object first, Object second, Object third, Object fourth, byte id) {
        this.id = id;
        this.capture5 = state;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
    }
}
