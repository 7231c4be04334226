package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Passes each focusLost event to the panel's txtTtEvoFocusLost handler, unchanged.
 */
class PfaPanel$124 extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanel$124(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtTtEvoFocusLost(evt);
    }
}
