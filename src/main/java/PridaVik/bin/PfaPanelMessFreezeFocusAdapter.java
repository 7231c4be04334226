/*
 * Forwards each focus-lost event to the owning PfaPanel's txtMessFreezeFocusLost handler, passing
 * the event on unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelMessFreezeFocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelMessFreezeFocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtMessFreezeFocusLost(evt);
    }
}
