/*
 * Builds the body of a PFADialog window in one of two modes: a browser over the records of an
 * ObjectedFile, or an entry form for one Diagnostic. Each constructor reads its model, picks one
 * null-layout sub-panel prepared by initComponents, fills its widgets and adds it here, so only
 * one sub-panel shows at a time. Check boxes, radio buttons and focus-lost text fields copy their
 * values straight into the Diagnostic as they change. Navigation and resolution actions first
 * change the model's current line, motif, mode or diagnostic type. They then show a fresh
 * PFADialog on the same model at the same position, and hide and dispose the dialog that held this
 * panel, so the screen is rebuilt rather than updated in place.
 */
package PridaVik.bin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

public class GestionPanel extends JPanel{
	/**
	 * Dialog that hosts this panel. Every rebuilding action hides and disposes it after the
	 * replacement is shown, and its xLocation and yLocation place the home page opened by the save
	 * and close paths.
	 */
	public PFADialog sourceFrame;
	/**
	 * Static, so every GestionPanel instance shares the Diagnostic most recently passed to the
	 * Diagnostic constructor. The ObjectedFile constructor leaves it untouched, and all form
	 * handlers write into it.
	 */
	public static Diagnostic diagnostique;
	/**
	 * Record file being browsed. Its curentLine, curentMotif, modInsert, toggleText and
	 * readOnlyFile fields decide what the file constructor shows, and the navigation handlers
	 * change them before rebuilding.
	 */
	public ObjectedFile oFile;
	/**
	 * Follow-up layout used for writable files. It shows the phone number, the motif (entry 0),
	 * the evolutions (entries 1 and up) and the insert controls.
	 */
	private JPanel suiviPanel;
	private JLabel jLabel3;
	private JLabel jLabel6;
	private JTextField txtNumTel;
	private JLabel jLabel1;
	private JLabel jLabel2;
	/**
	 * History layout used for read-only files. It shows only the phone number and the
	 * first-contact summary, both non-editable.
	 */
	private JPanel histoPanel;
	private JScrollPane jScrollPane1;
	private JTextArea txtContact;
	/**
	 * Record navigation strip with first, previous, next, last, the position label and the save
	 * button. It is a single instance placed inside whichever file layout is shown.
	 */
	private JPanel navFilePanel;
	private JButton butFirst;
	private JButton butPrew;
	private JButton butNext;
	private JLabel jLabel4;
	private JTextField txtNumTelSuivi;
	private JButton butLast;
	private JButton ButSave;
	private JLabel lblNumContact;
	private JScrollPane jScrollPane2;
	private JTextArea txtMotif;
	private JScrollPane jScrollPane3;
	private JTextArea txtEvol;
	private JButton butNextEvol;
	private JLabel jLabel5;
	private JButton butPrecEvol;
	private JToggleButton tgButAjout;
	private JToggleButton tgButContact;
	private JCheckBox chkCloseDossier;
	private JLabel lblCurentMotif;
	/**
	 * Suspension form, shown for diagType 9.
	 */
	private JPanel bhPanel;
	private JLabel jLabel33;
	private JCheckBox chkBhConnecOk;
	private JCheckBox chkBhVoipOk;
	private JCheckBox chkBhTvOk;
	private JCheckBox chkBhSold;
	private JTextField txtBhDateSold;
	private JRadioButton radioSiebelCourant;
	private JRadioButton radioSiebelPrec;
	private JRadioButton radioSiebelNull;
	private JLabel jLabel34;
	private JLabel jLabel35;
	private JRadioButton radioBhFinRadius;
	private JRadioButton radioBhAutoconfRadius;
	private JRadioButton radioBhNullRadius;
	private JCheckBox chkBhVoip;
	private JCheckBox chkEcheancier;
	private JLabel jLabel36;
	private JTextField txtTypeBh;
	private JCheckBox chkInvitSelfcareBh;
	private JRadioButton radioCLiOkSelf;
	private JRadioButton radioCliEchecSelf;
	private JRadioButton radioCliRappelSelf;
	private JCheckBox chkInvitAccesTemp;
	private JCheckBox chkCliSoldNow;
	/**
	 * Resolution strip holding the three closing buttons. It is a single instance placed inside
	 * whichever diagnostic form is shown, at a y offset below that form's last field.
	 */
	private JPanel resolutionPanel;
	private JButton butTrsfGC;
	private JButton butResolution;
	private JButton butTrsfTech;
	private JLabel jLabel16;
	private JCheckBox chk2Hors;
	/**
	 * Account information form, shown for diagType 11.
	 */
	private JPanel infoPanel;
	private JLabel jLabel38;
	private JLabel jLabel39;
	private JTextArea txtNoteInfo;
	private JLabel jLabel45;
	private JCheckBox chkInfoClient;
	private JCheckBox chkInvitSelfInfo;
	private JCheckBox chkInfoComm;
	/**
	 * Moving form, shown for diagType 12. It also contains NotePanel.
	 */
	private JPanel DemenagementPanel;
	private JCheckBox chkRecontactNd;
	private JLabel jLabel50;
	private JLabel jLabel49;
	private JTextField txtNdExist;
	private JCheckBox chkNdExist;
	private JTextField txtFtExist;
	private JCheckBox chkFtExist;
	private JCheckBox chkInfoModalDemenagement;
	private JCheckBox chkSelfFt;
	private JPanel NotePanel;
	private JLabel jLabel51;
	private JTextArea txtNote;
	/**
	 * Order and delivery form, shown for diagType 13.
	 */
	private JPanel commandePanel;
	private JLabel jLabel52;
	private JTextField txtCommName;
	private JCheckBox chkProdNoComm;
	private JLabel jLabel53;
	private JCheckBox chkCommNonLivree;
	private JCheckBox chkActivBug;
	private JLabel jLabel54;
	private JTextField txtLastEvo;
	private JLabel jLabel55;
	private JTextField txtDateLastEvo;
	private JLabel jLabel56;
	private JTextField txtStatLastEvo;
	private JCheckBox chkNewComm;
	private JCheckBox chkAnnulComm;
	/**
	 * Each group makes its three radios mutually exclusive. The diagnostic stores the chosen radio
	 * as a code from 1 to 3, and the constructor maps that code back to a selection.
	 */
	private ButtonGroup groupSiebelBh;
	private ButtonGroup groupRadiusBh;
	private ButtonGroup groupBhInvitSelf;
	
