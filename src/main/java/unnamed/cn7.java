/* Material 3's Typography under its obfuscated name: the same thirty styles (see Typography). */
package unnamed;

public class cn7 extends Typography {
    public cn7(TextStyleConfig... styles) {
        super(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9], styles[10],
                styles[11], styles[12], styles[13], styles[14], styles[15], styles[16], styles[17], styles[18], styles[19], styles[20],
                styles[21], styles[22], styles[23], styles[24], styles[25], styles[26], styles[27], styles[28], styles[29]);
    }
}
