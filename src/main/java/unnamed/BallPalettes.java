/*
 * Four fixed ball palettes of nine colours each, built once at class load, plus a lookup from a
 * stored name to a palette. The first three carry their lookup names and are built with the
 * two-argument Scroller constructor. MONO is built with the no-argument constructor and has its
 * colours and a separate accent colour assigned afterwards.
 */
package unnamed;

public abstract class BallPalettes {
    public static final Scroller CLASSIC;
    public static final Scroller JEWEL;
    public static final Scroller MONO;
    public static final Scroller PASTEL;

    /**
     * Names that match no case fall back to CLASSIC; a null name throws at str.getClass() before
     * the switch is reached.
     */
    public static Scroller fromName(String str) {
        str.getClass();
        return switch (str) {
            case "pool_balls_jewel" -> JEWEL;
            case "pool_balls_pastel" -> PASTEL;
            case "pool_balls_mono" -> MONO;
            default -> CLASSIC;
        };
    }

    static {
        // All four palettes share the same first colour, which is held in j for the first two.
        long j = 4294439652L;
        CLASSIC = new Scroller("", new mw0[]{new mw0(q60.g(j)), new mw0(q60.g(4294229020L)), new mw0(q60.g(4280043448L)), new mw0(q60.g(4292160299L)), new mw0(q60.g(4283770764L)), new mw0(q60.g(4293945882L)), new mw0(q60.g(4279663164L)), new mw0(q60.g(4286324002L)), new mw0(q60.g(4279440150L))});
        JEWEL = new Scroller("pool_balls_jewel", new mw0[]{new mw0(q60.g(j)), new mw0(q60.g(4293436183L)), new mw0(q60.g(4280237992L)), new mw0(q60.g(4289925690L)), new mw0(q60.g(4284096138L)), new mw0(q60.g(4291317786L)), new mw0(q60.g(4279143007L)), new mw0(q60.g(4285140510L)), new mw0(q60.g(4278848014L))});
        PASTEL = new Scroller("pool_balls_pastel", new mw0[]{new mw0(q60.g(4294439652L)), new mw0(q60.g(4294957450L)), new mw0(q60.g(4288465138L)), new mw0(q60.g(4294289574L)), new mw0(q60.g(4291211504L)), new mw0(q60.g(4294951066L)), new mw0(q60.g(4289126306L)), new mw0(q60.g(4292911288L)), new mw0(q60.g(4283058776L))});
        long j2 = 4279703323L;
        // MONO repeats the single colour j2 for the seven middle entries, so only its first and
        // last entries differ from it.
        mw0[] monoColors = new mw0[]{new mw0(q60.g(4294439652L)), new mw0(q60.g(j2)), new mw0(q60.g(j2)), new mw0(q60.g(j2)), new mw0(q60.g(j2)), new mw0(q60.g(j2)), new mw0(q60.g(j2)), new mw0(q60.g(j2)), new mw0(q60.g(4292453441L))};
        long monoAccent = q60.g(4294099530L);
        Scroller mono = new Scroller();
        mono.colors = monoColors;
        mono.accentColor = monoAccent;
        MONO = mono;
    }
}
