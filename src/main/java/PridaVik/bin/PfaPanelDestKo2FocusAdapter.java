/*
 * Forwards each focus-lost event to the owning PfaPanel's txtDestKo2FocusLost handler, passing the
 * event unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelDestKo2FocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelDestKo2FocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtDestKo2FocusLost(evt);
    }
}
