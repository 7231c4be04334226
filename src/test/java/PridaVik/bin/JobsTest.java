/*
 * Runs each job of the program end to end through Ui. The jobs are a first start without config,
 * entering a case, the diagnostic, management and alert forms, and copying and validating a
 * summary. They also cover user settings, Retour and Reset, and counting validated records.
 * Ui.start with a mode writes a config.imk holding Agent, N1 and Lyon, which is where the "Agent
 * N1 Lyon" header lines come from.
 */
package PridaVik.bin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/** One test for each job of the program, started as a user starts it. */
public class JobsTest {

    @Test
    public void startWithoutConfigCreatesDefaultsAndShowsHome() throws Exception {
        Ui.start(0);
        List<String> conf = Files.readAllLines(Ui.file("imkSettings\\config.imk").toPath());
        // Without a config, the program writes default values: placeholders for name, function and
        // city, mode 1, and historique under user.dir with a trailing separator.
        assertEquals(List.of("Nom", "Fonction", "Ville", "1", System.getProperty("user.dir") + "\\historique\\"), conf);
        assertTrue(new File(PFADialog.histo.filePath).exists());
        assertTrue(Ui.file("historique\\Suivi.txt").exists());
        for (String menu : new String[] {"Diagnostic", "Gestion", "Ev\u00e8nement", "Suivi", "Options", "Retour"}) {
            // control throws when a menu is missing, so this loop checks that all six menus exist.
            Ui.control(menu);
        }
        // In mode 1 the Appel Autoconf item exists but is hidden.
        assertFalse(Ui.control("Ev\u00e8nement", "Appel Autoconf").isVisible());
    }

    @Test
    public void caseEntryReachesTheSummary() throws Exception {
        Ui.start(1);
        Ui.type("txtTelClient", "0102030405");
        Ui.type("txtQClient", "Plus d'internet");
        Ui.click("Sagem");
        Ui.click("ADSL");
        Ui.click("Windows XP");
        Ui.click("Client pas \u00e0 son domicile");
        Ui.click("Ev\u00e8nement", "Editer");
        String s = Ui.summary();
        // The home-page choices become the q:, m: and r: lines, separated by --- lines.
        assertTrue(s, s.contains("q:Plus d'internet\n---\nm:Sagem, W XP\n---\nr:voyants : dsl ok, voip ko, Access ko\nClient pas chez lui\n"));
        // The phone number is also kept on the static diagnostique object.
        assertEquals("0102030405", PFADialog.diagnostique.telClient);
    }

    @Test
    public void diagnosticFormReachesTheSummary() throws Exception {
        Ui.start(1);
        Ui.click("Diagnostic", "TT en cours");
        Ui.type("txtNumTt", "12345678");
        Ui.click("Ticket Ferm\u00e9 :");
        Ui.click("Fin d'appel");
        String s = Ui.summary();
        assertTrue(s, s.contains("r:suivi TT N\u00b0 12345678\nTT ferme\nClient ok\n"));
    }

    @Test
    public void managementFormReachesTheSummary() throws Exception {
        Ui.start(1);
        Ui.click("Gestion", "Information");
        Ui.type("txtNoteInfo", "Facture expliquee");
        Ui.click("Information donn\u00e9e");
        Ui.click("Transfert GC");
        String s = Ui.summary();
        // Transfert GC puts the destination into the header, after the user's name, function and
        // city.
        assertTrue(s, s.startsWith("Agent N1 Lyon ==> GC\n"));
        assertTrue(s, s.contains("r:Facture expliquee\nJ'informe le client\ntransfert gc\n"));
    }

    @Test
    public void alertRoute() throws Exception {
        Ui.start(1);
        Ui.click("Ev\u00e8nement", "Alerte");
        Ui.type("txtDesignAlert", "Panne DSLAM");
        Ui.type("txtNumAlert", "NTT123");
        Ui.click("Valider");
        String s = Ui.summary();
        assertTrue(s, s.contains("Incident r\u00e9pertori\u00e9\nAlerte :Panne DSLAM\nCorell\u00e9 NTT :NTT123\n"));
    }

