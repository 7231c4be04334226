/*
 * Forwards each component-added event of a container to the owning PfaPanel's
 * invitDiagPanelComponentAdded handler, passing the event unchanged.
 */
package PridaVik.bin;

import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;

class PfaPanelInvitDiagAdapter extends ContainerAdapter {
    private final PfaPanel panel;
    
    PfaPanelInvitDiagAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void componentAdded(ContainerEvent evt) {
        panel.invitDiagPanelComponentAdded(evt);
    }
}
