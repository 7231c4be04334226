/*
 * Forwards each focus-lost event to the owning PfaPanel's txtDestKo1FocusLost handler, passing the
 * event unchanged.
 */
package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class PfaPanelDestKo1FocusAdapter extends FocusAdapter {
    private final PfaPanel panel;
    
    PfaPanelDestKo1FocusAdapter(PfaPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtDestKo1FocusLost(evt);
    }
}
