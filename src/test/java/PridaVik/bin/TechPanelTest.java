/*
 * Tests the N1 technical forms in mode 3. Each test opens a form from its menu, clicks choices,
 * types into fields and ends the call. It then checks the lines the form adds to the summary.
 * Ui.type sets the text and then fires the field's focus-lost listeners, which is the event the
 * TechPanel focus adapters forward to their txt...FocusLost handlers.
 */
package PridaVik.bin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The N1 technical forms, opened from their menus in mode 3. */
public class TechPanelTest {

    @Before
    public void startInModeN1() throws Exception {
        // Mode 3 is started before every test, so each one begins on a fresh home page.
        Ui.start(3);
    }

    private static void assertSummary(String lines) throws Exception {
        String s = Ui.summary();
        assertTrue(s, s.contains(lines));
    }

    @Test
    public void synchro101() throws Exception {
        Ui.click("Client pas \u00e0 son domicile");
        Ui.click("Diagnostic", "Synchro");
        Ui.click("Pas de sync");
        Ui.click("GDMT effectu\u00e9 :");
        Ui.click("Sync OK");
        Ui.type("txtNoteInstallClient", "Filtre change");
        Ui.click("Fin d'appel");
        // The home-page choice clicked first shows up inside the Synchro r: block, ahead of the
        // typed note.
        assertSummary("---\nr:Pas de sync\nClient pas chez lui\nFiltre change\ngdmt effectue\nsync ok\ninvit client a recontact depuis chez lui\n");
    }

    @Test
    public void connexion102() throws Exception {
        Ui.click("Diagnostic", "Connexion");
        Ui.click("Reset effectu\u00e9");
        Ui.click("Associ\u00e9 \u00e0 un autre client :");
        Ui.type("txtLoginTrouve", "dupont.jean");
        Ui.click("Fin d'appel");
        assertSummary("---\nR:Reset effectue\nBase autoconf : Modem associe a un autre client\nLogin trouve :dupont.jean\n");
    }

    @Test
    public void navigation104AndItsRebuild() throws Exception {
        Ui.click("Diagnostic", "Navigation");
        Ui.click("Ethernet");
        Ui.click("Ping modem OK");
        Ui.click("Ping ext OK");
        Ui.type("txtPingExt", "google.fr");
        Ui.click("Fin d'appel");
        assertSummary("m: Eth\n---\nR:Ping Modem OK\nPing Ext : google.fr OK\n");
        Ui.click("editionPanel", "Retour");
        // Retour from the summary rebuilds the Navigation page with its choices still ticked and
        // the typed host still in place.
        assertTrue(Ui.selected("Ethernet") && Ui.selected("Ping modem OK") && Ui.selected("Ping ext OK"));
        assertEquals("google.fr", Ui.text("txtPingExt"));
    }

    @Test
    public void wifi105() throws Exception {
        Ui.click("Diagnostic", "Wifi");
        Ui.click("Cl\u00e9 Bewan");
        Ui.click("WEP d\u00e9sactiv\u00e9");
        Ui.type("txtResultatCnx", "limitee");
        Ui.click("Fin d'appel");
        assertSummary(" Wifi - cle bewan\n---\nr:Connexion :limitee\nInterface modem :\n   -WEP desactive\n");
    }

    @Test
    public void appelAutoconf111() throws Exception {
        Ui.click("Ev\u00e8nement", "Appel Autoconf");
        Ui.click("PC client indisponible");
        Ui.click("Modem associ\u00e9 dans la base autoconf");
        Ui.click("Transfert Tech");
        String s = Ui.summary();
        // Transfert Tech sets the header destination to tech.
        assertTrue(s, s.startsWith("Agent N1 Lyon ==> tech\n"));
        assertSummary("---\nR: Pc client indisponible\nModem associe dans la base autoconf\nTransfert tech\n");
    }
}
