/*
 * Tests the history file and the follow-up file through the windows, the way a user reaches them.
 * The call helper notes a case on the home page and validates it. openFollowUps then shows the
 * follow-up records, and evolution adds an entry to the record shown or closes it. Assertions read
 * PFADialog's static histo and objFile, and the text files under the history folder. Each test
 * begins with Ui.start, so no test depends on files another one wrote.
 */
package PridaVik.bin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The history and follow-up files, browsed from the Suivi menu. */
public class FollowUpTest {

    /** A call noted on the home page and validated, as a follow-up when motif is not null. */
    private static void call(String tel, String question, String motif) throws Exception {
        Ui.type("txtTelClient", tel);
        Ui.type("txtQClient", question);
        Ui.click("Ev\u00e8nement", "Editer");
        // A null motif leaves the box unticked, so the case goes only to the history. An empty
        // motif still makes a follow-up, as the second call in followUpsEvolutionsAndClose shows.
        if (motif != null) {
            Ui.click("Dossier \u00e0 suivre");
            Ui.type("txtMotifSuivi", motif);
        }
        Ui.click("Valider");
    }

    /** Adds an evolution to the record shown; with close ticked, closes the record. */
    private static void evolution(String text, boolean close) throws Exception {
        // Each evolution call adds one motif entry, so RAS plus two evolutions gives the 3 counted
        // below.
        Ui.press("tgButAjout");
        Ui.type("txtMotif", text);
        if (close) Ui.click("Cl\u00f4turer ce Dossier");
        Ui.press("tgButAjout");
    }

    private static void openFollowUps() throws Exception {
        Ui.click("Suivi", "Ouvrir dossier des suivis");
    }

    @Test
    public void browseAHistoryFile() throws Exception {
        Ui.start(1);
        call("0111111111", "Box eteinte", null);
        call("0222222222", "Wifi absent", null);
        // Opens the history file written by the two validated calls; the browser starts on its
        // first record.
        Ui.choose(new File(PFADialog.histo.filePath), "Suivi", "Ouvrir Historique");
        assertEquals("0111111111", Ui.text("txtNumTel"));
        Ui.click("navFilePanel", ">");
        assertEquals("0222222222", Ui.text("txtNumTel"));
        assertTrue(Ui.text("txtContact").contains("q:Wifi absent\n"));
        Ui.click("Valider");
        // Valider leaves the browser; control throws unless Editer is found in the single window
        // shown.
        Ui.control("Ev\u00e8nement", "Editer");
    }

    @Test
    public void followUpsEvolutionsAndClose() throws Exception {
        Ui.start(3);
        call("0111111111", "Box eteinte", "RAS");
        call("0222222222", "Wifi absent", "");
        openFollowUps();
        assertEquals("0111111111", Ui.text("txtNumTelSuivi"));
        evolution("ok", false);
        evolution("Rappel fait", false);
        Ui.click("Valider");

        openFollowUps();
        ObjectedFile o = PFADialog.objFile;
        // Reopening reloads objFile from disk: both calls are records, and only the first holds
        // RAS.
        assertEquals(2, o.length());
        assertEquals(3, o.motifLength(0));
        assertTrue(o.getMotif(0, 0).endsWith("\nRAS\n"));
        assertTrue(o.getMotif(0, 1).endsWith("\nok\n"));
        assertTrue(o.getMotif(0, 2).endsWith("\nRappel fait\n"));
        assertFalse(o.getMotif(1, 0).contains("RAS"));

        Ui.click("navFilePanel", ">");
        evolution("Resolu", true);
        assertEquals("0111111111", Ui.text("txtNumTelSuivi"));
        Ui.click("Valider");
        String suivi = Ui.read(Ui.file("historique\\Suivi.txt"));
        // The closed record leaves Suivi.txt. Its close goes to the history, where the empty motif
        // shows as a blank line before the MOTIF rule.
        assertTrue(suivi.contains("0111111111") && !suivi.contains("0222222222"));
        String histo = Ui.read(new File(PFADialog.histo.filePath));
        assertTrue(histo, histo.contains("0222222222\n\n----------- MOTIF"));
        // Expected layout: the Dossier Clos rule, then one line of digits and dashes, then the
        // closing text.
        assertTrue(histo, histo.matches("(?s).*Dossier Clos -+\n[-0-9]+\nResolu\n.*"));
        openFollowUps();
        assertEquals(1, PFADialog.objFile.length());
        assertEquals(3, PFADialog.objFile.motifLength(0));
    }

