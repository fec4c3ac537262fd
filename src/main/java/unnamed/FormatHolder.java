/*
 * Compose's Float.VectorConverter as BoardKt.rememberTransitionAnimation takes it: first turns a
 * Float into its one-value animation vector (SizeMapper), second turns the vector back.
 */
package unnamed;

public final class FormatHolder {
    public static final StatePair DEFAULT_FORMAT = new StatePair(new Convert(true), new Convert(false));

    private FormatHolder() {
    }

    private static final class Convert implements Handler2 {
        private final boolean toVector;

        Convert(boolean toVector) {
            this.toVector = toVector;
        }

        @Override
        public Object invoke(Object value) {
            return toVector ? new SizeMapper(((Number) value).floatValue()) : (Object) ((SizeMapper) value).v1;
        }
    }
}
