/*
 * Forwards each focus-lost event to the panel's txtListChainesKoFocusLost handler, letting the
 * panel react when the field loses focus.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelListChainesKoFocusAdapter extends FocusAdapter {
    /**
     * Receives every forwarded event.
     */
    private final PfaPanel panel;
    
    PfaPanelListChainesKoFocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtListChainesKoFocusLost(evt);
    }
}