    @Test
    public void closedRecordStaysClosedInTheConfiguredFolder() throws Exception {
        // This folder ends with a separator, like histoPath in config.imk; both files are expected
        // here instead of in historique.
        String folder = System.getProperty("user.dir") + "\\suivis\\";
        Ui.start(3, folder);
        call("0111111111", "Box eteinte", "Rappel");
        call("0222222222", "Wifi absent", "Rappel");
        openFollowUps();
        evolution("Fini", true);
        openFollowUps();
        assertEquals(1, PFADialog.objFile.length());
        assertEquals("0222222222", PFADialog.objFile.getTel(0));
        // Reset gives a fresh home page; the third call must be appended to the same Suivi.txt
        // without bringing back the closed record.
        Ui.click("Retour", "Reset");
        call("0333333333", "Lenteur", "Rappel");
        String suivi = Ui.read(new File(folder + "Suivi.txt"));
        assertTrue(suivi, !suivi.contains("0111111111") && suivi.contains("0222222222") && suivi.contains("0333333333"));
        assertTrue(Ui.read(new File(PFADialog.histo.filePath)).contains("Dossier Clos"));
        assertTrue(PFADialog.histo.filePath.startsWith(folder));
    }

    @Test
    public void closingTheOnlyRecordGoesHomeInTheSessionMode() throws Exception {
        Ui.start(3);
        call("0111111111", "Box eteinte", "Rappel");
        openFollowUps();
        evolution("Fini", true);
        // With no record left, closing returns to an empty home page and keeps mode 3.
        assertEquals("", Ui.text("txtTelClient"));
        assertEquals(3, PFADialog.diagnostique.callMod);
        assertFalse(Ui.read(Ui.file("historique\\Suivi.txt")).contains("0111111111"));
    }

    @Test
    public void filesRemovedDuringTheSessionAreWrittenAgain() throws Exception {
        Ui.start(3);
        // Both files are deleted after start, so the next validated call must create them again.
        new File(PFADialog.histo.filePath).delete();
        Ui.file("historique\\Suivi.txt").delete();
        call("0111111111", "Box eteinte", "Rappel");
        assertTrue(Ui.read(new File(PFADialog.histo.filePath)).contains("0111111111"));
        assertTrue(Ui.read(Ui.file("historique\\Suivi.txt")).contains("0111111111"));
    }

    /** The file layer under the history and follow-ups: a failed open frees it, a read in write mode ends. */
    @Test(timeout = 60000)
    public void failedOpenAndReadInWriteMode() throws Exception {
        File f = Ui.file("new.txt");
        f.delete();
        SequentialFile s = new SequentialFile();
        // Opening a missing file for reading returns false; the open for writing on the same path
        // must still succeed.
        assertFalse(s.open(f.getPath(), 'r'));
        assertTrue(s.open(f.getPath(), 'w'));
        s.close();
        VectorialFile v = new VectorialFile();
        v.open(f.getPath(), 'w');
        assertTrue(v.readAll().isEmpty());
    }

    @Test(timeout = 60000)
    public void aFolderChosenAsHistoryLeavesTheHomePage() throws Exception {
        Ui.start(1);
        // user.dir is a folder, not a history file. The program must still end with one window
        // where Evènement > Editer is found, or Ui.window or control throws.
        Ui.choose(new File(System.getProperty("user.dir")), "Suivi", "Ouvrir Historique");
        Ui.control("Ev\u00e8nement", "Editer");
    }
}
