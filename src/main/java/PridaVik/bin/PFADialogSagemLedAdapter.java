package PridaVik.bin;

import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;

/**
 * Controleur des evenements de l'onglet Sagem Led Panel de la boite de dialogue.
 */
class PFADialogSagemLedAdapter extends ContainerAdapter {
    /**
     * Forwards each component added to the Sagem Led panel to the owning PFADialog.
     */
    private final PFADialog owner;

    /**
     * Constructeur.
     */
    PFADialogSagemLedAdapter(final PFADialog owner) {
        this.owner = owner;
    }

    public void componentAdded(final ContainerEvent evt) {
        this.owner.sagemLedPanelComponentAdded(evt);
    }
}
