package PridaVik.bin;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Controleur des evenements de deplacement de la boite de dialogue.
 */
class PFADialogFormMoveAdapter extends ComponentAdapter {
    /**
     * Forwards every move of the dialog to the owning PFADialog.
     */
    private final PFADialog owner;

    /**
     * Constructeur.
     */
    PFADialogFormMoveAdapter(final PFADialog owner) {
        this.owner = owner;
    }

    public void componentMoved(final ComponentEvent evt) {
        this.owner.formComponentMoved(evt);
    }
}
