package PridaVik.bin;

import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;

/**
 * Controleur des evenements de l'onglet Hitachi Led Panel de la boite de dialogue.
 */
class PFADialogHitachiLedAdapter extends ContainerAdapter {
    /**
     * Forwards each component added to the Hitachi Led panel to the owning PFADialog.
     */
    private final PFADialog owner;

    /**
     * Constructeur.
     */
    PFADialogHitachiLedAdapter(final PFADialog owner) {
        this.owner = owner;
    }

    public void componentAdded(final ContainerEvent evt) {
        this.owner.hitachiLedPanelComponentAdded(evt);
    }
}