    @Test
    public void summaryCopyValidateFollowUpAndBack() throws Exception {
        Ui.start(3);
        Ui.type("txtTelClient", "0611223344");
        Ui.click("Ev\u00e8nement", "Com coup\u00e9e");
        String s = Ui.summary();
        Ui.click("Copier");
        // Copier places the exact summary text on the system clipboard.
        assertEquals(s, Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
        Ui.click("editionPanel", "Retour");
        // Retour from the summary page keeps what was typed on the home page.
        assertEquals("0611223344", Ui.text("txtTelClient"));
        Ui.click("Ev\u00e8nement", "Com coup\u00e9e");
        Ui.click("Dossier \u00e0 suivre");
        Ui.type("txtMotifSuivi", "Rappel demain");
        Ui.click("Valider");
        // The history holds the phone, a blank line, then the whole summary.
        assertTrue(Ui.read(new File(PFADialog.histo.filePath)).contains("0611223344\n\n" + s));
        String suivi = Ui.read(Ui.file("historique\\Suivi.txt"));
        // Suivi.txt holds the phone and a blank line, the motif followed by a rule line, and the
        // summary.
        assertTrue(suivi, suivi.contains("0611223344\n\n-----------"));
        assertTrue(suivi, suivi.contains("Rappel demain\n-----------") && suivi.contains(s));
        // After validating, the home page is emptied but mode 3 is kept.
        assertEquals("", Ui.text("txtTelClient"));
        assertEquals(3, PFADialog.diagnostique.callMod);
    }

    @Test
    public void userSettingsSavedAndUsedAtOnce() throws Exception {
        Ui.start(0);
        Ui.click("Options", "R\u00e9glages utilisateur");
        Ui.type("txtUserName", "Alice");
        Ui.type("txtUserPoste", "N1");
        Ui.type("txtUserVille", "Paris");
        // This option stores mode 3, as read.userMod shows below.
        Ui.click("Module Appels N1");
        File folder = new File(System.getProperty("user.dir"), "archives");
        folder.mkdirs();
        Ui.choose(folder, "Parcourir");
        Ui.click("Valider");
        UserConfig read = new UserConfig();
        assertEquals("Alice N1 Paris 3", read.name + " " + read.fonction + " " + read.ville + " " + read.userMod);
        // The history folder is the chosen folder plus historique with a trailing backslash, and
        // the current history file moves there at once.
        assertEquals(folder.getPath() + "\\historique\\", read.histoPath);
        assertTrue(PFADialog.histo.filePath.startsWith(read.histoPath));
        Ui.click("Diagnostic", "Navigation");
        Ui.click("Fin d'appel");
        // The new name, function and city head the next summary with no restart.
        assertTrue(Ui.summary().startsWith("Alice N1 Paris\n"));
    }

    @Test
    public void backKeepsTheCaseAndResetStartsAFreshOne() throws Exception {
        Ui.start(1);
        Ui.type("txtQClient", "Lenteur");
        Ui.click("Sagem");
        Ui.click("Diagnostic", "VOIP");
        Ui.click("Retour", "Retour");
        // Retour keeps typed text and choices; Reset empties them, sets typeModem back to 0 and
        // keeps mode 1.
        assertEquals("Lenteur", Ui.text("txtQClient"));
        assertTrue(Ui.selected("Sagem"));
        Ui.click("Retour", "Reset");
        assertEquals("", Ui.text("txtQClient"));
        assertFalse(Ui.selected("Sagem"));
        assertEquals(0, PFADialog.diagnostique.typeModem);
        assertEquals(1, PFADialog.diagnostique.callMod);
    }

    @Test
    public void closingCountsTodaysRecords() throws Exception {
        Ui.start(1);
        for (String tel : new String[] {"0100000001", "0100000002"}) {
            Ui.type("txtTelClient", tel);
            Ui.click("Ev\u00e8nement", "Editer");
            Ui.click("Valider");
        }
        // Reading the history file again finds one record for each validated call.
        assertEquals(2, new ObjectedFile(PFADialog.histo.filePath).length());
    }
}
