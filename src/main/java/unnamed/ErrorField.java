package unnamed;

/** The sign-in form field an error belongs to (ChatUi.showApiError maps server codes to it); None is no field. */
public enum ErrorField {
    None,
    Phone,
    Password,
    Name,
    Code
}