	/**
	 * Shows the record at oFile.curentLine. A read-only file gets the history layout. Otherwise
	 * the follow-up layout shows motif, evolutions and insert controls. In both cases the shared
	 * navigation strip is put inside the chosen panel before that panel is added here.
	 */
	public GestionPanel(ObjectedFile objFile,PFADialog parent){
		 sourceFrame=parent;
		 oFile=objFile;
		 initComponents();

		if (oFile.readOnlyFile){
			// The position label is one-based over the record count. For example, curentLine 0 in
			// a 5-record file reads "1//5".
			lblNumContact.setText(new Integer(oFile.curentLine+1).toString()+"//"+new Integer(oFile.length()).toString());
			txtNumTel.setText(objFile.getTel(oFile.curentLine));
			txtContact.setText(objFile.getText(oFile.curentLine));
			// A Swing component has one parent, so each branch adds navFilePanel only to the panel
			// it will show, with bounds placing it below that panel's content.
			histoPanel.add(navFilePanel);
			navFilePanel.setBounds(0,380,450,120);

			// With the BorderLayout set at the end of initComponents, this goes to the centre and
			// fills the whole panel.
			this.add(histoPanel) ;
			
			// Buttons that would move before the first record or past the last are disabled. With
			// a one-record file both tests hold and all four are off, which lets the handlers
			// change curentLine without range checks.
			if(oFile.curentLine==0){
			  butPrew.setEnabled(false);
			  butFirst.setEnabled(false);
			}
			if(oFile.curentLine==oFile.length()-1){
			  butNext.setEnabled(false);
			  butLast.setEnabled(false);
			}
		 }else {
			lblNumContact.setText(new Integer(oFile.curentLine+1).toString()+"//"+new Integer(oFile.length()).toString());
			// The follow-up layout has its own read-only phone field; the history field txtNumTel
			// stays unused here.
			txtNumTelSuivi.setText(objFile.getTel(oFile.curentLine)); 
			  // In insert mode the toggle appears pressed with the label "Valider", and the motif
			  // area becomes editable and starts empty for new text. The close-file box is also
			  // enabled; it is created disabled, so this is the only state in which it can be
			  // ticked.
			  if (oFile.modInsert){
				chkCloseDossier.setEnabled(true);
				tgButAjout.setSelected(true);
				tgButAjout.setText("Valider");
				txtMotif.setEditable(true);		  
			  } else {
				tgButAjout.setSelected(false);
				tgButAjout.setText("Ajouter");
				txtMotif.setEditable(false);
				// Outside insert mode, the motif area shows entry 0 of the record's motif list,
				// while the evolution area pages through entries from 1 upward.
				txtMotif.setText(objFile.getMotif(oFile.curentLine,0)); 
			  }
			  // The lower text area has three cases. It shows the first-contact text when the user
			  // toggled to it, one evolution entry when the record has entries beyond 0, or the
			  // contact text with the toggle locked when it has none.
			  if (oFile.toggleText){
				  txtEvol.setText(objFile.getText(oFile.curentLine));
				  tgButContact.setText("Motifs");	
				  tgButContact.setSelected(true);
				  tgButContact.setToolTipText("Retour à l'affichage des Motifs");
				  butPrecEvol.setEnabled(false);
				  butNextEvol.setEnabled(false);  
			   }else if(oFile.motifLength(oFile.curentLine)>1){
					// Evolution paging covers indexes 1 to motifLength-1: back is off at index 1
					// and forward is off at the last index. With motifLength 4, curentMotif 3
					// gives 4-3=1, below 2, so forward is disabled; curentMotif 2 gives 2 and
					// keeps it enabled.
					if(oFile.curentMotif < 2){butPrecEvol.setEnabled(false);}
					if((oFile.motifLength(oFile.curentLine)-oFile.curentMotif)<2){butNextEvol.setEnabled(false);}						
					txtEvol.setText(objFile.getMotif(oFile.curentLine,oFile.curentMotif));
			   }else {
				   // With at most one motif entry there is nothing to page through. The area falls
				   // back to the contact text, and the toggle is pressed and disabled so the user
				   // cannot switch to an empty evolution view.
				   butPrecEvol.setEnabled(false);
				   butNextEvol.setEnabled(false);
				   tgButContact.setSelected(true);
				   tgButContact.setEnabled(false);
				   txtEvol.setText(oFile.getText(oFile.curentLine));
			  }

			// Same end-of-file rule as the read-only branch, keeping the navigation handlers in
			// range.
			if(oFile.curentLine==0){
			  butPrew.setEnabled(false);
			  butFirst.setEnabled(false);
			}
			if(oFile.curentLine==oFile.length()-1){
			  butNext.setEnabled(false);
			  butLast.setEnabled(false);
			}

			// The strip goes 20 pixels lower than in the history layout, below the contact toggle
			// at y 370.
			suiviPanel.add(navFilePanel);
			navFilePanel.setBounds(0,400,460,120);

			this.add(suiviPanel);
		}	 	 
	}
	
	/**
	 * Builds the form for diag.diagType, preloading each widget from the stored values so a
	 * rebuilt dialog shows what was entered before. A diagType other than 9, 11, 12 or 13 matches
	 * no case, so no sub-panel is added and the panel stays empty.
	 */
	public GestionPanel(Diagnostic diag,PFADialog parent) {
		 sourceFrame=parent;
		 // Writes the static field, so this diagnostic becomes the target of every instance's form
		 // handlers.
		 diagnostique=diag;
		 initComponents();

		 switch (diagnostique.diagType) {
			case 9:
				chkBhConnecOk.setSelected(diagnostique.connecValue);
				chkBhVoipOk.setSelected(diagnostique.voipValue);
				chkBhTvOk.setSelected(diagnostique.iptvValue);
				chkBhSold.setSelected(diagnostique.reglementOk);
				txtBhDateSold.setText(diagnostique.dateReglement);
				// A bhType of 0 is shown as a blank field rather than "0". Only text that parses
				// as an integer is written back, in txtTypeBhFocusLost.
				if (diagnostique.bhType!=0){
					txtTypeBh.setText(new Integer(diagnostique.bhType).toString());
				}
				// Codes 1, 2 and 3 each select one radio of the row. Any other stored value leaves
				// the whole group unselected.
				radioSiebelCourant.setSelected(diagnostique.bhSiebel==1);
				radioSiebelPrec.setSelected(diagnostique.bhSiebel==2);
				radioSiebelNull.setSelected(diagnostique.bhSiebel==3);
				radioBhFinRadius.setSelected(diagnostique.bhMethod==1);
				radioBhAutoconfRadius.setSelected(diagnostique.bhMethod==2);
				radioBhNullRadius.setSelected(diagnostique.bhMethod==3);
				chkBhVoip.setSelected(diagnostique.bhVoip);
				// An invitPageBh of 0 leaves the box unticked and hides the three outcome radios.
				// Values 1, 2 and 3 tick the box, show the radios and select OK, recontact or
				// failure respectively.
				chkInvitSelfcareBh.setSelected(diagnostique.invitPageBh>=1);
				radioCLiOkSelf.setVisible(diagnostique.invitPageBh>=1);
				radioCLiOkSelf.setSelected(diagnostique.invitPageBh==1);
				radioCliRappelSelf.setVisible(diagnostique.invitPageBh>=1);
				radioCliRappelSelf.setSelected(diagnostique.invitPageBh==2);
				radioCliEchecSelf.setVisible(diagnostique.invitPageBh>=1);
				radioCliEchecSelf.setSelected(diagnostique.invitPageBh==3);
				chkInvitAccesTemp.setSelected(diagnostique.invitTempAccess);
				chkEcheancier.setSelected(diagnostique.echeancier);
				chkCliSoldNow.setSelected(diagnostique.soldNow);
				// Moving resolutionPanel into bhPanel here is what makes the closing buttons
				// appear for this form.
				bhPanel.add(resolutionPanel) ;
				resolutionPanel.setBounds(0,370,450,140);
				this.add(bhPanel) ;
				break;
				
			// Case 11 is the account-information form. Only its note and three action boxes are
			// preloaded.
			case 11:
				txtNoteInfo.setText(diagnostique.noteInfo);
				chkInfoClient.setSelected(diagnostique.doneInfo);
				chkInvitSelfInfo.setSelected(diagnostique.invitSelfInfo);
				chkInfoComm.setSelected(diagnostique.commInfo);
				infoPanel.add(resolutionPanel) ;
				resolutionPanel.setBounds(0,310,450,140);
				// Cases 11, 12 and 13 hide the technical-transfer button, so only the suspension
				// form offers all three resolutions.
				butTrsfTech.setVisible(false);
				this.add(infoPanel) ;
				break;

			// Case 12 is the moving form. Its note field sits in NotePanel, nested inside
			// DemenagementPanel by initComponents.
			case 12:
				chkNdExist.setSelected(diagnostique.ndExist);
				chkFtExist.setSelected(diagnostique.ftExist);
				txtNdExist.setText(diagnostique.numNd);
				txtFtExist.setText(diagnostique.numFt);
				chkInfoModalDemenagement.setSelected(diagnostique.infoModal);
				chkRecontactNd.setSelected(diagnostique.invitRecontact);
				chkSelfFt.setSelected(diagnostique.invitSelfAssist);
				txtNote.setText(diagnostique.otherNote);
				DemenagementPanel.add(resolutionPanel) ;
				resolutionPanel.setBounds(0,280,450,140);
				butTrsfTech.setVisible(false);
				this.add(DemenagementPanel) ;
				break;
				
			// Case 13 is the order and delivery form. The three delivery-problem boxes are
			// restored as stored, even though the handlers below keep two of them exclusive of the
			// third.
			case 13:
				chkProdNoComm.setSelected(diagnostique.prodNonCommande);
				chkCommNonLivree.setSelected(diagnostique.commNonLiv);
				chkActivBug.setSelected(diagnostique.deliveryKo);
				txtCommName.setText(diagnostique.nomCommande);
				txtLastEvo.setText(diagnostique.nomEvolutionCommande);
				txtStatLastEvo.setText(diagnostique.etatEvolutionCommande);
				txtDateLastEvo.setText(diagnostique.dateEvolutionCommande);
				chkNewComm.setSelected(diagnostique.newCommande);
				chkAnnulComm.setSelected(diagnostique.annulCommande);
				chk2Hors.setSelected(diagnostique.invitPatienter);
				commandePanel.add(resolutionPanel) ;
				resolutionPanel.setBounds(0,340,450,140);
				butTrsfTech.setVisible(false);
				this.add(commandePanel) ;
				break;
		}
		
		 
	}

