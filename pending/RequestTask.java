/*
 * Deferred check of a `Selection2` against a request, in one of two modes fixed by the constructor
 * used. Both modes read the selection's text when a selection exists, then call one of two
 * `Handler2` callbacks or neither. The role of each callback differs per mode.
 */
package unnamed;

public final class RequestTask implements Task {
    public final Handler2 failureCallback;
    public final Object request;
    public final byte kind;
    public final int position;
    public final boolean remain;
    public final Handler2 successCallback;
    public final Selection2 selection;

    @Override
    public final Object run() {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        String text = null;
        Handler2 failureCallback = this.failureCallback;
        Object request = this.request;
        boolean remain = this.remain;
        int position = this.position;
        Handler2 successCallback = this.successCallback;
        Selection2 selection = this.selection;
        switch (b) {
            case 0: {
                RoomInfo roomInfo = (RoomInfo) request;
                if (selection != null) {
                    text = selection.text;
                }
                // Mode 0 passes the text on only when a selection has text, `remain` is set and
                // there are at least three players. With `playerCount` 2 and a selected text,
                // neither callback fires.
                if (text != null && remain && roomInfo.playerCount >= 3) {
                    successCallback.apply(text);
                } else if (selection == null) {
                    failureCallback.apply(position);
                }
                return unitSingleton;
            }
            default: {
                String str = (String) request;
                if (selection != null) {
                    text = selection.text;
                }
                // Mode 1 swaps the roles: no selection sends the position to `successCallback`. A
                // selected text that differs from the request string while `remain` is set goes to
                // `failureCallback`. Example: request "a", text "b", `remain` true calls
                // `failureCallback("b")`; text "a" calls nothing.
                if (selection == null) {
                    successCallback.apply(position);
                } else if (remain && text != null && !text.equals(str)) {
                    failureCallback.apply(text);
                }
                return unitSingleton;
            }
        }
    }

    public RequestTask(Selection2 selection, boolean isTransparent, RoomInfo word, Handler2 apply, Handler2 apply2, int index) {
        this.kind = 0;
        this.selection = selection;
        this.remain = isTransparent;
        this.request = word;
        this.successCallback = apply;
        this.failureCallback = apply2;
        this.position = index;
    }

    /**
     * The parameter order differs from the mode 0 constructor; the argument types keep the two
     * overloads apart.
     */
    public RequestTask(Selection2 selection, Handler2 apply, int index, boolean isTransparent, String word, Handler2 withLast) {
        this.kind = 1;
        this.selection = selection;
        this.successCallback = apply;
        this.position = index;
        this.remain = isTransparent;
        this.request = word;
        this.failureCallback = withLast;
    }
}
