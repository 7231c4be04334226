/*
 * Builds one technical diagnostic form inside a panel and keeps a Diagnostic record in step with
 * it. The constructor stores the record, lets initComponents build every control of all five
 * sub-panels with absolute positions, then a switch on diagType copies stored values into one
 * sub-panel's controls, moves the shared resolution bar into it and adds it to this panel. From
 * then on, each click or loss of focus calls a handler that writes one value back through a
 * Diagnostic setter: radio buttons as fixed integer codes, check boxes as booleans, text fields as
 * strings. The three resolution buttons all end in finDiag, which turns the record into the
 * summary type, opens a new PFADialog on it and closes the dialog that held this panel.
 */
package PridaVik.bin;

import java.awt.event.FocusEvent;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The N1 technical forms: 101 sync, 102 connection (autoconf), 104 navigation, 105 Wi-Fi and
 * 111 autoconf call. As in PfaPanel, the constructor shows only the sub-panel for diagType, fills
 * its controls from the Diagnostic, and each handler writes its change straight back.
 */
public class TechPanel extends JPanel {
    /**
     * Static, so all TechPanel instances share this one reference and each constructor call
     * replaces it for every panel alive at that time. Every handler below reads and writes through
     * it, and finDiag hands the same object to the next dialog.
     */
    public static Diagnostic diagnostique;
    /**
     * Dialog that holds this panel. finDiag reads its xLocation and yLocation to place the next
     * dialog, then hides and disposes it, so it must be non-null before any resolution button is
     * pressed.
     */
    public PFADialog sourceFrame;

