/* Stand-in for Compose's AnnotatedString.Annotation: what an annotated range of text carries (a span style, a string annotation, a link). */
package unnamed;

public interface TextAnnotation extends AnnotationTag {
}
