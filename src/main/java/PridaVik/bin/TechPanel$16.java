package PridaVik.bin;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TechPanel$16 extends FocusAdapter {
    private final TechPanel panel;
    
    TechPanel$16(TechPanel panel) {
        this.panel = panel;
    }
    
    @Override
    public void focusLost(FocusEvent evt) {
        panel.txtNoteN1NavFocusLost(evt);
    }
}
