/*
 * Pairs an EGL surface with its width and height as an immutable value whose equality, hash and
 * text cover all three fields.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int height;
    public final int width;

    public OutputSurface(final EGLSurface eglSurface, final int width, final int height) {
        // A null surface is rejected through Checks.m before any field is set.
        if (eglSurface == null) {
            Checks.m("Null eglSurface");
            throw null;
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof OutputSurface && this.eglSurface.equals(((OutputSurface)o).eglSurface) && this.width == ((OutputSurface)o).width && this.height == ((OutputSurface)o).height);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields by XOR and multiplication by 1000003 in the order surface, width,
        // height.
        return ((this.eglSurface.hashCode() ^ 0xF4243) * 1000003 ^ this.width) * 1000003 ^ this.height;
    }

    @Override
    public final String toString() {
        return "OutputSurface{eglSurface=" + this.eglSurface + ", width=" + this.width + ", height=" + this.height + "}";
    }
}
