/*
 * b() returns the ax6 value of the receiver held in mj5's S field for kinds 0 and 1, or the
 * receiver's simple class name for any other kind. f() returns this instance after touching vq5.a.
 */
package unnamed;

public final class ReflectiveValue extends mj5 implements ro3, z92 {
    public final byte SoloGameNavTask;

    public ReflectiveValue(Object obj, Class cls, String str, String str2, int i, byte b) {
        super(obj, cls, str, str2, i);
        this.SoloGameNavTask = b;
    }

    @Override
    public final Object b() {
        byte b = this.SoloGameNavTask;
        Object obj = this.S;
        switch (b) {
            case 0:
                return ((ax6) obj).getValue();
            case 1:
                return ((ax6) obj).getValue();
            default:
                return obj.getClass().getSimpleName();
        }
    }

    @Override
    public final sn3 f() {
        vq5.a.getClass();
        return this;
    }
}
