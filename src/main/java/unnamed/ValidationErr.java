package unnamed;

/** A Shelem action refused, with the rules' error code. */
public final class ValidationErr {
    public final ErrorCode code;

    public ValidationErr(ErrorCode code) {
        this.code = code;
    }
}
