/*
 * Stand-in for Compose's CanvasDrawScope under its obfuscated name (ChatUi.drawBlurredShadow): a draw
 * scope whose R are its draw params, the density a, layout direction b, canvas c and size d; a
 * canvas set in c is the one it draws into, a size set in d its size.
 */
package unnamed;

public class pe0 extends gr1 {
    public final Params R = new Params();

    public pe0() {
        super(f6.a, 0L, 1f, 1f, LayoutDirection.Ltr);
    }

    public final class Params {
        private Object a, c;

        public Object getA() {
            return a;
        }

        public void setA(Object density) {
            a = density;
        }

        public LayoutDirection getB() {
            return layoutDirection;
        }

        public void setB(LayoutDirection direction) {
            layoutDirection = direction;
        }

        public Object getC() {
            return c;
        }

        public void setC(Object canvas) {
            c = canvas;
            if (canvas instanceof e6) {
                pe0.this.canvas = new CanvasWrapper(((e6) canvas).a);
            }
        }

        public long getD() {
            return getSize();
        }

        public void setD(long size) {
            setSize(size);
        }
    }
}
