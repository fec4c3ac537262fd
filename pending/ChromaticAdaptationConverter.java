/*
 * Converts a packed color from one mv5 space to another. The constructor derives a 3x3 matrix once
 * from both spaces. convertColor then passes three components through the source's transfer,
 * multiplies them by that matrix, passes the results through the destination's transfer, and
 * repacks them with the fourth component unchanged.
 */
package unnamed;

public final class ChromaticAdaptationConverter extends r21 {
    public final float[] adaptationMatrix;
    public final mv5 destination;
    public final mv5 source;

    public ChromaticAdaptationConverter(mv5 source, mv5 destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        // Built once per converter so that each conversion costs only a multiply. Which of the two
        // s60.V products is used depends on s60.y applied to the two spaces' d values.
        this.adaptationMatrix = s60.y(source.d, destination.d) ? s60.V(destination.j, source.i) : s60.V(!s60.y(destination.d, ChatUi.bodyFont) ? s60.P(s60.V(s60.x((float[]) Canvas3.T.S, destination.d.toXyz(), new float[]{0.964212f, 1.0f, 0.825188f}), destination.i)) : destination.j, !s60.y(source.d, ChatUi.bodyFont) ? s60.V(s60.x((float[]) Canvas3.T.S, source.d.toXyz(), new float[]{0.964212f, 1.0f, 0.825188f}), source.i) : source.i);
    }

    @Override // unnamed.r21
    public final long convertColor(long j) {
        float red = mw0.h(j);
        float green = mw0.g(j);
        float blue = mw0.e(j);
        float alpha = mw0.d(j);
        mv5 sourceSpace = this.source;
        iv5 sourceTransfer = sourceSpace.p;
        float c = (float) sourceTransfer.c(red);
        float c2 = (float) sourceTransfer.c(green);
        float c3 = (float) sourceTransfer.c(blue);
        float[] matrix = this.adaptationMatrix;
        // The matrix is read column-major: output row r uses elements r, r+3 and r+6, so the first
        // output is matrix[0]*c + matrix[3]*c2 + matrix[6]*c3.
        float f = (matrix[6] * c3) + ((matrix[3] * c2) + (matrix[0] * c));
        float f2 = (matrix[7] * c3) + ((matrix[4] * c2) + (matrix[1] * c));
        float f3 = (matrix[8] * c3) + ((matrix[5] * c2) + (matrix[2] * c));
        mv5 destinationSpace = this.destination;
        iv5 destinationTransfer = destinationSpace.m;
        return q60.e((float) destinationTransfer.c(f), (float) destinationTransfer.c(f2), (float) destinationTransfer.c(f3), alpha, destinationSpace);
    }
}
