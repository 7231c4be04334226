package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Passes each focusLost event to the panel's txtNbPrisesFtFocusLost handler, unchanged.
 */
class PfaPanel$109 extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanel$109(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNbPrisesFtFocusLost(evt);
    }
}
