/*
 * Forwards each focus-lost event to the owning PfaPanel's txtNumTtFocusLost handler, passing the
 * event unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelNumTtFocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelNumTtFocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNumTtFocusLost(evt);
    }
}
