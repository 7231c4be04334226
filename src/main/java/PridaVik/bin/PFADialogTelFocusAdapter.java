package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Controleur du focus du champ txtTelClient de la boite de dialogue.
 */
class PFADialogTelFocusAdapter extends FocusAdapter {
    /**
     * Forwards focus loss on txtTelClient to the owning PFADialog.
     */
    private final PFADialog owner;

    /**
     * Constructeur.
     */
    PFADialogTelFocusAdapter(final PFADialog owner) {
        this.owner = owner;
    }

    public void focusLost(final FocusEvent evt) {
        this.owner.txtTelClientFocusLost(evt);
    }
}
