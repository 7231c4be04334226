/*
 * Forwards each focus-lost event to the owning PfaPanel's txtTtEvoFocusLost handler, passing the
 * event unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelTtEvoFocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelTtEvoFocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtTtEvoFocusLost(evt);
    }
}
