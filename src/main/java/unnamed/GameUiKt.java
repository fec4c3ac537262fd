/*
 * Jetpack Compose-style UI functions for a card-game lobby. RoomScreen reads a room model and
 * builds the whole lobby: a ScoreCard header, a seats panel, a message area with chat input, a
 * host start button or a waiting banner, and an optional PlayerTagList picker. PlayerSeat,
 * PlayerRow, IndexBadge, TeamScores and TrickLayout draw seats, players and two teams, and
 * teamColor picks each team's colour. Every function builds a dirty bit set from `changed` and
 * per-argument checks, and lets composer.T decide between drawing and composer.W(). Each one ends
 * by storing an object that holds its original arguments into the scope from composer.u(), when
 * that scope is non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members: a constant set of mode names and the UI functions, which pass their
 * shared composer down through every nested call.
 */
public abstract class GameUiKt {
  /**
   * Built once when the class loads from four fixed mode names. No function in this class reads
   * it.
   */
  public static final Set trickGameModes = dm.e1(new String[]{"hokm", "shelem", "spades", "pasur"});

  /**
   * Draws an empty, clickable seat whose scale pulses, optionally with a team badge and a label
   * above or below. Each argument owns a field in `dirty`: onClick 2/4, labelOnTop 16/32, team
   * 128/256, hideLabel 1024/2048. The higher value is chosen when the matching composer check
   * returns true.
   */
  public static final void PlayerSeat(z92 onClick, boolean labelOnTop, int team, boolean hideLabel, eh2 composer, int changed) {
    composer.d0(-1555600447);
    int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.h(labelOnTop) ? 32 : 16) | (composer.e(team) ? 256 : 128)
        | (composer.h(hideLabel) ? 2048 : 1024);
    // The masked value equals 1170 (2+16+128+1024) only when all four fields hold their lower
    // value and bit 0 is clear. In that case, and when composer.T agrees, the body is skipped and
    // composer.W() runs instead.
    if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
      String description = hm4.U((e37) o07.A.getValue(), composer);
      // Pulsing scale between 0.95 and 1.05.
      float pulse = (float) Math.sin(mp6.A(2200, 0.0F, composer, 2) * 2.0F * 3.141592653589793) * 0.05F + 1.0F;
      String label = hm4.U((e37) o07.E.getValue(), composer);
      hw alignment = ty5.g0;
      bx0 columnPolicy = ax0.a(t20.d, alignment, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      g65 localMap = composer.m();
      vg4 base = vg4.a;
      yg4 materialized = q60.h0(composer, base);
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
      rl4.N(setMeasurePolicy, composer, columnPolicy);
      dz0 setLocalMap = ty5.p0;
      rl4.N(setLocalMap, composer, localMap);
      Integer keyHashValue = keyHash;
      b01 setKeyHash = ty5.r0;
      rl4.N(setKeyHash, composer, keyHashValue);
      rl4.K(composer);
      dz0 setModifier = ty5.o0;
      rl4.N(setModifier, composer, materialized);
      // With labelOnTop, a 30-high box above the seat holds the label, which is drawn only when
      // hideLabel is false. The c0/q calls around each branch are balanced in both directions, so
      // the group structure matches whichever branch runs.
      if (labelOnTop) {
        composer.c0(673029228);
        yg4 labelBoxModifier = cj6.g(base, 30.0F);
        t94 labelBoxPolicy = r40.c(ty5.a0, false);
        int labelKeyHash = Long.hashCode(composer.T);
        g65 labelLocalMap = composer.m();
        yg4 labelMaterialized = q60.h0(composer, labelBoxModifier);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, labelBoxPolicy);
        rl4.N(setLocalMap, composer, labelLocalMap);
        i20.u(labelKeyHash, composer, setKeyHash, composer);
        rl4.N(setModifier, composer, labelMaterialized);
        if (!hideLabel) {
          composer.c0(1056814704);
          long textColor = ab3.c;
          y15 fontFamilies = p25.a;
          l42 fontFamily = vt2.d();
          n52 fontWeight = n52.b0;
          long fontSize = kl4.E(13);
          long lineHeight = kl4.M(18.85F, 4294967296L);
          je7 style = new je7(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
          rd7.b(label, k94.j0(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
              131068);
        } else {
          composer.c0(1056901194);
        }
        composer.q(false);
        composer.q(true);
      } else {
        composer.c0(-610756469);
      }
      composer.q(false);
      yg4 seatSize = cj6.l(base, 64.0F);
      // The km0 scale block is cached in the composer slot and rebuilt only when composer.d(pulse)
      // reports a change or the slot still holds the i01.a marker. Otherwise the same object is
      // reused on the next call.
      boolean pulseChanged = composer.d(pulse);
      Object scaleBlock = composer.Q();
      ij7 empty = i01.a;
      if (pulseChanged || scaleBlock == empty) {
        scaleBlock = new km0(pulse, (byte) 13);
        composer.l0(scaleBlock);
      }
      yg4 clipped = b80.l(o08.x(seatSize, (ba2) scaleBlock), fx5.a);
      e35 theme = ab3.a;
      yg4 background = fe3.O(clipped, mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14, ab3.c().g), lb1.p);
      // The team field equals 256 only when composer.e(team) returned true. When it did, the p6
      // layout block is rebuilt with the new team.
      int teamChanged = (dirty & 0x380) == 256 ? 1 : 0;
      Object layoutBlock = composer.Q();
      if (teamChanged != 0 || layoutBlock == empty) {
        layoutBlock = new p6(team, (byte) 28);
        composer.l0(layoutBlock);
      }
      // onClick is attached after the scale, clip and 0.6-alpha background steps, so the clickable
      // area is the clipped 64-size circle.
      yg4 clickable = x70.p(k94.N(background, (ba2) layoutBlock), false, null, onClick, 7);
      boolean descriptionChanged = composer.g(description);
      Object semanticsBlock = composer.Q();
      // The semantics block carries the localized description and is rebuilt only when
      // composer.g(description) is true or the slot is empty.
      if (descriptionChanged || semanticsBlock == empty) {
        semanticsBlock = new rd5(description, (byte) 12);
        composer.l0(semanticsBlock);
      }
      yg4 seatModifier = y56.a(clickable, false, (ba2) semanticsBlock);
      t94 seatPolicy = r40.c(ty5.X, false);
      int seatKeyHash = Long.hashCode(composer.T);
      g65 seatLocalMap = composer.m();
      yg4 seatMaterialized = q60.h0(composer, seatModifier);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      rl4.N(setMeasurePolicy, composer, seatPolicy);
      rl4.N(setLocalMap, composer, seatLocalMap);
      i20.u(seatKeyHash, composer, setKeyHash, composer);
      rl4.N(setModifier, composer, seatMaterialized);
      h93 icon = gm7.q0();
      // A negative team means no team. The icon then uses ab3.c and no badge is drawn, so
      // teamColor is only ever called here with team >= 0.
      t73.a(432, 0, team >= 0 ? teamColor(team) : ab3.c, composer, icon, cj6.l(base, 30.0F), null);
      if (team >= 0) {
        composer.c0(-768034701);
        jw badgeAlignment = ty5.Z;
        // `dirty >> 6 & 0xe` moves team's field (mask 0x380) down into the low field, which
        // IndexBadge reads for its first argument.
        IndexBadge(team, dirty >> 6 & 0xe, 0, composer, w40.a.a(base, badgeAlignment));
      } else {
        composer.c0(1960779941);
      }
      composer.q(false);
      composer.q(true);
      // The bottom label is drawn only when the top one was not requested, so a seat never shows
      // two labels. Its padding is on top, where the top label's padding is underneath.
      if (!labelOnTop && !hideLabel) {
        composer.c0(-609857004);
        long textColor = ab3.c;
        y15 fontFamilies = p25.a;
        l42 fontFamily = vt2.d();
        n52 fontWeight = n52.b0;
        long fontSize = kl4.E(13);
        long lineHeight = kl4.M(18.85F, 4294967296L);
        je7 style = new je7(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
        rd7.b(label, k94.j0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
            131068);
      } else {
        composer.c0(-609773397);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.W();
    }
    // The stored ga keeps the caller's original `changed`, not `dirty`, so a later re-run
    // recomputes every field from scratch.
    kp5 scope = composer.u();
    if (scope != null) {
      scope.d = new ga(onClick, labelOnTop, team, hideLabel, changed);
    }
  }

  /**
   * Shows the picker by passing onDismiss and a content block built from the model's ui4.r value,
   * memberIds, the model and a remembered selection holder to mp6.n.
   */
  public static final void PlayerTagList(qk model, Set memberIds, z92 onDismiss, eh2 composer, int changed) {
    composer.d0(2042012176);
    int modelDirty;
    // The model field is computed only when the caller left bits 6 clear. Bit 8 of `changed` picks
    // composer.i over composer.g for the comparison.
    if ((changed & 6) == 0) {
      modelDirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
    } else {
      modelDirty = changed;
    }
    // memberIds gets its 16/32 field the same way, guarded by bits 0x30 and 0x40. onDismiss is
    // never checked here, so its field comes only from `changed`.
    int dirty = (changed & 0x30) == 0
        ? modelDirty | (((changed & 0x40) == 0 ? composer.g(memberIds) : composer.i(memberIds)) ? 32 : 16)
        : modelDirty;
    // 146 is 2+16+128: the body is skipped only when model and memberIds compared unchanged and
    // the caller marked onDismiss with its lower value.
    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
      ek4 listState = ui4.r(model.g.f, composer);
      // The selection holder starts from el4.B(vu1.R). It is created only when the slot holds the
      // i01.a marker, so it survives later calls even when memberIds changes.
      Object remembered = composer.Q();
      if (remembered == i01.a) {
        remembered = el4.B(vu1.R);
        composer.l0(remembered);
      }
      ek4 selectedState = (ek4) remembered;
      mp6.n(onDismiss, z40.M(-769721375, new ud2((byte) 14, listState, memberIds, model, selectedState, false), composer),
          composer, dirty >> 6 & 0xe | 0x30);
    } else {
      composer.W();
    }
    kp5 scope = composer.u();
    if (scope != null) {
      scope.d = new mx(model, memberIds, onDismiss, changed, (byte) 22);
    }
  }

