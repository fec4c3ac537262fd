/*
 * Measures text inside a trace section, within a mutable child of the current snapshot. run()
 * first derives the child. It then enters the child and resolves the style against the constraints
 * with gl4.V. Next it builds a z9 task and runs its c() and then a(). Finally it restores the
 * previous snapshot. Only when measuring succeeds does the child get w().g() followed by c(). On
 * failure, only c() runs and the error is rethrown.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final je7 textStyle;
    public final ct3 constraints;
    public final String text;
    public final xe1 pointSource;
    public final k42 fontResolver;
    public final boolean measureFlag;

    public BackgroundTextMeasurer(je7 textStyle, ct3 constraints, String str, xe1 pointSource, k42 fontResolver, boolean z) {
        this.textStyle = textStyle;
        this.constraints = constraints;
        this.text = str;
        this.pointSource = pointSource;
        this.fontResolver = fontResolver;
        this.measureFlag = z;
    }

    // Measures the text inside a separate mutable snapshot and applies it afterwards.
    @Override
    public final void run() {
        ck4 mutableSnapshot;
        je7 textStyle = this.textStyle;
        ct3 constraints = this.constraints;
        String str = this.text;
        xe1 pointSource = this.pointSource;
        k42 fontResolver = this.fontResolver;
        boolean z = this.measureFlag;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            bm6 h = gm6.h();
            // Only a ck4 snapshot can yield a child. Any other current snapshot, or a null child,
            // fails with IllegalStateException.
            ck4 current = h instanceof ck4 ? (ck4) h : null;
            if (current == null || (mutableSnapshot = current.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } catch (Throwable th) {
            // beginSection has already run, so every exit path ends the section before rethrowing.
            Trace.endSection();
            throw th;
        }
        try {
            bm6 previous = mutableSnapshot.j();
            try {
                je7 resolved = gl4.V(textStyle, constraints);
                pu1 emptyList = pu1.R;
                z9 textMeasureTask = new z9(str, resolved, emptyList, emptyList, fontResolver, pointSource, z);
                textMeasureTask.c();
                textMeasureTask.a();
            } finally {
                // Restores the previous snapshot even if measuring throws, so the thread does not
                // stay inside the child.
                bm6.q(previous);
            }
        } catch (Throwable th2) {
            try {
                // The failure path skips w().g() and only calls c() on the child. The nested
                // finally still ends the trace if c() throws.
                mutableSnapshot.c();
            } finally {
                Trace.endSection();
            }
            throw th2;
        }
        try {
            mutableSnapshot.w().g();
            mutableSnapshot.c();
        } catch (Throwable th3) {
            Trace.endSection();
            throw th3;
        }
        Trace.endSection();
    }
}
