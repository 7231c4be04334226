/*
 * Forwards each focus-lost event to the owning PfaPanel's txtNbFiltresFocusLost handler, passing
 * the event on unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelNbFiltresFocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelNbFiltresFocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNbFiltresFocusLost(evt);
    }
}
