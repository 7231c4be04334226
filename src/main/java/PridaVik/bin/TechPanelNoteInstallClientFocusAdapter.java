/*
 * Passes each focus-lost event it receives to txtNoteInstallClientFocusLost on the TechPanel given
 * at construction; focus-gained events do nothing.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TechPanelNoteInstallClientFocusAdapter extends FocusAdapter {
    private final TechPanel panel;
    
    TechPanelNoteInstallClientFocusAdapter(TechPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNoteInstallClientFocusLost(evt);
    }
}
