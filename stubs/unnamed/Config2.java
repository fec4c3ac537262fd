/*
 * The owner's Android composition locals under their merged name (ProvideAndroidCompositionLocals:
 * a, the owner view and the content; ContentLambda3's last kind, which nothing constructs). The
 * owner here gives its locals itself, so it composes the content.
 */
package unnamed;

public class Config2 {
	public void a(a7 view, Object content, Composer composer, int changed) {
		Fn.call(content, composer, 0);
	}
}
