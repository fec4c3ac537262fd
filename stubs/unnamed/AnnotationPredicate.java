/* The filter a caller passes when asking for the annotations in a range: test(item) answers a Boolean. */
package unnamed;

public interface AnnotationPredicate {
	Object test(Object item);
}
