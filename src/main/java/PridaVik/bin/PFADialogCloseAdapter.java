package PridaVik.bin;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Controleur des evenements de fermeture de la boite de dialogue.
 */
class PFADialogCloseAdapter extends WindowAdapter {
    /**
     * Forwards a window-closing request to the owning PFADialog's closeDialog.
     */
    private final PFADialog owner;

    /**
     * Constructeur.
     */
    PFADialogCloseAdapter(final PFADialog owner) {
        this.owner = owner;
    }

    public void windowClosing(final WindowEvent evt) {
        this.owner.closeDialog(evt);
    }
}
