/*
 * Passes each focus-lost event it receives to txtReelSyncFocusLost on the TechPanel given at
 * construction; focus-gained events do nothing.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TechPanelReelSyncFocusAdapter extends FocusAdapter {
    private final TechPanel panel;
    
    TechPanelReelSyncFocusAdapter(TechPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtReelSyncFocusLost(evt);
    }
}
