package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Controleur du focus de txtDesignAlert de la boite de dialogue.
 */
class PFADialogDesignAlertFocusAdapter extends FocusAdapter {
    /**
     * Forwards focus loss on txtDesignAlert to the owning PFADialog.
     */
    private final PFADialog owner;

    /**
     * Constructeur.
     */
    PFADialogDesignAlertFocusAdapter(final PFADialog owner) {
        this.owner = owner;
    }

    public void focusLost(final FocusEvent evt) {
        this.owner.txtDesignAlertFocusLost(evt);
    }
}
