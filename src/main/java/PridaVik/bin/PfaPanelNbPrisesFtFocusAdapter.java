/*
 * Forwards each focus-lost event to the owning PfaPanel's txtNbPrisesFtFocusLost handler, passing
 * the event on unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelNbPrisesFtFocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelNbPrisesFtFocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNbPrisesFtFocusLost(evt);
    }
}
