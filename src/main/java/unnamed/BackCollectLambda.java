/*
 * PredictiveBackHandler's collector of its back events (kind 15: hands the channel's events to the
 * handler's onBack block). Its body is nowhere in the first commit: it completes at once (AbsentLambda).
 */
package unnamed;

public final class BackCollectLambda extends AbsentLambda {
    public final Object handler;

    public BackCollectLambda(Object handler, Object completion, byte kind) {
        super(kind);
        this.handler = handler;
    }
}
