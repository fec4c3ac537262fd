/*
 * Stand-in for androidx.activity.result's ActivityResult under its obfuscated name (the activity
 * AAR is not served here): the data an activity returned and its result code.
 */
package unnamed;

import android.content.Intent;

public final class h3 {
    public final Intent data;
    public final int resultCode;

    public h3(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        String code = resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode);
        return "ActivityResult{resultCode=" + code + ", data=" + data + '}';
    }
}