    /**
     * Creates the widgets for every layout at once, whichever constructor runs, and wires each
     * control to its handler. Sub-panels use null layout with absolute bounds, so moving a widget
     * means editing its setBounds numbers. Nothing is added to this panel here; the constructors
     * choose which sub-panel to add.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        bhPanel = new JPanel();
        jLabel33 = new JLabel();
        chkBhConnecOk = new JCheckBox();
        chkBhVoipOk = new JCheckBox();
        chkBhTvOk = new JCheckBox();
        chkBhSold = new JCheckBox();
        txtBhDateSold = new JTextField();
        radioSiebelCourant = new JRadioButton();
        radioSiebelPrec = new JRadioButton();
        radioSiebelNull = new JRadioButton();
        jLabel34 = new JLabel();
        jLabel35 = new JLabel();
        radioBhFinRadius = new JRadioButton();
        radioBhAutoconfRadius = new JRadioButton();
        radioBhNullRadius = new JRadioButton();
        chkBhVoip = new JCheckBox();
        chkEcheancier = new JCheckBox();
        jLabel36 = new JLabel();
        txtTypeBh = new JTextField();
        chkInvitSelfcareBh = new JCheckBox();
        radioCLiOkSelf = new JRadioButton();
        radioCliEchecSelf = new JRadioButton();
        radioCliRappelSelf = new JRadioButton();
        chkInvitAccesTemp = new JCheckBox();
        chkCliSoldNow = new JCheckBox();
        groupSiebelBh = new ButtonGroup();
        groupRadiusBh = new ButtonGroup();
        groupBhInvitSelf = new ButtonGroup();
        resolutionPanel = new JPanel();
        butTrsfGC = new JButton();
        butResolution = new JButton();
        butTrsfTech = new JButton();
        jLabel16 = new JLabel();
        infoPanel = new JPanel();
        jLabel38 = new JLabel();
        jLabel39 = new JLabel();
        txtNoteInfo = new JTextArea();
        jLabel45 = new JLabel();
        chkInfoClient = new JCheckBox();
        chkInvitSelfInfo = new JCheckBox();
        chkInfoComm = new JCheckBox();
        DemenagementPanel = new JPanel();
        jLabel49 = new JLabel();
        txtNdExist = new JTextField();
        chkNdExist = new JCheckBox();
        chkFtExist = new JCheckBox();
        txtFtExist = new JTextField();
        chkInfoModalDemenagement = new JCheckBox();
        chkRecontactNd = new JCheckBox();
        jLabel50 = new JLabel();
        chkSelfFt = new JCheckBox();
        NotePanel = new JPanel();
        jLabel51 = new JLabel();
        txtNote = new JTextArea();
        commandePanel = new JPanel();
        jLabel52 = new JLabel();
        txtCommName = new JTextField();
        chkProdNoComm = new JCheckBox();
        jLabel53 = new JLabel();
        chkCommNonLivree = new JCheckBox();
        chkActivBug = new JCheckBox();
        jLabel54 = new JLabel();
        txtLastEvo = new JTextField();
        jLabel55 = new JLabel();
        txtDateLastEvo = new JTextField();
        jLabel56 = new JLabel();
        txtStatLastEvo = new JTextField();
        chkNewComm = new JCheckBox();
        chkAnnulComm = new JCheckBox();
        chk2Hors = new JCheckBox();
        navFilePanel = new JPanel();
        butFirst = new JButton();
        butPrew = new JButton();
        butNext = new JButton();
        butLast = new JButton();
        ButSave = new JButton();
        lblNumContact = new JLabel();
        histoPanel = new JPanel();
        jLabel1 = new JLabel();
        txtNumTel = new JTextField();
        jLabel2 = new JLabel();
        jScrollPane1 = new JScrollPane();
        txtContact = new JTextArea();
        suiviPanel = new JPanel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        txtNumTelSuivi = new JTextField();
        jScrollPane2 = new JScrollPane();
        txtMotif = new JTextArea();
        jLabel5 = new JLabel();
        butPrecEvol = new JButton();
        butNextEvol = new JButton();
        jLabel6 = new JLabel();
        jScrollPane3 = new JScrollPane();
        txtEvol = new JTextArea();
        chkCloseDossier = new JCheckBox();
        lblCurentMotif = new JLabel();
        tgButContact = new JToggleButton();
        tgButAjout = new JToggleButton();

        bhPanel.setLayout(null);

        jLabel33.setText("Suspension de services ( Black Hole )");
        bhPanel.add(jLabel33);
        jLabel33.setBounds(110, 0, 220, 16);

        chkBhConnecOk.setText("Connection OK");
        // Each anonymous listener only forwards to a named handler further down, so behaviour
        // changes belong in those methods.
        chkBhConnecOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkBhConnecOkActionPerformed(evt);
            }
        });

        bhPanel.add(chkBhConnecOk);
        chkBhConnecOk.setBounds(20, 20, 120, 24);

        chkBhVoipOk.setText("VOIP OK");
        chkBhVoipOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkBhVoipOkActionPerformed(evt);
            }
        });

        bhPanel.add(chkBhVoipOk);
        chkBhVoipOk.setBounds(150, 20, 90, 24);

        chkBhTvOk.setText("IPTV OK");
        chkBhTvOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkBhTvOkActionPerformed(evt);
            }
        });

        bhPanel.add(chkBhTvOk);
        chkBhTvOk.setBounds(260, 20, 100, 24);

        chkBhSold.setText("Facture régularisée le :");
        chkBhSold.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkBhSoldActionPerformed(evt);
            }
        });

        bhPanel.add(chkBhSold);
        chkBhSold.setBounds(20, 50, 160, 24);

        // Text fields report on focus loss, not on each keystroke. The Diagnostic keeps its
        // previous value until the user leaves the field.
        txtBhDateSold.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtBhDateSoldFocusLost(evt);
            }
        });

        bhPanel.add(txtBhDateSold);
        txtBhDateSold.setBounds(200, 52, 140, 20);

        radioSiebelCourant.setText("BH Courants");
        groupSiebelBh.add(radioSiebelCourant);
        radioSiebelCourant.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioSiebelCourantActionPerformed(evt);
            }
        });

        bhPanel.add(radioSiebelCourant);
        radioSiebelCourant.setBounds(20, 100, 96, 20);

        radioSiebelPrec.setText("BH précédents");
        groupSiebelBh.add(radioSiebelPrec);
        radioSiebelPrec.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioSiebelPrecActionPerformed(evt);
            }
        });

        bhPanel.add(radioSiebelPrec);
        radioSiebelPrec.setBounds(150, 100, 120, 20);

        radioSiebelNull.setText("Pas de BH");
        groupSiebelBh.add(radioSiebelNull);
        radioSiebelNull.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioSiebelNullActionPerformed(evt);
            }
        });

        bhPanel.add(radioSiebelNull);
        radioSiebelNull.setBounds(290, 100, 90, 20);

        jLabel34.setText("Etat des suspensions Client Siebel :");
        bhPanel.add(jLabel34);
        jLabel34.setBounds(90, 80, 220, 16);

        jLabel35.setText("Etat de la connection  dans Radius :");
        bhPanel.add(jLabel35);
        jLabel35.setBounds(90, 160, 210, 16);

        radioBhFinRadius.setText("BH Financier");
        groupRadiusBh.add(radioBhFinRadius);
        radioBhFinRadius.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioBhFinRadiusActionPerformed(evt);
            }
        });

        bhPanel.add(radioBhFinRadius);
        radioBhFinRadius.setBounds(20, 180, 96, 20);

        radioBhAutoconfRadius.setText("BH Autoconf");
        groupRadiusBh.add(radioBhAutoconfRadius);
        radioBhAutoconfRadius.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioBhAutoconfRadiusActionPerformed(evt);
            }
        });

        bhPanel.add(radioBhAutoconfRadius);
        radioBhAutoconfRadius.setBounds(150, 180, 95, 20);

        radioBhNullRadius.setText("Pas de BH");
        groupRadiusBh.add(radioBhNullRadius);
        radioBhNullRadius.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioBhNullRadiusActionPerformed(evt);
            }
        });

        bhPanel.add(radioBhNullRadius);
        radioBhNullRadius.setBounds(290, 180, 104, 20);

        chkBhVoip.setText("BH actif dans Service VOIP");
        chkBhVoip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkBhVoipActionPerformed(evt);
            }
        });

        bhPanel.add(chkBhVoip);
        chkBhVoip.setBounds(20, 210, 190, 20);

        chkEcheancier.setText("demande d'échéancier");
        chkEcheancier.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkEcheancierActionPerformed(evt);
            }
        });

        bhPanel.add(chkEcheancier);
        chkEcheancier.setBounds(20, 320, 260, 20);

        jLabel36.setText("Niveau de BH :");
        bhPanel.add(jLabel36);
        jLabel36.setBounds(30, 126, 90, 20);

        // This focus listener is the only path by which the suspension level reaches the
        // diagnostic, and it validates the text as an integer.
        txtTypeBh.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtTypeBhFocusLost(evt);
            }
        });

        bhPanel.add(txtTypeBh);
        txtTypeBh.setBounds(120, 126, 40, 20);

        // Unlike the other suspension controls, this box's handler rebuilds the dialog, because
        // the outcome radios' visibility is computed only in the constructor.
        chkInvitSelfcareBh.setText("invitat° Selfcare / Page de BH :");
        chkInvitSelfcareBh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkInvitSelfcareBhActionPerformed(evt);
            }
        });

        bhPanel.add(chkInvitSelfcareBh);
        chkInvitSelfcareBh.setBounds(20, 240, 200, 20);

        radioCLiOkSelf.setText("Client OK");
        groupBhInvitSelf.add(radioCLiOkSelf);
        radioCLiOkSelf.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioCLiOkSelfActionPerformed(evt);
            }
        });

        bhPanel.add(radioCLiOkSelf);
        radioCLiOkSelf.setBounds(90, 260, 90, 20);

        radioCliEchecSelf.setText("Echec");
        groupBhInvitSelf.add(radioCliEchecSelf);
        radioCliEchecSelf.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioCliEchecSelfActionPerformed(evt);
            }
        });

        bhPanel.add(radioCliEchecSelf);
        radioCliEchecSelf.setBounds(300, 260, 70, 20);

        radioCliRappelSelf.setText("Recontact");
        groupBhInvitSelf.add(radioCliRappelSelf);
        radioCliRappelSelf.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioCliRappelSelfActionPerformed(evt);
            }
        });

        bhPanel.add(radioCliRappelSelf);
        radioCliRappelSelf.setBounds(190, 260, 90, 20);

        chkInvitAccesTemp.setText("Invitat° déblocage accés temporaire");
        chkInvitAccesTemp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkInvitAccesTempActionPerformed(evt);
            }
        });

        bhPanel.add(chkInvitAccesTemp);
        chkInvitAccesTemp.setBounds(20, 290, 250, 20);

        chkCliSoldNow.setText("le client souhaite régulariser par tel.");
        chkCliSoldNow.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkCliSoldNowActionPerformed(evt);
            }
        });

        bhPanel.add(chkCliSoldNow);
        chkCliSoldNow.setBounds(20, 350, 250, 20);

        resolutionPanel.setLayout(null);

        // The three resolution buttons differ only in the resolType code they record: GC 3, end of
        // call 1, technical 2. The constructors decide which of them is visible.
        butTrsfGC.setBackground(new Color(0, 102, 204));
        butTrsfGC.setText("Transfert GC");
        butTrsfGC.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                butTrsfGCActionPerformed(evt);
            }
        });

        resolutionPanel.add(butTrsfGC);
        butTrsfGC.setBounds(10, 40, 110, 26);

        butResolution.setBackground(new Color(0, 153, 0));
        butResolution.setText("Fin d'appel");
        butResolution.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                butResolutionActionPerformed(evt);
            }
        });

        resolutionPanel.add(butResolution);
        butResolution.setBounds(140, 40, 150, 26);

        butTrsfTech.setBackground(new Color(204, 0, 0));
        butTrsfTech.setText("Transfert Tech");
        butTrsfTech.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                butTrsfTechActionPerformed(evt);
            }
        });

        resolutionPanel.add(butTrsfTech);
        butTrsfTech.setBounds(310, 40, 120, 26);

        jLabel16.setText("Resolution :");
        resolutionPanel.add(jLabel16);
        jLabel16.setBounds(10, 10, 160, 16);

        infoPanel.setLayout(null);

        jLabel38.setText("Information Compte Client");
        infoPanel.add(jLabel38);
        jLabel38.setBounds(120, 10, 160, 16);

        jLabel39.setText("Note complémentaire :");
        infoPanel.add(jLabel39);
        jLabel39.setBounds(30, 50, 140, 16);

        txtNoteInfo.setColumns(20);
        txtNoteInfo.setRows(4);
        txtNoteInfo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtNoteInfoFocusLost(evt);
            }
        });

        infoPanel.add(txtNoteInfo);
        txtNoteInfo.setBounds(10, 70, 420, 80);

        jLabel45.setText("Actions opérateur :");
        infoPanel.add(jLabel45);
        jLabel45.setBounds(40, 170, 110, 16);

        chkInfoClient.setText("Information donnée");
        chkInfoClient.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkInfoClientActionPerformed(evt);
            }
        });

        infoPanel.add(chkInfoClient);
        chkInfoClient.setBounds(90, 190, 170, 20);

        chkInvitSelfInfo.setText("Invit selfcare");
        chkInvitSelfInfo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkInvitSelfInfoActionPerformed(evt);
            }
        });

        infoPanel.add(chkInvitSelfInfo);
        chkInvitSelfInfo.setBounds(90, 210, 110, 20);

        chkInfoComm.setText("Client souhaite commander");
        chkInfoComm.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkInfoCommActionPerformed(evt);
            }
        });

        infoPanel.add(chkInfoComm);
        chkInfoComm.setBounds(90, 240, 190, 24);

        DemenagementPanel.setLayout(null);

        jLabel49.setText("Déménagement :");
        DemenagementPanel.add(jLabel49);
        jLabel49.setBounds(140, 10, 110, 16);

        txtNdExist.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtNdExistFocusLost(evt);
            }
        });

        DemenagementPanel.add(txtNdExist);
        txtNdExist.setBounds(230, 40, 120, 20);

        chkNdExist.setText("Le client a son ND :");
        chkNdExist.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkNdExistActionPerformed(evt);
            }
        });

        DemenagementPanel.add(chkNdExist);
        chkNdExist.setBounds(20, 40, 140, 20);

        chkFtExist.setText("Le client a son nouveau N° FT :");
        chkFtExist.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkFtExistActionPerformed(evt);
            }
        });

        DemenagementPanel.add(chkFtExist);
        chkFtExist.setBounds(20, 70, 200, 20);

        txtFtExist.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtFtExistFocusLost(evt);
            }
        });

        DemenagementPanel.add(txtFtExist);
        txtFtExist.setBounds(230, 70, 120, 20);

        chkInfoModalDemenagement.setText("Incation des modalités de déménagement");
        chkInfoModalDemenagement.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkInfoModalDemenagementActionPerformed(evt);
            }
        });

        DemenagementPanel.add(chkInfoModalDemenagement);
        chkInfoModalDemenagement.setBounds(20, 100, 270, 24);

        chkRecontactNd.setText("recontact avec ND / N° FT");
        chkRecontactNd.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkRecontactNdActionPerformed(evt);
            }
        });

        DemenagementPanel.add(chkRecontactNd);
        chkRecontactNd.setBounds(20, 150, 270, 20);

        jLabel50.setText("Invitations");
        DemenagementPanel.add(jLabel50);
        jLabel50.setBounds(10, 130, 90, 16);

        chkSelfFt.setText("Selfcare activer depuis N° FT");
        chkSelfFt.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkSelfFtActionPerformed(evt);
            }
        });

        DemenagementPanel.add(chkSelfFt);
        chkSelfFt.setBounds(20, 170, 190, 20);

        NotePanel.setLayout(null);

        jLabel51.setText("Note :");
        NotePanel.add(jLabel51);
        jLabel51.setBounds(10, 10, 50, 16);

        txtNote.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtNoteFocusLost(evt);
            }
        });

        NotePanel.add(txtNote);
        txtNote.setBounds(20, 30, 350, 70);

        // NotePanel is nested inside the moving form at y 200, above the resolution strip that
        // case 12 places at y 280. It is never added to this panel on its own.
        DemenagementPanel.add(NotePanel);
        NotePanel.setBounds(0, 200, 450, 110);

        commandePanel.setLayout(null);

        jLabel52.setText("Commande , Delivery");
        commandePanel.add(jLabel52);
        jLabel52.setBounds(150, 0, 130, 16);

        txtCommName.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtCommNameFocusLost(evt);
            }
        });

        commandePanel.add(txtCommName);
        txtCommName.setBounds(50, 40, 360, 20);

        chkProdNoComm.setText("Le produit livré n'a pas été commandé");
        chkProdNoComm.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkProdNoCommActionPerformed(evt);
            }
        });

        commandePanel.add(chkProdNoComm);
        chkProdNoComm.setBounds(30, 70, 250, 20);

        jLabel53.setText("Designation du produit :");
        commandePanel.add(jLabel53);
        jLabel53.setBounds(20, 20, 150, 16);

        chkCommNonLivree.setText("La commande n'a pas été livrée");
        chkCommNonLivree.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkCommNonLivreeActionPerformed(evt);
            }
        });

        commandePanel.add(chkCommNonLivree);
        chkCommNonLivree.setBounds(30, 90, 220, 20);

        chkActivBug.setText("Defaut d'activation de ligne");
        chkActivBug.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkActivBugActionPerformed(evt);
            }
        });

        commandePanel.add(chkActivBug);
        chkActivBug.setBounds(30, 110, 190, 20);

        jLabel54.setText("Derniere évolution :");
        commandePanel.add(jLabel54);
        jLabel54.setBounds(70, 140, 140, 16);

        txtLastEvo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtLastEvoFocusLost(evt);
            }
        });

        commandePanel.add(txtLastEvo);
        txtLastEvo.setBounds(220, 140, 190, 20);

        jLabel55.setText("Date derniere évolution :");
        commandePanel.add(jLabel55);
        jLabel55.setBounds(70, 200, 140, 16);

        txtDateLastEvo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtDateLastEvoFocusLost(evt);
            }
        });

        commandePanel.add(txtDateLastEvo);
        txtDateLastEvo.setBounds(220, 200, 190, 20);

        jLabel56.setText("Etat derniere évolution :");
        commandePanel.add(jLabel56);
        jLabel56.setBounds(70, 170, 140, 16);

        txtStatLastEvo.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtStatLastEvoFocusLost(evt);
            }
        });

        commandePanel.add(txtStatLastEvo);
        txtStatLastEvo.setBounds(220, 170, 190, 20);

        chkNewComm.setText("Le client souhaite commander ");
        chkNewComm.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkNewCommActionPerformed(evt);
            }
        });

        commandePanel.add(chkNewComm);
        chkNewComm.setBounds(40, 250, 220, 24);

        chkAnnulComm.setText("Le client souhaite annuler une commande");
        chkAnnulComm.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkAnnulCommActionPerformed(evt);
            }
        });

        commandePanel.add(chkAnnulComm);
        chkAnnulComm.setBounds(40, 270, 280, 24);

        chk2Hors.setText("Invitation à patienter");
        chk2Hors.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chk2HorsActionPerformed(evt);
            }
        });

        commandePanel.add(chk2Hors);
        chk2Hors.setBounds(40, 310, 160, 20);

        navFilePanel.setLayout(null);

        butFirst.setText("<<");
        butFirst.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                butFirstActionPerformed(evt);
            }
        });

        navFilePanel.add(butFirst);
        butFirst.setBounds(20, 10, 50, 26);

        butPrew.setText("<");
        butPrew.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                butPrewActionPerformed(evt);
            }
        });

        navFilePanel.add(butPrew);
        butPrew.setBounds(80, 10, 50, 26);

        butNext.setText(">");
        butNext.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                butNextActionPerformed(evt);
            }
        });

        navFilePanel.add(butNext);
        butNext.setBounds(140, 10, 60, 26);

        butLast.setText(">>");
        butLast.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                butLastActionPerformed(evt);
            }
        });

        navFilePanel.add(butLast);
        butLast.setBounds(210, 10, 60, 26);

        ButSave.setBackground(new Color(0, 153, 0));
        ButSave.setText("Valider");
        ButSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ButSaveActionPerformed(evt);
            }
        });

        navFilePanel.add(ButSave);
        ButSave.setBounds(340, 10, 80, 26);

        lblNumContact.setFont(new Font("Dialog", Font.BOLD, 14));
        lblNumContact.setHorizontalAlignment(SwingConstants.CENTER);
        navFilePanel.add(lblNumContact);
        lblNumContact.setBounds(280, 10, 50, 30);

        histoPanel.setLayout(null);

        jLabel1.setText("N° Tel :");
        histoPanel.add(jLabel1);
        jLabel1.setBounds(20, 30, 40, 20);

        txtNumTel.setEditable(false);
        histoPanel.add(txtNumTel);
        txtNumTel.setBounds(70, 30, 120, 20);

        jLabel2.setText("Résumé du contact :");
        histoPanel.add(jLabel2);
        jLabel2.setBounds(20, 70, 160, 16);

        txtContact.setEditable(false);
        jScrollPane1.setViewportView(txtContact);

        histoPanel.add(jScrollPane1);
        jScrollPane1.setBounds(10, 90, 410, 250);

        suiviPanel.setLayout(null);

        jLabel3.setFont(new Font("Dialog", Font.BOLD, 14));
        jLabel3.setText("Suivi de Dossiers");
        suiviPanel.add(jLabel3);
        jLabel3.setBounds(130, 10, 130, 20);

        jLabel4.setText("N°:");
        suiviPanel.add(jLabel4);
        jLabel4.setBounds(20, 50, 30, 16);

        txtNumTelSuivi.setEditable(false);
        suiviPanel.add(txtNumTelSuivi);
        txtNumTelSuivi.setBounds(50, 50, 120, 20);

        txtMotif.setEditable(false);
        jScrollPane2.setViewportView(txtMotif);

        suiviPanel.add(jScrollPane2);
        jScrollPane2.setBounds(20, 100, 370, 100);

        jLabel5.setText("Motif du suivi :");
        suiviPanel.add(jLabel5);
        jLabel5.setBounds(20, 80, 90, 16);

        butPrecEvol.setText("<");
        butPrecEvol.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                butPrecEvolActionPerformed(evt);
            }
        });

        suiviPanel.add(butPrecEvol);
        butPrecEvol.setBounds(110, 210, 50, 26);

        butNextEvol.setText(">");
        butNextEvol.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                butNextEvolActionPerformed(evt);
            }
        });

        suiviPanel.add(butNextEvol);
        butNextEvol.setBounds(170, 210, 50, 26);

        jLabel6.setText("Evolutions :");
        suiviPanel.add(jLabel6);
        jLabel6.setBounds(20, 215, 90, 16);

        jScrollPane3.setMinimumSize(new Dimension(0, 0));
        txtEvol.setEditable(false);
        txtEvol.setTabSize(0);
        txtEvol.setMinimumSize(new Dimension(0, 0));
        jScrollPane3.setViewportView(txtEvol);

        suiviPanel.add(jScrollPane3);
        jScrollPane3.setBounds(20, 250, 360, 110);

        chkCloseDossier.setText("Clôturer ce Dossier");
        // Enabled only by the file constructor in insert mode, so a record can be closed only
        // while a motif is being written.
        chkCloseDossier.setEnabled(false);
        suiviPanel.add(chkCloseDossier);
        chkCloseDossier.setBounds(250, 70, 135, 24);

        suiviPanel.add(lblCurentMotif);
        lblCurentMotif.setBounds(250, 215, 0, 0);

        tgButContact.setText("1 er Contact");
        tgButContact.setToolTipText("Afficher le compte rendu du premier contact avec ce client");
        tgButContact.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tgButContactActionPerformed(evt);
            }
        });

        suiviPanel.add(tgButContact);
        tgButContact.setBounds(260, 370, 103, 26);

        tgButAjout.setBackground(new Color(0, 153, 0));
        tgButAjout.setText("Ajouter");
        tgButAjout.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tgButAjoutActionPerformed(evt);
            }
        });

        suiviPanel.add(tgButAjout);
        tgButAjout.setBounds(300, 210, 90, 26);

        // The layout is set last. With it, the single sub-panel each constructor adds fills the
        // whole GestionPanel.
        setLayout(new BorderLayout());

    }//GEN-END:initComponents
	
	/**
	 * Switches between viewing and inserting a motif. Outside insert mode the click has just
	 * pressed the toggle, so isSelected() is true and insert mode starts. In insert mode the click
	 * has released it, so the typed text goes to insertMotif for the current record and insert
	 * mode ends. When the close box is ticked, the record is also finalized. Every path except the
	 * empty-file one ends by rebuilding from oFile.
	 */
	private void tgButAjoutActionPerformed(ActionEvent evt){
		if(oFile.modInsert){
			if(chkCloseDossier.isSelected()){
				oFile.insertMotif(txtMotif.getText(),oFile.curentLine);
				oFile.setModInsert(tgButAjout.isSelected());
				// insertMotif and setModInsert run first, while curentLine still points at the
				// record being closed.
				oFile.finalize(oFile.curentLine);
				// The closed record is gone: show the one now at its place, or the one before
				// it, and go home when none is left.
				if (oFile.length()==0){
					new PFADialog(sourceFrame.xLocation, sourceFrame.yLocation,PFADialog.diagnostique.callMod).show();
					sourceFrame.hide();
					sourceFrame.dispose();
					return;
				}
				// Clamp after removal. With 3 records and curentLine 2, finalizing leaves 2
				// records and curentLine moves to 1. Closing a middle record keeps the index,
				// which then names the following record.
				if (oFile.curentLine>=oFile.length()) oFile.setCurentLine(oFile.length()-1);
				// The record now shown starts at evolution index 1, the first entry after the
				// motif at index 0.
				oFile.setCurentMotif(1);
			}else{
			oFile.insertMotif(txtMotif.getText(),oFile.curentLine);
			oFile.setModInsert(tgButAjout.isSelected());
			}
		} else {
			oFile.setModInsert(tgButAjout.isSelected());
		}
	// The replacement dialog is shown before the current one is hidden and disposed, and it opens
	// at the same stored position.
	new PFADialog(oFile,PFADialog.xLocation,PFADialog.yLocation).show();
	sourceFrame.hide();
	sourceFrame.dispose();
	}
	
