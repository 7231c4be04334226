/*
 * Forwards each focus-lost event to the owning PfaPanel's txtTtDateFocusLost handler, passing the
 * event unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelTtDateFocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelTtDateFocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtTtDateFocusLost(evt);
    }
}
