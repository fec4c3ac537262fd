/*
 * Keeps the saved locals, resume value and label of a suspended StatsRepository.recordGame call.
 * On resume, invokeSuspend stores the incoming value in result, sets the sign bit of label, and
 * calls recordGame again with this object as its continuation.
 */
package unnamed;

public final class HContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public ValueHolder3 firstHolder;
    public ValueHolder3 secondHolder;
    public String thirdText;
    public boolean firstFlag;
    public boolean secondFlag;
    public int firstCount;
    public int secondCount;
    public Object result;
    public int label;
    public final StatsRepository repository;

    public HContinuation(StatsRepository statsRepository, ValueHolder4 completion) {
        super(completion);
        this.repository = statsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.recordGame(null, false, 0, 0, null, false, this);
    }
}
