package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Controleur du focus du champ txtQClient de la boite de dialogue.
 */
class PFADialogQFocusAdapter extends FocusAdapter {
    /**
     * Forwards focus loss on txtQClient to the owning PFADialog.
     */
    private final PFADialog owner;

    /**
     * Constructeur.
     */
    PFADialogQFocusAdapter(final PFADialog owner) {
        this.owner = owner;
    }

    public void focusLost(final FocusEvent evt) {
        this.owner.txtQClientFocusLost(evt);
    }
}
