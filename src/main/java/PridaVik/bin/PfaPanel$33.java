package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Passes each focusLost event to the panel's txtListChainesKoFocusLost handler, unchanged.
 */
class PfaPanel$33 extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanel$33(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtListChainesKoFocusLost(evt);
    }
}
