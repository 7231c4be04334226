/*
 * Builds one page of a step-by-step diagnostic form on top of a shared Diagnostic record, and
 * writes each operator input straight back into that record. The constructor first creates every
 * control and sub-panel in initComponents. It then copies the record's values into the controls
 * and picks one page by diagType, moving the shared invitation, wiring and resolution blocks into
 * that page. Most handlers only call a setter on the record. Others also set diagType and open a
 * new PFADialog at the stored location before hiding and disposing the current one, so the page is
 * rebuilt from the record. The three resolution buttons record a resolution type, call editDiag
 * and switch diagType to 100.
 */
package PridaVik.bin;

import java.awt.event.ActionEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.FocusEvent;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A JPanel whose content is chosen once, in the constructor. Changing pages is done by opening a
 * new PFADialog with the same record, not by changing this panel, and no code here ever removes a
 * page once it has been added.
 */
public class PfaPanel extends JPanel{
    /**
     * Static, so all PfaPanel instances share one reference and each constructor replaces it;
     * every live panel then reads and writes the record passed to the latest one. Each rebuild
     * passes this same object to the new PFADialog, which is how state survives page changes.
     */
    public static Diagnostic diagnostique;
    /**
     * The dialog that holds this panel. Handlers read its xLocation and yLocation to place the
     * replacement dialog and then hide and dispose it; case 2 of the constructor also resizes it.
     */
    public PFADialog sourceFrame ;
    /**
     * Assigns both fields before initComponents runs, because the container listener on
     * invitDiagPanel fires during initComponents and reads diagnostique. It then restores the
     * wiring block, restores the controls of the chosen page, and adds at most one page to this
     * panel, selected by diagType.
     */
    public PfaPanel(Diagnostic diag,PFADialog parent){
        sourceFrame = parent;
        diagnostique = diag;
        
        // Creates every control and sub-panel with fixed bounds and registers the listeners. When
        // it returns, all page panels exist but none has been added to this panel yet; the switch
        // below decides which one is shown.
        initComponents();
        
        // The wiring controls of connectiquePanel are shown on pages 1 and 2 (unstable link), so
        // they are restored here for both.
        // Counts are shown as plain decimals; a count of zero shows "0", not an empty
        // field.
        txtNbPrisesFt.setText( (new Integer(diagnostique.nbPrisesFt)).toString());
        txtNbPriseUsed.setText( (new Integer(diagnostique.nbUsedPrisesFt)).toString());
        txtNbFiltres.setText( (new Integer(diagnostique.nbFiltres)).toString());
        // These three boxes show the negation of filtreModem, rallonge and condo, and their
        // handlers negate again, so a round trip keeps the flag. Example: filtreModem true leaves
        // "Sans filtre" unticked; ticking it then stores false, and the next rebuild shows it
        // ticked.
        chkModemSansFiltre.setSelected(!diagnostique.filtreModem);
        chkModemSansRallonge.setSelected(!diagnostique.rallonge);
        chkCondo.setSelected(!diagnostique.condo);
        // invitRectifBranchements 0 means no invitation; 1, 2 and 3 tick the box and pick Client
        // Ok, Recontact and Refus, which share groupRectifConnectique. A value above 3 ticks the
        // box but selects no radio, and any value below 1 leaves the box unticked and hides all
        // three radios.
        if (diagnostique.invitRectifBranchements>=1){
            chkRectifConnectique.setSelected(true);
            switch (diagnostique.invitRectifBranchements){
                case 1:radioCltOkConnectique.setSelected(true);break;
                case 2:radioCltRappelConnectique.setSelected(true);break;
                case 3:radioCltRefusConnectique.setSelected(true);break;
            }
        }
        else {radioCltOkConnectique.setVisible(false);
                           radioCltRappelConnectique.setVisible(false);
                           radioCltRefusConnectique.setVisible(false);
        }
        // Picks the page from diagType. Each case moves shared blocks into its page: adding a
        // Swing component to a new parent takes it out of the old one, so invitDiagPanel,
        // resolutionPanel and connectiquePanel end up only in the chosen page. A diagType with no
        // case here, such as 9 or 100, adds nothing and leaves this panel empty.
        switch (diagnostique.diagType){
            case 1:
                // Si type diagnostic Sync or GtwConnec
                syncPanel.add( connectiquePanel);     
                connectiquePanel.setBounds(0,10,420,200);
                syncPanel.add(invitDiagPanel);
                invitDiagPanel.setBounds(0,210,450,70);
                // Sets the reboot row to the state invitDiagPanelComponentAdded already gave it
                // while initComponents added the radios, with the same mapping: invitReboot 1, 2,
                // 3 select Client Ok, Recontact, Refus, and 0 hides the three radios. A value
                // above 3 ticks the box and selects no radio.
                if (diagnostique.invitReboot>=1){
                    chkRebootModem.setSelected(true);
                    switch (diagnostique.invitReboot){
                        case 1 : radioClientOkRebootModem.setSelected(true);break;
                        case 2 : radioClientRappelRebootModem.setSelected(true);break;
                        case 3 : radioClientRefusRebootModem.setSelected(true);break;
                    }
                }
                else {radioClientOkRebootModem.setVisible(false);
                                   radioClientRappelRebootModem.setVisible(false);
                                   radioClientRefusRebootModem.setVisible(false);
                }
                // Same mapping for the reset row: invitReset 1 selects Client Ok, 2 Recontact, 3
                // Refus; below 1 the three reset radios are hidden, so the row shows only its box.
                if (diagnostique.invitReset>=1){
                    chkReset.setSelected(true);
                    switch (diagnostique.invitReset){
                        case 1 : radioClientOkReset.setSelected(true);break;
                        case 2 : radioClientRappelReset.setSelected(true);break;
                        case 3 : radioClientRefusReset.setSelected(true);break;
                    }
                }
                else {radioClientOkReset.setVisible(false);
                                   radioClientRappelReset.setVisible(false);
                                   radioClientRefusReset.setVisible(false);
                }
                syncPanel.add(resolutionPanel);
                resolutionPanel.setBounds(0,270,450,70);
                // Every page in this switch sets butTrsfGC invisible, so only the Fin d'appel and
                // Transfert Tech buttons show in the resolution row.
                butTrsfGC.setVisible(false);
                // Added without a constraint to the BorderLayout set at the end of initComponents,
                // so the page fills this panel; inside it the null layout relies on the setBounds
                // values above.
                this.add(syncPanel);
                break;
            case 2:
                //Si type Diagnostic Connec VOIP
                chkVoipKo.setSelected(!diagnostique.voipValue);
                chkDebitKo.setSelected(diagnostique.debitKo);
                chkRebootOk.setSelected(diagnostique.rebootOk);
                chkResetOk.setSelected(diagnostique.resetOk);
                // The three radius radios share groupRadiusResults, and a ButtonGroup keeps only
                // the last button set to true; setSelected(false) on a grouped radio changes
                // nothing. radiusConnec false selects KO, radiusLogConnec 2 or 3 selects
                // BlackHole, and OK needs radiusConnec true with radiusLogConnec below 2. Example:
                // radiusConnec false with radiusLogConnec 2 sets KO first and then BlackHole, so
                // BlackHole stays selected.
                radioRadiusConnKo.setSelected(!diagnostique.radiusConnec);
                radioRadiusConnBh.setSelected(diagnostique.radiusLogConnec>1);
                radioRadiusConnOk.setSelected(((diagnostique.radiusConnec) && (diagnostique.radiusLogConnec<2)));
                // radiusLogConnec 2 selects BH Autoconf and 3 selects BH Financier, both in
                // groupConnecBh. Example: radiusConnec true and radiusLogConnec 3 gives BlackHole
                // with BH Financier, and both detail radios stay visible because the test below is
                // false.
                radioRadiusBhTech.setSelected(diagnostique.radiusLogConnec==2);
                radioRadiusBhFinancier.setSelected(diagnostique.radiusLogConnec==3);
                // Below 2 there is no BlackHole detail to show, so both detail radios are hidden;
                // radioRadiusConnBh's handler shows them again without a rebuild when BlackHole is
                // picked.
                if (diagnostique.radiusLogConnec<2){
                                    radioRadiusBhTech.setVisible(false);
                                    radioRadiusBhFinancier.setVisible(false);
                }
                // The box marks the link unstable while the record keeps radiusStabConnec as the
                // stable flag, hence the negation here and again in
                // chkRadiusStabConnecActionPerformed.
                chkRadiusStabConnec.setSelected(! diagnostique.radiusStabConnec);
                // yLocPanel is the running top of the next block. Stable link: invitations at y
                // 160 and resolution at 230. Unstable link: wiring at 160 (170 high),
                // ActionSyncPanel at 330, then yLocPanel becomes 360, so invitations sit at 360
                // and resolution at 430.
                int yLocPanel = 160;
                if (! diagnostique.radiusStabConnec) {
                                    connecPanel.add( connectiquePanel);     
                                    connectiquePanel.setBounds(0,yLocPanel,420,170);
                                    // ActionSyncPanel is taken out of connectiquePanel, where
                                    // initComponents put it at y 170, because here
                                    // connectiquePanel is only 170 high and a null-layout child
                                    // lying outside its parent's bounds would not be drawn. It is
                                    // placed directly below the wiring block instead.
                                    connecPanel.add(ActionSyncPanel);
                                    ActionSyncPanel.setBounds(0,yLocPanel+170,420,30);
                                    yLocPanel += 200;
                                    // Only this branch changes the size of the holding dialog; 500
                                    // by 550 gives room for the resolution block, which now starts
                                    // at y 430 and is 140 high.
                                    sourceFrame.setSize(500,550);
                }
                connecPanel.add(invitDiagPanel);
                invitDiagPanel.setBounds(0,yLocPanel,450,70);
                connecPanel.add(resolutionPanel);
                resolutionPanel.setBounds(0,yLocPanel+70,450,140);
                butTrsfGC.setVisible(false);
                this.add(connecPanel);
                break;
            case 3:
                // Si type diagnostic VOIP
                voipPanel.add(invitDiagPanel);
                invitDiagPanel.setBounds(0,220,450,70);
                voipPanel.add(resolutionPanel);
                resolutionPanel.setBounds(0,290,450,140);
                butTrsfGC.setVisible(false);
                // Most boxes here name a fault while the record keeps the working flag, so
                // voipOutValue, voipValue, voipInValue, vocalMessValue, voipServIpCorrect and
                // voipServEtat are negated. debitKo, rebootOk, branchTelOk and telCompatible are
                // copied as they are, and the three text fields show the stored strings.
                chkSortantKo.setSelected(!diagnostique.voipOutValue);
                chkTonaliteKo.setSelected(!diagnostique.voipValue);
                chkRebootVoipOk.setSelected(diagnostique.rebootOk);
                chkEntrantKo.setSelected(!diagnostique.voipInValue);
                chkVoipBad.setSelected(diagnostique.debitKo);
                chkMessagerie.setSelected(!diagnostique.vocalMessValue);
                chkTel1Correct.setSelected(diagnostique.branchTelOk);
                txtDestKo1.setText(diagnostique.voipServNumCompose1);
                txtDestKo2.setText(diagnostique.voipServNumCompose2);
                chkIpIncorrect.setSelected(!diagnostique.voipServIpCorrect);
                txtIpVoip.setText(diagnostique.voipServIpTexte);
                chkEtatOos.setSelected(!diagnostique.voipServEtat);
                chkTelOk.setSelected(diagnostique.telCompatible);
                // The destination label and the two number fields appear only when outgoing calls
                // are marked KO. chkSortantKo's handler rebuilds the dialog, so this test runs
                // again after each click; the stored numbers are restored even while the fields
                // are hidden.
                lblDestKo.setVisible(chkSortantKo.isSelected());
                txtDestKo1.setVisible(chkSortantKo.isSelected());
                txtDestKo2.setVisible(chkSortantKo.isSelected());
                this.add(voipPanel);
                break;
            case 4:
                // Si type diagnostic Navigation
                navPanel.add(invitDiagPanel);
                // invitNavPanel, placed in navPanel at y 160 and 300 high by initComponents, moves
                // down to 230 and shrinks to 100 high so it sits under the invitation block, which
                // spans y 160 to 230; the resolution block then starts at 320.
                invitDiagPanel.setBounds(0,160,450,70);
                invitNavPanel.setBounds(0,230,450,100);
                navPanel.add(resolutionPanel);
                resolutionPanel.setBounds(0,320,450,140);
                butTrsfGC.setVisible(false);
                chkConnecNavOk.setSelected(diagnostique.connecValue);
                // navType uses 1 for Ethernet, 2 for USB and 3 for Wifi, so at most one of the
                // three boxes is ticked; 0 or any other value ticks none. The three boxes are not
                // in a ButtonGroup; their handlers keep the choice single.
                chkUsbPlug.setSelected(diagnostique.navType==2);
                chkEthPlug.setSelected(diagnostique.navType==1);
                chkWifiPlug.setSelected(diagnostique.navType==3);
                chkNavLente.setSelected(diagnostique.debitKo);
                chkRebootModemNav.setSelected(diagnostique.rebootOk);
                chkResetNav .setSelected(diagnostique.resetOk);
                chkRebootPc.setSelected(diagnostique.rebootPc);
                // invitRebootPc, invitTestGoogle and invitOffSecu share one scheme: 0 unticks the
                // box and hides its three radios, while 1, 2 and 3 tick it and select its first,
                // second or third radio. A value above 3 ticks the box and shows the radios with
                // none selected.
                chkInvitRebootPc.setSelected(diagnostique.invitRebootPc>=1);
                radioClientOk.setSelected(diagnostique.invitRebootPc==1);
                radioClientRappel.setSelected(diagnostique.invitRebootPc==2);
                radioClientRefus.setSelected(diagnostique.invitRebootPc==3);
                radioClientOk.setVisible(diagnostique.invitRebootPc>=1);
                radioClientRappel.setVisible(diagnostique.invitRebootPc>=1);
                radioClientRefus.setVisible(diagnostique.invitRebootPc>=1);
                chkTestGoogle.setSelected(diagnostique.invitTestGoogle>=1);
                radioTestGoogleOk.setSelected(diagnostique.invitTestGoogle==1);
                radioTestGoogleKo.setSelected(diagnostique.invitTestGoogle==2);
                radioTestGoogleHs.setSelected(diagnostique.invitTestGoogle==3);
                radioTestGoogleOk.setVisible(diagnostique.invitTestGoogle>=1);
                radioTestGoogleKo.setVisible(diagnostique.invitTestGoogle>=1);
                radioTestGoogleHs.setVisible(diagnostique.invitTestGoogle>=1);
                chkOffSecuPc.setSelected(diagnostique.invitOffSecu>=1);
                radioOffSecuOk.setSelected(diagnostique.invitOffSecu==1);
                radioOffSecuKo.setSelected(diagnostique.invitOffSecu==2);
                radioOffSecuHs.setSelected(diagnostique.invitOffSecu==3);
                radioOffSecuOk.setVisible(diagnostique.invitOffSecu>=1);
                radioOffSecuKo.setVisible(diagnostique.invitOffSecu>=1);
                radioOffSecuHs.setVisible(diagnostique.invitOffSecu>=1);
                this.add(navPanel);
                break;
            case 5:
                // Si type diagnostic Navigation Wifi
                wifiPanel.add( resolutionPanel);     
                resolutionPanel.setBounds(0,250,450,140);
                butTrsfGC.setVisible(false);
                chkWifiPanelConnecOk.setSelected(diagnostique.connecValue);
                chkWifiLedOk.setSelected(diagnostique.wifiLed);
                // wifiType 1 selects radioBewan and 2 radioNotSupported; any other value selects
                // neither. Both radio handlers rebuild the dialog, which is how
                // chkInvitFournisseurWifi, hidden only when wifiType is 1, gets its visibility
                // updated.
                radioBewan.setSelected(diagnostique.wifiType==1);
                radioNotSupported.setSelected(diagnostique.wifiType==2);
                chkIndicSsid.setSelected(diagnostique.indicParamWifi);
                // The two CD boxes are shown and restored only when typeModem is 1. Otherwise they
                // are hidden and their stored values are neither shown nor changed.
                if (diagnostique.typeModem==1){
                    chkInvitInstallWifiCd.setVisible(true);
                    chkAccompInstallCd.setVisible(true);
                    chkInvitInstallWifiCd.setSelected(diagnostique.invitInstallCd);
                    chkAccompInstallCd.setSelected(diagnostique.accompInstallCd);
                }
                else{
                                   chkInvitInstallWifiCd.setVisible(false);
                                   chkAccompInstallCd.setVisible(false);
                }
                chkAccompWifiConnec.setSelected(diagnostique.accompWifiConnec);
                // wifiValue 1, 2 and 3 select the established, limited and no-connection radios of
                // groupResolWifi; 0 or any other value leaves the group with nothing selected.
                radioWifiOk.setSelected(diagnostique.wifiValue==1);
                radioWifiLim.setSelected(diagnostique.wifiValue==2);
                radioWifiKo.setSelected(diagnostique.wifiValue==3);
                chkInvitFournisseurWifi.setVisible(diagnostique.wifiType!=1);
                chkInvitFournisseurWifi.setSelected(diagnostique.invitContactRevendeur);
                this.add(wifiPanel);
                break;
            case 6:
                // Si type diagnostic TV
                int heightPanel=0;
                if (diagnostique.etatTv==4) heightPanel+=60;
                chkSyncOk.setSelected(diagnostique.syncValue);
                chkHeureKo.setSelected(!diagnostique.decodHeure);
                // etatTv selects one symptom radio: 1 radioTvTableKo, 2 radioTvMessError, 3
                // radioTvChaineKo, 4 radioTvBlackScreen, 5 radioTvBad; any other value selects
                // none. Only 3 shows the channel list field, and each symptom radio rebuilds the
                // dialog so this test runs again.
                radioTvTableKo.setSelected(diagnostique.etatTv==1);
                radioTvMessError.setSelected(diagnostique.etatTv==2);
                radioTvChaineKo.setSelected(diagnostique.etatTv==3);
                txtListChainesKo.setText(diagnostique.chainesKo);
                txtListChainesKo.setVisible(diagnostique.etatTv==3);
                radioTvBlackScreen.setSelected(diagnostique.etatTv==4);
                radioTvBad.setSelected(diagnostique.etatTv==5);
                radioPeritelOk.setVisible(diagnostique.etatTv==4);
                // etatPeritel 1, 2 and 3 select OK, no test and KO in groupPeritel; the choice is
                // restored even when the radios are hidden, so it reappears if the black screen
                // symptom is picked again.
                radioPeritelOk.setSelected(diagnostique.etatPeritel==1);
                radioPeritelNoTest.setVisible(diagnostique.etatTv==4);
                radioPeritelNoTest.setSelected(diagnostique.etatPeritel==2);
                radioPeritelKo.setVisible(diagnostique.etatTv==4);
                radioPeritelKo.setSelected(diagnostique.etatPeritel==3);
                chkProcNewPeritel.setVisible(diagnostique.etatTv==4);
                chkProcNewPeritel.setSelected(diagnostique.invitProcNewPeritel);
                chkRebootTvDistant.setBounds(30,190+heightPanel,310,20);
                chkRebootTvDistant.setSelected(diagnostique.decodReboot);
                tvPanel.add(resolutionPanel);
                resolutionPanel.setBounds(0,210+heightPanel,450,140);
                butTrsfGC.setVisible(false);
                this.add(tvPanel);
                break;
            case 7:
                // Si type diagnostic Mail
                radioMailSelfcare.setSelected(diagnostique.outilMail==1);
                radioMailExpress.setSelected(diagnostique.outilMail==2);
                radioMailOutlook.setSelected(diagnostique.outilMail==3);
                radioMailMac.setSelected(diagnostique.outilMail==4);
                radioMailOther.setSelected(diagnostique.outilMail==5);
                chkIndicMailParams.setSelected(diagnostique.indicParaMail);
                chkAideMailAuth.setSelected(diagnostique.indicIdPass);
                chkMailInvitSelfcare.setSelected(diagnostique.invitMailSelfcare);
                // accompMailSelfcare 0 unticks the box and hides the result radios; 1, 2 and 3
                // select Auth OK, Echec and Refus. chkAccompMailAuth rebuilds the dialog, so the
                // radios appear or vanish on the next page.
                chkAccompMailAuth.setSelected(diagnostique.accompMailSelfcare>=1);
                radioAuthOk.setSelected(diagnostique.accompMailSelfcare==1);
                radioAuthKo.setSelected(diagnostique.accompMailSelfcare==2);
                radioAuthRefus.setSelected(diagnostique.accompMailSelfcare==3);
                radioAuthOk.setVisible(diagnostique.accompMailSelfcare>=1);
                radioAuthKo.setVisible(diagnostique.accompMailSelfcare>=1);
                radioAuthRefus.setVisible(diagnostique.accompMailSelfcare>=1);
                chkResultMail.setSelected(diagnostique.mailValue);
                chkMailContactRevendeur.setSelected(diagnostique.invitContactLog);
                mailPanel.add(resolutionPanel);
                // Resolution at y 300 sits under the result row, whose boxes end at y 300.
                resolutionPanel.setBounds(0,300,450,140);
                butTrsfGC.setVisible(false);
                this.add(mailPanel);
                break;
            case 8:
                // Si type diagnostic TI-TI
                txtNumTt.setText(diagnostique.numTt);
                radioTtEnCours.setSelected(diagnostique.enCoursTt==1);
                radioTtFerme.setSelected(diagnostique.enCoursTt==2);
                txtTtDate.setText(diagnostique.lastDateEnCoursTt);
                txtTtEvo.setText(diagnostique.etatEnCoursTt);
                chkInfoDelais.setSelected(diagnostique.infoDelais);
                chkDehors.setSelected(diagnostique.invitPatienter);
                titiPanel.add(resolutionPanel);
                resolutionPanel.setBounds(0,300,450,140);
                butTrsfGC.setVisible(false);
                this.add(titiPanel);
                break;
                
            case 10:
                // Si type diagnostic MESSAGERIE
                chkMessKo.setSelected(diagnostique.accessMess>=1);
                radioMessKoHome.setSelected(diagnostique.accessMess==1);
                radioMessKoOut.setSelected(diagnostique.accessMess==2);
                radioMessKoHome.setVisible(diagnostique.accessMess>=1);
                radioMessKoOut.setVisible(diagnostique.accessMess>=1);
                chkMessFreeze.setSelected(diagnostique.bugMess);
                txtMessFreeze.setVisible(diagnostique.bugMess);
                txtMessFreeze.setText(diagnostique.etatBugMess);
                chkMessFull.setSelected(diagnostique.fullMess);
                chkMessCleanKo.setSelected(diagnostique.eraseMess);
                chkMessCodeError.setSelected(diagnostique.codeErrorMess>=1);
                radioCodeDefaut.setSelected(diagnostique.codeErrorMess==1);
                radioOtherCode.setSelected(diagnostique.codeErrorMess==2);
                radioCodeDefaut.setVisible(diagnostique.codeErrorMess>=1);
                radioOtherCode.setVisible(diagnostique.codeErrorMess>=1);
                chkModifOptionMess.setSelected(diagnostique.modifOptMess);
                chkInvitNotice.setSelected(diagnostique.invitNotice);
                chkInvitSelfAssist.setSelected(diagnostique.invitSelfAssist);
                chkInfoClientManip.setSelected(diagnostique.infoCliManip);
                messageriePanel.add(resolutionPanel);
                // Resolution at y 320 sits under chkInfoClientManip, which ends at y 320.
                resolutionPanel.setBounds(0,320,450,140);
                butTrsfGC.setVisible(false);
                this.add(messageriePanel);
                break;
        }
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents(){
        // All components and button groups are constructed first, before any listener is
        // registered or any component added, so the container listener on invitDiagPanel never
        // meets a null field when it fires during the adds further down.
        groupSecretCode = new javax.swing.ButtonGroup();
        groupAccessMess = new javax.swing.ButtonGroup();
        messageriePanel = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        chkMessKo = new javax.swing.JCheckBox();
        radioMessKoHome = new javax.swing.JRadioButton();
        radioMessKoOut = new javax.swing.JRadioButton();
        chkMessFull = new javax.swing.JCheckBox();
        chkMessCleanKo = new javax.swing.JCheckBox();
        chkMessCodeError = new javax.swing.JCheckBox();
        chkMessFreeze = new javax.swing.JCheckBox();
        txtMessFreeze = new javax.swing.JTextField();
        chkInvitNotice = new javax.swing.JCheckBox();
        chkInvitSelfAssist = new javax.swing.JCheckBox();
        radioCodeDefaut = new javax.swing.JRadioButton();
        radioOtherCode = new javax.swing.JRadioButton();
        chkModifOptionMess = new javax.swing.JCheckBox();
        chkInfoClientManip = new javax.swing.JCheckBox();
        groupResultAuth = new javax.swing.ButtonGroup();
        groupTypeMailing = new javax.swing.ButtonGroup();
        mailPanel = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jLabel27 = new javax.swing.JLabel();
        radioMailSelfcare = new javax.swing.JRadioButton();
        radioMailExpress = new javax.swing.JRadioButton();
        radioMailOutlook = new javax.swing.JRadioButton();
        radioMailMac = new javax.swing.JRadioButton();
        radioMailOther = new javax.swing.JRadioButton();
        chkIndicMailParams = new javax.swing.JCheckBox();
        chkAideMailAuth = new javax.swing.JCheckBox();
        chkMailInvitSelfcare = new javax.swing.JCheckBox();
        chkAccompMailAuth = new javax.swing.JCheckBox();
        radioAuthOk = new javax.swing.JRadioButton();
        radioAuthKo = new javax.swing.JRadioButton();
        radioAuthRefus = new javax.swing.JRadioButton();
        chkResultMail = new javax.swing.JCheckBox();
        jLabel28 = new javax.swing.JLabel();
        chkMailContactRevendeur = new javax.swing.JCheckBox();
        groupTv = new javax.swing.ButtonGroup();
        groupPeritel = new javax.swing.ButtonGroup();
        tvPanel = new javax.swing.JPanel();
        jLabel25 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        radioTvBlackScreen = new javax.swing.JRadioButton();
        radioTvTableKo = new javax.swing.JRadioButton();
        radioTvMessError = new javax.swing.JRadioButton();
        radioTvChaineKo = new javax.swing.JRadioButton();
        txtListChainesKo = new javax.swing.JTextField();
        radioPeritelOk = new javax.swing.JRadioButton();
        radioPeritelNoTest = new javax.swing.JRadioButton();
        radioPeritelKo = new javax.swing.JRadioButton();
        chkProcNewPeritel = new javax.swing.JCheckBox();
        chkHeureKo = new javax.swing.JCheckBox();
        chkRebootTvDistant = new javax.swing.JCheckBox();
        chkSyncOk = new javax.swing.JCheckBox();
        radioTvBad = new javax.swing.JRadioButton();
        groupResolWifi = new javax.swing.ButtonGroup();
        groupPlugWifi = new javax.swing.ButtonGroup();
        wifiPanel = new javax.swing.JPanel();
        jLabel22 = new javax.swing.JLabel();
        chkWifiPanelConnecOk = new javax.swing.JCheckBox();
        jLabel23 = new javax.swing.JLabel();
        radioBewan = new javax.swing.JRadioButton();
        radioNotSupported = new javax.swing.JRadioButton();
        chkIndicSsid = new javax.swing.JCheckBox();
        chkInvitInstallWifiCd = new javax.swing.JCheckBox();
        chkAccompInstallCd = new javax.swing.JCheckBox();
        chkAccompWifiConnec = new javax.swing.JCheckBox();
        radioWifiOk = new javax.swing.JRadioButton();
        radioWifiLim = new javax.swing.JRadioButton();
        radioWifiKo = new javax.swing.JRadioButton();
        jLabel24 = new javax.swing.JLabel();
        chkInvitFournisseurWifi = new javax.swing.JCheckBox();
        chkWifiLedOk = new javax.swing.JCheckBox();
        groupInvitReboot = new javax.swing.ButtonGroup();
        groupOffSecuPc = new javax.swing.ButtonGroup();
        groupTestGoogle = new javax.swing.ButtonGroup();
        navPanel = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        chkUsbPlug = new javax.swing.JCheckBox();
        chkEthPlug = new javax.swing.JCheckBox();
        chkWifiPlug = new javax.swing.JCheckBox();
        chkRebootModemNav = new javax.swing.JCheckBox();
        chkResetNav = new javax.swing.JCheckBox();
        chkRebootPc = new javax.swing.JCheckBox();
        chkConnecNavOk = new javax.swing.JCheckBox();
        invitNavPanel = new javax.swing.JPanel();
        chkTestGoogle = new javax.swing.JCheckBox();
        radioTestGoogleOk = new javax.swing.JRadioButton();
        radioTestGoogleKo = new javax.swing.JRadioButton();
        radioTestGoogleHs = new javax.swing.JRadioButton();
        chkOffSecuPc = new javax.swing.JCheckBox();
        radioOffSecuOk = new javax.swing.JRadioButton();
        radioOffSecuKo = new javax.swing.JRadioButton();
        radioOffSecuHs = new javax.swing.JRadioButton();
        chkInvitRebootPc = new javax.swing.JCheckBox();
        radioClientOk = new javax.swing.JRadioButton();
        radioClientRappel = new javax.swing.JRadioButton();
        radioClientRefus = new javax.swing.JRadioButton();
        chkNavLente = new javax.swing.JCheckBox();
        voipPanel = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        chkTonaliteKo = new javax.swing.JCheckBox();
        chkEntrantKo = new javax.swing.JCheckBox();
        chkSortantKo = new javax.swing.JCheckBox();
        lblDestKo = new javax.swing.JLabel();
        txtDestKo1 = new javax.swing.JTextField();
        txtDestKo2 = new javax.swing.JTextField();
        chkMessagerie = new javax.swing.JCheckBox();
        chkTel1Correct = new javax.swing.JCheckBox();
        chkTelOk = new javax.swing.JCheckBox();
        jLabel20 = new javax.swing.JLabel();
        chkIpIncorrect = new javax.swing.JCheckBox();
        lblIpVoip = new javax.swing.JLabel();
        txtIpVoip = new javax.swing.JTextField();
        chkEtatOos = new javax.swing.JCheckBox();
        chkRebootVoipOk = new javax.swing.JCheckBox();
        chkVoipBad = new javax.swing.JCheckBox();
        groupEtatBrch = new javax.swing.ButtonGroup();
        groupConnecBh = new javax.swing.ButtonGroup();
        groupRadiusResults = new javax.swing.ButtonGroup();
        resolutionPanel = new javax.swing.JPanel();
        butTrsfGC = new javax.swing.JButton();
        butResolution = new javax.swing.JButton();
        butTrsfTech = new javax.swing.JButton();
        jLabel16 = new javax.swing.JLabel();
        invitDiagPanel = new javax.swing.JPanel();
        chkRebootModem = new javax.swing.JCheckBox();
        radioClientOkRebootModem = new javax.swing.JRadioButton();
        radioClientRappelRebootModem = new javax.swing.JRadioButton();
        radioClientRefusRebootModem = new javax.swing.JRadioButton();
        chkReset = new javax.swing.JCheckBox();
        radioClientOkReset = new javax.swing.JRadioButton();
        radioClientRappelReset = new javax.swing.JRadioButton();
        radioClientRefusReset = new javax.swing.JRadioButton();
        jLabel18 = new javax.swing.JLabel();
        groupResetModem = new javax.swing.ButtonGroup();
        groupRebootModem = new javax.swing.ButtonGroup();
        groupRectifConnectique = new javax.swing.ButtonGroup();
        connecPanel = new javax.swing.JPanel();
        chkVoipKo = new javax.swing.JCheckBox();
        radiusPanel = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        radioRadiusConnKo = new javax.swing.JRadioButton();
        radioRadiusConnBh = new javax.swing.JRadioButton();
        radioRadiusConnOk = new javax.swing.JRadioButton();
        radioRadiusBhTech = new javax.swing.JRadioButton();
        radioRadiusBhFinancier = new javax.swing.JRadioButton();
        chkRadiusStabConnec = new javax.swing.JCheckBox();
        chkRebootOk = new javax.swing.JCheckBox();
        chkResetOk = new javax.swing.JCheckBox();
        chkDebitKo = new javax.swing.JCheckBox();
        syncPanel = new javax.swing.JPanel();
        connectiquePanel = new javax.swing.JPanel();
        jLabel10 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        txtNbPrisesFt = new javax.swing.JTextField();
        jLabel11 = new javax.swing.JLabel();
        txtNbPriseUsed = new javax.swing.JTextField();
        jLabel12 = new javax.swing.JLabel();
        txtNbFiltres = new javax.swing.JTextField();
        jLabel14 = new javax.swing.JLabel();
        chkModemSansFiltre = new javax.swing.JCheckBox();
        chkModemSansRallonge = new javax.swing.JCheckBox();
        chkCondo = new javax.swing.JCheckBox();
        radioBranchementsKo = new javax.swing.JRadioButton();
        radioBranchementsOk = new javax.swing.JRadioButton();
        ActionSyncPanel = new javax.swing.JPanel();
        chkRectifConnectique = new javax.swing.JCheckBox();
        radioCltOkConnectique = new javax.swing.JRadioButton();
        radioCltRappelConnectique = new javax.swing.JRadioButton();
        radioCltRefusConnectique = new javax.swing.JRadioButton();
        titiPanel = new javax.swing.JPanel();
        jLabel29 = new javax.swing.JLabel();
        radioTtEnCours = new javax.swing.JRadioButton();
        txtNumTt = new javax.swing.JTextField();
        jLabel30 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();
        txtTtDate = new javax.swing.JTextField();
        jLabel32 = new javax.swing.JLabel();
        txtTtEvo = new javax.swing.JTextField();
        radioTtFerme = new javax.swing.JRadioButton();
        chkInfoDelais = new javax.swing.JCheckBox();
        chkDehors = new javax.swing.JCheckBox();
        groupRadioTiti = new javax.swing.ButtonGroup();

        // All fifteen panels built here use a null layout, so each child needs setBounds; a child
        // without bounds keeps a zero size and does not appear.
        messageriePanel.setLayout(null);

        jLabel37.setText("Messagerie vocale");
        messageriePanel.add(jLabel37);
        jLabel37.setBounds(140, 10, 120, 16);

        chkMessKo.setText("Messagerie inaccessible");
        // Ticking or unticking runs chkMessKoActionPerformed, which rebuilds the dialog. Here and
        // throughout, the anonymous listeners only forward the event to the named handlers further
        // down.
        chkMessKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkMessKoActionPerformed(evt);
                    }
        });
        messageriePanel.add(chkMessKo);
        chkMessKo.setBounds(30, 40, 170, 20);

        radioMessKoHome.setText("Depuis le domicile");
        // groupAccessMess makes the two access radios exclusive; their handlers store 1 and 2, the
        // same values the constructor maps back to them.
        groupAccessMess.add(radioMessKoHome);
        radioMessKoHome.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioMessKoHomeActionPerformed(evt);
                    }
        });
        messageriePanel.add(radioMessKoHome);
        radioMessKoHome.setBounds(60, 60, 130, 20);

        radioMessKoOut.setText("Depuis poste exterieur");
        groupAccessMess.add(radioMessKoOut);
        radioMessKoOut.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioMessKoOutActionPerformed(evt);
                    }
        });
        messageriePanel.add(radioMessKoOut);
        radioMessKoOut.setBounds(220, 60, 170, 20);

        chkMessFull.setText("Messagerie pleine");
        chkMessFull.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkMessFullActionPerformed(evt);
                    }
        });
        messageriePanel.add(chkMessFull);
        chkMessFull.setBounds(30, 110, 170, 20);

        chkMessCleanKo.setText("Impossible d'effacer les messages");
        chkMessCleanKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkMessCleanKoActionPerformed(evt);
                    }
        });
        messageriePanel.add(chkMessCleanKo);
        chkMessCleanKo.setBounds(30, 130, 240, 20);

        chkMessCodeError.setText("Client a perdu le code secret");
        chkMessCodeError.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkMessCodeErrorActionPerformed(evt);
                    }
        });
        messageriePanel.add(chkMessCodeError);
        chkMessCodeError.setBounds(30, 150, 200, 20);

        chkMessFreeze.setText("Messagerie bloqu\u00e9e :");
        chkMessFreeze.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkMessFreezeActionPerformed(evt);
                    }
        });
        messageriePanel.add(chkMessFreeze);
        chkMessFreeze.setBounds(30, 90, 150, 20);

        // Copies the text into the record only when the field loses focus; a field that never
        // loses focus never updates the record.
        txtMessFreeze.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtMessFreezeFocusLost(evt);
                    }
        });
        messageriePanel.add(txtMessFreeze);
        txtMessFreeze.setBounds(190, 90, 170, 20);

        chkInvitNotice.setText("Invitat\u00b0 \u00e0 lire la notice.");
        chkInvitNotice.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkInvitNoticeActionPerformed(evt);
                    }
        });
        messageriePanel.add(chkInvitNotice);
        chkInvitNotice.setBounds(30, 250, 160, 20);

        chkInvitSelfAssist.setText("Invitat\u00b0 selfcare rubrique Assistance.");
        chkInvitSelfAssist.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkInvitSelfAssistActionPerformed(evt);
                    }
        });
        messageriePanel.add(chkInvitSelfAssist);
        chkInvitSelfAssist.setBounds(30, 270, 235, 20);

        radioCodeDefaut.setText("Info Code secret par defaut");
        // groupSecretCode holds the two code radios; they store codeErrorMess 1 and 2, the values
        // chkMessCodeError's handler and the constructor also use.
        groupSecretCode.add(radioCodeDefaut);
        radioCodeDefaut.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioCodeDefautActionPerformed(evt);
                    }
        });
        messageriePanel.add(radioCodeDefaut);
        radioCodeDefaut.setBounds(110, 170, 180, 20);

        radioOtherCode.setText("Code chang\u00e9 mais oubli\u00e9");
        groupSecretCode.add(radioOtherCode);
        radioOtherCode.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioOtherCodeActionPerformed(evt);
                    }
        });
        messageriePanel.add(radioOtherCode);
        radioOtherCode.setBounds(110, 190, 180, 20);

        chkModifOptionMess.setText("Client souhaite modifier les options de messagerie");
        chkModifOptionMess.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkModifOptionMessActionPerformed(evt);
                    }
        });
        messageriePanel.add(chkModifOptionMess);
        chkModifOptionMess.setBounds(30, 220, 350, 20);

        chkInfoClientManip.setText("Info client des manip de modif options");
        chkInfoClientManip.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkInfoClientManipActionPerformed(evt);
                    }
        });
        messageriePanel.add(chkInfoClientManip);
        chkInfoClientManip.setBounds(30, 300, 250, 20);

        // Mail page, shown for diagType 7. The radios in groupTypeMailing store outilMail 1 to 5
        // from top to bottom.
        mailPanel.setLayout(null);

        jLabel21.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel21.setText("E-Mail:");
        mailPanel.add(jLabel21);
        jLabel21.setBounds(160, 10, 90, 16);

        jLabel27.setText("M\u00e9thode de r\u00e9cup\u00e9ration des mails :");
        mailPanel.add(jLabel27);
        jLabel27.setBounds(30, 40, 230, 16);

        radioMailSelfcare.setText("Selfcare");
        groupTypeMailing.add(radioMailSelfcare);
        radioMailSelfcare.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioMailSelfcareActionPerformed(evt);
                    }
        });
        mailPanel.add(radioMailSelfcare);
        radioMailSelfcare.setBounds(110, 60, 110, 20);

        radioMailExpress.setText("Outlook Express");
        groupTypeMailing.add(radioMailExpress);
        radioMailExpress.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioMailExpressActionPerformed(evt);
                    }
        });
        mailPanel.add(radioMailExpress);
        radioMailExpress.setBounds(110, 80, 140, 20);

        radioMailOutlook.setText("Microsoft Outlook");
        groupTypeMailing.add(radioMailOutlook);
        radioMailOutlook.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioMailOutlookActionPerformed(evt);
                    }
        });
        mailPanel.add(radioMailOutlook);
        radioMailOutlook.setBounds(110, 100, 130, 20);

        radioMailMac.setText("Mail ( Mac OS )");
        groupTypeMailing.add(radioMailMac);
        radioMailMac.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioMailMacActionPerformed(evt);
                    }
        });
        mailPanel.add(radioMailMac);
        radioMailMac.setBounds(110, 120, 130, 20);

        radioMailOther.setText("Autre Logiciel");
        groupTypeMailing.add(radioMailOther);
        radioMailOther.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioMailOtherActionPerformed(evt);
                    }
        });
        mailPanel.add(radioMailOther);
        radioMailOther.setBounds(110, 140, 103, 20);

        chkIndicMailParams.setText("Indicat\u00b0 des param\u00e8tres mail au client.");
        chkIndicMailParams.setToolTipText("Pop et smtp , parametrage du logiciel");
        chkIndicMailParams.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkIndicMailParamsActionPerformed(evt);
                    }
        });
        mailPanel.add(chkIndicMailParams);
        chkIndicMailParams.setBounds(30, 160, 320, 24);

        chkAideMailAuth.setText("Indicat\u00b0 - Rectificat\u00b0 :  Identifiant  /  Password");
        chkAideMailAuth.setToolTipText("V\u00e9rifiez la question secr\u00e8te avant de donner le mot de passe au client !");
        chkAideMailAuth.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkAideMailAuthActionPerformed(evt);
                    }
        });
        mailPanel.add(chkAideMailAuth);
        chkAideMailAuth.setBounds(30, 180, 280, 20);

        chkMailInvitSelfcare.setText("invitat\u00b0 mail-selfcare.");
        chkMailInvitSelfcare.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkMailInvitSelfcareActionPerformed(evt);
                    }
        });
        mailPanel.add(chkMailInvitSelfcare);
        chkMailInvitSelfcare.setBounds(30, 200, 360, 20);

        chkAccompMailAuth.setText("Accompagnement du client dans l'auth mail selfcare.");
        chkAccompMailAuth.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkAccompMailAuthActionPerformed(evt);
                    }
        });
        mailPanel.add(chkAccompMailAuth);
        chkAccompMailAuth.setBounds(30, 220, 330, 20);

        radioAuthOk.setText("Auth OK");
        // groupResultAuth makes Auth OK, Echec and Refus exclusive; their handlers store
        // accompMailSelfcare 1, 2 and 3.
        groupResultAuth.add(radioAuthOk);
        radioAuthOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioAuthOkActionPerformed(evt);
                    }
        });
        mailPanel.add(radioAuthOk);
        radioAuthOk.setBounds(90, 240, 90, 20);

        radioAuthKo.setText("Echec");
        groupResultAuth.add(radioAuthKo);
        radioAuthKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioAuthKoActionPerformed(evt);
                    }
        });
        mailPanel.add(radioAuthKo);
        radioAuthKo.setBounds(180, 240, 70, 20);

        radioAuthRefus.setText("Refus");
        groupResultAuth.add(radioAuthRefus);
        radioAuthRefus.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioAuthRefusActionPerformed(evt);
                    }
        });
        mailPanel.add(radioAuthRefus);
        radioAuthRefus.setBounds(260, 240, 58, 20);

        chkResultMail.setText("E-Mail OK");
        chkResultMail.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkResultMailActionPerformed(evt);
                    }
        });
        mailPanel.add(chkResultMail);
        chkResultMail.setBounds(30, 280, 90, 20);

        jLabel28.setText("R\u00e9sultat :");
        mailPanel.add(jLabel28);
        jLabel28.setBounds(30, 260, 100, 16);

        chkMailContactRevendeur.setText("Invitat\u00b0 contacter revendeur logiciel");
        chkMailContactRevendeur.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkMailContactRevendeurActionPerformed(evt);
                    }
        });
        mailPanel.add(chkMailContactRevendeur);
        chkMailContactRevendeur.setBounds(130, 280, 230, 20);

        // TV page, shown for diagType 6. chkRebootTvDistant is placed at y 250 here, but the
        // constructor moves it to 190 or 250 depending on etatTv.
        tvPanel.setLayout(null);

        jLabel25.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel25.setText("IPTV ");
        tvPanel.add(jLabel25);
        jLabel25.setBounds(140, 10, 110, 16);

        jLabel26.setText("Symptomes :");
        tvPanel.add(jLabel26);
        jLabel26.setBounds(30, 30, 90, 16);

        radioTvBlackScreen.setText("Ecran noir ");
        // All five symptom radios share groupTv, so picking one drops the others; each symptom
        // handler also rebuilds the dialog.
        groupTv.add(radioTvBlackScreen);
        radioTvBlackScreen.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTvBlackScreenActionPerformed(evt);
                    }
        });
        tvPanel.add(radioTvBlackScreen);
        radioTvBlackScreen.setBounds(80, 170, 150, 20);

        radioTvTableKo.setText("Mosa\u00efque KO");
        groupTv.add(radioTvTableKo);
        radioTvTableKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTvTableKoActionPerformed(evt);
                    }
        });
        tvPanel.add(radioTvTableKo);
        radioTvTableKo.setBounds(80, 110, 100, 20);

        radioTvMessError.setText("Message : service indisponible");
        groupTv.add(radioTvMessError);
        radioTvMessError.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTvMessErrorActionPerformed(evt);
                    }
        });
        tvPanel.add(radioTvMessError);
        radioTvMessError.setBounds(80, 130, 210, 20);

        radioTvChaineKo.setText("Cha\u00eene TV KO :");
        groupTv.add(radioTvChaineKo);
        radioTvChaineKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTvChaineKoActionPerformed(evt);
                    }
        });
        tvPanel.add(radioTvChaineKo);
        radioTvChaineKo.setBounds(80, 150, 110, 20);

        // Channel list field, shown by the constructor only when etatTv is 3; its text reaches the
        // record on focus loss.
        txtListChainesKo.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtListChainesKoFocusLost(evt);
                    }
        });
        tvPanel.add(txtListChainesKo);
        txtListChainesKo.setBounds(200, 150, 200, 20);

        radioPeritelOk.setText("P\u00e9ritel OK");
        groupPeritel.add(radioPeritelOk);
        radioPeritelOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPeritelOkActionPerformed(evt);
                    }
        });
        tvPanel.add(radioPeritelOk);
        radioPeritelOk.setBounds(110, 190, 90, 20);

        radioPeritelNoTest.setText("test p\u00e9ritel impossible");
        groupPeritel.add(radioPeritelNoTest);
        radioPeritelNoTest.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPeritelNoTestActionPerformed(evt);
                    }
        });
        tvPanel.add(radioPeritelNoTest);
        radioPeritelNoTest.setBounds(210, 190, 160, 20);

        radioPeritelKo.setText("P\u00e9ritel KO");
        groupPeritel.add(radioPeritelKo);
        radioPeritelKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioPeritelKoActionPerformed(evt);
                    }
        });
        tvPanel.add(radioPeritelKo);
        radioPeritelKo.setBounds(110, 210, 82, 20);

        chkProcNewPeritel.setText("Invitat\u00b0 \u00e0 se procurer un autre cable p\u00e9ritel");
        chkProcNewPeritel.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkProcNewPeritelActionPerformed(evt);
                    }
        });
        tvPanel.add(chkProcNewPeritel);
        chkProcNewPeritel.setBounds(80, 230, 320, 20);

        chkHeureKo.setText("Heure d\u00e9codeur KO");
        chkHeureKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkHeureKoActionPerformed(evt);
                    }
        });
        tvPanel.add(chkHeureKo);
        chkHeureKo.setBounds(30, 70, 150, 20);

        chkRebootTvDistant.setText("Reboot D\u00e9codeur \u00e0 distance effectu\u00e9.");
        chkRebootTvDistant.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRebootTvDistantActionPerformed(evt);
                    }
        });
        tvPanel.add(chkRebootTvDistant);
        chkRebootTvDistant.setBounds(30, 250, 310, 20);

        chkSyncOk.setText("Synchro OK");
        chkSyncOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkSyncOkActionPerformed(evt);
                    }
        });
        tvPanel.add(chkSyncOk);
        chkSyncOk.setBounds(30, 50, 140, 20);

        radioTvBad.setText("Qualit\u00e9 d\u00e9grad\u00e9e");
        groupTv.add(radioTvBad);
        radioTvBad.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTvBadActionPerformed(evt);
                    }
        });
        tvPanel.add(radioTvBad);
        radioTvBad.setBounds(80, 90, 130, 20);

        // Wi-Fi page, shown for diagType 5. No ButtonGroup links chkInvitInstallWifiCd and
        // chkAccompInstallCd; their handlers untick each other by hand.
        wifiPanel.setLayout(null);

        jLabel22.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel22.setText("Connection Wi-Fi");
        wifiPanel.add(jLabel22);
        jLabel22.setBounds(140, 10, 140, 20);

        chkWifiPanelConnecOk.setText("Connection OK");
        chkWifiPanelConnecOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkWifiPanelConnecOkActionPerformed(evt);
                    }
        });
        wifiPanel.add(chkWifiPanelConnecOk);
        chkWifiPanelConnecOk.setBounds(20, 30, 120, 20);

        jLabel23.setText("Type d'accessoire Wi-Fi :");
        wifiPanel.add(jLabel23);
        jLabel23.setBounds(0, 60, 150, 16);

        radioBewan.setText("Cle Bewan ( Alice )");
        groupPlugWifi.add(radioBewan);
        radioBewan.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioBewanActionPerformed(evt);
                    }
        });
        wifiPanel.add(radioBewan);
        radioBewan.setBounds(20, 80, 130, 20);

        radioNotSupported.setText("Autre Materiel Wi-Fi ( int\u00e9gr\u00e9 ... )");
        groupPlugWifi.add(radioNotSupported);
        radioNotSupported.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioNotSupportedActionPerformed(evt);
                    }
        });
        wifiPanel.add(radioNotSupported);
        radioNotSupported.setBounds(170, 80, 220, 20);

        chkIndicSsid.setText("Indication SSID/Ad\u00b0 MAC sous le modem");
        chkIndicSsid.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkIndicSsidActionPerformed(evt);
                    }
        });
        wifiPanel.add(chkIndicSsid);
        chkIndicSsid.setBounds(20, 100, 260, 24);

        chkInvitInstallWifiCd.setText("Invitat\u00b0 install CD");
        chkInvitInstallWifiCd.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkInvitInstallWifiCdActionPerformed(evt);
                    }
        });
        wifiPanel.add(chkInvitInstallWifiCd);
        chkInvitInstallWifiCd.setBounds(20, 120, 140, 24);

        chkAccompInstallCd.setText("Accomp\u00b0 install CD");
        chkAccompInstallCd.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkAccompInstallCdActionPerformed(evt);
                    }
        });
        wifiPanel.add(chkAccompInstallCd);
        chkAccompInstallCd.setBounds(170, 120, 140, 24);

        chkAccompWifiConnec.setText("Accomp\u00b0 du client dans la tentative de connection Wi-Fi");
        chkAccompWifiConnec.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkAccompWifiConnecActionPerformed(evt);
                    }
        });
        wifiPanel.add(chkAccompWifiConnec);
        chkAccompWifiConnec.setBounds(20, 140, 360, 24);

        radioWifiOk.setText("Connection \u00e9tablie.");
        groupResolWifi.add(radioWifiOk);
        radioWifiOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioWifiOkActionPerformed(evt);
                    }
        });
        wifiPanel.add(radioWifiOk);
        radioWifiOk.setBounds(20, 180, 140, 24);

        radioWifiLim.setText("Connectivit\u00e9 limit\u00e9 ou inexistante.");
        groupResolWifi.add(radioWifiLim);
        radioWifiLim.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioWifiLimActionPerformed(evt);
                    }
        });
        wifiPanel.add(radioWifiLim);
        radioWifiLim.setBounds(170, 180, 230, 24);

        radioWifiKo.setText("Pas de Connection Wi-Fi");
        groupResolWifi.add(radioWifiKo);
        radioWifiKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioWifiKoActionPerformed(evt);
                    }
        });
        wifiPanel.add(radioWifiKo);
        radioWifiKo.setBounds(20, 200, 180, 24);

        jLabel24.setText("Resultat obtenu :");
        wifiPanel.add(jLabel24);
        jLabel24.setBounds(0, 165, 150, 16);

        chkInvitFournisseurWifi.setText("Invitat\u00b0 contact fournisseur du materiel Wi-Fi .");
        chkInvitFournisseurWifi.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkInvitFournisseurWifiActionPerformed(evt);
                    }
        });
        wifiPanel.add(chkInvitFournisseurWifi);
        chkInvitFournisseurWifi.setBounds(0, 230, 350, 20);

        chkWifiLedOk.setText("Voyant Wi-Fi OK");
        chkWifiLedOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkWifiLedOkActionPerformed(evt);
                    }
        });
        wifiPanel.add(chkWifiLedOk);
        chkWifiLedOk.setBounds(170, 30, 140, 20);

        // Navigation page, shown for diagType 4. The three connection-type boxes are plain
        // checkboxes with no ButtonGroup, so their handlers untick the others to keep a single
        // choice.
        navPanel.setLayout(null);

        jLabel19.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel19.setText("Navigation");
        jLabel19.setToolTipText("");
        navPanel.add(jLabel19);
        jLabel19.setBounds(150, 10, 100, 16);

        chkUsbPlug.setText("USB");
        chkUsbPlug.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkUsbPlugActionPerformed(evt);
                    }
        });
        navPanel.add(chkUsbPlug);
        chkUsbPlug.setBounds(170, 50, 110, 20);

        chkEthPlug.setText("Ethernet");
        chkEthPlug.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkEthPlugActionPerformed(evt);
                    }
        });
        navPanel.add(chkEthPlug);
        chkEthPlug.setBounds(170, 30, 73, 20);

        chkWifiPlug.setText("Wifi");
        chkWifiPlug.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkWifiPlugActionPerformed(evt);
                    }
        });
        navPanel.add(chkWifiPlug);
        chkWifiPlug.setBounds(280, 30, 70, 20);

        chkRebootModemNav.setText("Reboot  modem OK");
        chkRebootModemNav.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRebootModemNavActionPerformed(evt);
                    }
        });
        navPanel.add(chkRebootModemNav);
        chkRebootModemNav.setBounds(30, 104, 140, 20);

        chkResetNav.setText("Reset Modem OK");
        chkResetNav.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkResetNavActionPerformed(evt);
                    }
        });
        navPanel.add(chkResetNav);
        chkResetNav.setBounds(30, 124, 140, 20);

        chkRebootPc.setText("Reboot PC OK");
        chkRebootPc.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRebootPcActionPerformed(evt);
                    }
        });
        navPanel.add(chkRebootPc);
        chkRebootPc.setBounds(30, 140, 120, 20);

        chkConnecNavOk.setText("Connection OK");
        chkConnecNavOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkConnecNavOkActionPerformed(evt);
                    }
        });
        navPanel.add(chkConnecNavOk);
        chkConnecNavOk.setBounds(30, 30, 120, 20);

        // Holds three invitation rows: reboot PC at y 0, the address test at 20 with its radios at
        // 40, and security shutdown at 60 with its radios at 80; the 100-high bounds set by case 4
        // end just under the last row.
        invitNavPanel.setLayout(null);

        chkTestGoogle.setText("Test adresse type google.fr :");
        chkTestGoogle.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkTestGoogleActionPerformed(evt);
                    }
        });
        invitNavPanel.add(chkTestGoogle);
        chkTestGoogle.setBounds(30, 20, 190, 20);

        radioTestGoogleOk.setText("Nav OK");
        groupTestGoogle.add(radioTestGoogleOk);
        radioTestGoogleOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTestGoogleOkActionPerformed(evt);
                    }
        });
        invitNavPanel.add(radioTestGoogleOk);
        radioTestGoogleOk.setBounds(120, 40, 70, 20);

        radioTestGoogleKo.setText("Nav KO");
        groupTestGoogle.add(radioTestGoogleKo);
        radioTestGoogleKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTestGoogleKoActionPerformed(evt);
                    }
        });
        invitNavPanel.add(radioTestGoogleKo);
        radioTestGoogleKo.setBounds(190, 40, 70, 20);

        radioTestGoogleHs.setText("Test impossible.");
        groupTestGoogle.add(radioTestGoogleHs);
        radioTestGoogleHs.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTestGoogleHsActionPerformed(evt);
                    }
        });
        invitNavPanel.add(radioTestGoogleHs);
        radioTestGoogleHs.setBounds(270, 40, 140, 20);

        chkOffSecuPc.setText("D\u00e9sactiver les services de securit\u00e9 :");
        chkOffSecuPc.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkOffSecuPcActionPerformed(evt);
                    }
        });
        invitNavPanel.add(chkOffSecuPc);
        chkOffSecuPc.setBounds(30, 60, 240, 20);

        radioOffSecuOk.setText("Nav OK");
        groupOffSecuPc.add(radioOffSecuOk);
        radioOffSecuOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioOffSecuOkActionPerformed(evt);
                    }
        });
        invitNavPanel.add(radioOffSecuOk);
        radioOffSecuOk.setBounds(120, 80, 70, 20);

        radioOffSecuKo.setText("NAV KO");
        groupOffSecuPc.add(radioOffSecuKo);
        radioOffSecuKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioOffSecuKoActionPerformed(evt);
                    }
        });
        invitNavPanel.add(radioOffSecuKo);
        radioOffSecuKo.setBounds(190, 80, 70, 20);

        radioOffSecuHs.setText("desactivat\u00b0 impossible");
        groupOffSecuPc.add(radioOffSecuHs);
        radioOffSecuHs.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioOffSecuHsActionPerformed(evt);
                    }
        });
        invitNavPanel.add(radioOffSecuHs);
        radioOffSecuHs.setBounds(260, 80, 160, 20);

        chkInvitRebootPc.setText("Reboot PC :");
        chkInvitRebootPc.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkInvitRebootPcActionPerformed(evt);
                    }
        });
        invitNavPanel.add(chkInvitRebootPc);
        chkInvitRebootPc.setBounds(30, 0, 90, 20);

        radioClientOk.setText("Client OK");
        // groupInvitReboot holds the reboot PC answers, which store invitRebootPc 1, 2 and 3.
        groupInvitReboot.add(radioClientOk);
        radioClientOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioClientOkActionPerformed(evt);
                    }
        });
        invitNavPanel.add(radioClientOk);
        radioClientOk.setBounds(140, 0, 80, 20);

        radioClientRappel.setText("Recontact");
        groupInvitReboot.add(radioClientRappel);
        radioClientRappel.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioClientRappelActionPerformed(evt);
                    }
        });
        invitNavPanel.add(radioClientRappel);
        radioClientRappel.setBounds(240, 0, 90, 20);

        radioClientRefus.setText("Refus Client");
        groupInvitReboot.add(radioClientRefus);
        radioClientRefus.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioClientRefusActionPerformed(evt);
                    }
        });
        invitNavPanel.add(radioClientRefus);
        radioClientRefus.setBounds(330, 0, 93, 20);

        // Placed at y 160 and 300 high here; case 4 of the constructor moves it to 230 and 100
        // high.
        navPanel.add(invitNavPanel);
        invitNavPanel.setBounds(0, 160, 420, 300);

        chkNavLente.setText("Nav Lente");
        chkNavLente.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkNavLenteActionPerformed(evt);
                    }
        });
        navPanel.add(chkNavLente);
        chkNavLente.setBounds(30, 70, 120, 20);

        // VOIP page, shown for diagType 3.
        voipPanel.setLayout(null);

        jLabel15.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel15.setText("VOIP");
        voipPanel.add(jLabel15);
        jLabel15.setBounds(150, 10, 60, 16);

        chkTonaliteKo.setText("Pas de Tonalite.");
        chkTonaliteKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkTonaliteKoActionPerformed(evt);
                    }
        });
        voipPanel.add(chkTonaliteKo);
        chkTonaliteKo.setBounds(10, 30, 130, 24);

        chkEntrantKo.setText("Appels entrants KO");
        chkEntrantKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkEntrantKoActionPerformed(evt);
                    }
        });
        voipPanel.add(chkEntrantKo);
        chkEntrantKo.setBounds(10, 50, 140, 24);

        chkSortantKo.setText("Appels Sortant KO");
        // Only this VOIP box rebuilds the dialog, so the destination label and fields appear or
        // vanish; the other VOIP boxes only store a flag.
        chkSortantKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkSortantKoActionPerformed(evt);
                    }
        });
        voipPanel.add(chkSortantKo);
        chkSortantKo.setBounds(190, 50, 130, 24);

        lblDestKo.setHorizontalAlignment(SwingConstants.TRAILING);
        lblDestKo.setText("N\u00b0 compos\u00e9s :");
        voipPanel.add(lblDestKo);
        lblDestKo.setBounds(190, 80, 110, 20);

        txtDestKo1.setHorizontalAlignment(SwingConstants.CENTER);
        txtDestKo1.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtDestKo1FocusLost(evt);
                    }
        });
        voipPanel.add(txtDestKo1);
        txtDestKo1.setBounds(310, 80, 100, 20);

        txtDestKo2.setHorizontalAlignment(SwingConstants.CENTER);
        txtDestKo2.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtDestKo2FocusLost(evt);
                    }
        });
        voipPanel.add(txtDestKo2);
        txtDestKo2.setBounds(310, 110, 100, 20);

        chkMessagerie.setText("Messagerie KO");
        chkMessagerie.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkMessagerieActionPerformed(evt);
                    }
        });
        voipPanel.add(chkMessagerie);
        chkMessagerie.setBounds(10, 90, 120, 24);

        chkTel1Correct.setText("Branchement Tel 1 OK");
        chkTel1Correct.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkTel1CorrectActionPerformed(evt);
                    }
        });
        voipPanel.add(chkTel1Correct);
        chkTel1Correct.setBounds(10, 110, 160, 24);

        chkTelOk.setText("Tel Compatible ");
        chkTelOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkTelOkActionPerformed(evt);
                    }
        });
        voipPanel.add(chkTelOk);
        chkTelOk.setBounds(10, 130, 190, 24);

        jLabel20.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel20.setText("Service VOIP :");
        voipPanel.add(jLabel20);
        jLabel20.setBounds(140, 150, 90, 16);

        chkIpIncorrect.setText("IP incorrecte.");
        chkIpIncorrect.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkIpIncorrectActionPerformed(evt);
                    }
        });
        voipPanel.add(chkIpIncorrect);
        chkIpIncorrect.setBounds(10, 170, 150, 20);

        lblIpVoip.setHorizontalAlignment(SwingConstants.CENTER);
        lblIpVoip.setText("IP :");
        voipPanel.add(lblIpVoip);
        lblIpVoip.setBounds(180, 170, 30, 20);

        txtIpVoip.setHorizontalAlignment(SwingConstants.CENTER);
        txtIpVoip.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtIpVoipFocusLost(evt);
                    }
        });
        voipPanel.add(txtIpVoip);
        txtIpVoip.setBounds(220, 170, 160, 20);

        chkEtatOos.setText("Terminal HS ( Etat OOS )");
        chkEtatOos.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkEtatOosActionPerformed(evt);
                    }
        });
        voipPanel.add(chkEtatOos);
        chkEtatOos.setBounds(10, 200, 170, 20);

        chkRebootVoipOk.setText("Reboot Modem OK");
        chkRebootVoipOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRebootVoipOkActionPerformed(evt);
                    }
        });
        voipPanel.add(chkRebootVoipOk);
        chkRebootVoipOk.setBounds(190, 30, 140, 24);

        chkVoipBad.setText("Qualit\u00e9 d\u00e9grad\u00e9e");
        chkVoipBad.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkVoipBadActionPerformed(evt);
                    }
        });
        voipPanel.add(chkVoipBad);
        chkVoipBad.setBounds(10, 70, 150, 20);

        // Resolution block added to every page by the constructor. Its three buttons end the
        // diagnostic with resolType 1, 2 or 3 and switch diagType to 100.
        resolutionPanel.setLayout(null);

        butTrsfGC.setBackground(new java.awt.Color(0, 102, 204));
        butTrsfGC.setText("Transfert GC");
        butTrsfGC.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        butTrsfGCActionPerformed(evt);
                    }
        });
        resolutionPanel.add(butTrsfGC);
        butTrsfGC.setBounds(10, 40, 110, 26);

        butResolution.setBackground(new java.awt.Color(0, 153, 0));
        butResolution.setText("Fin d'appel");
        butResolution.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        butResolutionActionPerformed(evt);
                    }
        });
        resolutionPanel.add(butResolution);
        butResolution.setBounds(140, 40, 150, 26);

        butTrsfTech.setBackground(new java.awt.Color(204, 0, 0));
        butTrsfTech.setText("Transfert Tech");
        butTrsfTech.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        butTrsfTechActionPerformed(evt);
                    }
        });
        resolutionPanel.add(butTrsfTech);
        butTrsfTech.setBounds(310, 40, 120, 26);

        jLabel16.setText("Resolution :");
        resolutionPanel.add(jLabel16);
        jLabel16.setBounds(10, 10, 160, 16);

        invitDiagPanel.setLayout(null);

        // Fires once for each of the nine children added below, so it runs during initComponents
        // and reads diagnostique each time; that is why the constructor assigns the static field
        // before calling initComponents. Adding invitDiagPanel itself to a page does not fire it,
        // since that event goes to the parent's listeners.
        invitDiagPanel.addContainerListener(new java.awt.event.ContainerAdapter() {
                public void componentAdded(java.awt.event.ContainerEvent evt){
                        invitDiagPanelComponentAdded(evt);
                    }
        });

        chkRebootModem.setText("Reboot Modem :");
        chkRebootModem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRebootModemActionPerformed(evt);
                    }
        });
        invitDiagPanel.add(chkRebootModem);
        chkRebootModem.setBounds(10, 20, 180, 24);

        radioClientOkRebootModem.setText("Client Ok");
        // The reboot radios store invitReboot 1, 2 and 3; the reset radios below use
        // groupResetModem and invitReset the same way.
        groupRebootModem.add(radioClientOkRebootModem);
        radioClientOkRebootModem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioClientOkRebootModemActionPerformed(evt);
                    }
        });
        invitDiagPanel.add(radioClientOkRebootModem);
        radioClientOkRebootModem.setBounds(190, 20, 80, 24);

        radioClientRappelRebootModem.setText("Recontact");
        groupRebootModem.add(radioClientRappelRebootModem);
        radioClientRappelRebootModem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioClientRappelRebootModemActionPerformed(evt);
                    }
        });
        invitDiagPanel.add(radioClientRappelRebootModem);
        radioClientRappelRebootModem.setBounds(270, 20, 90, 24);

        radioClientRefusRebootModem.setText("Refus");
        groupRebootModem.add(radioClientRefusRebootModem);
        radioClientRefusRebootModem.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioClientRefusRebootModemActionPerformed(evt);
                    }
        });
        invitDiagPanel.add(radioClientRefusRebootModem);
        radioClientRefusRebootModem.setBounds(360, 20, 58, 24);

        chkReset.setText("Reset Modem :");
        chkReset.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkResetActionPerformed(evt);
                    }
        });
        invitDiagPanel.add(chkReset);
        chkReset.setBounds(10, 40, 120, 24);

        radioClientOkReset.setText("Client Ok");
        groupResetModem.add(radioClientOkReset);
        radioClientOkReset.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioClientOkResetActionPerformed(evt);
                    }
        });
        invitDiagPanel.add(radioClientOkReset);
        radioClientOkReset.setBounds(190, 40, 80, 24);

        radioClientRappelReset.setText("Recontact");
        groupResetModem.add(radioClientRappelReset);
        radioClientRappelReset.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioClientRappelResetActionPerformed(evt);
                    }
        });
        invitDiagPanel.add(radioClientRappelReset);
        radioClientRappelReset.setBounds(270, 40, 90, 24);

        radioClientRefusReset.setText("Refus");
        groupResetModem.add(radioClientRefusReset);
        radioClientRefusReset.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioClientRefusResetActionPerformed(evt);
                    }
        });
        invitDiagPanel.add(radioClientRefusReset);
        radioClientRefusReset.setBounds(360, 40, 58, 24);

        jLabel18.setText("Invitations :");
        invitDiagPanel.add(jLabel18);
        jLabel18.setBounds(10, 0, 120, 16);

        // Connection page, shown for diagType 2: tone, speed, reboot and reset boxes at the top,
        // the radius block from y 60, then the blocks the constructor stacks from y 160.
        connecPanel.setLayout(null);

        chkVoipKo.setText("VOIP Tonalite KO");
        chkVoipKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkVoipKoActionPerformed(evt);
                    }
        });
        connecPanel.add(chkVoipKo);
        chkVoipKo.setBounds(0, 0, 150, 20);

        // Uses two groups: groupRadiusResults for KO, BlackHole and OK, and groupConnecBh for the
        // two BH details, which keep their own selection when the top choice changes.
        radiusPanel.setLayout(null);

        jLabel17.setText("Radius Tel / log :");
        radiusPanel.add(jLabel17);
        jLabel17.setBounds(10, 0, 110, 20);

        radioRadiusConnKo.setText("Connection KO.");
        groupRadiusResults.add(radioRadiusConnKo);
        radioRadiusConnKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioRadiusConnKoActionPerformed(evt);
                    }
        });
        radiusPanel.add(radioRadiusConnKo);
        radioRadiusConnKo.setBounds(90, 20, 120, 24);

        radioRadiusConnBh.setText("Connection BlackHole :");
        groupRadiusResults.add(radioRadiusConnBh);
        radioRadiusConnBh.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioRadiusConnBhActionPerformed(evt);
                    }
        });
        radiusPanel.add(radioRadiusConnBh);
        radioRadiusConnBh.setBounds(90, 40, 160, 24);

        radioRadiusConnOk.setText("Connection OK :");
        groupRadiusResults.add(radioRadiusConnOk);
        radioRadiusConnOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioRadiusConnOkActionPerformed(evt);
                    }
        });
        radiusPanel.add(radioRadiusConnOk);
        radioRadiusConnOk.setBounds(90, 75, 130, 24);

        radioRadiusBhTech.setText("BH Autoconf");
        groupConnecBh.add(radioRadiusBhTech);
        radioRadiusBhTech.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioRadiusBhTechActionPerformed(evt);
                    }
        });
        radiusPanel.add(radioRadiusBhTech);
        radioRadiusBhTech.setBounds(250, 30, 95, 24);

        radioRadiusBhFinancier.setText("BH Financier");
        groupConnecBh.add(radioRadiusBhFinancier);
        radioRadiusBhFinancier.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioRadiusBhFinancierActionPerformed(evt);
                    }
        });
        radiusPanel.add(radioRadiusBhFinancier);
        radioRadiusBhFinancier.setBounds(250, 50, 96, 24);

        // Ticking or unticking rebuilds the dialog; the constructor then inserts the wiring block
        // and ActionSyncPanel only when radiusStabConnec is false.
        chkRadiusStabConnec.setBackground(new java.awt.Color(204, 0, 0));
        chkRadiusStabConnec.setText("Connec. Instable");
        chkRadiusStabConnec.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRadiusStabConnecActionPerformed(evt);
                    }
        });
        radiusPanel.add(chkRadiusStabConnec);
        chkRadiusStabConnec.setBounds(230, 75, 130, 20);

        connecPanel.add(radiusPanel);
        // The radius block ends at y 160, which is where the constructor's yLocPanel starts
        // stacking the next blocks.
        radiusPanel.setBounds(0, 60, 479, 100);

        chkRebootOk.setText("Reboot OK");
        chkRebootOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRebootOkActionPerformed(evt);
                    }
        });
        connecPanel.add(chkRebootOk);
        chkRebootOk.setBounds(0, 44, 120, 20);

        chkResetOk.setText("Reset OK");
        chkResetOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkResetOkActionPerformed(evt);
                    }
        });
        connecPanel.add(chkResetOk);
        chkResetOk.setBounds(140, 44, 78, 20);

        chkDebitKo.setText("D\u00e9bit faible");
        chkDebitKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkDebitKoActionPerformed(evt);
                    }
        });
        connecPanel.add(chkDebitKo);
        chkDebitKo.setBounds(0, 20, 140, 20);

        // Sync page, shown for diagType 1; it gets no controls of its own here and is filled only
        // by the shared blocks the constructor moves in.
        syncPanel.setLayout(null);

        // Wiring block used by pages 1 and 2: counts at y 20 and 50, cable boxes at 75, the
        // capacitor box at 105, the OK and KO radios at 140 and ActionSyncPanel at 170.
        connectiquePanel.setLayout(null);

        jLabel10.setText("Branchements :");
        connectiquePanel.add(jLabel10);
        jLabel10.setBounds(0, 0, 130, 20);

        jLabel13.setText("Nbre de Prises FT au domicile :");
        connectiquePanel.add(jLabel13);
        jLabel13.setBounds(0, 20, 200, 20);

        txtNbPrisesFt.setColumns(2);
        txtNbPrisesFt.setMaximumSize(new java.awt.Dimension(4, 20));
        txtNbPrisesFt.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtNbPrisesFtFocusLost(evt);
                    }
        });
        connectiquePanel.add(txtNbPrisesFt);
        txtNbPrisesFt.setBounds(190, 20, 30, 20);

        jLabel11.setText("Nbre de prises utilis\u00e9es :");
        connectiquePanel.add(jLabel11);
        jLabel11.setBounds(0, 50, 170, 16);

        txtNbPriseUsed.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtNbPriseUsedFocusLost(evt);
                    }
        });
        connectiquePanel.add(txtNbPriseUsed);
        txtNbPriseUsed.setBounds(190, 50, 30, 20);

        jLabel12.setText("Nbre de filtres :");
        connectiquePanel.add(jLabel12);
        jLabel12.setBounds(250, 50, 90, 16);

        txtNbFiltres.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtNbFiltresFocusLost(evt);
                    }
        });
        connectiquePanel.add(txtNbFiltres);
        txtNbFiltres.setBounds(350, 50, 30, 20);

        jLabel14.setText("Cable ADSL :");
        connectiquePanel.add(jLabel14);
        jLabel14.setBounds(0, 80, 72, 16);

        chkModemSansFiltre.setText("Sans filtre");
        chkModemSansFiltre.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkModemSansFiltreActionPerformed(evt);
                    }
        });
        connectiquePanel.add(chkModemSansFiltre);
        chkModemSansFiltre.setBounds(110, 75, 83, 24);

        chkModemSansRallonge.setText("Sans rallonge");
        chkModemSansRallonge.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkModemSansRallongeActionPerformed(evt);
                    }
        });
        connectiquePanel.add(chkModemSansRallonge);
        chkModemSansRallonge.setBounds(230, 75, 103, 24);

        chkCondo.setBackground(new java.awt.Color(0, 153, 153));
        chkCondo.setText("Pas de condensateurs d\u00e9cel\u00e9s ( ou installation r\u00e9cente )");
        chkCondo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkCondoActionPerformed(evt);
                    }
        });
        connectiquePanel.add(chkCondo);
        chkCondo.setBounds(10, 105, 344, 24);

        // groupEtatBrch makes the KO and OK radios exclusive; both handlers call setBranchOk, KO
        // with false and OK with true.
        radioBranchementsKo.setBackground(new java.awt.Color(204, 0, 0));
        radioBranchementsKo.setText("Branchements KO");
        groupEtatBrch.add(radioBranchementsKo);
        radioBranchementsKo.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioBranchementsKoActionPerformed(evt);
                    }
        });
        connectiquePanel.add(radioBranchementsKo);
        radioBranchementsKo.setBounds(250, 140, 129, 24);

        radioBranchementsOk.setBackground(new java.awt.Color(0, 204, 0));
        radioBranchementsOk.setText("Branchements OK");
        groupEtatBrch.add(radioBranchementsOk);
        radioBranchementsOk.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioBranchementsOkActionPerformed(evt);
                    }
        });
        connectiquePanel.add(radioBranchementsOk);
        radioBranchementsOk.setBounds(80, 140, 129, 24);

        // Rectification row: a box and three answer radios in groupRectifConnectique storing
        // invitRectifBranchements 1, 2 and 3. The box handler toggles the radios in place without
        // rebuilding.
        ActionSyncPanel.setLayout(null);

        ActionSyncPanel.setMinimumSize(new java.awt.Dimension(450, 40));
        chkRectifConnectique.setText("Rectificat\u00b0 Branchements :");
        chkRectifConnectique.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkRectifConnectiqueActionPerformed(evt);
                    }
        });
        ActionSyncPanel.add(chkRectifConnectique);
        chkRectifConnectique.setBounds(0, 0, 180, 24);

        radioCltOkConnectique.setText("Client Ok");
        groupRectifConnectique.add(radioCltOkConnectique);
        radioCltOkConnectique.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioCltOkConnectiqueActionPerformed(evt);
                    }
        });
        ActionSyncPanel.add(radioCltOkConnectique);
        radioCltOkConnectique.setBounds(180, 0, 80, 24);

        radioCltRappelConnectique.setText("Recontact");
        groupRectifConnectique.add(radioCltRappelConnectique);
        radioCltRappelConnectique.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioCltRappelConnectiqueActionPerformed(evt);
                    }
        });
        ActionSyncPanel.add(radioCltRappelConnectique);
        radioCltRappelConnectique.setBounds(270, 0, 90, 24);

        radioCltRefusConnectique.setText("Refus");
        groupRectifConnectique.add(radioCltRefusConnectique);
        radioCltRefusConnectique.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioCltRefusConnectiqueActionPerformed(evt);
                    }
        });
        ActionSyncPanel.add(radioCltRefusConnectique);
        radioCltRefusConnectique.setBounds(370, 0, 58, 24);

        // Nested inside connectiquePanel here, which suits page 1; on page 2 the constructor moves
        // it into connecPanel.
        connectiquePanel.add(ActionSyncPanel);
        ActionSyncPanel.setBounds(0, 170, 450, 30);

        // Ticket page, shown for diagType 8. The number, date and state fields copy to the record
        // on focus loss, and the two status radios share groupRadioTiti.
        titiPanel.setLayout(null);

        jLabel29.setText("Evolution de Ticket en cours :");
        titiPanel.add(jLabel29);
        jLabel29.setBounds(90, 10, 200, 16);

        radioTtEnCours.setText("Ticket en cours :");
        groupRadioTiti.add(radioTtEnCours);
        radioTtEnCours.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTtEnCoursActionPerformed(evt);
                    }
        });
        titiPanel.add(radioTtEnCours);
        radioTtEnCours.setBounds(30, 80, 130, 24);

        txtNumTt.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtNumTtFocusLost(evt);
                    }
        });
        titiPanel.add(txtNumTt);
        txtNumTt.setBounds(110, 50, 120, 20);

        jLabel30.setText("N\u00b0 Ticket :");
        titiPanel.add(jLabel30);
        jLabel30.setBounds(30, 50, 70, 16);

        jLabel31.setText("Date Derniere \u00e9volut\u00b0 :");
        titiPanel.add(jLabel31);
        jLabel31.setBounds(20, 160, 130, 16);

        txtTtDate.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtTtDateFocusLost(evt);
                    }
        });
        titiPanel.add(txtTtDate);
        txtTtDate.setBounds(170, 160, 110, 20);

        jLabel32.setText("Etat de derni\u00e8re \u00e9volut\u00b0 :");
        titiPanel.add(jLabel32);
        jLabel32.setBounds(20, 120, 140, 16);

        txtTtEvo.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent evt){
                        txtTtEvoFocusLost(evt);
                    }
        });
        titiPanel.add(txtTtEvo);
        txtTtEvo.setBounds(170, 120, 200, 20);

        radioTtFerme.setText("Ticket Ferm\u00e9 :");
        groupRadioTiti.add(radioTtFerme);
        radioTtFerme.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        radioTtFermeActionPerformed(evt);
                    }
        });
        titiPanel.add(radioTtFerme);
        radioTtFerme.setBounds(170, 80, 120, 24);

        chkInfoDelais.setText("Information des d\u00e9lais de resolution.");
        chkInfoDelais.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkInfoDelaisActionPerformed(evt);
                    }
        });
        titiPanel.add(chkInfoDelais);
        chkInfoDelais.setBounds(20, 200, 240, 24);

        chkDehors.setText("Invitat\u00b0 \u00e0 patienter");
        chkDehors.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt){
                        chkDehorsActionPerformed(evt);
                    }
        });
        titiPanel.add(chkDehors);
        chkDehors.setBounds(20, 240, 240, 24);

        // Set last, after every sub-panel is built but before the constructor adds a page; the
        // page is added without a constraint, so it goes in the center and fills this panel.
        setLayout(new java.awt.BorderLayout());

    }

    
    /**
     * Stores the box state directly; this page has no rebuild for simple flags.
     */
    private void chkDehorsActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInvitPatienter(chkDehors.isSelected());
    }

    
    private void chkInfoDelaisActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setInfoDelais(chkInfoDelais.isSelected());
        
    }

    
    /**
     * Copies the raw text, empty included, with no date check; whatever was typed is what the
     * record keeps.
     */
    final void txtTtDateFocusLost(FocusEvent evt) {
          diagnostique.setLastDateEnCoursTt(txtTtDate.getText());
        
    }    
    
    final void txtTtEvoFocusLost(FocusEvent evt) {
          diagnostique.setEtatEnCoursTt(txtTtEvo.getText());
        
    }    
    
    /**
     * 2 is the value the constructor maps back to the closed-ticket radio; radioTtEnCours stores
     * 1.
     */
    private void radioTtFermeActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setEnCoursTt(2);
        
    }

    
    private void radioTtEnCoursActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setEnCoursTt(1);
        
    }

    
    /**
     * Stores the ticket number as typed, empty text included, when the field loses focus.
     */
    final void txtNumTtFocusLost(java.awt.event.FocusEvent evt){
        diagnostique.setNumTt( txtNumTt.getText());        
        
        
    }

    
    private void chkInfoClientManipActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setInfoCliManip(chkInfoClientManip.isSelected());
        
    }

    
    private void chkInvitSelfAssistActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setInvitSelfAssist(chkInvitSelfAssist.isSelected());
        
    }

    
    private void chkInvitNoticeActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setInvitNotice(chkInvitNotice.isSelected());
        
    }

    
    private void chkModifOptionMessActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setModifOptMess(chkModifOptionMess.isSelected());
        
    }

    
    /**
     * codeErrorMess 2 restores radioOtherCode; radioCodeDefaut below stores 1.
     */
    private void radioOtherCodeActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setCodeErrorMess(2);
        
    }

    
    private void radioCodeDefautActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setCodeErrorMess(1);
        
    }

    
    /**
     * Ticking defaults codeErrorMess to 1 so the default-code radio comes back selected; unticking
     * stores 0 so the rebuilt page hides both radios. diagType 10 keeps the rebuilt dialog on the
     * voice mailbox page.
     */
    private void chkMessCodeErrorActionPerformed(java.awt.event.ActionEvent evt){
          if (chkMessCodeError.isSelected()) {            diagnostique.setCodeErrorMess(1);        } else {            diagnostique.setCodeErrorMess(0);        }
        diagnostique.setDiagType(10);       
        // The new dialog is built from the same record at the holder's xLocation and yLocation and
        // shown first; the old one is then hidden and disposed, which discards this panel and its
        // controls, so no work on them should follow these calls.
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
    }

    
    private void chkMessCleanKoActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setEraseMess(chkMessCleanKo.isSelected());
        
    }

    
    private void chkMessFullActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setFullMess(chkMessFull.isSelected());
        
    }

    
    /**
     * Stores the blocked-mailbox text on focus loss; it is kept even when chkMessFreeze is later
     * unticked and the field hidden.
     */
    final void txtMessFreezeFocusLost(java.awt.event.FocusEvent evt){
          diagnostique.setEtatBugMess(txtMessFreeze.getText());
        
    }

    
    /**
     * Stores bugMess and rebuilds on the voice mailbox page so txtMessFreeze is shown or hidden to
     * match; the text already stored stays either way.
     */
    private void chkMessFreezeActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setBugMess(chkMessFreeze.isSelected());
        diagnostique.setDiagType(10);       
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
    }

    
    /**
     * accessMess 2 restores the outside-access radio; the home radio below stores 1.
     */
    private void radioMessKoOutActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setAccessMess(2);
        
    }

    
    private void radioMessKoHomeActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setAccessMess(1);
        
    }

    
    /**
     * Ticking defaults accessMess to 1 so the home radio comes back selected; unticking stores 0
     * so the rebuilt page hides both access radios.
     */
    private void chkMessKoActionPerformed(java.awt.event.ActionEvent evt){
          if (chkMessKo.isSelected()) {            diagnostique.setAccessMess(1);        } else {            diagnostique.setAccessMess(0);        }
        diagnostique.setDiagType(10);       
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
    }

    
    private void chkMailContactRevendeurActionPerformed(ActionEvent evt) {
        
        // Stores the reseller invitation flag under invitContactLog, the field the constructor
        // reads for this box.
        diagnostique.setInvitContactLog(chkMailContactRevendeur.isSelected());
        
    }    
    
    private void chkResultMailActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setMailValue(chkResultMail.isSelected());
        
    }

    
    /**
     * accompMailSelfcare 3 restores Refus; the two handlers below store 2 for Echec and 1 for Auth
     * OK.
     */
    private void radioAuthRefusActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setAccompMailSelfcare(3);
        
    }

    
    private void radioAuthKoActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setAccompMailSelfcare(2);
        
    }

    
    private void radioAuthOkActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setAccompMailSelfcare(1);
        
    }

    
    private void chkAccompMailAuthActionPerformed(java.awt.event.ActionEvent evt){
          // Both branches rebuild on the mail page and differ only in the value stored: ticking
          // stores 1 so Auth OK comes back selected, unticking stores 0 so the three result radios
          // are hidden.
          if (chkAccompMailAuth.isSelected()) {            diagnostique.setAccompMailSelfcare(1);            diagnostique.setDiagType(7);            new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();            sourceFrame.hide();            sourceFrame.dispose();                } else {            diagnostique.setAccompMailSelfcare(0);            diagnostique.setDiagType(7);            new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();            sourceFrame.hide();            sourceFrame.dispose();        }
        
    }

    
    private void chkMailInvitSelfcareActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setInvitMailSelfcare(chkMailInvitSelfcare.isSelected());
        
    }

    
    private void chkAideMailAuthActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setIndicIdPass(chkAideMailAuth.isSelected());
        
    }

    
    private void chkIndicMailParamsActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setIndicParaMail(chkIndicMailParams.isSelected());
        
    }

    
    /**
     * outilMail 5 restores radioMailOther; the handlers below store 4, 3, 2 and 1 for the radios
     * above it, matching the constructor's mapping.
     */
    private void radioMailOtherActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setOutilMail(5);
        
    }

    
    private void radioMailMacActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setOutilMail(4);
        
    }

    
    private void radioMailOutlookActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setOutilMail(3);
        
    }

    
    private void radioMailExpressActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setOutilMail(2);
        
    }

    
    private void radioMailSelfcareActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setOutilMail(1);
    }

    
    /**
     * Stores the remote decoder reboot flag, which the constructor restores into
     * chkRebootTvDistant at its shifted position.
     */
    private void chkRebootTvDistantActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setDecodReboot(chkRebootTvDistant.isSelected());
    }

    
    private void chkProcNewPeritelActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInvitProcNewPeritel(chkProcNewPeritel.isSelected());
    }

    
    /**
     * etatPeritel 3, 2 and 1 in these three handlers match the KO, no-test and OK radios in the
     * constructor.
     */
    private void radioPeritelKoActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setEtatPeritel(3);
        
    }

    
    private void radioPeritelNoTestActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setEtatPeritel(2);
        
    }

    
    private void radioPeritelOkActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setEtatPeritel(1);
    }

    
    private void radioTvBlackScreenActionPerformed(java.awt.event.ActionEvent evt){
        // etatTv 4 is the only value that shows the Peritel rows and adds 60 to heightPanel, so
        // this rebuild on the TV page makes room for them.
        diagnostique.setEtatTv(4);        diagnostique.setDiagType(6);
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
    }

    
    /**
     * Stores the channel list on focus loss; it is kept even when another symptom hides the field.
     */
    final void txtListChainesKoFocusLost(FocusEvent evt) {
          diagnostique.setChainesKo(txtListChainesKo.getText());
        
    }

    
    private void radioTvChaineKoActionPerformed(java.awt.event.ActionEvent evt){
        
      // etatTv 3 is the only value that shows txtListChainesKo; a list typed earlier is restored
      // into it.
      diagnostique.setEtatTv(3);        diagnostique.setDiagType(6);
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();

      
    }

    
    private void radioTvMessErrorActionPerformed(java.awt.event.ActionEvent evt){
        // etatTv 2 hides both the channel field and the Peritel rows on the rebuilt page.
        diagnostique.setEtatTv(2);        diagnostique.setDiagType(6);
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
    }

    
    private void radioTvTableKoActionPerformed(java.awt.event.ActionEvent evt){
        // etatTv 1 hides both the channel field and the Peritel rows on the rebuilt page.
        diagnostique.setEtatTv(1);        diagnostique.setDiagType(6);
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
        
    }

    
    private void radioTvBadActionPerformed(java.awt.event.ActionEvent evt){
        // etatTv 5 hides the channel field and the Peritel rows; the remote reboot box returns to
        // y 190.
        diagnostique.setEtatTv(5);
        diagnostique.setDiagType(6);
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
        
    }

    
    private void chkHeureKoActionPerformed(java.awt.event.ActionEvent evt){
          // The box marks the decoder clock as wrong, so decodHeure gets the negation, and the
          // constructor negates it again when restoring.
          diagnostique.setDecodHeure(! chkHeureKo.isSelected());
        
    }

    
    private void chkSyncOkActionPerformed(java.awt.event.ActionEvent evt){
          // Stores the sync flag as shown; unlike the clock box it is not negated.
          diagnostique.setSyncValue(chkSyncOk.isSelected());
        
    }

    
    private void chkInvitFournisseurWifiActionPerformed(java.awt.event.ActionEvent evt){
          // Stores the supplier invitation under invitContactRevendeur, which the constructor
          // restores into this box.
          diagnostique.setInvitContactRevendeur(chkInvitFournisseurWifi.isSelected());
        
    }

    
    private void radioWifiKoActionPerformed(java.awt.event.ActionEvent evt){
          // wifiValue 3, 2 and 1 in these three handlers match the no-connection, limited and
          // established radios in the constructor.
          diagnostique.setWifiValue(3);
        
    }

    
    private void radioWifiLimActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setWifiValue(2);
        
    }

    
    private void radioWifiOkActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setWifiValue(1);
        
    }

    
    private void chkAccompWifiConnecActionPerformed(java.awt.event.ActionEvent evt){
          // Stores whether the operator went through the Wi-Fi connection with the client.
          diagnostique.setAccompWifiConnec(chkAccompWifiConnec.isSelected());
        
    }

    
    private void chkAccompInstallCdActionPerformed(java.awt.event.ActionEvent evt){
          // Keeps the two CD boxes to one choice: whatever this box's state, the invite box is
          // unticked and invitInstallCd cleared, so both can never be true. Unticking this box
          // leaves both false.
          diagnostique.setAccompInstallCd(chkAccompInstallCd.isSelected());        chkInvitInstallWifiCd.setSelected(false);        diagnostique.setInvitInstallCd(false);
        
    }

    
    private void chkInvitInstallWifiCdActionPerformed(java.awt.event.ActionEvent evt){
          // Mirror of chkAccompInstallCdActionPerformed: the accompany box is unticked and
          // accompInstallCd cleared on every click.
          diagnostique.setInvitInstallCd(chkInvitInstallWifiCd.isSelected());        chkAccompInstallCd.setSelected(false);        diagnostique.setAccompInstallCd(false);
        
    }

    
    private void chkIndicSsidActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setIndicParamWifi(chkIndicSsid.isSelected());
        
    }

    
    private void radioNotSupportedActionPerformed(java.awt.event.ActionEvent evt){
        // Stores wifiType 2 and rebuilds without touching diagType, so the dialog returns to the
        // current page and chkInvitFournisseurWifi becomes visible.
        diagnostique.setWifiType(2);        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
    }

    
    private void radioBewanActionPerformed(java.awt.event.ActionEvent evt){
        // wifiType 1 hides chkInvitFournisseurWifi on the rebuilt page; its stored value is kept.
        diagnostique.setWifiType(1);
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
        
    }

    
    private void chkWifiLedOkActionPerformed(java.awt.event.ActionEvent evt){
          // Unlike the other boxes this one goes through setLed with a fixed first argument, 11;
          // the constructor restores the box from wifiLed.
          diagnostique.setLed(11,chkWifiLedOk.isSelected());
        
    }

    
    private void chkWifiPanelConnecOkActionPerformed(java.awt.event.ActionEvent evt){
          // Writes connecValue, the same field chkConnecNavOk writes on the navigation page.
          diagnostique.setConnecValue(chkWifiPanelConnecOk.isSelected());
        
    }

    
    private void radioOffSecuHsActionPerformed(java.awt.event.ActionEvent evt){
          // invitOffSecu 3, 2 and 1 in these three handlers match the constructor's radio mapping.
          diagnostique.setInvitOffSecu(3);
        
    }

    
    private void radioOffSecuKoActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInvitOffSecu(2);
    }

    
    private void radioOffSecuOkActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setInvitOffSecu(1);
        
    }

    
    private void chkOffSecuPcActionPerformed(java.awt.event.ActionEvent evt){
          // Ticking defaults invitOffSecu to 1, unticking stores 0; the rebuild on the navigation
          // page then shows or hides the three answer radios. chkTestGoogle and chkInvitRebootPc
          // follow the same pattern.
          if (chkOffSecuPc.isSelected()) {            diagnostique.setInvitOffSecu(1);        } else {            diagnostique.setInvitOffSecu(0);        }        diagnostique.setDiagType(4);        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
    }

    
    private void radioTestGoogleHsActionPerformed(java.awt.event.ActionEvent evt){
         // invitTestGoogle 3, 2 and 1 in these three handlers match the constructor's radio
         // mapping.
         diagnostique.setInvitTestGoogle(3);
        
    }

    
    private void radioTestGoogleKoActionPerformed(java.awt.event.ActionEvent evt){
         diagnostique.setInvitTestGoogle(2);
        
    }

    
    private void radioTestGoogleOkActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInvitTestGoogle(1);
    }

    
    private void chkTestGoogleActionPerformed(java.awt.event.ActionEvent evt){
          // Ticking defaults invitTestGoogle to 1 so "Nav OK" comes back selected; unticking
          // stores 0 and hides the three radios after the rebuild.
          if (chkTestGoogle.isSelected()) {            diagnostique.setInvitTestGoogle(1);        } else {            diagnostique.setInvitTestGoogle(0);        }        diagnostique.setDiagType(4);        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
    }

    
    private void radioClientRefusActionPerformed(java.awt.event.ActionEvent evt){
          // invitRebootPc 3, 2 and 1 in these three handlers match the Refus Client, Recontact and
          // Client OK radios.
          diagnostique.setInvitRebootPc(3);
        
    }

    
    private void radioClientRappelActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setInvitRebootPc(2);
        
    }

    
    private void radioClientOkActionPerformed(java.awt.event.ActionEvent evt){
          diagnostique.setInvitRebootPc(1);
        
    }

    
    private void chkInvitRebootPcActionPerformed(java.awt.event.ActionEvent evt){
          // Ticking defaults invitRebootPc to 1 so Client OK comes back selected; unticking stores
          // 0 and hides the radios after the rebuild on the navigation page.
          if (chkInvitRebootPc.isSelected()) {            diagnostique.setInvitRebootPc(1);        } else {            diagnostique.setInvitRebootPc(0);        }        diagnostique.setDiagType(4);        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
    }

    
    private void chkRebootPcActionPerformed(java.awt.event.ActionEvent evt){
          // Stores the PC reboot result as shown.
          diagnostique.setRebootPc(chkRebootPc.isSelected());
        
    }

    
    private void chkResetNavActionPerformed(java.awt.event.ActionEvent evt){
          // Writes resetOk, the same field chkResetOk writes on the connection page.
          diagnostique.setResetOk(chkResetNav.isSelected());
        
    }

    
    private void chkRebootModemNavActionPerformed(java.awt.event.ActionEvent evt){
          // Writes rebootOk, shared with chkRebootOk and chkRebootVoipOk on the other pages.
          diagnostique.setRebootOk(chkRebootModemNav.isSelected());
        
    }

    
    private void chkNavLenteActionPerformed(java.awt.event.ActionEvent evt){
          // Writes debitKo, the same flag the connection page's speed box and the VOIP quality box
          // write.
          diagnostique.setDebitKo(chkNavLente.isSelected());
        
    }

    
    private void chkUsbPlugActionPerformed(java.awt.event.ActionEvent evt){
          // Ticking stores navType 2 and unticks the other two boxes; setSelected fires no
          // ActionEvent, so their handlers do not run and cannot overwrite navType. Unticking
          // stores 0, so with no box ticked the record holds no connection type.
          if (chkUsbPlug.isSelected()) {            diagnostique.setNavType(2);            chkWifiPlug.setSelected(false);            chkEthPlug.setSelected(false);        }        else diagnostique.setNavType(0);
        
    }

    
    private void chkWifiPlugActionPerformed(java.awt.event.ActionEvent evt){
          // Same scheme with navType 3 for Wifi; the other two boxes are unticked without running
          // their handlers.
          if (chkWifiPlug.isSelected()) {            diagnostique.setNavType(3);            chkEthPlug.setSelected(false);            chkUsbPlug.setSelected(false);        }        else diagnostique.setNavType(0);
        
    }

    
    private void chkEthPlugActionPerformed(java.awt.event.ActionEvent evt){
          // Same scheme with navType 1 for Ethernet.
          if (chkEthPlug.isSelected()) {            diagnostique.setNavType(1);            chkWifiPlug.setSelected(false);            chkUsbPlug.setSelected(false);        }        else diagnostique.setNavType(0);
    }

    
    private void chkConnecNavOkActionPerformed(java.awt.event.ActionEvent evt){
          // Writes connecValue, shared with the Wi-Fi page's connection box.
          diagnostique.setConnecValue(chkConnecNavOk.isSelected());
        
    }

    
    private void chkEtatOosActionPerformed(java.awt.event.ActionEvent evt){
          // The box marks the terminal out of service, so voipServEtat gets the negation.
          diagnostique.setVoipServEtat(! chkEtatOos.isSelected());
        
    }

    
    final void txtIpVoipFocusLost(FocusEvent evt) {
          // Stores the raw text with no address check; correctness is kept separately through
          // chkIpIncorrect.
          diagnostique.setVoipServIpTexte(txtIpVoip.getText());
        
    }    
    
    private void chkIpIncorrectActionPerformed(java.awt.event.ActionEvent evt){
          // The box marks the address wrong, so voipServIpCorrect gets the negation.
          diagnostique.setVoipServIpCorrect(! chkIpIncorrect.isSelected());
        
    }

    
    private void chkTelOkActionPerformed(java.awt.event.ActionEvent evt){
          // Stores the phone compatibility flag as shown.
          diagnostique.setTelCompatible(chkTelOk.isSelected());
        
    }

    
    private void chkTel1CorrectActionPerformed(java.awt.event.ActionEvent evt){
          // Stores the phone wiring flag as shown.
          diagnostique.setBranchTelOk(chkTel1Correct.isSelected());
        
    }

    
    private void chkMessagerieActionPerformed(java.awt.event.ActionEvent evt){
          // The box marks the mailbox KO, so vocalMessValue gets the negation.
          diagnostique.setVocalMessValue(! chkMessagerie.isSelected());
        
    }

    
    final void txtDestKo2FocusLost(FocusEvent evt) {
          // Stores the second dialled number as typed, on focus loss.
          diagnostique.setVoipServNumCompose2(txtDestKo2.getText());
        
    }    
    
    final void txtDestKo1FocusLost(FocusEvent evt) {
          // Stores the first dialled number as typed, on focus loss.
          diagnostique.setVoipServNumCompose1(txtDestKo1.getText());
        
    }    
    
    private void chkVoipBadActionPerformed(java.awt.event.ActionEvent evt){
          // Writes debitKo, the single flag also used by the connection page's speed box and the
          // slow-navigation box.
          diagnostique.setDebitKo(chkVoipBad.isSelected());
        
    }

    
    private void chkSortantKoActionPerformed(java.awt.event.ActionEvent evt){
         // Negates into voipOutValue, then rebuilds on the VOIP page so the dialled-number label
         // and fields follow this box.
         diagnostique.setVoipOutValue(! chkSortantKo.isSelected());         diagnostique.setDiagType(3);        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose();
        
    }

    
    private void chkEntrantKoActionPerformed(java.awt.event.ActionEvent evt){
          // The box marks incoming calls KO, so voipInValue gets the negation.
          diagnostique.setVoipInValue(! chkEntrantKo.isSelected());
        
    }

    
    private void chkRebootVoipOkActionPerformed(java.awt.event.ActionEvent evt){
          // Writes rebootOk, shared with the reboot boxes on the connection and navigation pages.
          diagnostique.setRebootOk(chkRebootVoipOk.isSelected());
        
    }

    
    private void chkTonaliteKoActionPerformed(java.awt.event.ActionEvent evt){
          // Writes voipValue negated, the same field chkVoipKo writes on the connection page.
          diagnostique.setVoipValue(! chkTonaliteKo.isSelected());
        
    }

    
    /**
     * Sets the reboot and reset rows from the record each time a child is added to invitDiagPanel.
     * Each box is ticked when its value is at least 1, the radio matching 1, 2 or 3 is selected,
     * and the radios are shown only when their box is ticked. Example: invitReboot 2 and
     * invitReset 0 tick the reboot box, select its Recontact radio and show that row, while the
     * reset box stays unticked with its radios hidden.
     */
    final void invitDiagPanelComponentAdded(ContainerEvent evt) {
          chkRebootModem.setSelected(diagnostique.invitReboot>=1);        chkReset.setSelected(diagnostique.invitReset>=1);        radioClientOkRebootModem.setSelected(diagnostique.invitReboot==1);        radioClientRappelRebootModem.setSelected(diagnostique.invitReboot==2);        radioClientRefusRebootModem.setSelected(diagnostique.invitReboot==3);        radioClientOkReset.setSelected(diagnostique.invitReset==1);        radioClientRappelReset.setSelected(diagnostique.invitReset==2);        radioClientRefusReset.setSelected(diagnostique.invitReset==3);        radioClientOkRebootModem.setVisible(chkRebootModem.isSelected());        radioClientRappelRebootModem.setVisible(chkRebootModem.isSelected());        radioClientRefusRebootModem.setVisible(chkRebootModem.isSelected());        radioClientOkReset.setVisible(chkReset.isSelected());        radioClientRappelReset.setVisible(chkReset.isSelected());        radioClientRefusReset.setVisible(chkReset.isSelected());
        
    }    
 /**connexion instable : force la connexion OK et recharge le diagnostic de connexion*/   
    private void chkRadiusStabConnecActionPerformed(java.awt.event.ActionEvent evt){
        // The box marks the link unstable, so radiusStabConnec gets the negation; when it is
        // ticked the rebuilt connection page inserts the wiring block and ActionSyncPanel.
        diagnostique.setRadiusStabConnec(! chkRadiusStabConnec.isSelected());
        // Both branches rebuild on the connection page, whether the box was ticked or unticked;
        // only the second branch changes the radius choice. Example: BlackHole with BH Financier
        // (radiusLogConnec 3) becomes OK with radiusLogConnec 1, so the BH radios are hidden on
        // the new page.
        if (radioRadiusConnOk.isSelected()){
            diagnostique.setDiagType(2);
            new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
            sourceFrame.hide();
            sourceFrame.dispose();
        }
        else{
            // An unstable link forces the connection OK, stored as radioRadiusConnOk does.
            radioRadiusConnOk.setSelected(true);
            diagnostique.setRadiusConnec(true);
            diagnostique.setRadiusLogConnec(1);
            diagnostique.setDiagType(2);
            new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
            sourceFrame.hide();
            sourceFrame.dispose();
        }
        
    }

    
    private void radioRadiusConnOkActionPerformed(java.awt.event.ActionEvent evt){
         // A radio's ActionEvent comes from a click that leaves it selected, so radiusConnec
         // becomes true. radiusLogConnec 1 is below 2, the range the constructor reads as OK, and
         // the BH radios are hidden in place without a rebuild.
         diagnostique.setRadiusConnec(radioRadiusConnOk.isSelected());
        diagnostique.setRadiusLogConnec( 1);
        radioRadiusBhTech.setVisible(false);
        radioRadiusBhFinancier.setVisible(false);        
    }

    
    private void radioRadiusBhFinancierActionPerformed(java.awt.event.ActionEvent evt){
        // radiusConnec true with radiusLogConnec 3 restores as BlackHole plus BH Financier; the
        // Autoconf handler below stores 2 the same way.
        diagnostique.setRadiusLogConnec( 3);
        diagnostique.setRadiusConnec(true);
    }

    
    private void radioRadiusBhTechActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setRadiusLogConnec( 2);
        diagnostique.setRadiusConnec(true);
        
    }

    
    private void radioRadiusConnBhActionPerformed(java.awt.event.ActionEvent evt){
        // Only reveals the two detail radios; the record changes when one of them is picked, so
        // choosing BlackHole alone leaves radiusConnec and radiusLogConnec as they were.
        radioRadiusBhTech.setVisible(true);
        radioRadiusBhFinancier.setVisible(true);
        
    }

    
    private void radioRadiusConnKoActionPerformed(java.awt.event.ActionEvent evt){
        // radiusConnec becomes false because the radio is selected after the click, and
        // radiusLogConnec goes back to 1 so a later rebuild does not select BlackHole from an old
        // 2 or 3.
        diagnostique.setRadiusConnec(! radioRadiusConnKo.isSelected());
        diagnostique.setRadiusLogConnec( 1);
        radioRadiusBhTech.setVisible(false);
        radioRadiusBhFinancier.setVisible(false);
        
    }

    
    private void chkResetOkActionPerformed(java.awt.event.ActionEvent evt){
        // Writes resetOk, shared with the navigation page's reset box.
        diagnostique.setResetOk(chkResetOk.isSelected());
    }

    
    private void chkRebootOkActionPerformed(java.awt.event.ActionEvent evt){
        // Writes rebootOk, shared with the navigation and VOIP reboot boxes.
        diagnostique.setRebootOk(chkRebootOk.isSelected());
    }

    
    private void chkDebitKoActionPerformed(java.awt.event.ActionEvent evt){
        // Writes debitKo, shared with the slow-navigation and VOIP quality boxes.
        diagnostique.setDebitKo(chkDebitKo.isSelected());
    }

    
    private void chkVoipKoActionPerformed(java.awt.event.ActionEvent evt){
        // Writes voipValue negated, the same field chkTonaliteKo writes on the VOIP page.
        diagnostique.setVoipValue(! chkVoipKo.isSelected());
    }

    
   /*     DIAGNOSTIC FINAL TECHNIQUE        */
    private void butTrsfTechActionPerformed(java.awt.event.ActionEvent evt){
        // Saves the current page's diagType as finalDiagType before diagType is overwritten with
        // 100; swapping these two lines would store 100. resolType 2 marks this ending, editDiag
        // runs on the record, and the new dialog opens with diagType 100, for which this panel's
        // switch adds no page.
        diagnostique.setFinalDiagType(diagnostique.diagType);
        diagnostique.setDiagType(100);
        diagnostique.setResolType(2);
        diagnostique.editDiag();
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();
        sourceFrame.hide();
        sourceFrame.dispose(); 
    }

    
    /* ****  Diagnostic final de  resolution **********  */
    
    private void butResolutionActionPerformed(java.awt.event.ActionEvent evt){
        // Same order as the technical ending, with resolType 1: capture diagType, set 100, record
        // the type, call editDiag, then rebuild.
        diagnostique.setFinalDiagType(diagnostique.diagType);        diagnostique.setDiagType(100);        diagnostique.setResolType(1);        diagnostique.editDiag();        
        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();        
        sourceFrame.hide();        sourceFrame.dispose();
    }

    
    private void butTrsfGCActionPerformed(java.awt.event.ActionEvent evt){
             // Same order again with resolType 3.
             diagnostique.setFinalDiagType(diagnostique.diagType);        diagnostique.setDiagType(100);        diagnostique.setResolType(3);        diagnostique.editDiag();        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();        sourceFrame.hide();        sourceFrame.dispose();        
    }

    
    
    private void radioClientRefusResetActionPerformed(java.awt.event.ActionEvent evt){
        // invitReset 3, 2 and 1 in these three handlers match the Refus, Recontact and Client Ok
        // reset radios.
        diagnostique.setInvitReset(3);
    }

    
    private void radioClientRappelResetActionPerformed(java.awt.event.ActionEvent evt){
         diagnostique.setInvitReset(2);
    }

    
    private void radioClientOkResetActionPerformed(java.awt.event.ActionEvent evt){
         diagnostique.setInvitReset(1);
    }

    
    private void chkResetActionPerformed(java.awt.event.ActionEvent evt){
          // Ticking defaults invitReset to 1, unticking stores 0. diagType is left as it is, so
          // the rebuild returns to the current page, whichever of the four pages holding
          // invitDiagPanel that is.
          if (chkReset.isSelected()) {            diagnostique.setInvitReset(1);        } else {            diagnostique.setInvitReset(0);        }        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();        sourceFrame.hide();        sourceFrame.dispose();        
    }

    
    private void radioClientRefusRebootModemActionPerformed(java.awt.event.ActionEvent evt){
        // invitReboot 3, 2 and 1 in these three handlers match the Refus, Recontact and Client Ok
        // reboot radios.
        diagnostique.setInvitReboot(3);
    }

    
    private void radioClientRappelRebootModemActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInvitReboot(2);
    }

    
    private void radioClientOkRebootModemActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInvitReboot(1);
    }

    
    private void chkRebootModemActionPerformed(java.awt.event.ActionEvent evt){
          // Same scheme as chkResetActionPerformed for invitReboot: 1 when ticked, 0 when
          // unticked, and a rebuild on the current page.
          if (chkRebootModem.isSelected()) {            diagnostique.setInvitReboot(1);        } else {            diagnostique.setInvitReboot(0);        }        new PFADialog(diagnostique,sourceFrame.xLocation,sourceFrame.yLocation).show();        sourceFrame.hide();        sourceFrame.dispose();        
    }

    
    private void radioCltRefusConnectiqueActionPerformed(java.awt.event.ActionEvent evt){
          // invitRectifBranchements 3, 2 and 1 in these three handlers match the Refus, Recontact
          // and Client Ok radios of the rectification row.
          diagnostique.setInvitRectifBranchements(3);
    }

    
    private void radioCltRappelConnectiqueActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInvitRectifBranchements(2);
    }

    
    private void radioCltOkConnectiqueActionPerformed(java.awt.event.ActionEvent evt){
        diagnostique.setInvitRectifBranchements(1);
    }

    
    private void chkRectifConnectiqueActionPerformed(java.awt.event.ActionEvent evt){
         // Unlike the other invitation boxes this one does not rebuild: it shows or hides the
         // three radios in place. Unticking stores 0; ticking stores nothing, so
         // invitRectifBranchements keeps its old value until a radio is picked.
         if (! chkRectifConnectique.isSelected()) {            diagnostique.setInvitRectifBranchements(0);        }        radioCltOkConnectique.setVisible(chkRectifConnectique.isSelected());        radioCltRappelConnectique.setVisible(chkRectifConnectique.isSelected());        radioCltRefusConnectique.setVisible(chkRectifConnectique.isSelected());
    }

    
    private void radioBranchementsKoActionPerformed(java.awt.event.ActionEvent evt){
         // Stores branchOk false: the radio is selected after the click, so the negation is false.
         diagnostique.setBranchOk(! radioBranchementsKo.isSelected());
    }

    
    private void radioBranchementsOkActionPerformed(java.awt.event.ActionEvent evt){
            // Stores branchOk true for the same reason.
            diagnostique.setBranchOk(radioBranchementsOk.isSelected());
    }

    
    private void chkCondoActionPerformed(java.awt.event.ActionEvent evt){
          // Negates into condo, the reverse of the constructor's restore.
          diagnostique.setCondo(! chkCondo.isSelected());
    }

    
    private void chkModemSansRallongeActionPerformed(java.awt.event.ActionEvent evt){
          // Negates into rallonge, the reverse of the constructor's restore.
          diagnostique.setRallonge(! chkModemSansRallonge.isSelected());
    }

    
    private void chkModemSansFiltreActionPerformed(java.awt.event.ActionEvent evt){
          // Negates into filtreModem, the reverse of the constructor's restore.
          diagnostique.setFiltreModem(! chkModemSansFiltre.isSelected());
    }

    
    final void txtNbFiltresFocusLost(java.awt.event.FocusEvent evt){
    // Parses the field as a decimal int. On failure the field is cleared and 0 is stored: "abc",
    // an empty field, " 3" with a space and "99999999999" (beyond int range) all give 0, while "3"
    // gives 3 and "-2" is stored as -2.
    int nb=0;    try {                nb = Integer.parseInt(txtNbFiltres.getText());            } catch (Exception e) {             txtNbFiltres.setText(null);   }    diagnostique.setNbFiltres(nb);                      
    }

    
    final void txtNbPriseUsedFocusLost(java.awt.event.FocusEvent evt){
        // Same rules for the used-socket count: an unparsable value clears the field and stores 0.
        int nb=0; try {
               nb = Integer.parseInt(txtNbPriseUsed.getText());
           } catch (Exception e) {
            txtNbPriseUsed.setText(null);           
        } diagnostique.setNbUsedPrisesFt(nb);

    }

    
    final void txtNbPrisesFtFocusLost(java.awt.event.FocusEvent evt){
   
            // Same rules for the socket count: an unparsable value clears the field and stores 0.
            int nb=0; try {nb = Integer.parseInt(txtNbPrisesFt.getText());} catch (Exception e) {txtNbPrisesFt.setText(null);          } diagnostique.setNbPrisesFt(nb);
    }

    
    // Variables declaration
    private javax.swing.JPanel ActionSyncPanel;
    /**
     * Ends the call with resolType 1 through butResolutionActionPerformed.
     */
    private javax.swing.JButton butResolution;
    /**
     * Ends with resolType 3; every page in the constructor hides it.
     */
    private javax.swing.JButton butTrsfGC;
    /**
     * Ends with resolType 2 through butTrsfTechActionPerformed.
     */
    private javax.swing.JButton butTrsfTech;
    /**
     * Connection page; holds the radius block and, for an unstable link, the wiring block and
     * ActionSyncPanel.
     */
    private javax.swing.JPanel connecPanel;
    /**
     * Wiring block moved into syncPanel for page 1, or into connecPanel for page 2 only when the
     * link is marked unstable.
     */
    private javax.swing.JPanel connectiquePanel;
    private javax.swing.JCheckBox chkAccompInstallCd;
    private javax.swing.JCheckBox chkAccompMailAuth;
    private javax.swing.JCheckBox chkAccompWifiConnec;
    private javax.swing.JCheckBox chkAideMailAuth;
    private javax.swing.JCheckBox chkCondo;
    private javax.swing.JCheckBox chkConnecNavOk;
    private javax.swing.JCheckBox chkDebitKo;
    private javax.swing.JCheckBox chkDehors;
    private javax.swing.JCheckBox chkEntrantKo;
    private javax.swing.JCheckBox chkEthPlug;
    private javax.swing.JCheckBox chkEtatOos;
    private javax.swing.JCheckBox chkHeureKo;
    private javax.swing.JCheckBox chkIndicMailParams;
    private javax.swing.JCheckBox chkIndicSsid;
    private javax.swing.JCheckBox chkInfoClientManip;
    private javax.swing.JCheckBox chkInfoDelais;
    private javax.swing.JCheckBox chkInvitFournisseurWifi;
    /**
     * Kept exclusive with chkAccompInstallCd by the two handlers, and shown only when typeModem is
     * 1.
     */
    private javax.swing.JCheckBox chkInvitInstallWifiCd;
    private javax.swing.JCheckBox chkInvitNotice;
    private javax.swing.JCheckBox chkInvitRebootPc;
    private javax.swing.JCheckBox chkInvitSelfAssist;
    private javax.swing.JCheckBox chkIpIncorrect;
    private javax.swing.JCheckBox chkMailContactRevendeur;
    private javax.swing.JCheckBox chkMailInvitSelfcare;
    private javax.swing.JCheckBox chkMessCleanKo;
    private javax.swing.JCheckBox chkMessCodeError;
    private javax.swing.JCheckBox chkMessFreeze;
    private javax.swing.JCheckBox chkMessFull;
    private javax.swing.JCheckBox chkMessKo;
    private javax.swing.JCheckBox chkMessagerie;
    private javax.swing.JCheckBox chkModemSansFiltre;
    private javax.swing.JCheckBox chkModemSansRallonge;
    private javax.swing.JCheckBox chkModifOptionMess;
    private javax.swing.JCheckBox chkNavLente;
    private javax.swing.JCheckBox chkOffSecuPc;
    private javax.swing.JCheckBox chkProcNewPeritel;
    /**
     * Its state decides whether page 2 shows the wiring block.
     */
    private javax.swing.JCheckBox chkRadiusStabConnec;
    private javax.swing.JCheckBox chkRebootModem;
    private javax.swing.JCheckBox chkRebootModemNav;
    private javax.swing.JCheckBox chkRebootOk;
    private javax.swing.JCheckBox chkRebootPc;
    private javax.swing.JCheckBox chkRebootTvDistant;
    private javax.swing.JCheckBox chkRebootVoipOk;
    private javax.swing.JCheckBox chkRectifConnectique;
    private javax.swing.JCheckBox chkReset;
    private javax.swing.JCheckBox chkResetNav;
    private javax.swing.JCheckBox chkResetOk;
    private javax.swing.JCheckBox chkResultMail;
    private javax.swing.JCheckBox chkSortantKo;
    private javax.swing.JCheckBox chkSyncOk;
    private javax.swing.JCheckBox chkTel1Correct;
    private javax.swing.JCheckBox chkTelOk;
    private javax.swing.JCheckBox chkTestGoogle;
    private javax.swing.JCheckBox chkTonaliteKo;
    /**
     * One of three boxes kept exclusive by their handlers; ticked when navType is 2.
     */
    private javax.swing.JCheckBox chkUsbPlug;
    private javax.swing.JCheckBox chkVoipBad;
    private javax.swing.JCheckBox chkVoipKo;
    private javax.swing.JCheckBox chkWifiLedOk;
    private javax.swing.JCheckBox chkWifiPanelConnecOk;
    private javax.swing.JCheckBox chkWifiPlug;
    private javax.swing.ButtonGroup groupAccessMess;
    /**
     * Separate from groupRadiusResults, so the BH detail keeps its selection, even while hidden,
     * when KO or OK is chosen above it.
     */
    private javax.swing.ButtonGroup groupConnecBh;
    private javax.swing.ButtonGroup groupEtatBrch;
    private javax.swing.ButtonGroup groupInvitReboot;
    private javax.swing.ButtonGroup groupOffSecuPc;
    private javax.swing.ButtonGroup groupPeritel;
    private javax.swing.ButtonGroup groupPlugWifi;
    private javax.swing.ButtonGroup groupRadioTiti;
    private javax.swing.ButtonGroup groupRadiusResults;
    private javax.swing.ButtonGroup groupRebootModem;
    private javax.swing.ButtonGroup groupRectifConnectique;
    private javax.swing.ButtonGroup groupResetModem;
    private javax.swing.ButtonGroup groupResolWifi;
    private javax.swing.ButtonGroup groupResultAuth;
    private javax.swing.ButtonGroup groupSecretCode;
    private javax.swing.ButtonGroup groupTestGoogle;
    private javax.swing.ButtonGroup groupTv;
    private javax.swing.ButtonGroup groupTypeMailing;
    /**
     * Invitation block added to pages 1 to 4; its container listener restores the reboot and reset
     * rows.
     */
    private javax.swing.JPanel invitDiagPanel;
    /**
     * Navigation-only invitation rows, moved below invitDiagPanel by case 4.
     */
    private javax.swing.JPanel invitNavPanel;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel37;
    private javax.swing.JLabel lblDestKo;
    private javax.swing.JLabel lblIpVoip;
    private javax.swing.JPanel mailPanel;
    private javax.swing.JPanel messageriePanel;
    private javax.swing.JPanel navPanel;
    private javax.swing.JRadioButton radioAuthKo;
    private javax.swing.JRadioButton radioAuthOk;
    private javax.swing.JRadioButton radioAuthRefus;
    private javax.swing.JRadioButton radioBewan;
    private javax.swing.JRadioButton radioBranchementsKo;
    private javax.swing.JRadioButton radioBranchementsOk;
    private javax.swing.JRadioButton radioClientOk;
    private javax.swing.JRadioButton radioClientOkRebootModem;
    private javax.swing.JRadioButton radioClientOkReset;
    private javax.swing.JRadioButton radioClientRappel;
    private javax.swing.JRadioButton radioClientRappelRebootModem;
    private javax.swing.JRadioButton radioClientRappelReset;
    private javax.swing.JRadioButton radioClientRefus;
    private javax.swing.JRadioButton radioClientRefusRebootModem;
    private javax.swing.JRadioButton radioClientRefusReset;
    private javax.swing.JRadioButton radioCltOkConnectique;
    private javax.swing.JRadioButton radioCltRappelConnectique;
    private javax.swing.JRadioButton radioCltRefusConnectique;
    private javax.swing.JRadioButton radioCodeDefaut;
    private javax.swing.JRadioButton radioMailExpress;
    private javax.swing.JRadioButton radioMailMac;
    private javax.swing.JRadioButton radioMailOther;
    private javax.swing.JRadioButton radioMailOutlook;
    private javax.swing.JRadioButton radioMailSelfcare;
    private javax.swing.JRadioButton radioMessKoHome;
    private javax.swing.JRadioButton radioMessKoOut;
    private javax.swing.JRadioButton radioNotSupported;
    private javax.swing.JRadioButton radioOffSecuHs;
    private javax.swing.JRadioButton radioOffSecuKo;
    private javax.swing.JRadioButton radioOffSecuOk;
    private javax.swing.JRadioButton radioOtherCode;
    private javax.swing.JRadioButton radioPeritelKo;
    private javax.swing.JRadioButton radioPeritelNoTest;
    private javax.swing.JRadioButton radioPeritelOk;
    private javax.swing.JRadioButton radioRadiusBhFinancier;
    private javax.swing.JRadioButton radioRadiusBhTech;
    private javax.swing.JRadioButton radioRadiusConnBh;
    private javax.swing.JRadioButton radioRadiusConnKo;
    private javax.swing.JRadioButton radioRadiusConnOk;
    private javax.swing.JRadioButton radioTestGoogleHs;
    private javax.swing.JRadioButton radioTestGoogleKo;
    private javax.swing.JRadioButton radioTestGoogleOk;
    private javax.swing.JRadioButton radioTtEnCours;
    private javax.swing.JRadioButton radioTtFerme;
    private javax.swing.JRadioButton radioTvBad;
    private javax.swing.JRadioButton radioTvBlackScreen;
    private javax.swing.JRadioButton radioTvChaineKo;
    private javax.swing.JRadioButton radioTvMessError;
    private javax.swing.JRadioButton radioTvTableKo;
    private javax.swing.JRadioButton radioWifiKo;
    private javax.swing.JRadioButton radioWifiLim;
    private javax.swing.JRadioButton radioWifiOk;
    private javax.swing.JPanel radiusPanel;
    /**
     * Resolution block that every page in the constructor's switch adds, each at its own y.
     */
    private javax.swing.JPanel resolutionPanel;
    /**
     * Page 1 container, filled only by the shared blocks the constructor moves in.
     */
    private javax.swing.JPanel syncPanel;
    private javax.swing.JPanel titiPanel;
    private javax.swing.JTextField txtDestKo1;
    private javax.swing.JTextField txtDestKo2;
    private javax.swing.JTextField txtIpVoip;
    private javax.swing.JTextField txtListChainesKo;
    private javax.swing.JTextField txtMessFreeze;
    private javax.swing.JTextField txtNbFiltres;
    private javax.swing.JTextField txtNbPriseUsed;
    /**
     * Count field shown from the record's int and written back as 0 when it cannot be parsed.
     */
    private javax.swing.JTextField txtNbPrisesFt;
    private javax.swing.JTextField txtNumTt;
    private javax.swing.JTextField txtTtDate;
    private javax.swing.JTextField txtTtEvo;
    private javax.swing.JPanel tvPanel;
    private javax.swing.JPanel voipPanel;
    /**
     * Page 5 container; it receives the resolution block but not the invitation block.
     */
    private javax.swing.JPanel wifiPanel;
 
}
