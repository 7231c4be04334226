/*
 * Checks that pages give the right summary on ordinary input and show what is stored when rebuilt.
 * It covers summaries with nothing typed, radius choices on the Connexion page, pages rebuilt
 * after Retour, and the session mode after browsing a history file.
 */
package PridaVik.bin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The form slips that gave wrong summaries or wrong controls on good input. */
public class FormFaultsTest {

    private static void assertSummary(boolean holds, String text) throws Exception {
        String s = Ui.summary();
        // The summary is the failure message; holds says whether text must appear or must be
        // absent.
        assertEquals(s, holds, s.contains(text));
    }

    @Test
    public void summariesWithNothingTypedAndRadiusChoices() throws Exception {
        Ui.start(1);
        Ui.click("Diagnostic", "TT en cours");
        Ui.click("Ticket Ferm\u00e9 :");
        Ui.click("Fin d'appel");
        // With nothing typed, the q: line stays empty, and the r: line reads suivi TT with no
        // ticket number.
        assertSummary(true, "q:\n---\nr:suivi TT\nTT ferme\nClient ok\n");
        Ui.click("Ev\u00e8nement", "Alerte");
        Ui.click("Valider");
        assertSummary(true, "Corell\u00e9 NTT :\n");

        Ui.click("Retour", "Reset");
        Ui.click("Diagnostic", "Connexion");
        Ui.click("Connection KO.");
        Ui.click("Connec. Instable");
        Ui.click("Fin d'appel");
        // Picking Connec. Instable after Connection KO. must leave no Radius Connec ko line.
        assertSummary(false, "Radius Connec ko");

        Ui.click("Retour", "Reset");
        Ui.click("Diagnostic", "Connexion");
        Ui.click("Connection KO.");
        Ui.click("Connection BlackHole :");
        Ui.click("BH Autoconf");
        Ui.click("Fin d'appel");
        assertSummary(true, "radius Connec => BH autoconf\n");
    }

    @Test
    public void rebuiltPagesShowWhatIsStored() throws Exception {
        Ui.start(1);
        Ui.click("Sagem");
        Ui.click("Phone");
        Ui.click("Retour", "Retour");
        assertTrue(Ui.selected("Phone"));

        Ui.click("Diagnostic", "Connexion");
        Ui.click("Connec. Instable");
        // The Connexion page opens showing Sans filtre, with 1 in txtNbPrisesFt.
        assertTrue(Ui.selected("Sans filtre"));
        assertEquals("1", Ui.text("txtNbPrisesFt"));

        Ui.click("Gestion", "Commande");
        Ui.type("txtLastEvo", "Livraison");
        Ui.type("txtStatLastEvo", "En attente");
        Ui.click("Retour", "Retour");
        Ui.click("Gestion", "Commande");
        assertEquals("En attente", Ui.text("txtStatLastEvo"));
    }

    @Test
    public void browsingAHistoryFileKeepsTheSessionMode() throws Exception {
        Ui.start(1);
        Ui.click("Ev\u00e8nement", "Editer");
        Ui.click("Valider");
        Ui.choose(new File(PFADialog.histo.filePath), "Suivi", "Ouvrir Historique");
        Ui.click("Valider");
        assertEquals(1, PFADialog.diagnostique.callMod);
        // Browsing must not switch the mode: callMod stays 1 and Appel Autoconf stays hidden.
        assertFalse(Ui.control("Ev\u00e8nement", "Appel Autoconf").isVisible());
    }
}
