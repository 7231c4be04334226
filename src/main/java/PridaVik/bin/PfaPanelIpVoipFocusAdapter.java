/*
 * Forwards each focus-lost event to the owning PfaPanel's txtIpVoipFocusLost handler, passing the
 * event unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelIpVoipFocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelIpVoipFocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtIpVoipFocusLost(evt);
    }
}
