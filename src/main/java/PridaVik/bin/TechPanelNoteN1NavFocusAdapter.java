/*
 * Passes each focus-lost event it receives to txtNoteN1NavFocusLost on the TechPanel given at
 * construction; focus-gained events do nothing.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TechPanelNoteN1NavFocusAdapter extends FocusAdapter {
    private final TechPanel panel;
    
    TechPanelNoteN1NavFocusAdapter(TechPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNoteN1NavFocusLost(evt);
    }
}
