/*
 * How to pay by hand: instructions in Persian and English and the support link with its labels
 * (app.hamdor.protocol.ManualPaymentInfo). mask says which fields were read (bit i for the i-th field of the
 * serial form); a field left out takes its default.
 */
package unnamed;

public class ManualPaymentInfo {
    public final String instructionsFa;
    public final String instructionsEn;
    public final String supportUrl;
    public final String supportLabelFa;
    public final String supportLabelEn;
    /** An id DisposeAction (a release nothing builds) hands to the calls' client; not in the serial form, so null here. */
    public String id;

    public ManualPaymentInfo() {
        this(0, "", "", "", "", "");
    }

    public ManualPaymentInfo(int mask, String instructionsFa, String instructionsEn, String supportUrl, String supportLabelFa, String supportLabelEn) {
        this.instructionsFa = (mask & 1) == 0 ? "" : instructionsFa;
        this.instructionsEn = (mask & 2) == 0 ? "" : instructionsEn;
        this.supportUrl = (mask & 4) == 0 ? "" : supportUrl;
        this.supportLabelFa = (mask & 8) == 0 ? "" : supportLabelFa;
        this.supportLabelEn = (mask & 16) == 0 ? "" : supportLabelEn;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ManualPaymentInfo)) {
            return false;
        }
        ManualPaymentInfo o = (ManualPaymentInfo) other;
        return java.util.Objects.equals(instructionsFa, o.instructionsFa) && java.util.Objects.equals(instructionsEn, o.instructionsEn) && java.util.Objects.equals(supportUrl, o.supportUrl) && java.util.Objects.equals(supportLabelFa, o.supportLabelFa) && java.util.Objects.equals(supportLabelEn, o.supportLabelEn);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(instructionsFa, instructionsEn, supportUrl, supportLabelFa, supportLabelEn);
    }

    @Override
    public String toString() {
        return "ManualPaymentInfo(instructionsFa=" + instructionsFa + ", instructionsEn=" + instructionsEn + ", supportUrl=" + supportUrl + ", supportLabelFa=" + supportLabelFa + ", supportLabelEn=" + supportLabelEn + ")";
    }
}
