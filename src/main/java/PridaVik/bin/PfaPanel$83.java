package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Passes each focusLost event to the panel's txtIpVoipFocusLost handler, unchanged.
 */
class PfaPanel$83 extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanel$83(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtIpVoipFocusLost(evt);
    }
}
