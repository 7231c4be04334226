/*
 * Forwards each focus-lost event to the owning PfaPanel's txtNbPriseUsedFocusLost handler, passing
 * the event on unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelNbPriseUsedFocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelNbPriseUsedFocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNbPriseUsedFocusLost(evt);
    }
}
