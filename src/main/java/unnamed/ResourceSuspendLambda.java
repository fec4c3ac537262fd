/*
 * Two small suspend lambdas share one class, chosen by kind. Kind 0 looks up the upload progress
 * listener key in a request snapshot's attributes. Kind 1 sets a BooleanHolder's value to true.
 * invoke builds a new instance bound to its arguments and runs invokeSuspend at once with Unit.
 * target carries the per-kind data between the two steps.
 */
package unnamed;

public final class ResourceSuspendLambda extends SuspendLambdaBase implements TriFunction {
    // 0: request check, otherwise: sets the boolean holder
    public final byte kind;
    /**
     * Holds a RequestSnapshot for kind 0 and a BooleanHolder for kind 1. invokeSuspend casts it
     * according to kind, so the value stored must match the kind.
     */
    public Object target;

    public ResourceSuspendLambda(int arity, ValueHolder4 completion) {
        super(arity, completion);
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (b) {
            case 0:
                RequestSnapshot request = (RequestSnapshot) first;
                BodyContent content = (BodyContent) second;
                // The third argument becomes the continuation. target is set before invokeSuspend
                // runs, so the cast there finds the request.
                ResourceSuspendLambda resourceSuspendLambda = new ResourceSuspendLambda(3, (ValueHolder4) third);
                resourceSuspendLambda.target = request;
                resourceSuspendLambda.invokeSuspend(unitSingleton);
                return null;
            default:
                SuspendInvoker2 suspendInvoker2 = (SuspendInvoker2) first;
                Throwable th = (Throwable) second;
                // The new instance receives this instance's own target, so the holder it sets to
                // true is the one this lambda was built with.
                new ResourceSuspendLambda((BooleanHolder) this.target, (ValueHolder4) third).invokeSuspend(unitSingleton);
                return unitSingleton;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                RequestSnapshot request = (RequestSnapshot) this.target;
                // A failed incoming result is rethrown before the attributes are read.
                ResultChecks.throwOnFailure(result);
                if (request.attributes.lookup(ProgressListenerKeys.uploadProgressListenerKey) != null) {
                    UploadSupport.reportListener();
                }
                return null;
            default:
                ResultChecks.throwOnFailure(result);
                ((BooleanHolder) this.target).value = true;
                return UnitSingleton.INSTANCE;
        }
    }

    public ResourceSuspendLambda(BooleanHolder booleanHolder, ValueHolder4 completion) {
        super(3, completion);
        this.kind = 1;
        this.target = booleanHolder;
    }
}
