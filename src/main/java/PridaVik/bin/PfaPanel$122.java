package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Passes each focusLost event to the panel's txtNumTtFocusLost handler, unchanged.
 */
class PfaPanel$122 extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanel$122(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNumTtFocusLost(evt);
    }
}