  /**
   * Shows a dialog with a remembered text holder and an si5 content block that receives onSubmit,
   * the text holder and onDismiss.
   */
  public static final void InputField(int changed, z92 onDismiss, ba2 onSubmit, eh2 composer) {
    // Calling getClass() throws NullPointerException on a null callback, so both callbacks are
    // rejected before anything else runs.
    onSubmit.getClass();
    onDismiss.getClass();
    composer.d0(865016200);
    // Only onSubmit is compared. The 18 in the skip test is its lower value 2 plus 16 for the
    // second field, which comes from the caller's `changed`.
    int dirty = (composer.i(onSubmit) ? 4 : 2) | changed;
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      Object remembered = composer.Q();
      // The text holder starts empty on the first call and keeps its value on later calls, since
      // it is read back from the slot instead of rebuilt.
      if (remembered == i01.a) {
        remembered = el4.B("");
        composer.l0(remembered);
      }
      ek4 textState = (ek4) remembered;
      q60.p(onDismiss, ab3.f, hm4.U((e37) o07.I.getValue(), composer), 0L, false,
          z40.M(2063026012, new si5(onSubmit, textState, onDismiss, (byte) 1), composer), composer, 196614, 24);
    } else {
      composer.W();
    }
    kp5 scope = composer.u();
    if (scope != null) {
      scope.d = new gr2(onSubmit, onDismiss, changed, (byte) 6);
    }
  }

  /**
   * Draws the room header: a palette-coloured box with the game artwork, then a column holding a
   * back button, a caption and the title, and a row with the room-code and invite actions. The
   * seven arguments fill fields 4, 32, 256, 2048, 16384, 131072 and 1048576 in `dirty`.
   */
  public static final void ScoreCard(hg2 palette, String gameType, String title, String roomCode, z92 onBack, z92 onCodeAction,
      z92 onInviteAction, eh2 composer, int changed) {
    composer.d0(-1328631810);
    int dirty = changed | (composer.g(palette) ? 4 : 2) | (composer.g(gameType) ? 32 : 16) | (composer.g(title) ? 256 : 128)
        | (composer.g(roomCode) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)
        | (composer.i(onCodeAction) ? 131072 : 65536) | (composer.i(onInviteAction) ? 1048576 : 524288);
    // 599186 is the sum of the seven lower values (2 through 524288). The body is skipped only
    // when every argument compared equal and bit 0 is clear.
    if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
      wf0 artwork = bh0.d(palette.c.e, null, composer, 0, 6);
      vg4 base = vg4.a;
      yg4 headerModifier = fe3.O(cj6.e(base, 1.0F), palette.a, lb1.p);
      t94 boxPolicy = r40.c(ty5.T, false);
      int keyHash = Long.hashCode(composer.T);
      g65 localMap = composer.m();
      yg4 materialized = q60.h0(composer, headerModifier);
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
      rl4.N(setMeasurePolicy, composer, boxPolicy);
      dz0 setLocalMap = ty5.p0;
      rl4.N(setLocalMap, composer, localMap);
      Integer keyHashValue = keyHash;
      b01 setKeyHash = ty5.r0;
      rl4.N(setKeyHash, composer, keyHashValue);
      rl4.K(composer);
      dz0 setModifier = ty5.o0;
      rl4.N(setModifier, composer, materialized);
      yg4 artPosition = k94.j0(w40.a.b(), 190.0F, 30.0F, 0.0F, 0.0F, 12);
      // The rp5 art block has no key, so it is built once and reused for every palette or game
      // type.
      Object artBlock = composer.Q();
      if (artBlock == i01.a) {
        artBlock = new TypedConverter((byte) 6);
        composer.l0(artBlock);
      }
      yg4 artModifier = o08.x(artPosition, (ba2) artBlock);
      Set defaultSet = wf0.x;
      // `dirty >> 3 & 0xe` moves gameType's field (32/64) into the low field for ih7.a's first
      // argument. The 0x40 is a fixed extra flag.
      ih7.a(gameType, artwork, artModifier, composer, dirty >> 3 & 0xe | 0x40);
      yg4 contentModifier = k94.i0(lb1.B0(cj6.e(base, 1.0F)), 10.0F, 6.0F, 14.0F, 16.0F);
      jl vertical = t20.d;
      hw horizontal = ty5.f0;
      bx0 columnPolicy = ax0.a(vertical, horizontal, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      g65 columnLocalMap = composer.m();
      yg4 columnMaterialized = q60.h0(composer, contentModifier);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      rl4.N(setMeasurePolicy, composer, columnPolicy);
      rl4.N(setLocalMap, composer, columnLocalMap);
      i20.u(columnKeyHash, composer, setKeyHash, composer);
      rl4.N(setModifier, composer, columnMaterialized);
      iw rowAlignment = ty5.d0;
      mx5 rowPolicy = lx5.a(t20.b, rowAlignment, composer, 48);
      int rowKeyHash = Long.hashCode(composer.T);
      g65 rowLocalMap = composer.m();
      yg4 rowMaterialized = q60.h0(composer, base);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      rl4.N(setMeasurePolicy, composer, rowPolicy);
      rl4.N(setLocalMap, composer, rowLocalMap);
      i20.u(rowKeyHash, composer, setKeyHash, composer);
      rl4.N(setModifier, composer, rowMaterialized);
      h93 backIcon = o08.w();
      String backLabel = hm4.U((e37) o07.J.getValue(), composer);
      // After `dirty >> 6`, onBack's field (0x1c000) lands at 0x700. Masking with 0x380 keeps its
      // lower part, and the title's field (0x380) lands at 0xe for the title text below.
      int shifted = dirty >> 6;
      q60.q(backIcon, backLabel, onBack, null, 48.0F, 0L, 0L, false, composer, shifted & 0x380 | 0x6000, 232);
      yg4 titleModifier = i20.g(1.0F, true, 12.0F, 0.0F, 2);
      bx0 titlePolicy = ax0.a(vertical, horizontal, composer, 0);
      int titleKeyHash = Long.hashCode(composer.T);
      g65 titleLocalMap = composer.m();
      yg4 titleMaterialized = q60.h0(composer, titleModifier);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      rl4.N(setMeasurePolicy, composer, titlePolicy);
      rl4.N(setLocalMap, composer, titleLocalMap);
      i20.u(titleKeyHash, composer, setKeyHash, composer);
      rl4.N(setModifier, composer, titleMaterialized);
      rd7.b(hm4.U((e37) o07.S.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
          kd7.r(14, mw0.c(0.8F, 0.0F, 0.0F, 0.0F, 14, palette.b)), composer, 0, 0, 131070);
      // The title is limited to one line with overflow mode 2. Its size is 30 in the palette's
      // text colour, under a 14-size caption at 0.8 alpha.
      rd7.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, kd7.r(30, palette.b), composer, shifted & 0xe, 24960, 110590);
      q60.t(52.0F, 384, palette.b, composer, null);
      composer.q(true);
      composer.q(true);
      em4.i(composer, cj6.g(base, 14.0F));
      // The row is built lazily through an ac2 block. roomCode and the two actions are captured
      // there, so they are read only when that content runs.
      q60.s(cj6.e(base, 1.0F), 0L, 22.0F, z40.M(1200121256, new ac2(onCodeAction, onInviteAction, roomCode), composer), composer,
          3462, 2);
      composer.q(true);
      composer.q(true);
    } else {
      composer.W();
    }
    kp5 scope = composer.u();
    if (scope != null) {
      scope.d = new yc2(palette, gameType, title, roomCode, onBack, onCodeAction, onInviteAction, changed, (byte) 4);
    }
  }

  /**
   * Top-level lobby screen. It collects the room, messages, connection and session values from the
   * model, returns early while there is no room, and otherwise lays out the header, seats, chat, a
   * footer with a start button or a wait banner, and the optional tag picker.
   */
  public static final void RoomScreen(qk model, ba2 onMessage, eh2 composer, int changed) {
    // The value 54 is passed unchanged as the `changed` argument of both panel blocks, in both
    // layouts.
    Integer slotChanged = 54;
    ay4 roomModel = model.f;
    onMessage.getClass();
    composer.d0(-57744526);
    // Fields: model 4 (bit 8 of `changed` picks composer.i over composer.g) and onMessage 32. The
    // skip test against 18 needs both to have compared equal.
    int dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed
        | (composer.i(onMessage) ? 32 : 16);
    kp5 scope;
    ff restart;
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      ax6 roomState = ui4.r(roomModel.i, composer);
      ek4 messagesState = ui4.r(roomModel.B, composer);
      qo5 connectionFlow = roomModel.e;
      ax6 connectionState = ui4.q(connectionFlow, connectionFlow.getValue(), composer, 0, 0);
      // The session is read with a null initial value, so `user` is null until a session arrives.
      // Both host detection and the seats panel must handle a null user.
      x86 session = (x86) ui4.q((s96) model.c.c, null, composer, 48, 2).getValue();
      hi5 user;
      if (session != null) {
        user = session.d;
      } else {
        user = null;
      }
      yu0 clipboard = (yu0) composer.k(b11.e);
      lb shareHandler = (lb) composer.k(v85.a);
      String copiedMessage = hm4.U((e37) b27.X.getValue(), composer);
      // showPicker starts as FALSE and selectedState as null. Neither has a key, so both keep
      // their values across recompositions of this screen.
      Object rememberedPicker = composer.Q();
      ij7 empty = i01.a;
      if (rememberedPicker == empty) {
        rememberedPicker = el4.B(Boolean.FALSE);
        composer.l0(rememberedPicker);
      }
      ek4 showPicker = (ek4) rememberedPicker;
      Object rememberedSelection = composer.Q();
      if (rememberedSelection == empty) {
        rememberedSelection = el4.B(null);
        composer.l0(rememberedSelection);
      }
      ek4 selectedState = (ek4) rememberedSelection;
      s86 roomInfo = (s86) roomState.getValue();
      // While the room value is null, nothing is drawn. A new ff holding the same arguments is
      // still stored in the scope before returning.
      if (roomInfo == null) {
        scope = composer.u();
        if (scope != null) {
          restart = new ff(model, onMessage, changed, (byte) 4);
          scope.d = restart;
          return;
        }
        return;
      }
      List members = roomInfo.c;
      String gameType = roomInfo.b;
      int modelBits = dirty & 0xe;
      // The model counts as changed when its field is 4, or when bit 8 is set and
      // composer.i(model) is true. The back handler's ao2 is rebuilt only then.
      int modelChanged = modelBits != 4 && ((dirty & 8) == 0 || !composer.i(model)) ? 0 : 1;
      Object backAction = composer.Q();
      if (modelChanged != 0 || backAction == empty) {
        backAction = new ao2(model, (byte) 22);
        composer.l0(backAction);
      }
      ge3.c(0, 1, (z92) backAction, composer, false);
      hg2 palette = ig2.a(gameType);
      mg2 gameInfo = sb2.a(gameType);
      boolean isHost;
      // isHost is true only for a signed-in user for whom ge3.X(roomInfo.d, user.a) holds. A null
      // user is never host.
      if (user != null && ge3.X(roomInfo.d, user.a)) {
        isHost = true;
      } else {
        isHost = false;
      }
      e37 inviteTemplate = (e37) o07.P.getValue();
      Object[] inviteArgs = new Object[2];
      String code = roomInfo.a;
      inviteArgs[0] = code;
      code.getClass();
      // The code is passed through p37.k1 and upper-cased with Locale.ROOT, so the link text does
      // not depend on the device's language. For example, "ab12" becomes "AB12".
      String upperCode = p37.k1(code).toString().toUpperCase(Locale.ROOT);
      upperCode.getClass();
      // The invite template receives two arguments: the raw room code and a fixed join-link prefix
      // followed by the upper-cased code.
      inviteArgs[1] = "https://game.example/play/#/join/".concat(upperCode);
      ge3.i0(composer).equals("en");
      String inviteText = hm4.V(inviteTemplate, inviteArgs, composer);
      // The share action is rebuilt when either the handler or the formatted invite text changes.
      // A new room code therefore produces a new share action.
      boolean shareChanged = composer.i(shareHandler) | composer.g(inviteText);
      Object shareBlock = composer.Q();
      if (shareChanged || shareBlock == empty) {
        shareBlock = new gg3(shareHandler, inviteText, (byte) 2);
        composer.l0(shareBlock);
      }
      z92 shareAction = (z92) shareBlock;
      // The ru3 effect block is rebuilt whenever composer.i(roomInfo) reports a new room value,
      // and it is then passed to gt5.g0.
      boolean roomChanged = composer.i(roomInfo);
      Object effectBlock = composer.Q();
      if (roomChanged || effectBlock == empty) {
        effectBlock = new ru3(roomInfo, (byte) 26);
        composer.l0(effectBlock);
      }
      gt5.g0((z92) effectBlock, composer);
      c02 fillMaxSize = cj6.c;
      e35 theme = ab3.a;
      long backgroundColor = ab3.c().b;
      z23 shape = lb1.p;
      yg4 screenModifier = lb1.j0(fe3.O(fillMaxSize, backgroundColor, shape));
      jl vertical = t20.d;
      hw horizontal = ty5.f0;
      bx0 columnPolicy = ax0.a(vertical, horizontal, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      g65 localMap = composer.m();
      yg4 materialized = q60.h0(composer, screenModifier);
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
      rl4.N(setMeasurePolicy, composer, columnPolicy);
      dz0 setLocalMap = ty5.p0;
      rl4.N(setLocalMap, composer, localMap);
      Integer keyHashValue = keyHash;
      b01 setKeyHash = ty5.r0;
      rl4.N(setKeyHash, composer, keyHashValue);
      rl4.K(composer);
      dz0 setModifier = ty5.o0;
      rl4.N(setModifier, composer, materialized);
      String headerGameType = roomInfo.b;
      es3 titleRes;
      if (gameInfo != null) {
        titleRes = gameInfo.b;
      } else {
        titleRes = null;
      }
      String localizedTitle;
      if (titleRes == null) {
        composer.c0(-1090163105);
        composer.q(false);
        localizedTitle = null;
      } else {
        composer.c0(1904496098);
        localizedTitle = titleRes.a(composer);
        composer.q(false);
      }
      // The title falls back to the raw game type when sb2.a has no entry or the entry has no
      // title resource. The c0 keys differ for the two cases, which keeps their groups apart.
      String title = localizedTitle == null ? gameType : localizedTitle;
      String roomCode = roomInfo.a;
      // leaveRoom is bound to roomModel through v6. A different model instance rebuilds the
      // binding, so the header never calls an old model.
      boolean leaveChanged = composer.i(roomModel);
      Object leaveBlock = composer.Q();
      if (leaveChanged || leaveBlock == empty) {
        leaveBlock = new v6(0, roomModel, ay4.class, "leaveRoom", "leaveRoom()V", 0, (byte) 19);
        composer.l0(leaveBlock);
      }
      z92 leaveAction = (z92) (ab2) leaveBlock;
      // The copy action depends on the clipboard, the room, onMessage (field 32) and the
      // copied-message text. A change in any of them rebuilds i8.
      boolean codeChanged = composer.i(clipboard) | composer.i(roomInfo) | (dirty & 0x70) == 32 | composer.g(copiedMessage);
      Object codeAction = composer.Q();
      if (codeChanged || codeAction == empty) {
        codeAction = new i8(clipboard, roomInfo, onMessage, copiedMessage, (byte) 11);
        composer.l0(codeAction);
      }
      // A `changed` of 0 makes ScoreCard compare all seven arguments itself.
      ScoreCard(palette, headerGameType, title, roomCode, leaveAction, (z92) codeAction, shareAction, composer, 0);
      // The layout choice comes from the b() result of the c4 value read from hv7.a. Both branches
      // reuse the same seats and messages blocks.
      boolean wide = ((c4) composer.k(hv7.a)).b();
      ky0 seatsPanel = z40.M(-1813980141, new fr4(roomInfo, isHost, palette, user, model, wide, showPicker, selectedState),
          composer);
      ky0 messagesPanel = z40.M(-415158635, new mw5(wide, messagesState, (byte) 0), composer);
      n11 online = n11.Online;
      vg4 base = vg4.a;
      cx0 column = cx0.a;
      // Wide layout: a full-width row with the seats column taking the remaining width, a 2-wide
      // divider, and a 420-wide side column for the messages, quick messages and chat input.
      if (wide) {
        composer.c0(-1086338758);
        yg4 rowModifier = cj6.e(cx0.b(column, 1.0F), 1.0F);
        mx5 rowPolicy = lx5.a(t20.b, ty5.c0, composer, 0);
        int rowKeyHash = Long.hashCode(composer.T);
        g65 rowLocalMap = composer.m();
        yg4 rowMaterialized = q60.h0(composer, rowModifier);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, rowPolicy);
        rl4.N(setLocalMap, composer, rowLocalMap);
        i20.u(rowKeyHash, composer, setKeyHash, composer);
        yg4 seatsModifier = k94.h0(o08.f0(cj6.b(v90.j(composer, rowMaterialized, setModifier, 1.0F, true), 1.0F),
            o08.e0(composer), true), 24.0F, 0.0F, 2);
        bx0 seatsPolicy = ax0.a(new ll(10.0F, true, new b3((byte) 2)), horizontal, composer, 6);
        int seatsKeyHash = Long.hashCode(composer.T);
        g65 seatsLocalMap = composer.m();
        yg4 seatsMaterialized = q60.h0(composer, seatsModifier);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, seatsPolicy);
        rl4.N(setLocalMap, composer, seatsLocalMap);
        i20.u(seatsKeyHash, composer, setKeyHash, composer);
        rl4.N(setModifier, composer, seatsMaterialized);
        seatsPanel.e(column, composer, slotChanged);
        composer.q(true);
        r40.a(fe3.O(cj6.b(cj6.o(base, 2.0F), 1.0F), ab3.c().f, shape), composer, 0);
        yg4 sideModifier = k94.j0(cj6.b(cj6.o(base, 420.0F), 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
        bx0 sidePolicy = ax0.a(new ll(8.0F, true, new b3((byte) 2)), horizontal, composer, 6);
        int sideKeyHash = Long.hashCode(composer.T);
        g65 sideLocalMap = composer.m();
        yg4 sideMaterialized = q60.h0(composer, sideModifier);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, sidePolicy);
        rl4.N(setLocalMap, composer, sideLocalMap);
        i20.u(sideKeyHash, composer, setKeyHash, composer);
        rl4.N(setModifier, composer, sideMaterialized);
        mp6.p(hm4.U((e37) o07.y.getValue(), composer), k94.h0(base, 14.0F, 0.0F, 2), null, 0L, null, composer, 48, 28);
        yg4 messagesModifier = k94.h0(cx0.b(column, 1.0F), 14.0F, 0.0F, 2);
        bx0 messagesPolicy = ax0.a(vertical, horizontal, composer, 0);
        int messagesKeyHash = Long.hashCode(composer.T);
        g65 messagesLocalMap = composer.m();
        yg4 messagesMaterialized = q60.h0(composer, messagesModifier);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, messagesPolicy);
        rl4.N(setLocalMap, composer, messagesLocalMap);
        i20.u(messagesKeyHash, composer, setKeyHash, composer);
        rl4.N(setModifier, composer, messagesMaterialized);
        messagesPanel.e(fillMaxSize, composer, slotChanged);
        composer.q(true);
        ArrayList quickMessages = ge3.x0(composer);
        boolean quickChanged = composer.i(roomModel);
        Object quickAction = composer.Q();
        if (quickChanged || quickAction == empty) {
          l reference = new l(1, roomModel, ay4.class, "chatRoom", "chatRoom(Ljava/lang/String;)V", 0, (byte) 10);
          composer.l0(reference);
          quickAction = reference;
        }
        // The quick-message list and the send action both call chatRoom on roomModel. They are
        // separate references with their own cache slots, so each is rebuilt independently when
        // roomModel changes.
        ge3.G(quickMessages, (ba2) (ab2) quickAction, null, composer, 0);
        boolean sendChanged = composer.i(roomModel);
        Object sendAction = composer.Q();
        if (sendChanged || sendAction == empty) {
          l reference = new l(1, roomModel, ay4.class, "chatRoom", "chatRoom(Ljava/lang/String;)V", 0, (byte) 11);
          composer.l0(reference);
          sendAction = reference;
        }
        ba2 sendChat = (ba2) (ab2) sendAction;
        // Chat input is enabled only while the connection value equals n11.Online. Any other state
        // disables it without hiding it.
        boolean connected = (n11) connectionState.getValue() == online;
        boolean stickerChanged = composer.i(roomModel);
        Object stickerAction = composer.Q();
        if (stickerChanged || stickerAction == empty) {
          l reference = new l(1, roomModel, ay4.class, "stickerRoom", "stickerRoom(Ljava/lang/String;)V", 0, (byte) 12);
          composer.l0(reference);
          stickerAction = reference;
        }
        ge3.i(sendChat, null, connected, (ba2) (ab2) stickerAction, null, null, null, null, false, composer, 0, 498);
        // d75.t closes the groups opened by the wide branch in one call, where the narrow branch
        // closes its column with q(true) and then q(false).
        d75.t(composer, true, true, false);
      } else {
        // Narrow layout: one column where the seats block is followed by the heading, a messages
        // panel sized by cj6.h with 120 and 240, a 4-high spacer, quick messages and chat input.
        composer.c0(-1085316161);
        yg4 seatsModifier = k94.h0(o08.f0(cx0.b(column, 1.0F), o08.e0(composer), true), 14.0F, 0.0F, 2);
        bx0 seatsPolicy = ax0.a(new ll(10.0F, true, new b3((byte) 2)), horizontal, composer, 6);
        int seatsKeyHash = Long.hashCode(composer.T);
        g65 seatsLocalMap = composer.m();
        yg4 seatsMaterialized = q60.h0(composer, seatsModifier);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, seatsPolicy);
        rl4.N(setLocalMap, composer, seatsLocalMap);
        i20.u(seatsKeyHash, composer, setKeyHash, composer);
        rl4.N(setModifier, composer, seatsMaterialized);
        seatsPanel.e(column, composer, slotChanged);
        mp6.p(hm4.U((e37) o07.y.getValue(), composer), null, null, 0L, null, composer, 0, 30);
        messagesPanel.e(cj6.h(cj6.e(base, 1.0F), 120.0F, 240.0F), composer, slotChanged);
        em4.i(composer, cj6.g(base, 4.0F));
        composer.q(true);
        ArrayList quickMessages = ge3.x0(composer);
        boolean quickChanged = composer.i(roomModel);
        Object quickAction = composer.Q();
        if (quickChanged || quickAction == empty) {
          l reference = new l(1, roomModel, ay4.class, "chatRoom", "chatRoom(Ljava/lang/String;)V", 0, (byte) 13);
          composer.l0(reference);
          quickAction = reference;
        }
        ge3.G(quickMessages, (ba2) (ab2) quickAction, null, composer, 0);
        boolean sendChanged = composer.i(roomModel);
        Object sendAction = composer.Q();
        if (sendChanged || sendAction == empty) {
          l reference = new l(1, roomModel, ay4.class, "chatRoom", "chatRoom(Ljava/lang/String;)V", 0, (byte) 14);
          composer.l0(reference);
          sendAction = reference;
        }
        ba2 sendChat = (ba2) (ab2) sendAction;
        boolean connected = (n11) connectionState.getValue() == online;
        boolean stickerChanged = composer.i(roomModel);
        Object stickerAction = composer.Q();
        if (stickerChanged || stickerAction == empty) {
          l reference = new l(1, roomModel, ay4.class, "stickerRoom", "stickerRoom(Ljava/lang/String;)V", 0, (byte) 15);
          composer.l0(reference);
          stickerAction = reference;
        }
        ge3.i(sendChat, null, connected, (ba2) (ab2) stickerAction, null, null, null, null, false, composer, 0, 498);
        composer.q(false);
      }
      // The footer spans the full width on the ab3.c().g surface, with a cached rp5 layout block
      // and 16 and 12 padding.
      yg4 footerBase = fe3.O(cj6.e(base, 1.0F), ab3.c().g, shape);
      Object footerBlock = composer.Q();
      if (footerBlock == empty) {
        footerBlock = new TypedConverter((byte) 5);
        composer.l0(footerBlock);
      }
      yg4 footerModifier = k94.g0(lb1.t0(k94.N(footerBase, (ba2) footerBlock)), 16.0F, 12.0F);
      t94 footerPolicy = r40.c(ty5.X, false);
      int footerKeyHash = Long.hashCode(composer.T);
      g65 footerLocalMap = composer.m();
      yg4 footerMaterialized = q60.h0(composer, footerModifier);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      rl4.N(setMeasurePolicy, composer, footerPolicy);
      rl4.N(setLocalMap, composer, footerLocalMap);
      i20.u(footerKeyHash, composer, setKeyHash, composer);
      rl4.N(setModifier, composer, footerMaterialized);
      if (isHost) {
        composer.c0(-1234277076);
        // Seats still empty before the room is full.
        int missing = roomInfo.e - members.size();
        // Worked value: with roomInfo.e at 4 and 3 members, missing is 1 and the start button
        // shows a hint. With 5 members, the result -1 is clamped to 0 and no hint is shown.
        if (missing < 0) {
          missing = 0;
        }
        String startLabel = hm4.U((e37) h17.k.getValue(), composer);
        boolean startChanged = composer.i(roomModel);
        Object startAction = composer.Q();
        if (startChanged || startAction == empty) {
          v6 reference = new v6(0, roomModel, ay4.class, "startRoom", "startRoom()V", 0, (byte) 20);
          composer.l0(reference);
          startAction = reference;
        }
        ab2 start = (ab2) startAction;
        zh7 buttonStyle = zh7.e;
        h93 startIcon = em4.N();
        String hint;
        // d50.R formats the count before it is placed in the hint template. When missing is 0 the
        // hint is null.
        if (missing > 0) {
          composer.c0(-455445900);
          hint = hm4.V((e37) h17.j.getValue(), new Object[]{d50.R(missing, composer)}, composer);
          composer.q(false);
        } else {
          composer.c0(-1233855353);
          composer.q(false);
          hint = null;
        }
        yg4 buttonModifier = cj6.e(base, 1.0F);
        q60.m(startLabel, (z92) start, buttonModifier, buttonStyle, startIcon, hint, false, 64.0F, 0.0F, 26, composer, 817889664,
            320);
        composer.q(false);
      } else {
        composer.c0(-1233684170);
        // Players who are not host get a waiting banner instead of the start button, so only the
        // host sees startRoom.
        MessageBanner(hm4.U((e37) o07.T.getValue(), composer), composer, 0);
        composer.q(false);
      }
      composer.q(true);
      composer.q(true);
      // The picker is shown only while showPicker holds true. The j25 dismiss block captures
      // showPicker, and it is built once.
      if ((Boolean) showPicker.getValue()) {
        composer.c0(342351322);
        ArrayList memberIdList = new ArrayList<>();
        Iterator iterator = members.iterator();
        while (iterator.hasNext()) {
          // Members whose b field is null are skipped. gw0.h1 turns the remaining ids into a set,
          // which removes any duplicate ids.
          String memberId = ((d46) iterator.next()).b;
          if (memberId != null) {
            memberIdList.add(memberId);
          }
        }
        Set memberIds = gw0.h1(memberIdList);
        Object dismissAction = composer.Q();
        if (dismissAction == empty) {
          dismissAction = new j25(showPicker, (byte) 29);
          composer.l0(dismissAction);
        }
        // modelBits passes on the model's field computed above. 0x180 fills onDismiss's field,
        // because PlayerTagList never compares onDismiss itself, and qk.x is added on top.
        PlayerTagList(model, memberIds, (z92) dismissAction, composer, qk.x | 0x180 | modelBits);
      } else {
        composer.c0(2023056336);
      }
      composer.q(false);
    } else {
      composer.W();
    }
    // Reached on the normal path and on the skip path. The stored ff keeps the caller's `changed`.
    scope = composer.u();
    if (scope == null) {
      return;
    }
    restart = new ff(model, onMessage, changed, (byte) 3);
    scope.d = restart;
  }

  /**
   * Places players into a seat array and draws a fixed-height box whose hw5 content block receives
   * the seats, colours, texts and callbacks. onClose is not compared, so it adds no bits to
   * `dirty` and only reaches the restart object.
   */
  public static final void TrickLayout(hg2 palette, List players, int capacity, String text, String secondaryText,
      boolean editable, String selectedId, z92 onClose, ba2 onAction, ba2 onSeatSelected, float extraHeight, eh2 composer,
      int changed) {
    composer.d0(1981931161);
    boolean paletteChanged = composer.g(palette);
    int seatCount = 2;
    int dirty = changed | (paletteChanged ? 4 : 2) | (composer.g(players) ? 32 : 16) | (composer.e(capacity) ? 256 : 128)
        | (composer.g(text) ? 2048 : 1024) | (composer.g(secondaryText) ? 16384 : 8192) | (composer.h(editable) ? 131072 : 65536)
        | (composer.g(selectedId) ? 1048576 : 524288) | (composer.i(onAction) ? 67108864 : 33554432)
        | (composer.i(onSeatSelected) ? 536870912 : 268435456);
    // extraHeight has its own dirty value of 2 or 4. The body also runs when it changed, even if
    // every field in `dirty` matched.
    int extraDirty = !composer.d(extraHeight) ? 2 : 4;
    if (composer.T(dirty & 1, (0x12092493 & dirty) != 302589074 || (extraDirty & 3) != 2)) {
      // The seat count is the larger of the player count and capacity, with a minimum of 2. For
      // example, 3 players with capacity 4 give 4 seats, and 1 player with capacity 0 gives 2.
      int size = players.size();
      if (capacity >= size) {
        size = capacity;
      }
      if (size >= 2) {
        seatCount = size;
      }
      // Players keep their own seat index when it is valid and free.
      d46[] seats = new d46[seatCount];
      // The first pass keeps each player's own index when it lies in [0, seatCount) and no one has
      // taken it yet. With indices 0, 0 and 5 across 4 seats, only the first player is placed, at
      // 0.
      for (d46 player : (List<d46>) players) {
        int index = player.a;
        if (index >= 0 && index < seatCount && seats[index] == null) {
          seats[index] = player;
        }
      }
      ArrayList unseated = new ArrayList<>();
      Iterator iterator = players.iterator();
      // The check compares references, so a player object listed twice counts as seated after its
      // first placement and is not added again.
      outer: while (iterator.hasNext()) {
        Object next = iterator.next();
        d46 player = (d46) next;
        for (int slot = 0; slot < seatCount; slot++) {
          if (seats[slot] == player) {
            continue outer;
          }
        }
        unseated.add(next);
      }
      // The rest fill the first free seats in order.
      int unseatedCount = unseated.size();
      int position = 0;
      // Remaining players take the lowest empty seats in list order. Continuing the example, the
      // second player gets seat 1 and the third gets seat 2.
      while (position < unseatedCount) {
        Object next = unseated.get(position);
        position++;
        d46 player = (d46) next;
        int free = 0;
        while (true) {
          if (free >= seatCount) {
            free = -1;
            break;
          }
          if (seats[free] == null) {
            break;
          }
          free++;
        }
        Number freeSeat = free;
        // Because seatCount is never below players.size(), a free seat always exists for each
        // unseated player. The null branch is never reached with these inputs.
        if (free < 0) {
          freeSeat = null;
        }
        if (freeSeat != null) {
          seats[freeSeat.intValue()] = player;
        }
      }
      kg2 colors = palette.c;
      long secondColor = colors.b;
      long thirdColor = colors.c;
      // The box height is 2 × extraHeight + 122. For example, extraHeight 20 gives 162, and 0
      // gives 122.
      x40.a(cj6.g(cj6.e(vg4.a, 1.0F), 2.0F * extraHeight + 122.0F), null,
          z40.M(-1218804093, new hw5(extraHeight, thirdColor, secondColor, players, seatCount, palette, seats, editable,
              onSeatSelected, selectedId, text, secondaryText, onAction), composer), composer, 3072, 6);
    } else {
      composer.W();
    }
    kp5 scope = composer.u();
    if (scope != null) {
      scope.d = new iw5(palette, players, capacity, text, secondaryText, editable, selectedId, onClose, onAction, onSeatSelected,
          extraHeight, changed);
    }
  }

  /**
   * Draws one player as an avatar in a circle with an optional team border, team badge, host mark
   * and name label. Fields run from player 4 up to onClick 1048576, and the skip test uses the
   * same 599186 sum as ScoreCard.
   */
  public static final void PlayerRow(d46 player, boolean isHost, boolean isSelf, boolean labelOnTop, int team,
      boolean highlighted, z92 onClick, eh2 composer, int changed) {
    String playerId = player.b;
    composer.d0(-249858140);
    int dirty = changed | (composer.i(player) ? 4 : 2) | (composer.h(isHost) ? 32 : 16) | (composer.h(isSelf) ? 256 : 128)
        | (composer.h(labelOnTop) ? 2048 : 1024) | (composer.e(team) ? 16384 : 8192) | (composer.h(highlighted) ? 131072 : 65536)
        | (composer.i(onClick) ? 1048576 : 524288);
    if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
      boolean startVisible = (Boolean) composer.k(ye7.b);
      String name = player.c;
      boolean keyChanged = composer.g(playerId) | composer.g(name);
      Object rememberedAlpha = composer.Q();
      ij7 empty = i01.a;
      if (keyChanged || rememberedAlpha == empty) {
        // The alpha value starts at 1.0 when the ye7.b value is true and at 0.3 otherwise. It is
        // recreated whenever the player's id or name changes, so a new player starts from that
        // value again.
        rememberedAlpha = k94.a(startVisible ? 1.0F : 0.3F);
        composer.l0(rememberedAlpha);
      }
      cd alpha = (cd) rememberedAlpha;
      boolean alphaChanged = composer.i(alpha);
      Object effectBlock = composer.Q();
      if (alphaChanged || effectBlock == empty) {
        effectBlock = new wt(alpha, null, (byte) 25);
        composer.l0(effectBlock);
      }
      // The wt effect block receives the alpha holder and is keyed on the id and name together
      // with gt5.S, so it starts again for a different player.
      gt5.S(playerId, name, (pa2) effectBlock, composer);
      // For the local player, the displayed name is replaced by a localized string. The change
      // happens after the alpha key is taken, so the key still uses the real name.
      if (isSelf) {
        composer.c0(404512034);
        name = hm4.U((e37) t17.n0.getValue(), composer);
      } else {
        composer.c0(404513327);
      }
      composer.q(false);
      String hostLabel = hm4.U((e37) o07.B.getValue(), composer);
      // The graphics block is rebuilt when the alpha holder changes or highlighted's field is
      // 131072.
      boolean graphicsChanged = composer.i(alpha) | (0x70000 & dirty) == 131072;
      Object graphicsBlock = composer.Q();
      if (graphicsChanged || graphicsBlock == empty) {
        graphicsBlock = new ol0(alpha, highlighted, (byte) 3);
        composer.l0(graphicsBlock);
      }
      ba2 graphics = (ba2) graphicsBlock;
      vg4 base = vg4.a;
      // Without onClick, the row gets no click handling and only the graphics block is applied.
      yg4 rowModifier = o08.x(base, graphics).c(onClick != null ? x70.p(base, false, null, onClick, 7) : base);
      // The semantics block is rebuilt on an isHost change (field 32) or a new name or host label.
      boolean semanticsChanged = (dirty & 0x70) == 32 | composer.g(name) | composer.g(hostLabel);
      Object semanticsBlock = composer.Q();
      if (semanticsChanged || semanticsBlock == empty) {
        semanticsBlock = new hl0(isHost, name, hostLabel, (byte) 4);
        composer.l0(semanticsBlock);
      }
      yg4 semantics = y56.a(rowModifier, true, (ba2) semanticsBlock);
      hw alignment = ty5.g0;
      bx0 columnPolicy = ax0.a(t20.d, alignment, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      g65 localMap = composer.m();
      yg4 materialized = q60.h0(composer, semantics);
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
      rl4.N(setMeasurePolicy, composer, columnPolicy);
      dz0 setLocalMap = ty5.p0;
      rl4.N(setLocalMap, composer, localMap);
      Integer keyHashValue = keyHash;
      b01 setKeyHash = ty5.r0;
      rl4.N(setKeyHash, composer, keyHashValue);
      rl4.K(composer);
      dz0 setModifier = ty5.o0;
      rl4.N(setModifier, composer, materialized);
      if (labelOnTop) {
        composer.c0(-872748475);
        yg4 labelModifier = cj6.g(base, 30.0F);
        t94 labelPolicy = r40.c(ty5.a0, false);
        int labelKeyHash = Long.hashCode(composer.T);
        g65 labelLocalMap = composer.m();
        yg4 labelMaterialized = q60.h0(composer, labelModifier);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, labelPolicy);
        rl4.N(setLocalMap, composer, labelLocalMap);
        i20.u(labelKeyHash, composer, setKeyHash, composer);
        rl4.N(setModifier, composer, labelMaterialized);
        // `dirty << 6 & 0xe000` moves isSelf's field (0x380) up to 0xe000, the field of q60.o's
        // fifth argument, isSelf. 0x30 marks the modifier.
        q60.o(name, k94.j0(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), 0L, 0L, isSelf, composer, dirty << 6 & 0xe000 | 0x30);
        composer.q(true);
      } else {
        composer.c0(-1285253836);
      }
      composer.q(false);
      t94 avatarBoxPolicy = r40.c(ty5.T, false);
      int avatarBoxKeyHash = Long.hashCode(composer.T);
      g65 avatarBoxLocalMap = composer.m();
      yg4 avatarBoxMaterialized = q60.h0(composer, base);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      rl4.N(setMeasurePolicy, composer, avatarBoxPolicy);
      rl4.N(setLocalMap, composer, avatarBoxLocalMap);
      i20.u(avatarBoxKeyHash, composer, setKeyHash, composer);
      rl4.N(setModifier, composer, avatarBoxMaterialized);
      yg4 avatarSize = cj6.l(base, 64.0F);
      Object layoutBlock = composer.Q();
      if (layoutBlock == empty) {
        layoutBlock = new TypedConverter((byte) 8);
        composer.l0(layoutBlock);
      }
      // No border is drawn only when team is negative and the row is not highlighted. Highlighting
      // wins over the team colour, and a highlighted player without a team gets a border in ab3.d.
      yg4 bordered = k94.N(avatarSize, (ba2) layoutBlock)
          .c(team < 0 && !highlighted ? base : gt5.v0(base, 4.0F, highlighted ? ab3.d : teamColor(team), fx5.a));
      ex5 circle = fx5.a;
      yg4 clipped = b80.l(bordered, circle);
      e35 theme = ab3.a;
      // The local player's avatar background is ab3.d. Everyone else uses the theme surface, with
      // 4 padding around the picture.
      yg4 avatarModifier = k94.f0(fe3.O(clipped, isSelf ? ab3.d : ab3.c().g, lb1.p), 4.0F);
      jw center = ty5.X;
      t94 avatarPolicy = r40.c(center, false);
      int avatarKeyHash = Long.hashCode(composer.T);
      g65 avatarLocalMap = composer.m();
      yg4 avatarMaterialized = q60.h0(composer, avatarModifier);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      rl4.N(setMeasurePolicy, composer, avatarPolicy);
      rl4.N(setLocalMap, composer, avatarLocalMap);
      i20.u(avatarKeyHash, composer, setKeyHash, composer);
      rl4.N(setModifier, composer, avatarMaterialized);
      np.a(player.c, player.d, null, 56.0F, player.e, null, composer, 3072, 36);
      composer.q(true);
      w40 boxScope = w40.a;
      if (team >= 0) {
        composer.c0(-1041377156);
        // `dirty >> 12 & 0xe` brings team's field (0x1c000) down to the low field for IndexBadge.
        // The badge is offset -4 and 4 from its corner.
        IndexBadge(team, dirty >> 12 & 0xe, 0, composer, ge3.A0(boxScope.a(base, ty5.Z), -4.0F, 4.0F));
      } else {
        composer.c0(2077127258);
      }
      composer.q(false);
      // The host mark is a 24-size circle drawn as a surface ring around an ab3.d fill, holding a
      // 15-size icon and offset 4 and -4 from its corner.
      if (isHost) {
        composer.c0(2077162567);
        yg4 markModifier = fe3.O(k94.f0(fe3.O(cj6.l(ge3.A0(boxScope.a(base, ty5.V), 4.0F, -4.0F), 24.0F), ab3.c().g, circle),
            2.0F), ab3.d, circle);
        t94 markPolicy = r40.c(center, false);
        int markKeyHash = Long.hashCode(composer.T);
        g65 markLocalMap = composer.m();
        yg4 markMaterialized = q60.h0(composer, markModifier);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, markPolicy);
        rl4.N(setLocalMap, composer, markLocalMap);
        i20.u(markKeyHash, composer, setKeyHash, composer);
        rl4.N(setModifier, composer, markMaterialized);
        h93 markIcon = zl4.A();
        t73.a(3504, 0, mw0.c, composer, markIcon, cj6.l(base, 15.0F), null);
        composer.q(true);
        composer.q(false);
      } else {
        composer.c0(2077549850);
        composer.q(false);
      }
      composer.q(true);
      // As in PlayerSeat, the label goes below only when it was not drawn above.
      if (!labelOnTop) {
        composer.c0(-872703180);
        q60.o(name, k94.j0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, isSelf, composer, dirty << 6 & 0xe000 | 0x30);
      } else {
        composer.c0(-1283927532);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.W();
    }
    kp5 scope = composer.u();
    if (scope != null) {
      scope.d = new lw5(player, isHost, isSelf, labelOnTop, team, highlighted, onClick, changed);
    }
  }

  /**
   * Draws a 24-size circle in the team colour with a 2-wide surface ring, showing team + 1. Bit 2
   * of `defaults` means no modifier was given.
   */
  public static final void IndexBadge(int team, int changed, int defaults, eh2 composer, yg4 modifier) {
    composer.d0(-886204114);
    int dirty;
    // The caller may supply team's field in `changed` (nonzero bits 6), in which case no
    // comparison is made. PlayerSeat and PlayerRow pass it in this way.
    if ((changed & 6) == 0) {
      dirty = (composer.e(team) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    // With the default flag, the modifier field is forced to 0x30, so the modifier is never
    // compared, and the plain vg4.a modifier is used.
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    yg4 actualModifier;
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      if (modifierDefault != 0) {
        actualModifier = vg4.a;
      } else {
        actualModifier = modifier;
      }
      yg4 sized = cj6.l(actualModifier, 24.0F);
      e35 theme = ab3.a;
      long surface = ab3.c().g;
      ex5 circle = fx5.a;
      yg4 badgeModifier = fe3.O(k94.f0(fe3.O(sized, surface, circle), 2.0F), teamColor(team), circle);
      t94 boxPolicy = r40.c(ty5.X, false);
      int keyHash = Long.hashCode(composer.T);
      g65 localMap = composer.m();
      yg4 materialized = q60.h0(composer, badgeModifier);
      c01.h.getClass();
      composer.f0();
      if (composer.S) {
        composer.l(qt3.J0);
      } else {
        composer.o0();
      }
      rl4.N(ty5.q0, composer, boxPolicy);
      rl4.N(ty5.p0, composer, localMap);
      Integer keyHashValue = keyHash;
      rl4.N(ty5.r0, composer, keyHashValue);
      rl4.K(composer);
      rl4.N(ty5.o0, composer, materialized);
      // Display numbers start at 1: team 0 shows "1" and team 1 shows "2", formatted through
      // d50.R.
      String number = d50.R(team + 1, composer);
      long textColor = mw0.c;
      y15 fontFamilies = p25.a;
      l42 fontFamily = vt2.d();
      n52 fontWeight = n52.b0;
      long fontSize = kl4.E(13);
      long lineHeight = kl4.M(18.85F, 4294967296L);
      je7 style;
      style = new je7(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
      rd7.b(number, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
      composer.q(true);
    } else {
      composer.W();
      // On the skip path the raw argument is kept, which may be null when the default flag is set.
      // The restart object keeps `defaults`, so a re-run substitutes vg4.a again.
      actualModifier = modifier;
    }
    kp5 scope = composer.u();
    if (scope != null) {
      scope.d = new kw5(team, actualModifier, changed, defaults);
    }
  }

  /**
   * Draws two equal-width cards, one per team, each with a badge, a numbered team title and the
   * members' names joined into one line.
   */
  public static final void TeamScores(List players, eh2 composer, int changed) {
    dz0 setModifier = ty5.o0;
    b01 setKeyHash = ty5.r0;
    dz0 setLocalMap = ty5.p0;
    dz0 setMeasurePolicy = ty5.q0;
    composer.d0(592900996);
    int dirty = changed | (composer.g(players) ? 4 : 2);
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      vg4 base = vg4.a;
      yg4 rowModifier = k94.j0(cj6.e(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
      mx5 rowPolicy = lx5.a(new ll(8.0F, true, new b3((byte) 2)), ty5.c0, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      g65 localMap = composer.m();
      yg4 materialized = q60.h0(composer, rowModifier);
      c01.h.getClass();
      composer.f0();
      boolean inserting = composer.S;
      gf3 nodeFactory = qt3.J0;
      if (inserting) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      rl4.N(setMeasurePolicy, composer, rowPolicy);
      rl4.N(setLocalMap, composer, localMap);
      i20.u(keyHash, composer, setKeyHash, composer);
      rl4.N(setModifier, composer, materialized);
      composer.c0(1087197396);
      int nextTeam;
      // nextTeam is assigned inside the body before the loop advances, so the loop still runs for
      // exactly teams 0 and 1.
      for (int team = 0; team < 2; team = nextTeam) {
        // Players with an even seat index form team 0, odd ones team 1.
        ArrayList teamPlayers = new ArrayList<>();
        Iterator iterator = players.iterator();
        while (iterator.hasNext()) {
          Object next = iterator.next();
          // Because Java's % keeps the sign, a negative index such as -1 gives -1 and the player
          // appears in neither card.
          if (((d46) next).a % 2 == team) {
            teamPlayers.add(next);
          }
        }
        Object nameOf = composer.Q();
        if (nameOf == i01.a) {
          nameOf = new TypedConverter((byte) 7);
          composer.l0(nameOf);
        }
        // gw0.B0 joins the names with a fixed separator string, using a cached rp5 block to read
        // each name.
        String names = gw0.B0(teamPlayers, "\u060c ", null, null, (ba2) nameOf, 30);
        yg4 cardModifier = k94.g0(fe3.O(new gu3(1.0F, true), mw0.c(0.14F, 0.0F, 0.0F, 0.0F, 14, teamColor(team)),
            fx5.b(14.0F)), 10.0F, 8.0F);
        iw rowAlignment = ty5.d0;
        mx5 cardPolicy = lx5.a(t20.b, rowAlignment, composer, 48);
        int cardKeyHash = Long.hashCode(composer.T);
        g65 cardLocalMap = composer.m();
        yg4 cardMaterialized = q60.h0(composer, cardModifier);
        c01.h.getClass();
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, cardPolicy);
        rl4.N(setLocalMap, composer, cardLocalMap);
        i20.u(cardKeyHash, composer, setKeyHash, composer);
        rl4.N(setModifier, composer, cardMaterialized);
        // A defaults value of 2 with a null modifier makes IndexBadge use its plain modifier and
        // compare only the team.
        IndexBadge(team, 0, 2, composer, null);
        yg4 textModifier = k94.j0(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
        bx0 textPolicy = ax0.a(t20.d, ty5.f0, composer, 0);
        int textKeyHash = Long.hashCode(composer.T);
        g65 textLocalMap = composer.m();
        yg4 textMaterialized = q60.h0(composer, textModifier);
        composer.f0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.o0();
        }
        rl4.N(setMeasurePolicy, composer, textPolicy);
        rl4.N(setLocalMap, composer, textLocalMap);
        i20.u(textKeyHash, composer, setKeyHash, composer);
        rl4.N(setModifier, composer, textMaterialized);
        e37 teamTitle = (e37) t17.t.getValue();
        Object[] titleArgs = new Object[1];
        nextTeam = team + 1;
        // The title shows team + 1, taken from nextTeam, so the cards read 1 and 2.
        titleArgs[0] = d50.R(nextTeam, composer);
        rd7.b(hm4.V(teamTitle, titleArgs, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(13, teamColor(team)),
            composer, 0, 0, 131070);
        // A team with no players shows "-" instead of an empty line.
        if (names.length() == 0) {
          names = "-";
        }
        e35 theme = ab3.a;
        rd7.b(names, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, kd7.l(12, ab3.c().j), composer, 0, 24960, 110590);
        composer.q(true);
        composer.q(true);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.W();
    }
    kp5 scope = composer.u();
    if (scope != null) {
      scope.d = new gl0(players, changed, (byte) 6);
    }
  }

  /**
   * Draws a 56-high rounded row with an animated dot followed by the message in 17-size text.
   */
  public static final void MessageBanner(String message, eh2 composer, int changed) {
    composer.d0(-2028480463);
    int dirty = changed | (composer.g(message) ? 4 : 2);
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      // The value from mp6.A with 1400 feeds the outer ring's km0 block. It is rebuilt only when
      // composer.d(progress) reports a change.
      float progress = mp6.A(1400, 0.0F, composer, 2);
      vg4 base = vg4.a;
      yg4 heightModifier = cj6.i(base, 56.0F, 0.0F, 2);
      e35 theme = ab3.a;
      yg4 bannerModifier = k94.h0(fe3.O(heightModifier, ab3.c().b, fx5.a()), 22.0F, 0.0F, 2);
      iw rowAlignment = ty5.d0;
      mx5 rowPolicy = lx5.a(t20.b, rowAlignment, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      g65 localMap = composer.m();
      yg4 materialized = q60.h0(composer, bannerModifier);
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
      dz0 setLocalMap = ty5.p0;
      rl4.N(setLocalMap, composer, localMap);
      Integer keyHashValue = keyHash;
      b01 setKeyHash = ty5.r0;
      rl4.N(setKeyHash, composer, keyHashValue);
      rl4.K(composer);
      dz0 setModifier = ty5.o0;
      rl4.N(setModifier, composer, materialized);
      yg4 dotBoxModifier = cj6.l(base, 14.0F);
      t94 dotPolicy = r40.c(ty5.X, false);
      int dotKeyHash = Long.hashCode(composer.T);
      g65 dotLocalMap = composer.m();
      yg4 dotMaterialized = q60.h0(composer, dotBoxModifier);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }
      rl4.N(setMeasurePolicy, composer, dotPolicy);
      rl4.N(setLocalMap, composer, dotLocalMap);
      i20.u(dotKeyHash, composer, setKeyHash, composer);
      rl4.N(setModifier, composer, dotMaterialized);
      yg4 ringSize = cj6.l(base, 14.0F);
      boolean progressChanged = composer.d(progress);
      Object ringBlock = composer.Q();
      if (progressChanged || ringBlock == i01.a) {
        ringBlock = new km0(progress, (byte) 12);
        composer.l0(ringBlock);
      }
      yg4 ringModifier = o08.x(ringSize, (ba2) ringBlock);
      long accent = ab3.d;
      ex5 circle = fx5.a;
      // Two circles are drawn in the same 14-size box: the outer one sized by the progress block,
      // and a fixed 12-size one centred over it.
      r40.a(fe3.O(ringModifier, accent, circle), composer, 0);
      r40.a(fe3.O(cj6.l(base, 12.0F), accent, circle), composer, 0);
      composer.q(true);
      long textColor = ab3.c().j;
      y15 fontFamilies = p25.a;
      l42 fontFamily = vt2.d();
      n52 fontWeight = n52.b0;
      long fontSize = kl4.E(17);
      long lineHeight = kl4.M(24.650002F, 4294967296L);
      je7 style = new je7(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
      // `dirty & 0xe` passes message's field straight through as rd7.b's first-argument field, and
      // 0x30 marks the modifier.
      rd7.b(message, k94.j0(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
          dirty & 0xe | 0x30, 0, 131068);
      composer.q(true);
    } else {
      composer.W();
    }
    kp5 scope = composer.u();
    if (scope != null) {
      scope.d = new om1(message, changed, (byte) 20);
    }
  }

  /**
   * Maps a team index to a colour. Only 0 gets ab3.l, and every other value, including negatives,
   * gets ab3.f.
   */
  public static final long teamColor(int team) {
    if (team == 0) {
      e35 theme = ab3.a;
      return ab3.l;
    }
    e35 theme = ab3.a;
    return ab3.f;
  }

  /** RoomScreen as ByteDispatchFunction's kinds 3 and 4 call it, the message handler typed Function1 (ba2 is its other name). */
  public static final void RoomScreen(qk model, Function1 onMessage, Composer composer, int changed) {
    RoomScreen(model, onMessage instanceof ba2 ? (ba2) onMessage : new ba2() {
      @Override
      public Object invoke(Object value) {
        return onMessage.invoke(value);
      }
    }, (eh2) composer, changed);
  }
}
