/*
 * Ends the local player's turn. It clears isMyTurn and then decides by energy. When energy is at
 * least 15 and auto-shoot is on, it marks the player as shooting and done, adds one to the score,
 * records the clamped energy as the points gained, and hands a Shoot to the onShoot callback.
 * Whenever energy is at least 15, it also launches a ShotAnimationTask on lifecycleScope. Below
 * 15, the energy is reset to zero instead. All the state objects are shared with whoever built the
 * instance, so their changes are visible there.
 */
package unnamed;

public final class TurnCoroutine implements ResourceProvider {
    public final CoroutineScope2 lifecycleScope;
    public final MutableState3 isMyTurn;
    public final Counter energy;
    public final MutableState3 autoShootEnabled;
    public final MutableState3 currentPowerLevel;
    public final MutableState3 shooting;
    public final MutableState3 doneMap;
    public final Counter myScore;
    public final Counter lastScoreGained;
    public final MutableState3 onShoot;
    public final Counter aimAngleRad;
    public final Counter aimYRatio;
    public final Animatable shotAnim;

    public TurnCoroutine(CoroutineScope2 lifecycleScope, MutableState3 isMyTurn, Counter energy, MutableState3 autoShootEnabled, MutableState3 currentPowerLevel, MutableState3 shooting, MutableState3 doneMap, Counter myScore, Counter lastScoreGained, MutableState3 onShoot, Counter aimAngleRad, Counter aimYRatio, Animatable shotAnim) {
        this.lifecycleScope = lifecycleScope;
        this.isMyTurn = isMyTurn;
        this.energy = energy;
        this.autoShootEnabled = autoShootEnabled;
        this.currentPowerLevel = currentPowerLevel;
        this.shooting = shooting;
        this.doneMap = doneMap;
        this.myScore = myScore;
        this.lastScoreGained = lastScoreGained;
        this.onShoot = onShoot;
        this.aimAngleRad = aimAngleRad;
        this.aimYRatio = aimYRatio;
        this.shotAnim = shotAnim;
    }

    @Override
    public final Object invoke() {
        MutableState3 mutableState3 = this.isMyTurn;
        Boolean bool = Boolean.FALSE;
        mutableState3.setValue(bool);
        Counter energy = this.energy;
        // Energy below 15 is discarded without any shot or animation.
        if (energy.getInt() >= 15) {
            if ((Boolean) this.autoShootEnabled.getValue()) {
                // The energy is clamped to 1 to 1000, so an energy of 1500 scores 1000.
                int speed = ClampUtils.clamp(energy.getInt(), 1, 1000);
                int power = SlotUtils.getInt(this.currentPowerLevel);
                this.shooting.setValue(Boolean.TRUE);
                SlotUtils.setBoolean(this.doneMap, true);
                Counter counter = this.myScore;
                counter.setInt(counter.getInt() + 1);
                this.lastScoreGained.setInt(speed);
                // The power level is split into tens and units: 37 gives 3 and 7.
                Shoot shoot = new Shoot(power / 10, speed, this.aimAngleRad.getInt(), this.aimYRatio.getInt(), power % 10);
                ((Handler2) (LambdaReference) this.onShoot.getValue()).invoke(shoot);
            }
            // The animation starts whether or not the auto shot fired.
            ShotAnimationTask task = new ShotAnimationTask(this.shotAnim, energy, null, (byte) 0);
            p60.L(this.lifecycleScope, null, null, task, 3);
        } else {
            energy.setInt(0);
        }
        // The return value is always the unit singleton.
        return UnitSingleton.INSTANCE;
    }
}
