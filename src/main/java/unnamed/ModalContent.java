/*
 * Composes a modal sheet by building its menu list, remembering its dismiss and menu callbacks,
 * wrapping the body in a remembered composable lambda, and passing everything to ModalLayout.show.
 * The menu is the caller's items plus one optional extra entry. The body receives most of the
 * captured state, including the dismiss and extra-menu states, so the sheet content and the menu
 * callbacks act on the same state objects. Each callback is created once per composition slot and
 * reused afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModalContent implements Lambda2 {
    public final List menuItems;
    public final ResourceProvider onExtraAction;
    public final BoardInput input;
    public final ColorScheme2 layoutState;
    public final Modifier2 modifier;
    public final TriFunction titleContent;
    public final boolean visible;
    public final MutableState3 extraMenuState;
    public final MutableState3 dismissState;
    public final SerializedRequestRunner runner;
    public final BoardFrame2 frame;
    public final Handler2 onEvent;
    public final boolean enabled;
    public final ResourceProvider onClose;
    public final Lambda2 footerContent;
    public final Handler2 onResult;
    public final ComposableLambda bodyContent;
    public final MutableState3 extraState;

    public ModalContent(List list, ResourceProvider onExtraAction, BoardInput input, ColorScheme2 layoutState, Modifier2 modifier,
            TriFunction titleContent, boolean visible, MutableState3 extraMenuState, MutableState3 dismissState,
            SerializedRequestRunner runner, BoardFrame2 frame, Handler2 onEvent, boolean enabled, ResourceProvider onClose,
            Lambda2 footerContent, Handler2 onResult, ComposableLambda bodyContent, MutableState3 extraState) {
        this.menuItems = list;
        this.onExtraAction = onExtraAction;
        this.input = input;
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.visible = visible;
        this.extraMenuState = extraMenuState;
        this.dismissState = dismissState;
        this.runner = runner;
        this.frame = frame;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.onClose = onClose;
        this.footerContent = footerContent;
        this.onResult = onResult;
        this.bodyContent = bodyContent;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer ktVar = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2; when shouldExecute
        // returns false, the previous output is kept through skipToGroupEnd.
        if (ktVar.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ResourceProvider extraAction = this.onExtraAction;
            BoardInput boardInput = this.input;
            MutableState3 menuState = this.extraMenuState;
            EmptyMarker empty = Empty.VALUE;
            List extraItems;
            // the extra menu entry is only offered when an action is given and the input allows it
            if (extraAction != null && boardInput.enabled) {
                // Each branch opens a replace group with its own key, so the remembered click
                // callback's slot exists only while the extra entry is offered.
                ktVar.startReplaceGroup(-845690662);
                IconVector icon = Updater.icon();
                String label = StringResources2.stringResource((StringResource) MenuStrings.LABEL.getValue(), ktVar);
                // The click callback wraps the extra-menu state and is built only when the slot is
                // empty; later compositions reuse that first instance.
                Object key = ktVar.rememberedValue();
                if (key == empty) {
                    key = new StateCallback(menuState, (byte) 18);
                    ktVar.updateRememberedValue(key);
                }
                ResourceProvider onClick = (ResourceProvider) key;
                // A one-element list, which the concatenation below places after the caller's
                // items.
                extraItems = CollectionsUtil.listOf(new MenuItem(icon, label, null, onClick, 12));
                ktVar.end(false);
            } else {
                ktVar.startReplaceGroup(-845685437);
                ktVar.end(false);
                // With no extra action, or with input disabled, the caller's items are used
                // without additions.
                extraItems = EmptyItems.INSTANCE;
            }
            ArrayList allItems = ListUtils.plus(this.menuItems, extraItems);
            // The dismiss callback over the dismiss state is likewise created only when its slot
            // is empty, and is reused on every later composition.
            Object key = ktVar.rememberedValue();
            MutableState3 dismiss = this.dismissState;
            if (key == empty) {
                key = new StateCallback(dismiss, (byte) 19);
                ktVar.updateRememberedValue(key);
            }
            ResourceProvider onDismiss = (ResourceProvider) key;
            // The body lambda is remembered under a fixed key and shares the dismiss and
            // extra-menu states with the callbacks above.
            ComposableLambda body = ComposableLambdas.remember(1116047770, new ModalBody(boardInput, extraAction, this.runner, this.frame,
                    this.onEvent, this.enabled, this.onClose, this.footerContent, dismiss, menuState, this.onResult, this.bodyContent,
                    this.extraState), ktVar);
            // The title, the merged menu items and the visibility flag are passed together; the
            // trailing integers are flag arguments passed through as they are.
            ModalLayout.show(this.layoutState, onDismiss, this.modifier, this.titleContent, null, false, null, true, allItems, this.visible,
                    body, ktVar, 12582960, 48, 624);
        } else {
            ktVar.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