	/**
	 * Steps one evolution forward. The constructor disables this button at the last index, so
	 * curentMotif stays below motifLength.
	 */
	private void butNextEvolActionPerformed(ActionEvent evt){
		oFile.setCurentMotif(oFile.curentMotif + 1);
		new PFADialog(oFile,PFADialog.xLocation,PFADialog.yLocation).show();
		sourceFrame.hide();
		sourceFrame.dispose();
	}
	
	/**
	 * The toggle's new pressed state becomes oFile.toggleText, which the next constructor reads to
	 * choose between contact text and evolutions.
	 */
	private void tgButContactActionPerformed(ActionEvent evt){
		oFile.setToggleText(tgButContact.isSelected());
		new PFADialog(oFile,PFADialog.xLocation,PFADialog.yLocation).show();
		sourceFrame.hide();
		sourceFrame.dispose();
	}
	
	/**
	 * Steps one evolution back. The button is disabled at index 1, so the index never reaches the
	 * motif at 0.
	 */
	private void butPrecEvolActionPerformed(ActionEvent evt){
		oFile.setCurentMotif(oFile.curentMotif - 1);
		new PFADialog(oFile,PFADialog.xLocation,PFADialog.yLocation).show();
		sourceFrame.hide();
		sourceFrame.dispose();
	}
	
