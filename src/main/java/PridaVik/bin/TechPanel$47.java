package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TechPanel$47 extends FocusAdapter {
    private final TechPanel panel;
    
    TechPanel$47(TechPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNoteWifiFocusLost(evt);
    }
}
