package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TechPanel$26 extends FocusAdapter {
    private final TechPanel panel;
    
    TechPanel$26(TechPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtReelSyncFocusLost(evt);
    }
}
