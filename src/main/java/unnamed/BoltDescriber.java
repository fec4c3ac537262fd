/*
 * Written for the cycle: the nuts-and-bolts board's description of one bolt (NutsBoltsComposables
 * .showBoard joins one per bolt index). Its body is nowhere in the first commit; written from the
 * strings the call site prepares: the template slotDesc with %1 the bolt's number (slotNums) and
 * %2 its nut count (colNums), then colLabel for a finished bolt and ofLabel for the extra bolt.
 */
package unnamed;

import java.util.List;

public final class BoltDescriber implements Action1 {
    private final SettingsData settings;
    private final String slotDesc, colLabel, ofLabel;
    private final List slotNums, colNums;

    public BoltDescriber(SettingsData settings, String slotDesc, List slotNums, String colLabel, String ofLabel, List colNums, byte kind) {
        this.settings = settings;
        this.slotDesc = slotDesc;
        this.slotNums = slotNums;
        this.colLabel = colLabel;
        this.ofLabel = ofLabel;
        this.colNums = colNums;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        int nuts = ((List) settings.bolts.get(i)).size();
        String text = slotDesc.replace("%1", i < slotNums.size() ? String.valueOf(slotNums.get(i)) : String.valueOf(i + 1))
                .replace("%2", String.valueOf(colNums.get(Math.min(nuts, colNums.size() - 1))));
        if (settings.isBoltComplete(i)) {
            text += " " + colLabel;
        }
        if (settings.extraBoltUsed && i == settings.bolts.size() - 1) {
            text += " " + ofLabel;
        }
        return text;
    }
}