    /**
     * Expects diag to be non-null with diagType already set. A diagType other than 101, 102, 104,
     * 105 or 111 matches no case, so nothing is added and the panel stays empty. Loading values
     * with setSelected and setText fires no ActionEvent, so filling the form does not call the
     * handlers and writes nothing back.
     */
    public TechPanel(Diagnostic diag, PFADialog parent) {
        sourceFrame = parent;
        // Stored before initComponents, as in PfaPanel.
        diagnostique = diag;

        // Must run before the switch, because every control the switch fills is created in
        // initComponents. The controls of all five forms are built here even though only one
        // sub-panel is shown.
        initComponents();

        // Exactly one case runs, so the single resolutionPanel gets exactly one parent. Each case
        // gives it a y offset just below the last control of that form, since the sub-panels use
        // null layout and nothing positions it automatically.
        switch (diagnostique.diagType) {
            case 101:
                // Diag sync
                radioPasSync.setSelected(diagnostique.typeSyncKo==1);
                radioPlusSync.setSelected(diagnostique.typeSyncKo==2);
                radioPertesSync.setSelected(diagnostique.typeSyncKo==3);
                radioDebitFaible.setSelected(diagnostique.typeSyncKo==4);
                // Each check box and the text field beside it map to two separate fields,
                // ligneTheo with infoLigneTheo and ligneReel with infoLigneReel. They are loaded
                // and written back independently, so a ticked box with an empty field, or the
                // reverse, is a valid state.
                chkLigneTheo.setSelected(diagnostique.ligneTheo);
                txtTheoSync.setText(diagnostique.infoLigneTheo);
                chkLigneReel.setSelected(diagnostique.ligneReel);
                txtReelSync.setText(diagnostique.infoLigneReel);
                chkGdmtDone.setSelected(diagnostique.gdmtDone);
                // gdmtResult 1 and 2 select the two GDMT radios. Their selection is not tied to
                // chkGdmtDone by any code here, so a result can be loaded while the box is
                // unticked.
                radioGdmtSyncOk.setSelected(diagnostique.gdmtResult==1);
                radioGdmtNoChange.setSelected(diagnostique.gdmtResult==2);
                txtNoteInstallClient.setText(diagnostique.noteInstallClient);
                // Adding resolutionPanel here makes syncTechPanel its parent. Under null layout
                // only setBounds decides its place: y 290 puts it below the note field, which
                // spans y 237 to 257.
                syncTechPanel.add(resolutionPanel);
                resolutionPanel.setBounds(0,290,450,70);
                // Every case hides the GC transfer button, so from these forms only the
                // end-of-call and tech-transfer buttons lead to finDiag.
                butTrsfGC.setVisible(false);
                // Adds only the chosen sub-panel; the other four keep their controls but are never
                // attached to this panel.
                this.add(syncTechPanel);
                break;
            case 102:
                // Diag autoconf
                chkResetOk.setSelected(diagnostique.resetOk);
                // Both check boxes take the stored booleans directly, so their first state matches
                // the record exactly; a false value loads as unticked rather than as unknown.
                chkRebootOk.setSelected(diagnostique.rebootOk);
                // statusLogin codes 1 to 3 match radioLoginOk, radioLoginAuto and radioLoginKo,
                // the same values their handlers write.
                radioLoginOk.setSelected(diagnostique.statusLogin==1);
                radioLoginAuto.setSelected(diagnostique.statusLogin==2);
                radioLoginKo.setSelected(diagnostique.statusLogin==3);
                // radiusSession codes 1 to 3 match radioNoSession, radioBhAutoconf and
                // radioBhPaiement in that order; 0 leaves the group empty.
                radioNoSession.setSelected(diagnostique.radiusSession==1);
                radioBhAutoconf.setSelected(diagnostique.radiusSession==2);
                radioBhPaiement.setSelected(diagnostique.radiusSession==3);
                // etatAutoconf runs 1 to 5 over five radios of one group. The login field after
                // them is loaded from its own field whatever the code, so it can show text while a
                // code other than 3 is selected.
                radioModemAssocie.setSelected(diagnostique.etatAutoconf==1);
                radioModemNonAssocie.setSelected(diagnostique.etatAutoconf==2);
                radioAutreClient.setSelected(diagnostique.etatAutoconf==3);
                radioDoublonMac.setSelected(diagnostique.etatAutoconf==4);
                radioModemAbsent.setSelected(diagnostique.etatAutoconf==5);
                txtLoginTrouve.setText(diagnostique.loginAutoconfTrouve);
                // etatCnxModem codes 1 to 3 follow the order of the three connection-state radios
                // placed under the modem interface label.
                radioCnxEtablie.setSelected(diagnostique.etatCnxModem==1);
                radioEchecAuth.setSelected(diagnostique.etatCnxModem==2);
                radioNegociation.setSelected(diagnostique.etatCnxModem==3);
                chkAutoconfDone.setSelected(diagnostique.autoconfDone);
                chkReconfigDone.setSelected(diagnostique.reconfigDone);
                // y 405 puts the bar below chkReconfigDone, which ends at y 400; this form is the
                // tallest of the five before the Wi-Fi one.
                autoconfPanel.add(resolutionPanel);
                resolutionPanel.setBounds(0,405,450,70);
                butTrsfGC.setVisible(false);
                this.add(autoconfPanel);
                break;
            case 104:
                // Conf nav: navType codes 1 Ethernet, 2 USB, 3 Wi-Fi, as in PfaPanel.
                chkEthNav.setSelected(diagnostique.navType==1);
                chkUsbNav.setSelected(diagnostique.navType==2);
                chkWifiNav.setSelected(diagnostique.navType==3);
                // The remaining nav booleans each load into their own box; none depends on navType
                // or on the ping results.
                chkOffSecu.setSelected(diagnostique.offSecuOk);
                chkSupOutCnx.setSelected(diagnostique.supOutCnx);
                chkIpFix.setSelected(diagnostique.ipFix);
                chkDnsFix.setSelected(diagnostique.dnsFix);
                // pingModem and pingExt each use 1 for the OK radio and 2 for the KO radio, in two
                // separate groups; 0 selects neither.
                radioPingModemOk.setSelected(diagnostique.pingModem==1);
                radioPingModemKo.setSelected(diagnostique.pingModem==2);
                radioPingExtOk.setSelected(diagnostique.pingExt==1);
                radioPingExtKo.setSelected(diagnostique.pingExt==2);
                // Loads the saved text as it stands; nothing checks its form here or in the
                // matching focus handler.
                txtPingExt.setText(diagnostique.adIpExt);
                chkIpConf.setSelected(diagnostique.ipConfOk);
                chkNetsh.setSelected(diagnostique.netshOk);
                chkNetshAuto.setSelected(diagnostique.netshAuto);
                chkRebootPc.setSelected(diagnostique.rebootPc);
                txtNoteN1Nav.setText(diagnostique.noteNavN1);
                navTechPanel.add(resolutionPanel);
                // y 310 sits just under the note field, which spans y 280 to 300.
                resolutionPanel.setBounds(0,310,450,70);
                butTrsfGC.setVisible(false);
                this.add(navTechPanel);
                break;
            case 105:
                // Conf wifi
                radioCleBewan.setSelected(diagnostique.wifiType==1);
                radioWifiUsb.setSelected(diagnostique.wifiType==2);
                radioWifiIntegre.setSelected(diagnostique.wifiType==3);
                chkInstallDriver.setSelected(diagnostique.installDriverWifi);
                chkZeroConf.setSelected(diagnostique.zeroConf);
                chkKeyPlugged.setSelected(diagnostique.keyPlugged);
                chkActivCnx.setSelected(diagnostique.activCnx);
                // listeReseaux 1 to 3 matches radioModemTrouve, radioModemAbsentListe and
                // radioAucunReseau; it belongs to a different group from wifiType, so both can be
                // set.
                radioModemTrouve.setSelected(diagnostique.listeReseaux==1);
                radioModemAbsentListe.setSelected(diagnostique.listeReseaux==2);
                radioAucunReseau.setSelected(diagnostique.listeReseaux==3);
                // etatCnxWifi is free text; it is loaded as stored and written back whole on focus
                // loss.
                txtResultatCnx.setText(diagnostique.etatCnxWifi);
                chkTestEth.setSelected(diagnostique.testEth);
                // The four modem-interface booleans load into boxes laid out in two columns of two
                // under their label.
                chkWepOff.setSelected(diagnostique.wepOff);
                chkMacOn.setSelected(diagnostique.macOn);
                chkAutreCanal.setSelected(diagnostique.autreCanal);
                chkOpenSystem.setSelected(diagnostique.openSystemOn);
                txtNoteWifi.setText(diagnostique.noteWifi);
                wifiTechPanel.add(resolutionPanel);
                // y 415 clears the Wi-Fi note field, which ends at y 405; this is the lowest bar
                // position of the five forms.
                resolutionPanel.setBounds(0,415,450,70);
                butTrsfGC.setVisible(false);
                this.add(wifiTechPanel);
                break;
            case 111:
                // Le client ne peut pas passer par l'interface modem
                chkPcClientHs.setSelected(diagnostique.pcClientHs);
                chkAccompClientBh.setSelected(diagnostique.accompClientBh);
                chkIndicPageBh.setSelected(diagnostique.indicPageBh);
                // Reads autoconfDone, the same flag that chkAutoconfDone loads and writes in form
                // 102, so both forms show and change one shared value.
                chkModemAssocieBase.setSelected(diagnostique.autoconfDone);
                chkInvitModeAsso.setSelected(diagnostique.invitModeAssoModem);
                appelAutoconfPanel.add(resolutionPanel);
                // y 150 places the bar just under the last check box, which ends at y 140.
                resolutionPanel.setBounds(0,150,450,70);
                butTrsfGC.setVisible(false);
                this.add(appelAutoconfPanel);
                break;
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents(){
        // All controls are created before any is configured, so the later steps can add each one
        // to its sub-panel; the ButtonGroups must exist before radios are added to them.
        groupSyncKo = new javax.swing.ButtonGroup();
        groupGdmt = new javax.swing.ButtonGroup();
        groupLogin = new javax.swing.ButtonGroup();
        groupRadius = new javax.swing.ButtonGroup();
        groupAutoconf = new javax.swing.ButtonGroup();
        groupCnxModem = new javax.swing.ButtonGroup();
        groupPingModem = new javax.swing.ButtonGroup();
        groupPingExt = new javax.swing.ButtonGroup();
        groupWifiType = new javax.swing.ButtonGroup();
        groupReseaux = new javax.swing.ButtonGroup();
        syncTechPanel = new javax.swing.JPanel();
        autoconfPanel = new javax.swing.JPanel();
        navTechPanel = new javax.swing.JPanel();
        wifiTechPanel = new javax.swing.JPanel();
        appelAutoconfPanel = new javax.swing.JPanel();
        resolutionPanel = new javax.swing.JPanel();
        butTrsfGC = new javax.swing.JButton();
        butResolution = new javax.swing.JButton();
        butTrsfTech = new javax.swing.JButton();
        txtTheoSync = new javax.swing.JTextField();
        txtReelSync = new javax.swing.JTextField();
        txtNoteInstallClient = new javax.swing.JTextField();
        txtLoginTrouve = new javax.swing.JTextField();
        txtPingExt = new javax.swing.JTextField();
        txtNoteN1Nav = new javax.swing.JTextField();
        txtResultatCnx = new javax.swing.JTextField();
        txtNoteWifi = new javax.swing.JTextField();
        radioPasSync = new javax.swing.JRadioButton();
        radioPlusSync = new javax.swing.JRadioButton();
        radioPertesSync = new javax.swing.JRadioButton();
        radioDebitFaible = new javax.swing.JRadioButton();
        chkLigneTheo = new javax.swing.JCheckBox();
        chkLigneReel = new javax.swing.JCheckBox();
        chkGdmtDone = new javax.swing.JCheckBox();
        radioGdmtSyncOk = new javax.swing.JRadioButton();
        radioGdmtNoChange = new javax.swing.JRadioButton();
        chkResetOk = new javax.swing.JCheckBox();
        chkRebootOk = new javax.swing.JCheckBox();
        radioLoginOk = new javax.swing.JRadioButton();
        radioLoginAuto = new javax.swing.JRadioButton();
        radioLoginKo = new javax.swing.JRadioButton();
        radioNoSession = new javax.swing.JRadioButton();
        radioBhAutoconf = new javax.swing.JRadioButton();
        radioBhPaiement = new javax.swing.JRadioButton();
        radioModemAssocie = new javax.swing.JRadioButton();
        radioModemNonAssocie = new javax.swing.JRadioButton();
        radioAutreClient = new javax.swing.JRadioButton();
        radioDoublonMac = new javax.swing.JRadioButton();
        radioModemAbsent = new javax.swing.JRadioButton();
        radioCnxEtablie = new javax.swing.JRadioButton();
        radioEchecAuth = new javax.swing.JRadioButton();
        radioNegociation = new javax.swing.JRadioButton();
        chkAutoconfDone = new javax.swing.JCheckBox();
        chkReconfigDone = new javax.swing.JCheckBox();
        chkEthNav = new javax.swing.JCheckBox();
        chkUsbNav = new javax.swing.JCheckBox();
        chkWifiNav = new javax.swing.JCheckBox();
        chkOffSecu = new javax.swing.JCheckBox();
        chkSupOutCnx = new javax.swing.JCheckBox();
        chkIpFix = new javax.swing.JCheckBox();
        chkDnsFix = new javax.swing.JCheckBox();
        radioPingModemOk = new javax.swing.JRadioButton();
        radioPingModemKo = new javax.swing.JRadioButton();
        radioPingExtOk = new javax.swing.JRadioButton();
        radioPingExtKo = new javax.swing.JRadioButton();
        chkIpConf = new javax.swing.JCheckBox();
        chkNetsh = new javax.swing.JCheckBox();
        chkNetshAuto = new javax.swing.JCheckBox();
        chkRebootPc = new javax.swing.JCheckBox();
        radioCleBewan = new javax.swing.JRadioButton();
        radioWifiUsb = new javax.swing.JRadioButton();
        radioWifiIntegre = new javax.swing.JRadioButton();
        chkInstallDriver = new javax.swing.JCheckBox();
        chkZeroConf = new javax.swing.JCheckBox();
        chkKeyPlugged = new javax.swing.JCheckBox();
        chkActivCnx = new javax.swing.JCheckBox();
        radioModemTrouve = new javax.swing.JRadioButton();
        radioModemAbsentListe = new javax.swing.JRadioButton();
        radioAucunReseau = new javax.swing.JRadioButton();
        chkTestEth = new javax.swing.JCheckBox();
        chkWepOff = new javax.swing.JCheckBox();
        chkMacOn = new javax.swing.JCheckBox();
        chkAutreCanal = new javax.swing.JCheckBox();
        chkOpenSystem = new javax.swing.JCheckBox();
        chkPcClientHs = new javax.swing.JCheckBox();
        chkAccompClientBh = new javax.swing.JCheckBox();
        chkIndicPageBh = new javax.swing.JCheckBox();
        chkModemAssocieBase = new javax.swing.JCheckBox();
        chkInvitModeAsso = new javax.swing.JCheckBox();
        // Every radio and check box follows the same steps: text, optional ButtonGroup, an
        // anonymous ActionListener that forwards to a private handler, then add and setBounds. The
        // listener runs on user clicks, not on the constructor's setSelected calls.
        radioPasSync.setText("Pas de sync");
        // groupSyncKo makes the four sync radios exclusive: selecting one deselects the others
        // without firing their listeners, so only the newly chosen code is written.
        groupSyncKo.add(radioPasSync);
        radioPasSync.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPasSyncActionPerformed(evt);
                    }
        });
        syncTechPanel.add(radioPasSync);
        // Coordinates are absolute pixels within syncTechPanel; they only take effect because its
        // layout is set to null further down, before the panel is ever laid out.
        radioPasSync.setBounds(130, 35, 135, 20);

