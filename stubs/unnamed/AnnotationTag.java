/* Stand-in for Compose's AnnotatedString.Annotation under another name the callers use (see TextAnnotation). */
package unnamed;

public interface AnnotationTag {
}
