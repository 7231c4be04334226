/*
 * Passes each focus-lost event it receives to txtPingExtFocusLost on the TechPanel given at
 * construction; focus-gained events do nothing.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TechPanelPingExtFocusAdapter extends FocusAdapter {
    private final TechPanel panel;
    
    TechPanelPingExtFocusAdapter(TechPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtPingExtFocusLost(evt);
    }
}
