/*
 * The sling score card's effect (keyed on the card; its body is nowhere in the first commit):
 * each new card bumps the pulse its canvas is drawn with.
 */
package unnamed;

public final class CardCountEffect implements SuspendFunction2 {
    private final CardState card;
    private final b35 pulse;

    public CardCountEffect(CardState card, b35 pulse, Object completion) {
        this.card = card;
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pulse.setIntValue(pulse.getIntValue() + 1);
        return UnitSingleton.INSTANCE;
    }
}
