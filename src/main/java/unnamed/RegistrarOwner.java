/* What a PredictiveBackHandler is made over: the state factory of BroadcastRegistrar's state role (MutableStateFactory) under the handler's name for it. */
package unnamed;

public class RegistrarOwner extends MutableStateFactory {
}