        radioPlusSync.setText("Plus de sync");
        groupSyncKo.add(radioPlusSync);
        radioPlusSync.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPlusSyncActionPerformed(evt);
                    }
        });
        syncTechPanel.add(radioPlusSync);
        radioPlusSync.setBounds(265, 35, 180, 20);

        radioPertesSync.setText("Pertes de sync");
        groupSyncKo.add(radioPertesSync);
        radioPertesSync.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPertesSyncActionPerformed(evt);
                    }
        });
        syncTechPanel.add(radioPertesSync);
        radioPertesSync.setBounds(130, 55, 135, 20);

        // Accented letters are written as Unicode escapes, so the label shows correctly whatever
        // encoding the source is read with.
        radioDebitFaible.setText("D\u00e9bit de synchro faible");
        groupSyncKo.add(radioDebitFaible);
        radioDebitFaible.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioDebitFaibleActionPerformed(evt);
                    }
        });
        syncTechPanel.add(radioDebitFaible);
        radioDebitFaible.setBounds(265, 55, 180, 20);

        // Belongs to no group: this box toggles ligneTheo on its own, and its text field sits just
        // below at y 107.
        chkLigneTheo.setText("Donn\u00e9es th\u00e9oriques de la ligne :");
        chkLigneTheo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkLigneTheoActionPerformed(evt);
                    }
        });
        syncTechPanel.add(chkLigneTheo);
        chkLigneTheo.setBounds(10, 85, 400, 20);

        // Same pattern as the theoretical line box, one row block lower, with its text field at y
        // 157.
        chkLigneReel.setText("Donn\u00e9es mesur\u00e9es de la ligne :");
        chkLigneReel.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkLigneReelActionPerformed(evt);
                    }
        });
        syncTechPanel.add(chkLigneReel);
        chkLigneReel.setBounds(10, 135, 400, 20);

        // Standalone box for gdmtDone; the two result radios share its row at x 165 and x 265.
        chkGdmtDone.setText("GDMT effectu\u00e9 :");
        chkGdmtDone.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkGdmtDoneActionPerformed(evt);
                    }
        });
        syncTechPanel.add(chkGdmtDone);
        chkGdmtDone.setBounds(10, 185, 150, 20);

        // groupGdmt holds only these two radios, separate from groupSyncKo, so a GDMT result and a
        // sync fault can both be selected at once.
        radioGdmtSyncOk.setText("Sync OK");
        groupGdmt.add(radioGdmtSyncOk);
        radioGdmtSyncOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioGdmtSyncOkActionPerformed(evt);
                    }
        });
        syncTechPanel.add(radioGdmtSyncOk);
        radioGdmtSyncOk.setBounds(165, 185, 95, 20);

        radioGdmtNoChange.setText("Pas de changement");
        groupGdmt.add(radioGdmtNoChange);
        radioGdmtNoChange.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioGdmtNoChangeActionPerformed(evt);
                    }
        });
        syncTechPanel.add(radioGdmtNoChange);
        radioGdmtNoChange.setBounds(265, 185, 180, 20);

        // Autoconf controls start here and go into autoconfPanel; the y grid restarts at 35
        // because each sub-panel has its own coordinate space.
        chkResetOk.setText("Reset effectu\u00e9");
        chkResetOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkResetOkActionPerformed(evt);
                    }
        });
        autoconfPanel.add(chkResetOk);
        chkResetOk.setBounds(10, 35, 150, 20);

        chkRebootOk.setText("Reboot effectu\u00e9");
        chkRebootOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRebootOkActionPerformed(evt);
                    }
        });
        autoconfPanel.add(chkRebootOk);
        chkRebootOk.setBounds(200, 35, 150, 20);

        // groupLogin, groupRadius, groupAutoconf and groupCnxModem split the autoconf radios into
        // four independent choices, one per row label added later in initComponents.
        radioLoginOk.setText("Login client correct");
        groupLogin.add(radioLoginOk);
        radioLoginOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioLoginOkActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioLoginOk);
        radioLoginOk.setBounds(125, 60, 300, 20);

        radioLoginAuto.setText("Login@auto.hautdebit uniquement");
        groupLogin.add(radioLoginAuto);
        radioLoginAuto.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioLoginAutoActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioLoginAuto);
        radioLoginAuto.setBounds(125, 80, 300, 20);

        radioLoginKo.setText("Login incorrect");
        groupLogin.add(radioLoginKo);
        radioLoginKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioLoginKoActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioLoginKo);
        radioLoginKo.setBounds(125, 100, 300, 20);

        radioNoSession.setText("Pas de session");
        groupRadius.add(radioNoSession);
        radioNoSession.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioNoSessionActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioNoSession);
        radioNoSession.setBounds(125, 125, 300, 20);

        radioBhAutoconf.setText("BH autoconf");
        groupRadius.add(radioBhAutoconf);
        radioBhAutoconf.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioBhAutoconfActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioBhAutoconf);
        radioBhAutoconf.setBounds(125, 145, 300, 20);

        radioBhPaiement.setText("BH paiement");
        groupRadius.add(radioBhPaiement);
        radioBhPaiement.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioBhPaiementActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioBhPaiement);
        radioBhPaiement.setBounds(125, 165, 300, 20);

        // Five radios in groupAutoconf, stacked 20 pixels apart from y 190 to y 270, matching
        // codes 1 to 5 in that order.
        radioModemAssocie.setText("Modem correctement associ\u00e9");
        groupAutoconf.add(radioModemAssocie);
        radioModemAssocie.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioModemAssocieActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioModemAssocie);
        radioModemAssocie.setBounds(125, 190, 300, 20);

        radioModemNonAssocie.setText("Modem non associ\u00e9");
        groupAutoconf.add(radioModemNonAssocie);
        radioModemNonAssocie.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioModemNonAssocieActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioModemNonAssocie);
        radioModemNonAssocie.setBounds(125, 210, 300, 20);

        radioAutreClient.setText("Associ\u00e9 \u00e0 un autre client :");
        groupAutoconf.add(radioAutreClient);
        radioAutreClient.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioAutreClientActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioAutreClient);
        // Narrower than its neighbours, 210 wide, to leave room for txtLoginTrouve at x 335 on the
        // same row.
        radioAutreClient.setBounds(125, 230, 210, 20);

        radioDoublonMac.setText("Doublon @Mac");
        groupAutoconf.add(radioDoublonMac);
        radioDoublonMac.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioDoublonMacActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioDoublonMac);
        radioDoublonMac.setBounds(125, 250, 300, 20);

        radioModemAbsent.setText("Modem absent");
        groupAutoconf.add(radioModemAbsent);
        radioModemAbsent.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioModemAbsentActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioModemAbsent);
        radioModemAbsent.setBounds(125, 270, 300, 20);

        // The three connection-state radios start at y 295, the same row as their label.
        radioCnxEtablie.setText("Connexion \u00e9tablie");
        groupCnxModem.add(radioCnxEtablie);
        radioCnxEtablie.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioCnxEtablieActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioCnxEtablie);
        radioCnxEtablie.setBounds(125, 295, 300, 20);

        radioEchecAuth.setText("Echec d'authentification");
        groupCnxModem.add(radioEchecAuth);
        radioEchecAuth.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioEchecAuthActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioEchecAuth);
        radioEchecAuth.setBounds(125, 315, 300, 20);

        radioNegociation.setText("N\u00e9gociation en cours");
        groupCnxModem.add(radioNegociation);
        radioNegociation.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioNegociationActionPerformed(evt);
                    }
        });
        autoconfPanel.add(radioNegociation);
        radioNegociation.setBounds(125, 335, 300, 20);

        // These two boxes sit at the foot of the form; resolutionPanel is placed under them at y
        // 405 by the constructor.
        chkAutoconfDone.setText("Association autoconf effectu\u00e9e");
        chkAutoconfDone.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkAutoconfDoneActionPerformed(evt);
                    }
        });
        autoconfPanel.add(chkAutoconfDone);
        chkAutoconfDone.setBounds(10, 360, 300, 20);

        chkReconfigDone.setText("Reconfiguration du modem effectu\u00e9e");
        chkReconfigDone.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkReconfigDoneActionPerformed(evt);
                    }
        });
        autoconfPanel.add(chkReconfigDone);
        chkReconfigDone.setBounds(10, 380, 300, 20);

        // The link-type boxes start here; with no group, ticking one does not untick the others
        // until the handler does it.
        chkEthNav.setText("Ethernet");
        chkEthNav.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkEthNavActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkEthNav);
        chkEthNav.setBounds(130, 35, 90, 20);

        chkUsbNav.setText("USB");
        chkUsbNav.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkUsbNavActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkUsbNav);
        chkUsbNav.setBounds(230, 35, 70, 20);

        chkWifiNav.setText("Wifi");
        chkWifiNav.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkWifiNavActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkWifiNav);
        chkWifiNav.setBounds(310, 35, 70, 20);

        // Four independent booleans follow, with chkIpFix and chkDnsFix sharing one row.
        chkOffSecu.setText("Services de s\u00e9curit\u00e9 d\u00e9sactiv\u00e9s");
        chkOffSecu.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkOffSecuActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkOffSecu);
        chkOffSecu.setBounds(10, 60, 300, 20);

        chkSupOutCnx.setText("Connexions inutilis\u00e9es supprim\u00e9es");
        chkSupOutCnx.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkSupOutCnxActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkSupOutCnx);
        chkSupOutCnx.setBounds(10, 80, 300, 20);

        chkIpFix.setText("IP fix\u00e9e");
        chkIpFix.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkIpFixActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkIpFix);
        chkIpFix.setBounds(10, 100, 130, 20);

        chkDnsFix.setText("DNS fix\u00e9");
        chkDnsFix.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkDnsFixActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkDnsFix);
        chkDnsFix.setBounds(150, 100, 130, 20);

        // groupPingModem and groupPingExt are separate, so a modem ping result and an external
        // ping result are kept side by side.
        radioPingModemOk.setText("Ping modem OK");
        groupPingModem.add(radioPingModemOk);
        radioPingModemOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPingModemOkActionPerformed(evt);
                    }
        });
        navTechPanel.add(radioPingModemOk);
        radioPingModemOk.setBounds(10, 125, 145, 20);

        radioPingModemKo.setText("Ping modem KO");
        groupPingModem.add(radioPingModemKo);
        radioPingModemKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPingModemKoActionPerformed(evt);
                    }
        });
        navTechPanel.add(radioPingModemKo);
        radioPingModemKo.setBounds(160, 125, 145, 20);

        radioPingExtOk.setText("Ping ext OK");
        groupPingExt.add(radioPingExtOk);
        radioPingExtOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPingExtOkActionPerformed(evt);
                    }
        });
        navTechPanel.add(radioPingExtOk);
        radioPingExtOk.setBounds(10, 150, 145, 20);

        radioPingExtKo.setText("Ping ext KO");
        groupPingExt.add(radioPingExtKo);
        radioPingExtKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPingExtKoActionPerformed(evt);
                    }
        });
        navTechPanel.add(radioPingExtKo);
        // Width 130 ends at x 290, just before txtPingExt at x 300 on the same row.
        radioPingExtKo.setBounds(160, 150, 130, 20);

        // The last four nav boxes stack 20 pixels apart from y 175, above the note label at y 260.
        chkIpConf.setText("Ipconfig correct");
        chkIpConf.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkIpConfActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkIpConf);
        chkIpConf.setBounds(10, 175, 300, 20);

        chkNetsh.setText("Winsock reset effectu\u00e9");
        chkNetsh.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkNetshActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkNetsh);
        chkNetsh.setBounds(10, 195, 300, 20);

        chkNetshAuto.setText("Autotuning d\u00e9sactiv\u00e9");
        chkNetshAuto.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkNetshAutoActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkNetshAuto);
        chkNetshAuto.setBounds(10, 215, 300, 20);

        chkRebootPc.setText("Mode sans \u00e9chec");
        chkRebootPc.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRebootPcActionPerformed(evt);
                    }
        });
        navTechPanel.add(chkRebootPc);
        chkRebootPc.setBounds(10, 235, 300, 20);

        // groupWifiType and groupReseaux keep the accessory choice and the network-list choice
        // independent of each other.
        radioCleBewan.setText("Cl\u00e9 Bewan");
        groupWifiType.add(radioCleBewan);
        radioCleBewan.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioCleBewanActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(radioCleBewan);
        radioCleBewan.setBounds(150, 35, 270, 20);

        radioWifiUsb.setText("Wifi USB non Alice");
        groupWifiType.add(radioWifiUsb);
        radioWifiUsb.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioWifiUsbActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(radioWifiUsb);
        radioWifiUsb.setBounds(150, 55, 270, 20);

        radioWifiIntegre.setText("Int\u00e9gr\u00e9 / PC-Mcia");
        groupWifiType.add(radioWifiIntegre);
        radioWifiIntegre.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioWifiIntegreActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(radioWifiIntegre);
        radioWifiIntegre.setBounds(150, 75, 270, 20);

        // Four independent booleans stacked between the accessory radios and the network-list
        // radios.
        chkInstallDriver.setText("Pilotes Wi-Fi install\u00e9s");
        chkInstallDriver.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkInstallDriverActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(chkInstallDriver);
        chkInstallDriver.setBounds(10, 100, 300, 20);

        chkZeroConf.setText("Service autoconf Wi-Fi activ\u00e9");
        chkZeroConf.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkZeroConfActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(chkZeroConf);
        chkZeroConf.setBounds(10, 120, 300, 20);

        chkKeyPlugged.setText("Cl\u00e9 USB branch\u00e9e");
        chkKeyPlugged.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkKeyPluggedActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(chkKeyPlugged);
        chkKeyPlugged.setBounds(10, 140, 300, 20);

        chkActivCnx.setText("Connexion Wi-Fi activ\u00e9e");
        chkActivCnx.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkActivCnxActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(chkActivCnx);
        chkActivCnx.setBounds(10, 160, 300, 20);

        radioModemTrouve.setText("Modem trouv\u00e9");
        groupReseaux.add(radioModemTrouve);
        radioModemTrouve.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioModemTrouveActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(radioModemTrouve);
        radioModemTrouve.setBounds(150, 185, 270, 20);

        radioModemAbsentListe.setText("Liste OK, modem absent");
        groupReseaux.add(radioModemAbsentListe);
        radioModemAbsentListe.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioModemAbsentListeActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(radioModemAbsentListe);
        radioModemAbsentListe.setBounds(150, 205, 270, 20);

        radioAucunReseau.setText("Aucun r\u00e9seau d\u00e9tect\u00e9");
        groupReseaux.add(radioAucunReseau);
        radioAucunReseau.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioAucunReseauActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(radioAucunReseau);
        radioAucunReseau.setBounds(150, 225, 270, 20);

        // Standalone box below the connection result field, which sits at y 250.
        chkTestEth.setText("Test en ethernet");
        chkTestEth.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkTestEthActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(chkTestEth);
        chkTestEth.setBounds(10, 275, 300, 20);

        chkWepOff.setText("WEP d\u00e9sactiv\u00e9");
        chkWepOff.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkWepOffActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(chkWepOff);
        // Indented to x 30 under the modem interface label at y 300, in two columns of two: x 30
        // and x 215, rows y 320 and y 340.
        chkWepOff.setBounds(30, 320, 180, 20);

        chkMacOn.setText("Filtrage MAC activ\u00e9");
        chkMacOn.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkMacOnActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(chkMacOn);
        chkMacOn.setBounds(215, 320, 215, 20);

        chkAutreCanal.setText("Changement de canal");
        chkAutreCanal.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkAutreCanalActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(chkAutreCanal);
        chkAutreCanal.setBounds(30, 340, 180, 20);

        chkOpenSystem.setText("Mode Open System activ\u00e9");
        chkOpenSystem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkOpenSystemActionPerformed(evt);
                    }
        });
        wifiTechPanel.add(chkOpenSystem);
        chkOpenSystem.setBounds(215, 340, 215, 20);

        // The boxes of form 111 each map to their own Diagnostic field, except
        // chkModemAssocieBase, whose handler writes autoconfDone.
        chkPcClientHs.setText("PC client indisponible");
        chkPcClientHs.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkPcClientHsActionPerformed(evt);
                    }
        });
        appelAutoconfPanel.add(chkPcClientHs);
        chkPcClientHs.setBounds(10, 40, 400, 20);

        chkAccompClientBh.setText("Accompagnement dans la page d'authentification");
        chkAccompClientBh.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkAccompClientBhActionPerformed(evt);
                    }
        });
        appelAutoconfPanel.add(chkAccompClientBh);
        chkAccompClientBh.setBounds(10, 60, 400, 20);

        chkIndicPageBh.setText("Invitation \u00e0 l'authentification depuis la page web");
        chkIndicPageBh.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkIndicPageBhActionPerformed(evt);
                    }
        });
        appelAutoconfPanel.add(chkIndicPageBh);
        chkIndicPageBh.setBounds(10, 80, 400, 20);

        chkModemAssocieBase.setText("Modem associ\u00e9 dans la base autoconf");
        chkModemAssocieBase.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkModemAssocieBaseActionPerformed(evt);
                    }
        });
        appelAutoconfPanel.add(chkModemAssocieBase);
        chkModemAssocieBase.setBounds(10, 100, 400, 20);

        chkInvitModeAsso.setText("Invitation \u00e0 rebooter le modem apr\u00e8s l'appel");
        chkInvitModeAsso.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkInvitModeAssoActionPerformed(evt);
                    }
        });
        appelAutoconfPanel.add(chkInvitModeAsso);
        chkInvitModeAsso.setBounds(10, 120, 400, 20);


        // Null layout: every component in this sub-panel keeps the bounds given by setBounds and
        // nothing resizes with the window.
        syncTechPanel.setLayout(null);
        // label returns the JLabel, so a title can be centred within its box; the other labels
        // keep the default left alignment.
        label(syncTechPanel, "Synchro", 150, 10, 100).setHorizontalAlignment(SwingConstants.CENTER);
        label(syncTechPanel, "D\u00e9faut de sync :", 10, 35, 120);
        // Text fields get no action listener; only a focus listener built on this panel is
        // attached, and the FocusLost methods further down are the matching writers, so text is
        // saved per field rather than per keystroke.
        txtTheoSync.addFocusListener(new TechPanelTheoSyncFocusAdapter(this));
        syncTechPanel.add(txtTheoSync);
        txtTheoSync.setBounds(30, 107, 390, 20);
        txtReelSync.addFocusListener(new TechPanelReelSyncFocusAdapter(this));
        syncTechPanel.add(txtReelSync);
        txtReelSync.setBounds(30, 157, 390, 20);
        label(syncTechPanel, "Note installation client :", 10, 215, 200);
        txtNoteInstallClient.addFocusListener(new TechPanelNoteInstallClientFocusAdapter(this));
        syncTechPanel.add(txtNoteInstallClient);
        txtNoteInstallClient.setBounds(10, 237, 410, 20);

        // The four row labels of this form line up with the first radio of each group at y 60,
        // 125, 190 and 295.
        autoconfPanel.setLayout(null);
        label(autoconfPanel, "Connexion (autoconf)", 130, 10, 180).setHorizontalAlignment(SwingConstants.CENTER);
        label(autoconfPanel, "Login J-1 :", 10, 60, 115);
        label(autoconfPanel, "Radius :", 10, 125, 115);
        label(autoconfPanel, "Base autoconf :", 10, 190, 115);
        label(autoconfPanel, "Interface modem :", 10, 295, 120);
        txtLoginTrouve.addFocusListener(new TechPanelLoginTrouveFocusAdapter(this));
        autoconfPanel.add(txtLoginTrouve);
        // Placed at x 335 on the row of radioAutreClient, so the login text sits right of that
        // choice.
        txtLoginTrouve.setBounds(335, 230, 100, 20);

        // The link-type label at y 35 shares its row with the three nav boxes.
        navTechPanel.setLayout(null);
        label(navTechPanel, "Navigation", 150, 10, 100).setHorizontalAlignment(SwingConstants.CENTER);
        label(navTechPanel, "Type de liaison :", 10, 35, 120);
        txtPingExt.addFocusListener(new TechPanelPingExtFocusAdapter(this));
        navTechPanel.add(txtPingExt);
        txtPingExt.setBounds(300, 150, 120, 20);
        label(navTechPanel, "Note :", 10, 260, 100);
        txtNoteN1Nav.addFocusListener(new TechPanelNoteN1NavFocusAdapter(this));
        navTechPanel.add(txtNoteN1Nav);
        txtNoteN1Nav.setBounds(10, 280, 410, 20);

        // Labels for the Wi-Fi form line up with the accessory radios, the network list, the
        // result field and the modem interface boxes.
        wifiTechPanel.setLayout(null);
        label(wifiTechPanel, "Wifi", 150, 10, 100).setHorizontalAlignment(SwingConstants.CENTER);
        label(wifiTechPanel, "Accessoire Wi-Fi :", 10, 35, 130);
        label(wifiTechPanel, "Liste des r\u00e9seaux :", 10, 185, 140);
        label(wifiTechPanel, "R\u00e9sultat connexion :", 10, 250, 145);
        txtResultatCnx.addFocusListener(new TechPanelResultatCnxFocusAdapter(this));
        wifiTechPanel.add(txtResultatCnx);
        txtResultatCnx.setBounds(160, 250, 260, 20);
        label(wifiTechPanel, "Interface modem :", 10, 300, 130);
        label(wifiTechPanel, "Note :", 10, 365, 100);
        txtNoteWifi.addFocusListener(new TechPanelNoteWifiFocusAdapter(this));
        wifiTechPanel.add(txtNoteWifi);
        txtNoteWifi.setBounds(10, 385, 410, 20);

        // This form needs only its title; its five boxes were added earlier.
        appelAutoconfPanel.setLayout(null);
        label(appelAutoconfPanel, "Appel Autoconf", 130, 10, 180).setHorizontalAlignment(SwingConstants.CENTER);

        // resolutionPanel also uses null layout; its three buttons share y 40 under the label at y
        // 10.
        resolutionPanel.setLayout(null);

        // Colours are given as RGB values: blue for GC transfer, green for end of call, red for
        // tech transfer.
        butTrsfGC.setBackground(new java.awt.Color(0, 102, 204));
        butTrsfGC.setText("Transfert GC");
        // Handler passes resolType 3 to finDiag.
        butTrsfGC.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        butTrsfGCActionPerformed(evt);
                    }
        });
        resolutionPanel.add(butTrsfGC);
        butTrsfGC.setBounds(10, 40, 110, 26);

        butResolution.setBackground(new java.awt.Color(0, 153, 0));
        butResolution.setText("Fin d'appel");
        // End of call passes resolType 1 to finDiag.
        butResolution.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        butResolutionActionPerformed(evt);
                    }
        });
        resolutionPanel.add(butResolution);
        butResolution.setBounds(140, 40, 150, 26);

        butTrsfTech.setBackground(new java.awt.Color(204, 0, 0));
        butTrsfTech.setText("Transfert Tech");
        // Tech transfer passes resolType 2 to finDiag.
        butTrsfTech.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        butTrsfTechActionPerformed(evt);
                    }
        });
        resolutionPanel.add(butTrsfTech);
        butTrsfTech.setBounds(310, 40, 120, 26);

        label(resolutionPanel, "Resolution :", 10, 10, 160);

        // Set last, on the TechPanel itself; the constructor's add without a constraint then
        // places the chosen sub-panel in CENTER, where it fills this panel.
        setLayout(new java.awt.BorderLayout());
    }

    /** Adds a plain text label to a sub-panel at the given place. */
    private javax.swing.JLabel label(JPanel panel, String text, int x, int y, int width) {
        // Height is fixed at 20 for every label, the same row height as the controls; the caller
        // only chooses x, y and width.
        javax.swing.JLabel lbl = new javax.swing.JLabel(text);
        panel.add(lbl);
        lbl.setBounds(x, y, width, 20);
        return lbl;
    }

    private void radioPasSyncActionPerformed(java.awt.event.ActionEvent evt){
        // Codes written here must match the constructor's reads: 1 radioPasSync, 2 radioPlusSync,
        // 3 radioPertesSync, 4 radioDebitFaible. Clicking the radio that is already selected
        // writes the same code again.
        diagnostique.setTypeSyncKo(1);
    }

    private void radioPlusSyncActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setTypeSyncKo(2);
    }

    private void radioPertesSyncActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setTypeSyncKo(3);
    }

    private void radioDebitFaibleActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setTypeSyncKo(4);
    }

    private void chkLigneTheoActionPerformed(java.awt.event.ActionEvent evt){
        // Writes the box's state after the click, so a tick gives true and an untick false; the
        // text field beside it keeps its content.
        diagnostique.setLigneTheo(chkLigneTheo.isSelected());
    }

    private void chkLigneReelActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setLigneReel(chkLigneReel.isSelected());
    }

    private void chkGdmtDoneActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setGdmtDone(chkGdmtDone.isSelected());
    }

    private void radioGdmtSyncOkActionPerformed(java.awt.event.ActionEvent evt){
        // gdmtResult 1 for sync OK and 2 for no change, the two values the constructor compares
        // against.
        diagnostique.setGdmtResult(1);
    }

    private void radioGdmtNoChangeActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setGdmtResult(2);
    }

    private void chkResetOkActionPerformed(java.awt.event.ActionEvent evt){
        // Check box handlers read isSelected at the time of the event, so the value written is the
        // state the user just produced.
        diagnostique.setResetOk(chkResetOk.isSelected());
    }

    private void chkRebootOkActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setRebootOk(chkRebootOk.isSelected());
    }

    private void radioLoginOkActionPerformed(java.awt.event.ActionEvent evt){
        // statusLogin 1 to 3 in the order of the login radios.
        diagnostique.setStatusLogin(1);
    }

    private void radioLoginAutoActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setStatusLogin(2);
    }

    private void radioLoginKoActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setStatusLogin(3);
    }

    private void radioNoSessionActionPerformed(java.awt.event.ActionEvent evt){
        // radiusSession 1 to 3 in the order of the session radios.
        diagnostique.setRadiusSession(1);
    }

    private void radioBhAutoconfActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setRadiusSession(2);
    }

    private void radioBhPaiementActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setRadiusSession(3);
    }

    private void radioModemAssocieActionPerformed(java.awt.event.ActionEvent evt){
        // etatAutoconf codes 1 to 5; switching to another code leaves loginAutoconfTrouve
        // unchanged.
        diagnostique.setEtatAutoconf(1);
    }

    private void radioModemNonAssocieActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setEtatAutoconf(2);
    }

    private void radioAutreClientActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setEtatAutoconf(3);
    }

    private void radioDoublonMacActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setEtatAutoconf(4);
    }

    private void radioModemAbsentActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setEtatAutoconf(5);
    }

    private void radioCnxEtablieActionPerformed(java.awt.event.ActionEvent evt){
        // etatCnxModem 1 to 3 in the order of the connection-state radios.
        diagnostique.setEtatCnxModem(1);
    }

    private void radioEchecAuthActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setEtatCnxModem(2);
    }

    private void radioNegociationActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setEtatCnxModem(3);
    }

    private void chkAutoconfDoneActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setAutoconfDone(chkAutoconfDone.isSelected());
    }

    private void chkReconfigDoneActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setReconfigDone(chkReconfigDone.isSelected());
    }

    private void chkEthNavActionPerformed(java.awt.event.ActionEvent evt){
        // Emulates a single choice among three check boxes. Example: Ethernet ticked gives navType
        // 1; clicking Wifi then writes 3 and unticks Ethernet. Unticking the ticked box writes 0,
        // leaving none selected. setSelected on the other boxes fires no ActionEvent, so their
        // handlers do not overwrite the new code.
        if (chkEthNav.isSelected()) {            diagnostique.setNavType(1);            chkWifiNav.setSelected(false);            chkUsbNav.setSelected(false);        }        else diagnostique.setNavType(0);
    }

    private void chkUsbNavActionPerformed(java.awt.event.ActionEvent evt){
        // Same rule for USB, code 2; unticking writes 0 even though the other two boxes are
        // already unticked.
        if (chkUsbNav.isSelected()) {            diagnostique.setNavType(2);            chkWifiNav.setSelected(false);            chkEthNav.setSelected(false);        }        else diagnostique.setNavType(0);
    }

    private void chkWifiNavActionPerformed(java.awt.event.ActionEvent evt){
        // Same rule for Wifi, code 3.
        if (chkWifiNav.isSelected()) {            diagnostique.setNavType(3);            chkEthNav.setSelected(false);            chkUsbNav.setSelected(false);        }        else diagnostique.setNavType(0);
    }

    private void chkOffSecuActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setOffSecuOk(chkOffSecu.isSelected());
    }

    private void chkSupOutCnxActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setSupOutCnx(chkSupOutCnx.isSelected());
    }

    private void chkIpFixActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setIpFix(chkIpFix.isSelected());
    }

    private void chkDnsFixActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setDnsFix(chkDnsFix.isSelected());
    }

    private void radioPingModemOkActionPerformed(java.awt.event.ActionEvent evt){
        // pingModem 1 for OK and 2 for KO; the KO handler below writes 2.
        diagnostique.setPingModem(1);
    }

    private void radioPingModemKoActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setPingModem(2);
    }

    private void radioPingExtOkActionPerformed(java.awt.event.ActionEvent evt){
        // pingExt uses the same 1 and 2 codes as pingModem, in its own field.
        diagnostique.setPingExt(1);
    }

    private void radioPingExtKoActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setPingExt(2);
    }

    private void chkIpConfActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setIpConfOk(chkIpConf.isSelected());
    }

    private void chkNetshActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setNetshOk(chkNetsh.isSelected());
    }

    private void chkNetshAutoActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setNetshAuto(chkNetshAuto.isSelected());
    }

    private void chkRebootPcActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setRebootPc(chkRebootPc.isSelected());
    }

    private void radioCleBewanActionPerformed(java.awt.event.ActionEvent evt){
        // wifiType 1 to 3 in the order of the accessory radios.
        diagnostique.setWifiType(1);
    }

    private void radioWifiUsbActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setWifiType(2);
    }

    private void radioWifiIntegreActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setWifiType(3);
    }

    private void chkInstallDriverActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInstallDriverWifi(chkInstallDriver.isSelected());
    }

    private void chkZeroConfActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setZeroConf(chkZeroConf.isSelected());
    }

    private void chkKeyPluggedActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setKeyPlugged(chkKeyPlugged.isSelected());
    }

    private void chkActivCnxActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setActivCnx(chkActivCnx.isSelected());
    }

    private void radioModemTrouveActionPerformed(java.awt.event.ActionEvent evt){
        // listeReseaux 1 to 3 in the order of the network-list radios.
        diagnostique.setListeReseaux(1);
    }

    private void radioModemAbsentListeActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setListeReseaux(2);
    }

    private void radioAucunReseauActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setListeReseaux(3);
    }

    private void chkTestEthActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setTestEth(chkTestEth.isSelected());
    }

    private void chkWepOffActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setWepOff(chkWepOff.isSelected());
    }

    private void chkMacOnActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setMacOn(chkMacOn.isSelected());
    }

    private void chkAutreCanalActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setAutreCanal(chkAutreCanal.isSelected());
    }

    private void chkOpenSystemActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setOpenSystemOn(chkOpenSystem.isSelected());
    }

    private void chkPcClientHsActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setPcClientHs(chkPcClientHs.isSelected());
    }

    private void chkAccompClientBhActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setAccompClientBh(chkAccompClientBh.isSelected());
    }

    private void chkIndicPageBhActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setIndicPageBh(chkIndicPageBh.isSelected());
    }

    private void chkModemAssocieBaseActionPerformed(java.awt.event.ActionEvent evt){
        // Writes the same autoconfDone flag as chkAutoconfDone in form 102, so the two boxes never
        // hold separate values.
        diagnostique.setAutoconfDone(chkModemAssocieBase.isSelected());
    }

    private void chkInvitModeAssoActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInvitModeAssoModem(chkInvitModeAsso.isSelected());
    }

    /**
     * Package-private and final, unlike the private action handlers, so other classes in this
     * package can call it. It copies the field's whole text, an empty string included.
     */
    final void txtTheoSyncFocusLost(FocusEvent evt) {
        diagnostique.setInfoLigneTheo(txtTheoSync.getText());
    }

    final void txtReelSyncFocusLost(FocusEvent evt) {
        diagnostique.setInfoLigneReel(txtReelSync.getText());
    }

    final void txtNoteInstallClientFocusLost(FocusEvent evt) {
        diagnostique.setNoteInstallClient(txtNoteInstallClient.getText());
    }

    /**
     * Stores the login text as typed; no lookup or format check takes place here.
     */
    final void txtLoginTrouveFocusLost(FocusEvent evt) {
        diagnostique.setLoginAutoconfTrouve(txtLoginTrouve.getText());
    }

    /**
     * Stores the address text as typed; no address format is checked.
     */
    final void txtPingExtFocusLost(FocusEvent evt) {
        diagnostique.setAdIpExt(txtPingExt.getText());
    }

    final void txtNoteN1NavFocusLost(FocusEvent evt) {
        diagnostique.setNoteNavN1(txtNoteN1Nav.getText());
    }

    /**
     * Free text for the Wi-Fi result, stored whole each time the field loses focus.
     */
    final void txtResultatCnxFocusLost(FocusEvent evt) {
        diagnostique.setEtatCnxWifi(txtResultatCnx.getText());
    }

    final void txtNoteWifiFocusLost(FocusEvent evt) {
        diagnostique.setNoteWifi(txtNoteWifi.getText());
    }

    /**
     * Each resolution button differs only in the resolType it passes: 1 here, 2 for tech transfer,
     * 3 for GC transfer.
     */
    private void butResolutionActionPerformed(java.awt.event.ActionEvent evt){
        finDiag(1);
    }

    private void butTrsfTechActionPerformed(java.awt.event.ActionEvent evt){
        finDiag(2);
    }

    private void butTrsfGCActionPerformed(java.awt.event.ActionEvent evt){
        finDiag(3);
    }

    /**
     * Same sequence as PfaPanel's resolution buttons: the form type is saved before diagType
     * becomes 100, then the summary page is built on the same Diagnostic.
     */
    private void finDiag(int resolType) {
        // Must come before setDiagType: the current form code is copied first, or it would already
        // read 100. Example: form 104 ended with the end-of-call button gives finalDiagType 104,
        // diagType 100, resolType 1.
        diagnostique.setFinalDiagType(diagnostique.diagType);
        diagnostique.setDiagType(100);
        diagnostique.setResolType(resolType);
        // Called only after all three setters, so anything it reads from these fields already
        // holds the new values.
        diagnostique.editDiag();
        // The new dialog gets the same Diagnostic and the old dialog's xLocation and yLocation, so
        // it opens where the current one was. It is shown before the old dialog is hidden.
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        // Hides the previous dialog, then dispose releases its native window resources; the
        // Diagnostic carries on in the new dialog.
        sourceFrame.hide();
        sourceFrame.dispose();
    }

    /**
     * Five sub-panels, one per form; the constructor attaches just one of them to this panel.
     */
    private javax.swing.JPanel syncTechPanel;
    private javax.swing.JPanel autoconfPanel;
    private javax.swing.JPanel navTechPanel;
    private javax.swing.JPanel wifiTechPanel;
    private javax.swing.JPanel appelAutoconfPanel;
    /**
     * Single instance shared by all five forms; adding it to a sub-panel sets that sub-panel as
     * its parent, since a Swing component has only one parent.
     */
    private javax.swing.JPanel resolutionPanel;
    private javax.swing.JButton butTrsfGC;
    private javax.swing.JButton butResolution;
    private javax.swing.JButton butTrsfTech;
    /**
     * One group per set of mutually exclusive radios; the nav check boxes have none and rely on
     * their handlers instead.
     */
    private javax.swing.ButtonGroup groupSyncKo;
    private javax.swing.ButtonGroup groupGdmt;
    private javax.swing.ButtonGroup groupLogin;
    private javax.swing.ButtonGroup groupRadius;
    private javax.swing.ButtonGroup groupAutoconf;
    private javax.swing.ButtonGroup groupCnxModem;
    private javax.swing.ButtonGroup groupPingModem;
    private javax.swing.ButtonGroup groupPingExt;
    private javax.swing.ButtonGroup groupWifiType;
    private javax.swing.ButtonGroup groupReseaux;
    private javax.swing.JTextField txtTheoSync;
    private javax.swing.JTextField txtReelSync;
    private javax.swing.JTextField txtNoteInstallClient;
    private javax.swing.JTextField txtLoginTrouve;
    private javax.swing.JTextField txtPingExt;
    private javax.swing.JTextField txtNoteN1Nav;
    private javax.swing.JTextField txtResultatCnx;
    private javax.swing.JTextField txtNoteWifi;
    private javax.swing.JCheckBox chkAccompClientBh;
    private javax.swing.JCheckBox chkActivCnx;
    private javax.swing.JCheckBox chkAutoconfDone;
    private javax.swing.JCheckBox chkAutreCanal;
    private javax.swing.JCheckBox chkDnsFix;
    private javax.swing.JCheckBox chkEthNav;
    private javax.swing.JCheckBox chkGdmtDone;
    private javax.swing.JCheckBox chkIndicPageBh;
    private javax.swing.JCheckBox chkInstallDriver;
    private javax.swing.JCheckBox chkInvitModeAsso;
    private javax.swing.JCheckBox chkIpConf;
    private javax.swing.JCheckBox chkIpFix;
    private javax.swing.JCheckBox chkKeyPlugged;
    private javax.swing.JCheckBox chkLigneReel;
    private javax.swing.JCheckBox chkLigneTheo;
    private javax.swing.JCheckBox chkMacOn;
    private javax.swing.JCheckBox chkModemAssocieBase;
    private javax.swing.JCheckBox chkNetsh;
    private javax.swing.JCheckBox chkNetshAuto;
    private javax.swing.JCheckBox chkOffSecu;
    private javax.swing.JCheckBox chkOpenSystem;
    private javax.swing.JCheckBox chkPcClientHs;
    private javax.swing.JCheckBox chkRebootOk;
    private javax.swing.JCheckBox chkRebootPc;
    private javax.swing.JCheckBox chkReconfigDone;
    private javax.swing.JCheckBox chkResetOk;
    private javax.swing.JCheckBox chkSupOutCnx;
    private javax.swing.JCheckBox chkTestEth;
    private javax.swing.JCheckBox chkUsbNav;
    private javax.swing.JCheckBox chkWepOff;
    private javax.swing.JCheckBox chkWifiNav;
    private javax.swing.JCheckBox chkZeroConf;
    private javax.swing.JRadioButton radioAucunReseau;
    private javax.swing.JRadioButton radioAutreClient;
    private javax.swing.JRadioButton radioBhAutoconf;
    private javax.swing.JRadioButton radioBhPaiement;
    private javax.swing.JRadioButton radioCleBewan;
    private javax.swing.JRadioButton radioCnxEtablie;
    private javax.swing.JRadioButton radioDebitFaible;
    private javax.swing.JRadioButton radioDoublonMac;
    private javax.swing.JRadioButton radioEchecAuth;
    private javax.swing.JRadioButton radioGdmtNoChange;
    private javax.swing.JRadioButton radioGdmtSyncOk;
    private javax.swing.JRadioButton radioLoginAuto;
    private javax.swing.JRadioButton radioLoginKo;
    private javax.swing.JRadioButton radioLoginOk;
    private javax.swing.JRadioButton radioModemAbsent;
    private javax.swing.JRadioButton radioModemAbsentListe;
    private javax.swing.JRadioButton radioModemAssocie;
    private javax.swing.JRadioButton radioModemNonAssocie;
    private javax.swing.JRadioButton radioModemTrouve;
    private javax.swing.JRadioButton radioNegociation;
    private javax.swing.JRadioButton radioNoSession;
    private javax.swing.JRadioButton radioPasSync;
    private javax.swing.JRadioButton radioPertesSync;
    private javax.swing.JRadioButton radioPingExtKo;
    private javax.swing.JRadioButton radioPingExtOk;
    private javax.swing.JRadioButton radioPingModemKo;
    private javax.swing.JRadioButton radioPingModemOk;
    private javax.swing.JRadioButton radioPlusSync;
    private javax.swing.JRadioButton radioWifiIntegre;
    private javax.swing.JRadioButton radioWifiUsb;
}