	/**
	 * Jumps to the last record; with 5 records curentLine becomes 4. Each file-navigation handler
	 * resets curentMotif to 1 so the new record opens at its first evolution.
	 */
	private void butLastActionPerformed(ActionEvent evt){
		oFile.setCurentLine(oFile.length()-1);
		oFile.setCurentMotif(1);
		new PFADialog(oFile,PFADialog.xLocation,PFADialog.yLocation).show();
		sourceFrame.hide();
		sourceFrame.dispose();
	}
	
	/**
	 * Moves one record forward. butNext is disabled on the last record, so curentLine+1 stays
	 * below length().
	 */
	private void butNextActionPerformed(ActionEvent evt){
		oFile.setCurentLine(oFile.curentLine+1);
		oFile.setCurentMotif(1);
		new PFADialog(oFile,PFADialog.xLocation,PFADialog.yLocation).show();
		sourceFrame.hide();
		sourceFrame.dispose();
	}
	
	/**
	 * Moves one record back. butPrew is disabled on record 0, so the index stays non-negative.
	 */
	private void butPrewActionPerformed(ActionEvent evt){
		oFile.setCurentLine(oFile.curentLine-1);
		oFile.setCurentMotif(1);
		new PFADialog(oFile,PFADialog.xLocation,PFADialog.yLocation).show();
		sourceFrame.hide();
		sourceFrame.dispose();
	}
	
