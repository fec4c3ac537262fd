/*
 * Thrown when input lacks required fields of a class (kotlinx.serialization's
 * MissingFieldException); missingFields names them.
 */
package unnamed;

import java.util.List;

public class MissingFieldException extends InvalidInputException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
            ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
            : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
