/*
 * Passes each focus-lost event it receives to txtNoteWifiFocusLost on the TechPanel given at
 * construction; focus-gained events do nothing.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TechPanelNoteWifiFocusAdapter extends FocusAdapter {
    private final TechPanel panel;
    
    TechPanelNoteWifiFocusAdapter(TechPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNoteWifiFocusLost(evt);
    }
}