	/**
	 * Jumps to record 0, again starting at its first evolution.
	 */
	private void butFirstActionPerformed(ActionEvent evt){
		oFile.setCurentLine(0);
		oFile.setCurentMotif(1);
		new PFADialog(oFile,PFADialog.xLocation,PFADialog.yLocation).show();
		sourceFrame.hide();
		sourceFrame.dispose();
		}
	
	private void ButSaveActionPerformed(ActionEvent evt){
		// Read-only files are left without writing; otherwise upDate() runs first. In both cases
		// the dialog is replaced by a home page in the session's call mode.
		if( oFile.readOnlyFile ){
			new PFADialog(sourceFrame.xLocation, sourceFrame.yLocation,PFADialog.diagnostique.callMod).show(); 
			sourceFrame.hide();
			sourceFrame.dispose();
		}else {
			// The home dialog is built from position and call mode only, not from oFile, so upDate
			// must run before the dialog holding this file is disposed.
			oFile.upDate();
			new PFADialog(sourceFrame.xLocation, sourceFrame.yLocation,PFADialog.diagnostique.callMod).show(); 
			sourceFrame.hide();

			sourceFrame.dispose();
			
		}		
	}
	
	/**
	 * Each check-box handler mirrors the box's new state into the matching Diagnostic field
	 * immediately, so no separate save step is needed for the forms.
	 */
	private void chk2HorsActionPerformed(ActionEvent evt){
		diagnostique.setInvitPatienter(chk2Hors.isSelected());
	}
	
