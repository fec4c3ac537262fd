package unnamed;

/** The same camera springs under the name SwitchLambda's second scene kind casts to (see SpringGroup). */
public final class SpringGroup2 extends SpringGroup {
}
