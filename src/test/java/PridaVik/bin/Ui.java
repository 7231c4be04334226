package PridaVik.bin;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Drives the program's windows as a user does: start, click a control found by its label, type in
 * a field and leave it, read what a page shows or what a file holds.
 */
final class Ui {
    private Ui() {
    }

    /** A file the program names from user.dir with Windows separators, e.g. "historique\\Suivi.txt". */
    static File file(String part) {
        return new File(System.getProperty("user.dir") + "\\" + part);
    }

    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), Charset.defaultCharset());
    }

    /** Closes every window and removes the files an earlier run wrote, then starts the program. */
    static void start(int mode) throws Exception {
        start(mode, System.getProperty("user.dir") + "\\historique\\");
    }

    /** Starts with a saved config.imk of that mode and history folder; mode 0 starts without one. */
    static void start(int mode, String histoPath) throws Exception {
        edt(() -> {
            for (Frame f : Frame.getFrames()) f.dispose();
        });
        File work = new File(System.getProperty("user.dir"));
        work.mkdirs();
        for (File f : work.getParentFile().listFiles((d, n) -> n.startsWith(work.getName() + "\\"))) f.delete();
        if (mode != 0) {
            Files.write(file("imkSettings\\config.imk").toPath(), List.of("Agent", "N1", "Lyon",
                    Integer.toString(mode), histoPath));
        }
        edt(() -> PFADialog.main(new String[0]));
    }

    static void edt(Runnable r) throws Exception {
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (Exception) (e.getCause() instanceof Exception ? e.getCause() : e);
        }
    }

    /** The one window the user sees now. */
    static PFADialog window() {
        List<PFADialog> shown = new ArrayList<>();
        for (Frame f : Frame.getFrames()) {
            if (f instanceof PFADialog && f.isVisible()) shown.add((PFADialog) f);
        }
        if (shown.size() != 1) throw new AssertionError(shown.size() + " windows shown");
        return shown.get(0);
    }

    /** Clicks a button, box or radio by its label, or a menu item by its menu and item labels. */
    static void click(String... path) throws Exception {
        edt(() -> control(path).doClick());
    }

    static boolean selected(String... path) throws Exception {
        boolean[] b = new boolean[1];
        edt(() -> b[0] = control(path).isSelected());
        return b[0];
    }

    /** Each step but the last is a menu's label or the name of a panel holding the control. */
    static AbstractButton control(String... path) {
        Component in = window();
        for (int i = 0; i < path.length; i++) {
            Component next = null;
            for (Component k : kids(in)) {
                next = find(k, path[i]);
                if (next != null) break;
            }
            if (next == null && i < path.length - 1) next = (Component) field(path[i]);
            if (next == null) throw new AssertionError("no control " + String.join(" > ", path));
            in = next;
        }
        return (AbstractButton) in;
    }

    private static Component[] kids(Component c) {
        return c instanceof JMenu ? ((JMenu) c).getMenuComponents()
                : c instanceof Container ? ((Container) c).getComponents() : new Component[0];
    }

    private static AbstractButton find(Component c, String text) {
        if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText().trim())) {
            return (AbstractButton) c;
        }
        for (Component k : kids(c)) {
            AbstractButton b = find(k, text);
            if (b != null) return b;
        }
        return null;
    }

    /** Clicks the button of that field name, where its label is not unique on the page. */
    static void press(String name) throws Exception {
        edt(() -> ((AbstractButton) field(name)).doClick());
    }

    /** Types into the text field of that name on the page shown, then leaves it. */
    static void type(String name, String text) throws Exception {
        edt(() -> {
            JTextComponent t = (JTextComponent) field(name);
            t.setText(text);
            for (FocusListener l : t.getFocusListeners()) l.focusLost(new FocusEvent(t, FocusEvent.FOCUS_LOST));
        });
    }

    static String text(String name) throws Exception {
        String[] s = new String[1];
        edt(() -> s[0] = ((JTextComponent) field(name)).getText());
        return s[0];
    }

    /** The summary page's text. */
    static String summary() throws Exception {
        return text("txtResume");
    }

    /** A field of that name held by the window or by a panel shown in it. */
    static Object field(String name) {
        List<Object> owners = new ArrayList<>();
        PFADialog shown = window();
        owners.add(shown);
        collect(shown, owners);
        for (Object o : owners) {
            try {
                Field f = o.getClass().getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // not this one
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    private static void collect(Container c, List<Object> owners) {
        for (Component k : c.getComponents()) {
            if (k instanceof PfaPanel || k instanceof GestionPanel || k instanceof TechPanel) owners.add(k);
            if (k instanceof Container) collect((Container) k, owners);
        }
    }

    /** Clicks a control that opens a file chooser, then picks f in it. */
    static void choose(File f, String... path) throws Exception {
        SwingUtilities.invokeLater(() -> control(path).doClick());
        JFileChooser[] fc = new JFileChooser[1];
        for (int i = 0; i < 200 && fc[0] == null; i++) {
            Thread.sleep(50);
            edt(() -> {
                for (Window w : Window.getWindows()) {
                    if (w.isShowing() && w instanceof javax.swing.JDialog) fc[0] = chooser(w);
                }
            });
        }
        if (fc[0] == null) throw new AssertionError("no file chooser");
        edt(() -> {
            fc[0].setSelectedFile(f);
            fc[0].approveSelection();
        });
        edt(() -> { });
    }

    private static JFileChooser chooser(Container c) {
        for (Component k : c.getComponents()) {
            if (k instanceof JFileChooser) return (JFileChooser) k;
            if (k instanceof Container) {
                JFileChooser j = chooser((Container) k);
                if (j != null) return j;
            }
        }
        return null;
    }
}