	private void chkAnnulCommActionPerformed(ActionEvent evt){
		diagnostique.setAnnulCommande(chkAnnulComm.isSelected());
	}
	
	private void chkNewCommActionPerformed(ActionEvent evt){
		diagnostique.setNewCommande(chkNewComm.isSelected());
	}
	
	/**
	 * The date, state and name of the last evolution are stored as the typed text, with no format
	 * check.
	 */
	void txtDateLastEvoFocusLost(FocusEvent evt){
		diagnostique.setDateEvolutionCommande(txtDateLastEvo.getText());
	}
	
	void txtStatLastEvoFocusLost(FocusEvent evt){
		diagnostique.setEtatEvolutionCommande(txtStatLastEvo.getText());
	}
	
	void txtLastEvoFocusLost(FocusEvent evt){
		diagnostique.setNomEvolutionCommande(txtLastEvo.getText());
	}
	
	/**
	 * Ticking or unticking the activation-defect box clears "product not ordered" in both the
	 * widget and the diagnostic. setSelected does not fire an ActionEvent, so the cleared box's
	 * own handler does not run and its field is written here explicitly.
	 */
	private void chkActivBugActionPerformed(ActionEvent evt){
		diagnostique.setDeliveryKo(chkActivBug.isSelected());
		chkProdNoComm.setSelected(false);
		diagnostique.setProdNonCommande(chkProdNoComm.isSelected());
	}
	
	/**
	 * Same rule for "order not delivered". It may be set together with the activation defect, but
	 * neither can be set together with "product not ordered".
	 */
	private void chkCommNonLivreeActionPerformed(ActionEvent evt){
		diagnostique.setCommNonLiv(chkCommNonLivree.isSelected());
		chkProdNoComm.setSelected(false);
		diagnostique.setProdNonCommande(chkProdNoComm.isSelected());
	}
	
	/**
	 * The other side of that rule: this box clears both delivery-problem boxes and their
	 * diagnostic fields. As in the two handlers above, the clearing happens even when the box is
	 * being unticked.
	 */
	private void chkProdNoCommActionPerformed(ActionEvent evt){
		diagnostique.setProdNonCommande(chkProdNoComm.isSelected());
		chkCommNonLivree.setSelected(false);
		diagnostique.setCommNonLiv(chkCommNonLivree.isSelected());
		chkActivBug.setSelected(false);
		diagnostique.setDeliveryKo(chkActivBug.isSelected());
	}
	
	/**
	 * Product designation typed on the order form, stored on focus loss.
	 */
	void txtCommNameFocusLost(FocusEvent evt){
		diagnostique.setNomCommande(txtCommName.getText());
	}
	
	/**
	 * Free note of the moving form, stored on focus loss.
	 */
	void txtNoteFocusLost(FocusEvent evt){
		diagnostique.setOtherNote(txtNote.getText());
	}
	
	private void chkSelfFtActionPerformed(ActionEvent evt){
		diagnostique.setInvitSelfAssist(chkSelfFt.isSelected());
	}
	
	private void chkRecontactNdActionPerformed(ActionEvent evt){
		diagnostique.setInvitRecontact(chkRecontactNd.isSelected());
	}
	
	private void chkInfoModalDemenagementActionPerformed(ActionEvent evt){
		diagnostique.setInfoModal(chkInfoModalDemenagement.isSelected());
	}
	
	/**
	 * Number text is stored as typed and kept apart from the chkFtExist flag; ticking one does not
	 * change the other.
	 */
	void txtFtExistFocusLost(FocusEvent evt){
		diagnostique.setNumFt(txtFtExist.getText());
	}
	
	private void chkFtExistActionPerformed(ActionEvent evt){
		diagnostique.setFtExist(chkFtExist.isSelected());
	}
	
	/**
	 * Same split for the other number: text and flag are separate diagnostic fields.
	 */
	void txtNdExistFocusLost(FocusEvent evt){
		diagnostique.setNumNd(txtNdExist.getText());
	}
	
