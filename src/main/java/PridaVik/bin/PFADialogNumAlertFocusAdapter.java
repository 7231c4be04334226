package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Controleur du focus du champ txtNumAlert de la boite de dialogue.
 */
class PFADialogNumAlertFocusAdapter extends FocusAdapter {
    /**
     * Forwards focus loss on txtNumAlert to the owning PFADialog.
     */
    private final PFADialog owner;

    /**
     * Constructeur.
     */
    PFADialogNumAlertFocusAdapter(final PFADialog owner) {
        this.owner = owner;
    }

    public void focusLost(final FocusEvent evt) {
        this.owner.txtNumAlertFocusLost(evt);
    }
}
