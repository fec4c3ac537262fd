/*
 * Draws one frame of the board into the DrawScope it receives. With no ItemSequence and animating
 * false, it draws the coins from Metrics and the current player's striker with its aim guide and
 * pull. Otherwise it plays back AnimationState: items sinking into pockets, the coins still on the
 * board, then the striker either aiming or moving with a trail. Every board coordinate goes
 * through Constants.toScreen with flipped and scale, and aim vectors are mirrored by the same
 * flip.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WaveIndicatorPainter implements Function1 {
    public final boolean flipped;
    public final boolean showStrikerRing;
    public final float strikerRadius;
    public final double ringY;
    public final CarromAnimState animation;
    public final float coinRadius;
    public final int localPlayer;
    public final float scale;
    public final GradientStops gradient;
    public final boolean preview;
    public final Metrics metrics;
    public final Animatable fadeAnimation;
    public final boolean aiming;
    public final boolean blocked;
    public final float aimLength;
    public final Animatable strikerScale;
    public final IntTrigger trigger;
    public final MutableIntState strikerX;
    public final MutableState animating;
    public final MutableState fadingCoins;
    public final MutableState dragging;
    public final MutableIntState aimAngle;
    public final MutableIntState power;
    public final MutableState fixedLength;

    public WaveIndicatorPainter(boolean flipped, boolean showStrikerRing, float strikerRadius, double ringY, CarromAnimState animation, float coinRadius, int localPlayer, float scale, GradientStops gradient, boolean preview, Metrics metrics, Animatable fadeAnimation, boolean aiming, boolean blocked, float aimLength, Animatable strikerScale, IntTrigger trigger, MutableIntState strikerX, MutableState animating, MutableState fadingCoins, MutableState dragging, MutableIntState aimAngle, MutableIntState power, MutableState fixedLength) {
        this.flipped = flipped;
        this.showStrikerRing = showStrikerRing;
        this.strikerRadius = strikerRadius;
        this.ringY = ringY;
        this.animation = animation;
        this.coinRadius = coinRadius;
        this.localPlayer = localPlayer;
        this.scale = scale;
        this.gradient = gradient;
        this.preview = preview;
        this.metrics = metrics;
        this.fadeAnimation = fadeAnimation;
        this.aiming = aiming;
        this.blocked = blocked;
        this.aimLength = aimLength;
        this.strikerScale = strikerScale;
        this.trigger = trigger;
        this.strikerX = strikerX;
        this.animating = animating;
        this.fadingCoins = fadingCoins;
        this.dragging = dragging;
        this.aimAngle = aimAngle;
        this.power = power;
        this.fixedLength = fixedLength;
    }

    @Override
    public final Object invoke(Object obj) {
        Metrics metrics = this.metrics;
        int previewPlayer = metrics.previewPlayer;
        DrawScope drawScope = (DrawScope) obj;
        // The value read from trigger is discarded; the call itself happens before anything is
        // drawn.
        this.trigger.read();
        boolean z = this.flipped;
        float direction;
        // direction is -1 when flipped, so the aim vectors below turn the same way as the mirrored
        // positions.
        if (z) {
            direction = -1.0F;
        } else {
            direction = 1.0F;
        }
        boolean showRing = this.showStrikerRing;
        float strikerRadius = this.strikerRadius;
        float scale = this.scale;
        MutableIntState strikerX = this.strikerX;
        // The ring sits at the live strikerX and the fixed ringY, with a radius of 1.55 times the
        // striker radius (31 for a radius of 20).
        if (showRing) {
            DrawScope.l(drawScope, Color.White, 1.55F * strikerRadius, Constants.toScreen(z, scale, strikerX.h(), this.ringY), 0.8F, new z37(drawScope.H(2.0F), 0.0F, 0, 0, null, 30), 96);
        }
        CarromAnimState animationState = this.animation;
        Simulator itemSequence = animationState.sequence;
        int[] pocketIndex = animationState.pocketIndex;
        float coinRadius = this.coinRadius;
        int localPlayer = this.localPlayer;
        GradientStops gradientStops = this.gradient;
        // The resting view is used only when there is no sequence and animating is false. A true
        // animating flag with a null sequence still takes the replay branch.
        if (itemSequence == null && !(Boolean) this.animating.getValue()) {
            boolean preview = this.preview;
            for (Iterator it = (preview ? metrics.previewCoins : metrics.coins).iterator(); it.hasNext();) {
                Coin coin = (Coin) it.next();
                if (coin.active) {
                    float fade;
                    // Only non-preview coins in fadingCoins use the shared fadeAnimation value as
                    // a factor. A factor of 0.4 draws the coin at 0.4 of coinRadius, and a factor
                    // of 0.01 or less skips it entirely. Inactive coins are never drawn.
                    if (!preview && ((Set) this.fadingCoins.getValue()).contains(coin.id)) {
                        fade = ((Number) this.fadeAnimation.d()).floatValue();
                    } else {
                        fade = 1.0F;
                    }
                    if (fade > 0.01F) {
                        Constants.drawCoin(coinRadius * fade, coin.id, Constants.toScreen(z, scale, coin.x, coin.y), drawScope, true);
                    }
                }
            }
            State dragging = this.dragging;
            // The x of 400.0 is used whenever the striker is not placed by the user: in preview
            // while not dragging, and in live play when it is not the local player's turn.
            double d = 400.0;
            if (preview) {
                // In preview the striker follows metrics.strikerX only while dragging. It sits on
                // previewPlayer's baseline and is coloured by previewPlayer relative to
                // localPlayer.
                double d1 = ((Boolean) dragging.getValue()).booleanValue() ? metrics.strikerX : d;
                SequenceUtil sequenceUtil = SequenceUtil.INSTANCE;
                Constants.drawStriker(strikerRadius, 1.0F, Constants.toScreen(z, scale, d1, SequenceUtil.baselineY(previewPlayer)), Constants.playerColor(previewPlayer, localPlayer), drawScope, true);
            } else if (!metrics.gameOver) {
                int currentPlayer = metrics.currentPlayer;
                double d1 = currentPlayer == localPlayer ? strikerX.h() : d;
                SequenceUtil sequenceUtil = SequenceUtil.INSTANCE;
                long strikerPosition = Constants.toScreen(z, scale, d1, SequenceUtil.baselineY(currentPlayer));
                boolean aiming = this.aiming;
                Animatable strikerScale = this.strikerScale;
                // When neither aiming nor dragging, the striker rests in place with its radius
                // scaled by the current strikerScale value. Once the game is over, nothing is
                // drawn for it outside preview.
                if (!aiming && !(Boolean) dragging.getValue()) {
                    Constants.drawStriker(((Number) strikerScale.d()).floatValue() * strikerRadius, 1.0F, strikerPosition, Constants.playerColor(currentPlayer, localPlayer), drawScope, true);
                } else {
                    double[] table = TrigUtils.table;
                    MutableIntState aimAngle = this.aimAngle;
                    // The aim vector comes from aimAngle through TrigUtils and is multiplied by
                    // direction. With flipped true and a cosine of 1, dx becomes -1.
                    double cos = TrigUtils.cosine(aimAngle.h());
                    double d2 = direction;
                    float dx = (float) (cos * d2);
                    float dy = (float) (d2 * TrigUtils.sine(aimAngle.h()));
                    boolean blocked = this.blocked;
                    // The guide appears only while aiming and is scale × 700 long. It is drawn in
                    // the accent colour when blocked and white otherwise.
                    if (aiming) {
                        float length = scale * 700.0F;
                        Constants.drawAimGuide(drawScope, strikerPosition, dx, dy, length, blocked ? Theme.accent : Color.White, gradientStops, 1.0F);
                    }
                    // A power of 1000 gives a strength of 1.0 and 250 gives 0.25. pull is that
                    // fraction of aimLength when fixedLength is true, or of drawScope.H(14)
                    // otherwise.
                    float strength = this.power.h() / 1000.0F;
                    State fixedLength = this.fixedLength;
                    float pull = (((Boolean) fixedLength.getValue()).booleanValue() ? this.aimLength : drawScope.H(14.0F)) * strength;
                    // With fixedLength, a line is also drawn from the resting position to the
                    // pulled end point, before the striker is drawn over it.
                    if ((Boolean) fixedLength.getValue()) {
                        // dx and dy are packed into one offset value
                        long end = yv4.f(strikerPosition, yv4.h(pull, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL));
                        DrawScope.c0(drawScope, Color.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, Color.White), strikerPosition, end, drawScope.H(2.0F), null, 0.0F, 480);
                    }
                    // dx's bits fill the high 32 bits and dy's the low 32. The 0xffffffffL mask
                    // stops a negative dy's sign extension from overwriting dx. The end point is
                    // the resting position moved by pull along the aim vector.
                    long end = yv4.f(strikerPosition, yv4.h(pull, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL));
                    // A blocked shot draws the striker with 0.75 instead of 1 and in the accent
                    // colour instead of the player's colour.
                    Constants.drawStriker(((Number) strikerScale.d()).floatValue() * strikerRadius, blocked ? 0.75F : 1.0F, end, blocked ? Theme.accent : Constants.playerColor(currentPlayer, localPlayer), drawScope, true);
                }
            }
        } else {
            // striker may be null. In that case the replay draws pocketing items and coins but no
            // striker.
            ItemState2 striker = (ItemState2) gw0.D0(animationState.items);
            for (ItemState2 item : (List<ItemState2>) animationState.items) {
                boolean onBoard = item.active;
                int id = item.id;
                // Pocketing runs only for items off the board with a pocket index of 0 or more,
                // spread over 0.3 of elapsed time from pocketedAt. For example, 0.15 after
                // pocketing gives a progress of 0.5. Once progress reaches 1 the item is no longer
                // drawn.
                if (!onBoard && pocketIndex[id] >= 0) {
                    float progress = em4.u((animationState.elapsed - animationState.pocketedAt[id]) / 0.3F, 0.0F, 1.0F);
                    if (!(progress >= 1.0F)) {
                        ColorSample pocket = (ColorSample) SequenceUtil.pockets.get(pocketIndex[id]);
                        long pocketPosition = Constants.toScreen(z, scale, pocket.x, pocket.y);
                        long startPosition = Constants.toScreen(z, scale, animationState.startX[id], animationState.startY[id]);
                        // Movement ends at two-thirds of progress, because 1.5 × progress is
                        // capped at 1. At progress 0.4 the eased input is 0.6, and from about 0.67
                        // on the item stays on the pocket while it keeps shrinking.
                        float f4 = 1.5F * progress;
                        if (f4 > 1.0F) {
                            f4 = 1.0F;
                        }
                        long position = Codec.interpolate(RectFactory.ease(f4), startPosition, pocketPosition);
                        int itemId = item.id;
                        float radius;
                        // Id 100 is the striker in the item list and uses the striker radius and
                        // striker drawing; every other id is drawn as a coin.
                        if (itemId == 100) {
                            radius = strikerRadius;
                        } else {
                            radius = coinRadius;
                        }
                        if (itemId == 100) {
                            Constants.drawStriker(EasingUtils.interpolate(progress, 0.35F, 1.0F, radius), 1.0F, position, Constants.playerColor(animationState.player, localPlayer), drawScope, false);
                        } else {
                            Constants.drawCoin(EasingUtils.interpolate(progress, 0.35F, 1.0F, radius), itemId, position, drawScope, false);
                        }
                        long shade = Color.Black;
                        // A black circle of the same radius darkens the item as it sinks. Its
                        // value is 1.2 × progress capped at 1, so it reaches 1 from a progress of
                        // about 0.83.
                        float alpha = progress * 1.2F;
                        if (alpha > 1.0F) {
                            alpha = 1.0F;
                        }
                        DrawScope.l(drawScope, shade, EasingUtils.interpolate(progress, 0.35F, 1.0F, radius), position, alpha, null, 112);
                    }
                }
            }
            // A second pass draws the coins still on the board, skipping id 100. They cover the
            // pocketing items, and the striker is drawn after them.
            for (ItemState2 item : (List<ItemState2>) animationState.items) {
                int id = item.id;
                if (id != 100 && item.active) {
                    Constants.drawCoin(coinRadius, id, Constants.toScreen(z, scale, item.x, item.y), drawScope, true);
                }
            }
            if (striker != null) {
                // Before the shot moves, the striker sits at strikerX on the player's baseline and
                // shows the guide while aimAlpha is above 0. It is shifted drawScope.H(22) ×
                // aimPower along the aim vector.
                if (!animationState.moving) {
                    double d = animationState.strikerX;
                    SequenceUtil sequenceUtil = SequenceUtil.INSTANCE;
                    long strikerPosition = Constants.toScreen(z, scale, d, SequenceUtil.baselineY(animationState.player));
                    double[] table = TrigUtils.table;
                    double cos = TrigUtils.cosine(animationState.aimAngle);
                    double d1 = direction;
                    float dx = (float) (cos * d1);
                    float dy = (float) (TrigUtils.sine(animationState.aimAngle) * d1);
                    float aimAlpha = animationState.aimAlpha;
                    if (aimAlpha > 0.0F) {
                        Constants.drawAimGuide(drawScope, strikerPosition, dx, dy, scale * 700.0F, Color.White, gradientStops, aimAlpha);
                    }
                    // dx and dy are packed into one offset value
                    long l = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    float aimPower = animationState.aimPower;
                    long end = yv4.f(strikerPosition, yv4.h(drawScope.H(22.0F) * aimPower, l));
                    long color = Constants.playerColor(animationState.player, localPlayer);
                    Constants.drawStriker(strikerRadius, animationState.strikerAlpha, end, color, drawScope, true);
                } else if (striker.active) {
                    // trail is a ring of 8 slots holding x and y pairs, and trailCount counts the
                    // positions written, so at most 8 are usable. A moving striker that is off the
                    // board gets no drawing in this branch.
                    int min = Math.min(animationState.trailCount, 8);
                    float elapsed = animationState.elapsed;
                    // The trail shows only while elapsed is under 0.35, fading linearly: at 0.175
                    // the fade is 0.5.
                    if (elapsed < 0.35F) {
                        float fade = 1.0F - elapsed / 0.35F;
                        // Starting at 1 leaves out the newest slot. With trailCount 10, min is 8,
                        // and i1 from 1 to 7 reads slots 0, 7, 6, 5, 4, 3, 2. Over those steps f5
                        // falls from 0.875 to 0.125, shrinking and dimming older points.
                        for (int i1 = 1; i1 < min; i1++) {
                            int slot = (animationState.trailCount - 1 - i1) % 8;
                            float f5 = 1.0F - (float) i1 / min;
                            long white = Color.White;
                            float radius = LanguageTag.blend(f5, 0.5F, 0.4F, strikerRadius);
                            float[] trail = animationState.trail;
                            int index = slot * 2;
                            DrawScope.l(drawScope, white, radius, Constants.toScreen(z, scale, trail[index], trail[index + 1]), f5 * 0.22F * fade, null, 112);
                        }
                    }
                    long position = Constants.toScreen(z, scale, striker.x, striker.y);
                    long color = Constants.playerColor(animationState.player, localPlayer);
                    Constants.drawStriker(strikerRadius, animationState.strikerAlpha, position, color, drawScope, true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