	private void chkNdExistActionPerformed(ActionEvent evt){
		diagnostique.setNdExist(chkNdExist.isSelected());
	}
	
	private void chkInfoCommActionPerformed(ActionEvent evt){
		diagnostique.setCommInfo(chkInfoComm.isSelected());
	}
	
	private void chkInvitSelfInfoActionPerformed(ActionEvent evt){
		diagnostique.setInvitSelfInfo(chkInvitSelfInfo.isSelected());
	}
	
	private void chkInfoClientActionPerformed(ActionEvent evt){
		diagnostique.setDoneInfo(chkInfoClient.isSelected());
	}
	
	/**
	 * Note text of the account-information form, written only when the area loses focus.
	 */
	void txtNoteInfoFocusLost(FocusEvent evt){
		diagnostique.setNoteInfo(txtNoteInfo.getText());
	}
	
	/**
	 * Records a technical transfer. The current form type is saved as finalDiagType before
	 * diagType is overwritten with 100, so the first two calls must stay in this order. resolType
	 * 2 marks this button, then editDiag() runs on the updated diagnostic and the dialog is
	 * rebuilt from it.
	 */
	private void butTrsfTechActionPerformed(ActionEvent evt){
		diagnostique.setFinalDiagType(diagnostique.diagType);
		diagnostique.setDiagType(100);
		diagnostique.setResolType(2);
		diagnostique.editDiag();
		reload();

	}
	
	/**
	 * Same sequence with resolType 1 for the end-of-call button, available on every diagnostic
	 * form.
	 */
	private void butResolutionActionPerformed(ActionEvent evt){
		diagnostique.setFinalDiagType(diagnostique.diagType);
		diagnostique.setDiagType(100);
		diagnostique.setResolType(1);
		diagnostique.editDiag();
		reload();
	}
	
	/**
	 * Same sequence with resolType 3. The rebuild is written out here instead of calling reload(),
	 * with the same three steps.
	 */
	private void butTrsfGCActionPerformed(ActionEvent evt){
		diagnostique.setFinalDiagType(diagnostique.diagType);
		diagnostique.setDiagType(100);
		diagnostique.setResolType(3);
		diagnostique.editDiag();
		new PFADialog(diagnostique,PFADialog.xLocation,PFADialog.yLocation).show();
		sourceFrame.hide();
		sourceFrame.dispose();
	}
	
	private void chkCliSoldNowActionPerformed(ActionEvent evt){
		diagnostique.setSoldNow(chkCliSoldNow.isSelected());
	}
	
	private void chkEcheancierActionPerformed(ActionEvent evt){
		diagnostique.setEcheancier(chkEcheancier.isSelected());
	}
	
	private void chkInvitAccesTempActionPerformed(ActionEvent evt){
		diagnostique.setInvitTempAccess(chkInvitAccesTemp.isSelected());
	}
	
	/**
	 * Outcome codes are 1 client OK, 2 recontact and 3 failure, matching the radios the
	 * constructor selects from invitPageBh.
	 */
	private void radioCliEchecSelfActionPerformed(ActionEvent evt){
		diagnostique.setInvitPageBh(3);
	}
	
	private void radioCliRappelSelfActionPerformed(ActionEvent evt){
		diagnostique.setInvitPageBh(2);
	}
	
	private void radioCLiOkSelfActionPerformed(ActionEvent evt){
		diagnostique.setInvitPageBh(1);
	}
	
	/**
	 * Both branches force diagType back to 9 and rebuild, so the outcome radios appear or
	 * disappear. Ticking preselects outcome 1 (client OK). Unticking writes 0, which hides the
	 * radios and drops any earlier outcome.
	 */
	private void chkInvitSelfcareBhActionPerformed(ActionEvent evt){
		if (chkInvitSelfcareBh.isSelected()){
			diagnostique.setInvitPageBh(1);
			diagnostique.setDiagType(9);
			new PFADialog(diagnostique,PFADialog.xLocation,PFADialog.yLocation).show();
			sourceFrame.hide();
			sourceFrame.dispose();
		} else {
			diagnostique.setInvitPageBh(0);
			diagnostique.setDiagType(9);
			new PFADialog(diagnostique,PFADialog.xLocation,PFADialog.yLocation).show();
			sourceFrame.hide();
			sourceFrame.dispose();
		}	
	}
	
	private void chkBhVoipActionPerformed(ActionEvent evt){
		diagnostique.setBhVoip(chkBhVoip.isSelected());
	}
	
	/**
	 * Connection-state row codes: 1 financial, 2 autoconf, 3 none, matching the radios the
	 * constructor selects from bhMethod.
	 */
	private void radioBhNullRadiusActionPerformed(ActionEvent evt){
		diagnostique.setBhMethod(3);
	}
	
	private void radioBhAutoconfRadiusActionPerformed(ActionEvent evt){
		diagnostique.setBhMethod(2);
	}
	
	private void radioBhFinRadiusActionPerformed(ActionEvent evt){
		diagnostique.setBhMethod(1);
	}
	
	/**
	 * Only whole numbers reach the diagnostic. "3" stores 3, while "abc" throws
	 * NumberFormatException, clears the field and leaves the stored bhType unchanged.
	 */
	void txtTypeBhFocusLost(FocusEvent evt){
		try {
			int type= Integer.parseInt(txtTypeBh.getText());
			diagnostique.setBhType(type);
		} catch (NumberFormatException e) { 
			txtTypeBh.setText(""); 
		}
	}
	
	/**
	 * Account-suspension row codes: 1 current, 2 previous, 3 none, matching the radios the
	 * constructor selects from bhSiebel.
	 */
	private void radioSiebelNullActionPerformed(ActionEvent evt){
		diagnostique.setBhSiebel(3);
	}
	
	private void radioSiebelPrecActionPerformed(ActionEvent evt){
		diagnostique.setBhSiebel(2);
	}
	
	private void radioSiebelCourantActionPerformed(ActionEvent evt){
		diagnostique.setBhSiebel(1);
	}
	
	/**
	 * The payment date is kept as free text, independent of the chkBhSold flag.
	 */
	void txtBhDateSoldFocusLost(FocusEvent evt){
		diagnostique.setDateReglement(txtBhDateSold.getText());
	}
	
	private void chkBhSoldActionPerformed(ActionEvent evt){
		diagnostique.setReglementOk(chkBhSold.isSelected());
	}
	
	/**
	 * The three service-state boxes (connection, voice, TV) are independent flags, each written on
	 * its own.
	 */
	private void chkBhTvOkActionPerformed(ActionEvent evt){
		diagnostique.setIptvValue(chkBhTvOk.isSelected());
	}
	
	private void chkBhVoipOkActionPerformed(ActionEvent evt){
		diagnostique.setVoipValue(chkBhVoipOk.isSelected());
	}
	
	private void chkBhConnecOkActionPerformed(ActionEvent evt){
		diagnostique.setConnecValue(chkBhConnecOk.isSelected());
	}
	
	/**
	 * Replaces the dialog with one built from the static diagnostique, so the form reflects the
	 * type and resolution just stored. The new dialog is shown at the stored position before the
	 * current one is hidden and disposed. It is used by the end-of-call and technical-transfer
	 * buttons.
	 */
	private void reload(){
		new PFADialog(diagnostique,PFADialog.xLocation,PFADialog.yLocation).show();
		sourceFrame.hide();
		sourceFrame.dispose();

	}
	
}
