/*
 * Runs the operator window of a call-handling tool that records a customer case and turns it into
 * a text summary. Page frames never talk to each other directly. They share static state instead:
 * the Diagnostic case, the operator settings, the history and follow-up stores, the last browsed
 * file and the screen position. Moving between pages always follows one order: change a field on
 * diagnostique, build a new frame, show it, then hide and dispose the old one. main must run
 * before any frame, because pages and menu handlers read userConf, histo and aSuivre without
 * checks.
 */
package PridaVik.bin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Main window of PridaVik. Each page is its own instance, whether home, diagnostic, management,
 * summary, alert or user settings. A handler sets the page number on diagnostique, builds a new
 * PFADialog and hides or disposes the current one. callMod picks the menu bar: 1 and 3 use
 * menuPfa, 2 uses menuApso and 4 uses menuApsoTech.
 */
public class PFADialog extends JFrame {
	/**
	 * Case being handled, shared by every frame. The no-argument, ObjectedFile and callMod
	 * constructors each replace it with a new Diagnostic, so those paths drop what was entered so
	 * far. The two constructors that take a Diagnostic store the object they receive, which is how
	 * a case survives page changes.
	 */
	public static Diagnostic	diagnostique;
	/**
	 * Operator settings, assigned only in main and afterwards only updated through setConfig. The
	 * settings page, the history chooser and the Diagnostic menu handlers read it; userMod there
	 * decides between PfaPanel and TechPanel pages.
	 */
	public static UserConfig	userConf;
	/**
	 * Store for validated summaries. butReset appends to it, and closeDialog reopens its file to
	 * count the cases handled. butUserOk rebuilds it whenever the settings are saved.
	 */
	public static Historic		histo;
	/**
	 * Follow-up store. A summary reaches it only when the follow-up box is ticked at validation.
	 * It is rebuilt together with histo, so both use the same userConf.histoPath.
	 */
	public static Suivi			aSuivre;
	/**
	 * Last file opened for browsing. Each Suivi menu action replaces it, and so does closeDialog
	 * when it counts the handled cases.
	 */
	public static ObjectedFile	objFile;

	/**
	 * Screen position shared by all frames. formComponentMoved writes it each time a frame moves,
	 * and every constructor applies it, so a new page opens where the old one stood. Example:
	 * dragging a frame to (120, 80) makes the next page open at (120, 80) rather than the starting
	 * (600, 300).
	 */
	public static int			xLocation = 600;
	public static int			yLocation = 300;
	/**
	 * Copy of diagType taken by the Diagnostic constructor. Zero there means the home page and any
	 * other value names a centre panel. The other constructors leave it at zero.
	 */
	public int					pagencours = 0;
	/**
	 * Window icon, read from a resource beside this class and set on every frame, both in
	 * initComponents and again in the constructors.
	 */
	public Image				imkIco = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/PridaVik/bin/imk2.jpg"));

	/**
	 * Centre panel for diagTypes 101, 102, 104, 105 and 111. Only the Diagnostic constructor
	 * builds it, handing over the case and this frame.
	 */
	private TechPanel			techPanel;
	/**
	 * Centre panel for diagTypes 1 to 8 and 10. It gets the shared case and this frame so it can
	 * open the next page itself.
	 */
	private PfaPanel			pfaPanel;
	/**
	 * Centre panel for diagTypes 9, 11, 12 and 13. The ObjectedFile constructor builds its own
	 * panel in a local variable, so this field stays null in frames made that way.
	 */
	private GestionPanel		gcPanel;
	private JMenuItem			itemAlerte3;
	private JSeparator			jSeparator2;
	private JTextField			txtNumAlert;
	private JSeparator			jSeparator33;
	private JMenu				menuDiag3;
	private JMenu				menuDiag;
	private JCheckBox			chkDataSagem;
	private JMenu				menuWork;
	private JMenuItem			itemUser2;
	private JCheckBox			chkTel1Hitachi;
	private JMenuItem			itemSync1;
	private JMenuItem			itemDemenagement2;
	private JTextField			txtDesignAlert;
	private JMenuItem			itemSync3;
	private JLabel				jLabel9;
	private JLabel				lblVoyantsTryway;
	private JMenuItem			itemMail3;
	private JMenuItem			itemParrain3;
	private JLabel				lblMotif;
	private JMenuItem			itemComCoupe3;
	private JMenuItem			itemUser3;
	private JMenuItem			itemDemenagement1;
	private JMenuItem			itemDemenagement3;
	private JMenuItem			itemComCoupe1;
	private JMenuItem			itemAccueil1;
	private JMenuItem			itemComCoupe2;
	private JPanel				panelBaseInfo;
	/**
	 * Groups the five modem radios, so selecting one clears the others. The Diagnostic constructor
	 * restores the choice from typeModem.
	 */
	private ButtonGroup			groupModemButtons;
	private JMenuItem			itemTV;
	private JMenuItem			itemParrain2;
	private JSeparator			jSeparator3;
	private JLabel				jLabel8;
	private JRadioButton		radioOther;
	private JCheckBox			chkUsbCT;
	private JCheckBox			chkEthSagem;
	private JCheckBox			chkEthCT;
	private JMenuItem			itemAdmin1;
	private JMenuItem			itemSync;
	private JButton				butReset;
	private JRadioButton		radioMilky;
	private JSeparator			jSeparator32;
	private JMenuItem			itemBHTech3;
	private JCheckBox			chkUsbSagem;
	private JMenuItem			itemCommande3;
	private JButton				butBrowse;
	private JRadioButton		radioVista;
	private JCheckBox			chkWifiCT;
	private JMenuItem			itemBHTech2;
	/**
	 * Summary page: a scrollable text, Copy, Retour, Valider, the follow-up box and the motif
	 * area. It is shown for diagType 100 and by the five-argument constructor.
	 */
	private JPanel				editionPanel;
	private JMenuItem			itemSync2;
	private JMenuItem			itemCommande2;
	private JMenuItem			itemInfo3;
	private JLabel				jLabel11;
	private JMenuItem			itemBHTech1;
	private JLabel				jLabel7;
	private JMenuItem			itemAccueil;
	private JMenuItem			itemBHGestion3;
	private JMenuBar			menuApso;
	private JMenu				menuVide2;
	private JCheckBox			chkDslCT;
	private JMenuItem			itemNav;
	private JMenuItem			itemMessagerieTech3;
	private JSeparator			jSeparator31;
	private JLabel				jLabel10;
	private JMenuItem			itemEdit;
	private JMenuItem			itemAjout3;
	private JButton				butCopy;
	private JCheckBox			chkEthHitachi;
	private JMenuItem			itemBHTech;
	private JTextField			txtNomClient;
	private JMenu				menuRetour1;
	private JTextField			txtHistoPath;
	private JSeparator			jSeparator21;
	private JMenuItem			itemAdmin2;
	private JMenuItem			itemBHGestion;
	private JMenuItem			itemMail;
	private JMenuItem			itemMessagerieTech2;
	private JMenu				menuLl1;
	private JMenuItem			itemWifi2;
	private JMenuItem			itemMessagerieTech1;
	private JMenuItem			itemInfo1;
	private JCheckBox			chkPhone2On;
	private JMenuItem			itemInfo2;
	private JPanel				jPanel1;
	private JMenu				menuGest;
	private JMenuItem			itemNav3;
	private JRadioButton		radioW98;
	private JMenuItem			itemBHGestion2;
	private JMenu				menuRetour2;
	private JMenuItem			itemWifi1;
	private JLabel				jLabel4;
	private JMenu				menuGest3;
	private JCheckBox			chkAlmHitachi;
	private JMenuItem			itemMessagerieTech;
	private JMenuItem			itemBHGestion1;
	private JLabel				jLabel12;
	private JMenuItem			itemUser1;
	private JMenuItem			itemTV2;
	private JMenu				menuWork2;
	private JButton				butBackAlert;
	private JLabel				jLabel3;
	private JButton				butValidAlert;
	private JSeparator			jSeparator22;
	private JMenuItem			itemTT;
	private JMenuItem			itemVoip;
	private JMenuItem			itemTVGestion3;
	private JMenuItem			itemMessagerieGestion3;
	private JPanel				jPanel2;
	private JMenuItem			itemTV3;
	private JLabel				lblOS;
	private JMenu				menuGest2;
	private JMenuItem			itemComCoupe;
	private JMenuItem			itemNav1;
	private JCheckBox			chkDslHitachi;
	private JMenuItem			itemTVGestion1;
	private JMenuItem			itemMessagerieGestion1;
	/**
	 * Menu bar for callMod 1 and 3, and the only bar the five-argument constructor uses. Of the
	 * four bars built here, only its items have action listeners.
	 */
	private JMenuBar			menuPfa;
	private JMenuItem			itemCommande;
	private JMenu				menuLl;
	private JCheckBox			chkDslSagem;
	private JMenuItem			itemMessagerieGestion2;
	private JMenu				menuGest1;
	private JMenu				menuDiag1;
	private JMenuItem			itemNav2;
	private JRadioButton		radioMac;
	private JMenu				menuLl2;
	private JMenu				menuDiag2;
	private JMenuItem			itemAjout1;
	private JTextField			txtUserVille;
	private JMenu				menuRetour;
	private JCheckBox			chkVideoHitachi;
	private JMenuItem			itemDemenagement;
	private JMenuItem			itemResil3;
	private JLabel				jLabel46;
	private JMenu				menuWork3;
	private JPanel				namePanel;
	private JMenuItem			itemEdit2;
	private JMenu				menuWork1;
	private JSeparator			jSeparator23;
	private JMenuItem			itemConnec2;
	private JLabel				jLabel44;
	/**
	 * Summary text. Page 100 fills it from getDiag, and the five-argument constructor fills it
	 * from the text passed in. Valider and Copy read it back as edited.
	 */
	private JTextArea			txtResume;
	private JMenu				menuLl3;
	private JLabel				jLabel47;
	private JMenuItem			itemUser;
	private JMenu				menuOptions;
	private JMenuItem			itemTVGestion2;
	private JCheckBox			chkVideoCT;
	private JMenu				menuOptions1;
	private JMenuItem			itemMail2;
	private JMenu				menuSuivi;
	private JMenuItem			itemPortailGestion3;
	/**
	 * LED boxes for modem 1. Added to the home page only in callMod 1, below the base-info block.
	 */
	private JPanel				trywayLedPanel;
	private JLabel				jLabel48;
	private JMenuItem			itemResil2;
	private JPanel				jPanel4;
	private JLabel				jLabel1;
	private JPanel				jPanel3;
	private JTextField			txtUserName;
	private JLabel				jLabel2;
	private JMenuItem			itemCommande1;
	private JTextField			txtTelClient;
	private JMenuItem			itemFacturation1;
	private JRadioButton		radioSagem;
	private JMenuItem			itemPortailGestion1;
	private JMenuItem			itemResil1;
	private JCheckBox			chkUsbHitachi;
	private JMenuItem			itemEdit3;
	private JCheckBox			chkPwrHitachi;
	private JMenuItem			itemTV1;
	private JMenuItem			itemOpenSuivi;
	/**
	 * Follow-up reason. Shown only when the summary page is built with the follow-up flag set.
	 * butReset reads it when the box is ticked.
	 */
	private JTextArea			txtMotifSuivi;
	private JMenuItem			itemPortailGestion2;
	private JMenuItem			itemOpenHisto;
	private JMenu				menuOptions3;
	private JCheckBox			chkPhoneSagem;
	private JMenuItem			itemFacturation3;
	private JSeparator			jSeparator13;
	private JMenuBar			menuTech;
	private JLabel				jLabel40;
	private JPanel				sagemLedPanel;
	private JMenu				menuVide3;
	private JCheckBox			chkWifiHitachi;
	private JSeparator			jSeparator12;
	private JMenuItem			itemTT3;
	private JMenuItem			itemVoip2;
	private JMenuItem			itemFacturation2;
	private JSeparator			jSeparator11;
	private JButton				butBack;
	private JMenu				menuRetour3;
	private JPanel				hitachiLedPanel;
	private JMenuItem			itemReset3;
	private JMenuItem			itemWifi3;
	private JMenuItem			itemAdmin3;
	private JCheckBox			chkAccessSagem;
	private JCheckBox			chkPwrCT;
	private JMenuItem			itemTT2;
	private JMenu				menuOptions2;
	private JMenuItem			itemConnec1;
	private JMenuItem			itemVoip3;
	private JTextField			txtUserPoste;
	private JMenuItem			itemTT1;
	private JMenuItem			itemReset1;
	private JMenuItem			itemVoip1;
	private JLabel				lblModem;
	private JRadioButton		radioW2K;
	/**
	 * Groups the six OS radios. The Diagnostic constructor restores the choice from typeOs.
	 */
	private ButtonGroup			groupOSButtons;
	private JMenuItem			itemReset2;
	private JMenuBar			menuApsoTech;
	private JLabel				jLabel41;
	private JRadioButton		radioTryway;
	private JLabel				jLabel6;
	private JLabel				jLabel42;
	private JMenu				menuVide1;
	private JMenuItem			itemConnec;
	private JRadioButton		radioHitachi;
	private JLabel				jLabel5;
	private JMenuItem			itemAutoconf;
	private JMenuItem			itemVoipGestion1;
	private JMenuItem			itemAccueil2;
	private JTextArea			txtQClient;
	private JScrollPane			jScrollPane1;
	private JCheckBox			chkPhone1On;
	/**
	 * Apso module box on the settings page. Together with chkModN1 it sets callMod; case 99 ticks
	 * it from userConf.userMod 2 or 4.
	 */
	private JCheckBox			chkModApso;
	private JLabel				jLabel43;
	private JMenuItem			itemAdmin;
	private JMenuItem			itemParrain1;
	private JMenuItem			itemInfo;
	private JCheckBox			chkLine;
	private JRadioButton		radioWXp;
	private JMenuItem			itemEdit1;
	private JCheckBox			chkClientNotAtHome;
	private JPanel				userPanel;
	private JPanel				panelQClient;
	/**
	 * Home page: phone and question block on top, modem and OS block below, and in callMod 1 an
	 * optional LED panel.
	 */
	private JPanel				accueilPanel;
	private JMenuItem			itemAlerte;
	/**
	 * N1 module box. Case 99 ticks it for userMod 3 or 4, and its handler recomputes callMod
	 * together with chkModApso.
	 */
	private JCheckBox			chkModN1;
	private JMenuItem			itemVoipGestion2;
	private JMenuItem			itemAlerte2;
	private JCheckBox			chkTel2Hitachi;
	private JMenuItem			itemMail1;
	private JButton				butUserOk;
	private JLabel				lblQClient;
	private JMenuItem			itemReset;
	private JMenuItem			itemWifi;
	private JSeparator			jSeparator1;
	/**
	 * Follow-up toggle on the summary page. Clicking it rebuilds the page through the
	 * five-argument constructor instead of changing it in place.
	 */
	private JCheckBox			chkSuivreDossier;
	private JMenuItem			itemVoipGestion3;
	private JMenuItem			itemAjout2;
	private JCheckBox			chkVoipHitachi;
	private JCheckBox			chkWifiSagem;
	private JMenuItem			itemConnec3;
	private JMenuItem			itemAlerte1;
	private JPanel				alertPanel;
	private JMenuItem			itemAccueil3;
	private JRadioButton		radioMillenium;

	/**
	 * Starting frame, built by main. It creates a fresh Diagnostic and adds the menu bar for that
	 * case's callMod. Only callMod 1 and 3 get the home panel here; for 2 and 4 the frame shows
	 * just the menu bar until a menu item opens a page. In callMod 1 the autoconf and follow-up
	 * items are hidden.
	 */
	public PFADialog() {
		diagnostique = new Diagnostic();
		initComponents();
		switch (diagnostique.callMod) {
		case 1:
			itemAutoconf.setVisible(false);
			itemOpenSuivi.setVisible(false);
			getContentPane().add(menuPfa,		BorderLayout.NORTH);
			getContentPane().add(accueilPanel,	BorderLayout.CENTER);
			break;
		case 2:
			getContentPane().add(menuApso,		BorderLayout.NORTH);
			break;
		case 3:
			getContentPane().add(menuPfa,		BorderLayout.NORTH);
			getContentPane().add(accueilPanel,	BorderLayout.CENTER);
			break;
		case 4:
			getContentPane().add(menuApsoTech,	BorderLayout.NORTH);
			break;
		default:
			break;
		}
		// setSize runs after initComponents, so it replaces the size that pack() chose there.
		setSize(450,350);
		setIconImage(imkIco);
		setLocation(xLocation,yLocation);
	}

	/**
	 * Opens the browsing page for a history or follow-up file in a GestionPanel. It first replaces
	 * the shared case with a new Diagnostic. This switch has no case 4, so a callMod 4 case gets
	 * no menu bar here. For 1 and 3 the home panel goes to CENTER and gcPanel is added there
	 * afterwards; BorderLayout lays out only the last component given to a region, so gcPanel
	 * fills the centre.
	 */
	public PFADialog(ObjectedFile objFile, int X, int Y)
	{
		xLocation = X;
		yLocation = Y;
		// The case in progress is dropped here, before the menu bar is chosen from the new
		// Diagnostic's callMod.
		diagnostique = new Diagnostic();
		initComponents();
		switch (diagnostique.callMod) {
		case 1:
			itemAutoconf.setVisible(false);
			itemOpenSuivi.setVisible(false);
			getContentPane().add(menuPfa,		BorderLayout.NORTH);
			getContentPane().add(accueilPanel,	BorderLayout.CENTER);
			break;
		case 2:
			getContentPane().add(menuApso,		BorderLayout.NORTH);
			break;
		case 3:
			getContentPane().add(menuPfa,		BorderLayout.NORTH);
			getContentPane().add(accueilPanel,	BorderLayout.CENTER);
			break;
		default:
			break;
		}
		// The panel lives in a local variable that hides the field of the same name, so the field
		// stays null in this frame.
		GestionPanel gcPanel = new GestionPanel(objFile, this);
		getContentPane().add(gcPanel,BorderLayout.CENTER);
		setSize(450,500);
		setIconImage(imkIco);
		setLocation(xLocation,yLocation);
	}

	/**
	 * Starts a new case but keeps the operator's call mode. Reset and a validated summary both use
	 * it, so LEDs, modem, OS, phone and question all start blank. Unlike the no-argument
	 * constructor, every mode gets the home panel here, including 2 and 4.
	 */
	public PFADialog(int X, int Y, int callMod) {
		xLocation = X;
		yLocation = Y;
		diagnostique = new Diagnostic();
		// callMod is set before initComponents and before the switch, so the chosen menu bar
		// follows the given mode rather than the default of a new Diagnostic.
		diagnostique.setCallMod(callMod);
		initComponents();
		switch (diagnostique.callMod) {
		case 1:
			itemAutoconf.setVisible(false);
			itemOpenSuivi.setVisible(false);
			getContentPane().add(menuPfa,		BorderLayout.NORTH);
			break;
		case 2:
			getContentPane().add(menuApso,		BorderLayout.NORTH);
			break;
		case 3:
			getContentPane().add(menuPfa,		BorderLayout.NORTH);
			break;
		case 4:
			getContentPane().add(menuApsoTech,	BorderLayout.NORTH);
			break;
		default:
			break;
		}
		getContentPane().add(accueilPanel,BorderLayout.CENTER);
		setSize(450,350);
		setIconImage(imkIco);
		setLocation(xLocation,yLocation);
	}

	/**
	 * Builds the page named by diag.diagType for an existing case, and is the target of nearly
	 * every page change. The menu bar follows callMod as in the other constructors. Then a
	 * non-zero diagType picks the centre panel and window height, and zero rebuilds the home page
	 * from the case fields. A diagType with no matching case, such as 103, leaves the centre empty
	 * under the menu bar.
	 */
	public PFADialog(Diagnostic diag, int X, int Y)
	{
		xLocation = X;
		yLocation = Y;
		diagnostique = diag;
		// Read before initComponents so the value still holds if a handler later changes diagType
		// on the shared case.
		pagencours = diagnostique.diagType;
		initComponents();
		setLocation(xLocation,yLocation);
		switch (diagnostique.callMod) {
		case 1:
			itemAutoconf.setVisible(false);
			itemOpenSuivi.setVisible(false);
			getContentPane().add(menuPfa,		BorderLayout.NORTH);
			break;
		case 2:
			getContentPane().add(menuApso,		BorderLayout.NORTH);
			break;
		case 3:
			getContentPane().add(menuPfa,		BorderLayout.NORTH);
			break;
		case 4:
			getContentPane().add(menuApsoTech,	BorderLayout.NORTH);
			break;
		default:
			break;
		}
		// Each page gets the height its panel needs. For example, diagType 3 opens at 450x450, 9
		// at 450x500, 13 at 450x465 and 105 at 450x590; the width is always 450.
		if (pagencours != 0)
		{
			switch (pagencours) {
			case 1:
				setSize(450,400);
				pfaPanel = new PfaPanel(diagnostique,this);
				getContentPane().add(pfaPanel,BorderLayout.CENTER);
				break;
			case 2:
				setSize(450,380);
				pfaPanel = new PfaPanel(diagnostique,this);
				getContentPane().add(pfaPanel,BorderLayout.CENTER);
				break;
			case 3:
				setSize(450,450);
				pfaPanel = new PfaPanel(diagnostique,this);
				getContentPane().add(pfaPanel,BorderLayout.CENTER);
				break;
			case 4:
				setSize(450,450);
				pfaPanel = new PfaPanel(diagnostique,this);
				getContentPane().add(pfaPanel,BorderLayout.CENTER);
				break;
			case 5:
				setSize(450,400);
				pfaPanel = new PfaPanel(diagnostique,this);
				getContentPane().add(pfaPanel,BorderLayout.CENTER);
				break;
			case 6:
				setSize(450,400);
				pfaPanel = new PfaPanel(diagnostique,this);
				getContentPane().add(pfaPanel,BorderLayout.CENTER);
				break;
			case 7:
				setSize(450,450);
				pfaPanel = new PfaPanel(diagnostique,this);
				getContentPane().add(pfaPanel,BorderLayout.CENTER);
				break;
			case 8:
				setSize(450,450);
				pfaPanel = new PfaPanel(diagnostique,this);
				getContentPane().add(pfaPanel,BorderLayout.CENTER);
				break;
			case 9:
				setSize(450,500);
				gcPanel = new GestionPanel(diagnostique, this);
				getContentPane().add(gcPanel,BorderLayout.CENTER);
				break;
			case 10:
				setSize(450,450);
				pfaPanel = new PfaPanel(diagnostique,this);
				getContentPane().add(pfaPanel,BorderLayout.CENTER);
				break;
			case 11:
				setSize(450,430);
				gcPanel = new GestionPanel(diagnostique, this);
				getContentPane().add(gcPanel,BorderLayout.CENTER);
				break;
			case 12:
				setSize(450,430);
				gcPanel = new GestionPanel(diagnostique, this);
				getContentPane().add(gcPanel,BorderLayout.CENTER);
				break;
			case 13:
				setSize(450,465);
				gcPanel = new GestionPanel(diagnostique, this);
				getContentPane().add(gcPanel,BorderLayout.CENTER);
				break;
			// Alert page. The designation and ticket fields are refilled from the case, so text
			// stored by their focus-lost handlers comes back after leaving and returning.
			case 98 :
				setSize(450,340);
				txtDesignAlert.setText(diagnostique.nomNtt);
				txtNumAlert.setText(diagnostique.numTt);
				getContentPane().add(alertPanel,BorderLayout.CENTER);
				break;
			// Settings page, filled from userConf. userMod 2 ticks Apso, 3 ticks N1 and 4 ticks
			// both; any other value, such as 1, leaves both clear. Only userMod 3 also forces
			// callMod to 3. The menu bar has already been chosen above from the old callMod, so
			// the change shows in the next frame.
			case 99 :
				setSize(450,350);
				txtUserName.setText(userConf.name);
				txtUserPoste.setText(userConf.fonction);
				txtUserVille.setText(userConf.ville);
				txtHistoPath.setText(userConf.histoPath);
				switch (userConf.userMod) 
				{
				case 2:
					chkModApso.setSelected(true);
					break;
				case 3:
					chkModN1.setSelected(true);
					diagnostique.setCallMod(3);
					break;
				case 4:
					chkModApso.setSelected(true);
					chkModN1.setSelected(true);
					break;
				default:
					break;
				}
				getContentPane().add(userPanel,BorderLayout.CENTER);
				break;
			// Summary page. Its text comes from getDiag, so editDiag must have run first; the
			// Edit, Alert and Com coupée handlers do this before switching here. The follow-up box
			// is hidden for callMod 1 and 2, and the motif area stays hidden until the box is
			// ticked.
			case 100 : 
				setSize(450,450);
				txtResume.setText(diagnostique.getDiag());
				getContentPane().add(editionPanel,BorderLayout.CENTER);
				if (diagnostique.callMod < 3) chkSuivreDossier.setVisible(false);
				lblMotif.setVisible(false);
				txtMotifSuivi.setVisible(false);
				break;
			// TechPanel pages 101 to 111 differ only in height; the same panel class gets the case
			// and works out its content from it.
			case 101:
				setSize(450,480);
				techPanel = new TechPanel(diagnostique,this);
				getContentPane().add(techPanel,BorderLayout.CENTER);
				break;
			case 102:
				setSize(450,560);
				techPanel = new TechPanel(diagnostique,this);
				getContentPane().add(techPanel,BorderLayout.CENTER);
				break;
			case 104:
				setSize(450,530);
				techPanel = new TechPanel(diagnostique,this);
				getContentPane().add(techPanel,BorderLayout.CENTER);
				break;
			case 105:
				setSize(450,590);
				techPanel = new TechPanel(diagnostique,this);
				getContentPane().add(techPanel,BorderLayout.CENTER);
				break;
			case 111:
				setSize(450,420);
				techPanel = new TechPanel(diagnostique,this);
				getContentPane().add(techPanel,BorderLayout.CENTER);
				break;
			default:
				break;
			}
			setIconImage(imkIco);
		} else
		{
			// initComponents runs a second time here, so every component field now points to a new
			// set. The menu bar added above belongs to the first set, and the home panel and LED
			// panels filled below belong to the second. The Hitachi and Sagem panels'
			// componentAdded listeners fire again during this rebuild and load the case's LED
			// flags.
			initComponents();
			setSize(450,350);
			setIconImage(imkIco);
			setLocation(xLocation,yLocation);
			// setSelected on a radio button fires no ActionEvent, so restoring the choice does not
			// run the radio handlers that would rebuild the page again. A typeModem outside 0..4
			// or a typeOs outside 1..6 leaves no button selected.
			switch (diagnostique.typeModem){
			case 0:
				radioOther.setSelected(true);
				break;
			case 1:
				radioTryway.setSelected(true);
				break;
			case 2:
				radioHitachi.setSelected(true);
				break;
			case 3:
				radioSagem.setSelected(true);
				break;
			case 4:
				radioMilky.setSelected(true);
				break;
			default:
				break;
			}
			switch (diagnostique.typeOs) {
			case 1:
				radioW98.setSelected(true);
				break;
			case 2:
				radioMillenium.setSelected(true);
				break;
			case 3:
				radioW2K.setSelected(true);
				break;
			case 4:
				radioWXp.setSelected(true);
				break;
			case 5:
				radioVista.setSelected(true);
				break;
			case 6:
				radioMac.setSelected(true);
				break;
			default:
				break;
			}
			txtTelClient.setText(diagnostique.telClient);
			txtQClient.setText(diagnostique.askClient);
			// The box is phrased the other way round from the case field, so the stored flag is
			// negated.
			chkClientNotAtHome.setSelected(! diagnostique.clientAtHome);
			// LED boxes appear only in callMod 1, and only for modems 1, 2 and 3, which have a
			// panel; 0 and 4 get none. The panel sits just under the two fixed blocks, which end
			// at 126 + 149 = 275, and the window grows from 350 to 410 to show it.
			if (diagnostique.callMod == 1)
			{
				switch (diagnostique.typeModem) {
				case 1:
					accueilPanel.add(trywayLedPanel);
					trywayLedPanel.setBounds(0, 275, 450, 170);
					setSize(450,410);
					break;
				case 2:
					accueilPanel.add(hitachiLedPanel);
					hitachiLedPanel.setBounds(0,275,450,170);
					setSize(450,410);
					break;
				case 3:
					accueilPanel.add(sagemLedPanel);
					sagemLedPanel.setBounds(0,275,450,170);					
					setSize(450,410);
					break;
				default:
					break;
				}
			}
			getContentPane().add(accueilPanel,BorderLayout.CENTER);
		}
		// Applied again at the end because the home branch and some panels change the size after
		// the first setLocation.
		setLocation(xLocation,yLocation);
	}

	/**
	 * Rebuilds the summary page with a given text and follow-up flag, for the follow-up toggle.
	 * The text comes from the old frame rather than getDiag, so edits to the summary survive the
	 * toggle, but the motif area always starts empty. menuPfa is used whatever callMod holds, the
	 * box stays visible for every mode, and pagencours stays 0.
	 */
	public PFADialog(Diagnostic diag, int X, int Y, String texteFinal, boolean dossierSuivi)
	{
		diagnostique = diag;
		xLocation = X;
		yLocation = Y;
		initComponents();
		setLocation(xLocation,yLocation);
		getContentPane().add(menuPfa,BorderLayout.NORTH);
		chkSuivreDossier.setSelected(dossierSuivi);
		// The motif area is placed at y 410 with height 80, ending at 490, so 550 leaves room for
		// it; with the area hidden, 450 reaches just past the buttons at y 350.
		if (dossierSuivi) setSize(450,550); else setSize(450,450);
		txtResume.setText(texteFinal);
		getContentPane().add(editionPanel,BorderLayout.CENTER);
		lblMotif.setVisible(dossierSuivi);
		txtMotifSuivi.setVisible(dossierSuivi);
	}

	/**
	 * Creates and wires every component of every page and all four menu bars; each constructor
	 * then adds only the bar and centre panel it needs. Panels use fixed pixel bounds, either a
	 * null layout or AbsoluteLayout, so moving one widget means editing its bounds by hand. It
	 * reads diagnostique through the LED panel listeners, so the shared case must be set before
	 * this runs.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents
        groupModemButtons = new ButtonGroup();
        groupOSButtons = new ButtonGroup();
        trywayLedPanel = new JPanel();
        lblVoyantsTryway = new JLabel();
        chkPwrCT = new JCheckBox();
        chkDslCT = new JCheckBox();
        chkLine = new JCheckBox();
        jLabel1 = new JLabel();
        chkPhone1On = new JCheckBox();
        chkPhone2On = new JCheckBox();
        chkUsbCT = new JCheckBox();
        chkWifiCT = new JCheckBox();
        chkVideoCT = new JCheckBox();
        chkEthCT = new JCheckBox();
        hitachiLedPanel = new JPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        chkPwrHitachi = new JCheckBox();
        chkAlmHitachi = new JCheckBox();
        chkDslHitachi = new JCheckBox();
        chkVoipHitachi = new JCheckBox();
        chkTel1Hitachi = new JCheckBox();
        chkTel2Hitachi = new JCheckBox();
        chkVideoHitachi = new JCheckBox();
        jLabel6 = new JLabel();
        chkEthHitachi = new JCheckBox();
        chkUsbHitachi = new JCheckBox();
        chkWifiHitachi = new JCheckBox();
        sagemLedPanel = new JPanel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        chkDslSagem = new JCheckBox();
        chkAccessSagem = new JCheckBox();
        chkPhoneSagem = new JCheckBox();
        chkDataSagem = new JCheckBox();
        chkEthSagem = new JCheckBox();
        chkUsbSagem = new JCheckBox();
        chkWifiSagem = new JCheckBox();
        accueilPanel = new JPanel();
        jPanel2 = new JPanel();
        jPanel1 = new JPanel();
        chkClientNotAtHome = new JCheckBox();
        txtTelClient = new JTextField();
        jLabel10 = new JLabel();
        panelQClient = new JPanel();
        lblQClient = new JLabel();
        txtQClient = new JTextArea();
        panelBaseInfo = new JPanel();
        jPanel3 = new JPanel();
        lblModem = new JLabel();
        radioTryway = new JRadioButton();
        radioHitachi = new JRadioButton();
        radioSagem = new JRadioButton();
        radioOther = new JRadioButton();
        radioMilky = new JRadioButton();
        jPanel4 = new JPanel();
        lblOS = new JLabel();
        radioW98 = new JRadioButton();
        radioMillenium = new JRadioButton();
        radioW2K = new JRadioButton();
        radioWXp = new JRadioButton();
        radioVista = new JRadioButton();
        radioMac = new JRadioButton();
        editionPanel = new JPanel();
        jLabel40 = new JLabel();
        jScrollPane1 = new JScrollPane();
        txtResume = new JTextArea();
        butReset = new JButton();
        butBack = new JButton();
        chkSuivreDossier = new JCheckBox();
        lblMotif = new JLabel();
        txtMotifSuivi = new JTextArea();
        butCopy = new JButton();
        userPanel = new JPanel();
        jLabel41 = new JLabel();
        jLabel42 = new JLabel();
        txtUserName = new JTextField();
        jLabel43 = new JLabel();
        txtUserPoste = new JTextField();
        jLabel44 = new JLabel();
        txtUserVille = new JTextField();
        butUserOk = new JButton();
        chkModApso = new JCheckBox();
        chkModN1 = new JCheckBox();
        txtHistoPath = new JTextField();
        jLabel11 = new JLabel();
        butBrowse = new JButton();
        alertPanel = new JPanel();
        jLabel46 = new JLabel();
        jLabel47 = new JLabel();
        txtDesignAlert = new JTextField();
        jLabel48 = new JLabel();
        txtNumAlert = new JTextField();
        butValidAlert = new JButton();
        butBackAlert = new JButton();
        menuPfa = new JMenuBar();
        menuDiag = new JMenu();
        itemSync = new JMenuItem();
        itemConnec = new JMenuItem();
        itemVoip = new JMenuItem();
        itemNav = new JMenuItem();
        itemWifi = new JMenuItem();
        itemTV = new JMenuItem();
        itemMail = new JMenuItem();
        jSeparator1 = new JSeparator();
        itemTT = new JMenuItem();
        itemBHTech = new JMenuItem();
        itemMessagerieTech = new JMenuItem();
        menuGest = new JMenu();
        itemInfo = new JMenuItem();
        itemCommande = new JMenuItem();
        itemDemenagement = new JMenuItem();
        jSeparator2 = new JSeparator();
        itemBHGestion = new JMenuItem();
        menuWork = new JMenu();
        itemEdit = new JMenuItem();
        itemAlerte = new JMenuItem();
        itemComCoupe = new JMenuItem();
        itemAutoconf = new JMenuItem();
        menuSuivi = new JMenu();
        itemOpenHisto = new JMenuItem();
        itemOpenSuivi = new JMenuItem();
        menuLl = new JMenu();
        menuOptions = new JMenu();
        itemUser = new JMenuItem();
        itemAdmin = new JMenuItem();
        menuRetour = new JMenu();
        itemAccueil = new JMenuItem();
        jSeparator3 = new JSeparator();
        itemReset = new JMenuItem();
        menuApso = new JMenuBar();
        menuDiag1 = new JMenu();
        itemSync1 = new JMenuItem();
        itemConnec1 = new JMenuItem();
        itemVoip1 = new JMenuItem();
        itemNav1 = new JMenuItem();
        itemWifi1 = new JMenuItem();
        itemTV1 = new JMenuItem();
        itemMail1 = new JMenuItem();
        jSeparator11 = new JSeparator();
        itemTT1 = new JMenuItem();
        itemBHTech1 = new JMenuItem();
        itemMessagerieTech1 = new JMenuItem();
        menuGest1 = new JMenu();
        itemInfo1 = new JMenuItem();
        itemCommande1 = new JMenuItem();
        itemFacturation1 = new JMenuItem();
        itemParrain1 = new JMenuItem();
        itemDemenagement1 = new JMenuItem();
        itemResil1 = new JMenuItem();
        jSeparator21 = new JSeparator();
        itemBHGestion1 = new JMenuItem();
        itemVoipGestion1 = new JMenuItem();
        itemTVGestion1 = new JMenuItem();
        itemPortailGestion1 = new JMenuItem();
        itemMessagerieGestion1 = new JMenuItem();
        menuLl1 = new JMenu();
        menuWork1 = new JMenu();
        itemEdit1 = new JMenuItem();
        itemAlerte1 = new JMenuItem();
        itemComCoupe1 = new JMenuItem();
        itemAjout1 = new JMenuItem();
        menuOptions1 = new JMenu();
        itemUser1 = new JMenuItem();
        itemAdmin1 = new JMenuItem();
        menuVide1 = new JMenu();
        menuRetour1 = new JMenu();
        itemAccueil1 = new JMenuItem();
        jSeparator31 = new JSeparator();
        itemReset1 = new JMenuItem();
        menuTech = new JMenuBar();
        menuDiag2 = new JMenu();
        itemSync2 = new JMenuItem();
        itemConnec2 = new JMenuItem();
        itemVoip2 = new JMenuItem();
        itemNav2 = new JMenuItem();
        itemWifi2 = new JMenuItem();
        itemTV2 = new JMenuItem();
        itemMail2 = new JMenuItem();
        jSeparator12 = new JSeparator();
        itemTT2 = new JMenuItem();
        itemBHTech2 = new JMenuItem();
        itemMessagerieTech2 = new JMenuItem();
        menuGest2 = new JMenu();
        itemInfo2 = new JMenuItem();
        itemCommande2 = new JMenuItem();
        itemFacturation2 = new JMenuItem();
        itemParrain2 = new JMenuItem();
        itemDemenagement2 = new JMenuItem();
        itemResil2 = new JMenuItem();
        jSeparator22 = new JSeparator();
        itemBHGestion2 = new JMenuItem();
        itemVoipGestion2 = new JMenuItem();
        itemTVGestion2 = new JMenuItem();
        itemPortailGestion2 = new JMenuItem();
        itemMessagerieGestion2 = new JMenuItem();
        menuLl2 = new JMenu();
        menuWork2 = new JMenu();
        itemEdit2 = new JMenuItem();
        itemAlerte2 = new JMenuItem();
        itemComCoupe2 = new JMenuItem();
        itemAjout2 = new JMenuItem();
        menuOptions2 = new JMenu();
        itemUser2 = new JMenuItem();
        itemAdmin2 = new JMenuItem();
        menuVide2 = new JMenu();
        menuRetour2 = new JMenu();
        itemAccueil2 = new JMenuItem();
        jSeparator32 = new JSeparator();
        itemReset2 = new JMenuItem();
        menuApsoTech = new JMenuBar();
        menuDiag3 = new JMenu();
        itemSync3 = new JMenuItem();
        itemConnec3 = new JMenuItem();
        itemVoip3 = new JMenuItem();
        itemNav3 = new JMenuItem();
        itemWifi3 = new JMenuItem();
        itemTV3 = new JMenuItem();
        itemMail3 = new JMenuItem();
        jSeparator13 = new JSeparator();
        itemTT3 = new JMenuItem();
        itemBHTech3 = new JMenuItem();
        itemMessagerieTech3 = new JMenuItem();
        menuGest3 = new JMenu();
        itemInfo3 = new JMenuItem();
        itemCommande3 = new JMenuItem();
        itemFacturation3 = new JMenuItem();
        itemParrain3 = new JMenuItem();
        itemDemenagement3 = new JMenuItem();
        itemResil3 = new JMenuItem();
        jSeparator23 = new JSeparator();
        itemBHGestion3 = new JMenuItem();
        itemVoipGestion3 = new JMenuItem();
        itemTVGestion3 = new JMenuItem();
        itemPortailGestion3 = new JMenuItem();
        itemMessagerieGestion3 = new JMenuItem();
        menuLl3 = new JMenu();
        menuWork3 = new JMenu();
        itemEdit3 = new JMenuItem();
        itemAlerte3 = new JMenuItem();
        itemComCoupe3 = new JMenuItem();
        itemAjout3 = new JMenuItem();
        menuOptions3 = new JMenu();
        itemUser3 = new JMenuItem();
        itemAdmin3 = new JMenuItem();
        menuVide3 = new JMenu();
        menuRetour3 = new JMenu();
        itemAccueil3 = new JMenuItem();
        jSeparator33 = new JSeparator();
        itemReset3 = new JMenuItem();
        namePanel = new JPanel();
        jLabel12 = new JLabel();
        txtNomClient = new JTextField();

        // With a null layout each child needs setBounds after add; without it the child stays at
        // size zero and is not drawn.
        trywayLedPanel.setLayout(null);

        // ancestorAdded fires when the panel joins a visible hierarchy, for instance when the
        // frame holding it is shown. At that point it copies the case's LED flags into the boxes,
        // so the Tryway boxes reflect the case when the page appears.
        trywayLedPanel.addAncestorListener(new AncestorListener() {
                    public void ancestorMoved(AncestorEvent e) {
                    }
                    public void ancestorAdded(AncestorEvent e) {
                        trywayLedPanelAncestorAdded(e);
                    }
                    public void ancestorRemoved(AncestorEvent e) {
                    }
                });

        lblVoyantsTryway.setText("Voyants CT633 :");
        trywayLedPanel.add(lblVoyantsTryway);
        lblVoyantsTryway.setBounds(10, 0, 100, 20);

        chkPwrCT.setText("PWR");
        // Each LED box reports its state to the case at once through setLed with a numeric code.
        // The Tryway, Hitachi and Sagem panels share these codes, so a flag set on one modem's
        // panel shows on another's.
        chkPwrCT.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkPwrCTActionPerformed(e);
                    }
                });

        trywayLedPanel.add(chkPwrCT);
        chkPwrCT.setBounds(130, 0, 60, 20);

        chkDslCT.setText("ADSL");
        chkDslCT.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkDslCTActionPerformed(e);
                    }
                });

        trywayLedPanel.add(chkDslCT);
        chkDslCT.setBounds(280, 0, 60, 20);

        chkLine.setText("Line");
        chkLine.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkLineActionPerformed(e);
                    }
                });

        trywayLedPanel.add(chkLine);
        chkLine.setBounds(30, 20, 70, 20);

        trywayLedPanel.add(jLabel1);
        jLabel1.setBounds(0, 166, 151, 83);

        chkPhone1On.setText("Phone 1 Allume");
        chkPhone1On.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkPhone1OnActionPerformed(e);
                    }
                });

        trywayLedPanel.add(chkPhone1On);
        chkPhone1On.setBounds(130, 20, 151, 24);

        chkPhone2On.setText("Phone 2 Allume");
        chkPhone2On.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkPhone2OnActionPerformed(e);
                    }
                });

        trywayLedPanel.add(chkPhone2On);
        chkPhone2On.setBounds(280, 20, 151, 20);

        chkUsbCT.setText("USB");
        chkUsbCT.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkUsbCTActionPerformed(e);
                    }
                });

        trywayLedPanel.add(chkUsbCT);
        chkUsbCT.setBounds(30, 40, 60, 20);

        chkWifiCT.setText("Wifi");
        chkWifiCT.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkWifiCTActionPerformed(e);
                    }
                });

        trywayLedPanel.add(chkWifiCT);
        chkWifiCT.setBounds(30, 60, 60, 20);

        chkVideoCT.setText("Video");
        chkVideoCT.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkVideoCTActionPerformed(e);
                    }
                });

        trywayLedPanel.add(chkVideoCT);
        chkVideoCT.setBounds(130, 60, 60, 20);

        chkEthCT.setText("Eth ");
        chkEthCT.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkEthCTActionPerformed(e);
                    }
                });

        trywayLedPanel.add(chkEthCT);
        chkEthCT.setBounds(130, 40, 60, 20);

        hitachiLedPanel.setLayout(null);

        // componentAdded fires for each child added to this panel, which happens just below while
        // initComponents builds it. Every box already exists by then, so each event sets all ten
        // boxes from the case's LED flags. The Hitachi boxes therefore reflect the case from
        // construction on, not from when the panel is shown.
        hitachiLedPanel.addContainerListener(new java.awt.event.ContainerAdapter() {
                    public void componentAdded(ContainerEvent e) {
                        hitachiLedPanelComponentAdded(e);
                    }
                });

        jLabel2.setText("Voyants Hitachi :");
        hitachiLedPanel.add(jLabel2);
        jLabel2.setBounds(10, 0, 94, 20);

        hitachiLedPanel.add(jLabel3);
        jLabel3.setBounds(111, 17, 0, 0);

        hitachiLedPanel.add(jLabel4);
        jLabel4.setBounds(116, 17, 0, 0);

        hitachiLedPanel.add(jLabel5);
        jLabel5.setBounds(121, 17, 0, 0);

        chkPwrHitachi.setText("PWR");
        chkPwrHitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkPwrHitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkPwrHitachi);
        chkPwrHitachi.setBounds(150, 0, 60, 24);

        chkAlmHitachi.setText("ALM");
        chkAlmHitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkAlmHitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkAlmHitachi);
        chkAlmHitachi.setBounds(220, 0, 50, 24);

        chkDslHitachi.setText("ADSL");
        chkDslHitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkDslHitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkDslHitachi);
        chkDslHitachi.setBounds(290, 0, 56, 20);

        chkVoipHitachi.setText("VOIP");
        chkVoipHitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkVoipHitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkVoipHitachi);
        chkVoipHitachi.setBounds(150, 20, 53, 24);

        chkTel1Hitachi.setText("Tel 1");
        chkTel1Hitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkTel1HitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkTel1Hitachi);
        chkTel1Hitachi.setBounds(220, 20, 52, 24);

        chkTel2Hitachi.setText("Tel 2");
        chkTel2Hitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkTel2HitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkTel2Hitachi);
        chkTel2Hitachi.setBounds(290, 20, 60, 24);

        chkVideoHitachi.setText("Video");
        chkVideoHitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkVideoHitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkVideoHitachi);
        chkVideoHitachi.setBounds(80, 20, 60, 24);

        hitachiLedPanel.add(jLabel6);
        jLabel6.setBounds(193, 46, 0, 0);

        chkEthHitachi.setText("Eth");
        chkEthHitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkEthHitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkEthHitachi);
        chkEthHitachi.setBounds(80, 40, 50, 24);

        chkUsbHitachi.setText("USB");
        chkUsbHitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkUsbHitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkUsbHitachi);
        chkUsbHitachi.setBounds(150, 40, 49, 24);

        chkWifiHitachi.setText("Wifi");
        chkWifiHitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkWifiHitachiActionPerformed(e);
                    }
                });

        hitachiLedPanel.add(chkWifiHitachi);
        chkWifiHitachi.setBounds(220, 40, 60, 24);

        sagemLedPanel.setLayout(null);

        // Same build-time refresh as the Hitachi panel. Each child added below fires
        // componentAdded, which sets all seven Sagem boxes from the case.
        sagemLedPanel.addContainerListener(new java.awt.event.ContainerAdapter() {
                    public void componentAdded(ContainerEvent e) {
                        sagemLedPanelComponentAdded(e);
                    }
                });

        jLabel7.setText("Voyants Sagem :");
        sagemLedPanel.add(jLabel7);
        jLabel7.setBounds(10, 0, 95, 16);

        sagemLedPanel.add(jLabel8);
        jLabel8.setBounds(159, 17, 0, 0);

        sagemLedPanel.add(jLabel9);
        jLabel9.setBounds(164, 17, 0, 0);

        chkDslSagem.setText("ADSL");
        chkDslSagem.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkDslSagemActionPerformed(e);
                    }
                });

        sagemLedPanel.add(chkDslSagem);
        chkDslSagem.setBounds(40, 20, 56, 24);

        chkAccessSagem.setText("Access");
        chkAccessSagem.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkAccessSagemActionPerformed(e);
                    }
                });

        sagemLedPanel.add(chkAccessSagem);
        chkAccessSagem.setBounds(110, 20, 68, 24);

        chkPhoneSagem.setText("Phone");
        chkPhoneSagem.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkPhoneSagemActionPerformed(e);
                    }
                });

        sagemLedPanel.add(chkPhoneSagem);
        chkPhoneSagem.setBounds(190, 20, 61, 24);

        chkDataSagem.setText("Data");
        chkDataSagem.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkDataSagemActionPerformed(e);
                    }
                });

        sagemLedPanel.add(chkDataSagem);
        chkDataSagem.setBounds(260, 20, 51, 24);

        chkEthSagem.setText("Eth");
        chkEthSagem.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkEthSagemActionPerformed(e);
                    }
                });

        sagemLedPanel.add(chkEthSagem);
        chkEthSagem.setBounds(40, 40, 43, 24);

        chkUsbSagem.setText("USB ");
        chkUsbSagem.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkUsbSagemActionPerformed(e);
                    }
                });

        sagemLedPanel.add(chkUsbSagem);
        chkUsbSagem.setBounds(110, 40, 70, 24);

        chkWifiSagem.setText("Wifi");
        chkWifiSagem.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkWifiSagemActionPerformed(e);
                    }
                });

        sagemLedPanel.add(chkWifiSagem);
        chkWifiSagem.setBounds(190, 40, 60, 24);

        // The home page stacks two blocks by hand: phone and question from y 0 to 126, then modem
        // and OS from 126 to 275. The Diagnostic constructor may add a LED panel at 275 in callMod
        // 1.
        accueilPanel.setLayout(null);

        jPanel2.setLayout(new BorderLayout());

        jPanel1.setLayout(null);

        jPanel1.setMinimumSize(new Dimension(30, 30));
        jPanel1.setPreferredSize(new Dimension(350, 30));
        chkClientNotAtHome.setText("Client pas \u00e0 son domicile");
        chkClientNotAtHome.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkClientNotAtHomeActionPerformed(e);
                    }
                });

        jPanel1.add(chkClientNotAtHome);
        chkClientNotAtHome.setBounds(200, 5, 166, 24);

        // The phone number reaches the case only when the field loses focus; until then the case
        // keeps its previous value.
        txtTelClient.addFocusListener(new java.awt.event.FocusAdapter() {
                    public void focusLost(java.awt.event.FocusEvent evt) {
                        txtTelClientFocusLost(evt);
                    }
                });

        jPanel1.add(txtTelClient);
        txtTelClient.setBounds(50, 6, 120, 20);

        jLabel10.setText("N\u00b0 Tel :");
        jPanel1.add(jLabel10);
        jLabel10.setBounds(0, 8, 39, 16);

        jPanel2.add(jPanel1, BorderLayout.NORTH);

        panelQClient.setLayout(new BorderLayout());

        lblQClient.setText("Question du client :");
        panelQClient.add(lblQClient, BorderLayout.NORTH);

        txtQClient.setColumns(35);
        txtQClient.setRows(5);
        // The question reaches the case only on focus loss, like the phone number.
        txtQClient.addFocusListener(new java.awt.event.FocusAdapter() {
                    public void focusLost(java.awt.event.FocusEvent evt) {
                        txtQClientFocusLost(evt);
                    }
                });

        panelQClient.add(txtQClient, BorderLayout.CENTER);

        jPanel2.add(panelQClient, BorderLayout.CENTER);

        accueilPanel.add(jPanel2);
        jPanel2.setBounds(0, 0, 455, 126);

        panelBaseInfo.setLayout(new BorderLayout());

        // In AbsoluteConstraints a width or height of -1 means the component keeps its preferred
        // size along that axis.
        jPanel3.setLayout(new AbsoluteLayout());

        lblModem.setText("Modem :");
        jPanel3.add(lblModem, new AbsoluteConstraints(10, 3, -1, 30));

        radioTryway.setText("CT633-Triway");
        // Modem codes stored by the radio handlers: 1 for this one, 2 Hitachi, 3 Sagem, 4 Milky
        // and 0 for any other modem.
        groupModemButtons.add(radioTryway);
        radioTryway.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioTrywayActionPerformed(e);
                    }
                });

        jPanel3.add(radioTryway, new AbsoluteConstraints(60, 7, 112, -1));

        radioHitachi.setText("Hitachi");
        groupModemButtons.add(radioHitachi);
        radioHitachi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioHitachiActionPerformed(e);
                    }
                });

        jPanel3.add(radioHitachi, new AbsoluteConstraints(60, 30, -1, 30));

        radioSagem.setText("Sagem");
        groupModemButtons.add(radioSagem);
        radioSagem.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioSagemActionPerformed(e);
                    }
                });

        jPanel3.add(radioSagem, new AbsoluteConstraints(60, 60, 112, -1));

        radioOther.setText("Autre modem");
        groupModemButtons.add(radioOther);
        radioOther.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioOtherActionPerformed(e);
                    }
                });

        jPanel3.add(radioOther, new AbsoluteConstraints(60, 120, -1, -1));

        radioMilky.setText("Milky Pirelli");
        groupModemButtons.add(radioMilky);
        radioMilky.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioMilkyActionPerformed(e);
                    }
                });

        jPanel3.add(radioMilky, new AbsoluteConstraints(60, 90, -1, -1));

        panelBaseInfo.add(jPanel3, BorderLayout.WEST);

        jPanel4.setLayout(new AbsoluteLayout());

        lblOS.setText("Type OS :");
        jPanel4.add(lblOS, new AbsoluteConstraints(10, 10, -1, -1));

        radioW98.setText("Windows 98");
        groupOSButtons.add(radioW98);
        radioW98.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioW98ActionPerformed(e);
                    }
                });

        jPanel4.add(radioW98, new AbsoluteConstraints(70, 5, -1, -1));

        radioMillenium.setText("Windows Millenium");
        groupOSButtons.add(radioMillenium);
        radioMillenium.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioMilleniumActionPerformed(e);
                    }
                });

        jPanel4.add(radioMillenium, new AbsoluteConstraints(70, 25, -1, -1));

        radioW2K.setText("Windows 2K");
        groupOSButtons.add(radioW2K);
        radioW2K.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioW2KActionPerformed(e);
                    }
                });

        jPanel4.add(radioW2K, new AbsoluteConstraints(70, 45, -1, -1));

        radioWXp.setText("Windows XP");
        groupOSButtons.add(radioWXp);
        radioWXp.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioWXpActionPerformed(e);
                    }
                });

        jPanel4.add(radioWXp, new AbsoluteConstraints(70, 65, -1, -1));

        radioVista.setText("Windows Vista");
        groupOSButtons.add(radioVista);
        radioVista.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioVistaActionPerformed(e);
                    }
                });

        jPanel4.add(radioVista, new AbsoluteConstraints(70, 85, -1, -1));

        radioMac.setText("Mac OS");
        groupOSButtons.add(radioMac);
        radioMac.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        radioMacActionPerformed(e);
                    }
                });

        jPanel4.add(radioMac, new AbsoluteConstraints(70, 105, -1, -1));

        panelBaseInfo.add(jPanel4, BorderLayout.CENTER);

        accueilPanel.add(panelBaseInfo);
        panelBaseInfo.setBounds(0, 126, 455, 149);

        editionPanel.setLayout(null);

        jLabel40.setText("R\u00e9sum\u00e9 de la conversation :");
        editionPanel.add(jLabel40);
        jLabel40.setBounds(110, 10, 170, 16);

        txtResume.setColumns(55);
        txtResume.setRows(20);
        // Dragging is enabled, so selected summary text can be dragged into another program as
        // well as copied.
        txtResume.setDragEnabled(true);
        jScrollPane1.setViewportView(txtResume);

        editionPanel.add(jScrollPane1);
        jScrollPane1.setBounds(10, 40, 410, 300);

        butReset.setBackground(new Color(51, 153, 0));
        butReset.setText("Valider");
        butReset.setToolTipText("R\u00e9-initialiser et copier dans le presse papier.");
        // Valider writes the summary to history and the clipboard, optionally to the follow-up
        // store, then starts a new case.
        butReset.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        butResetActionPerformed(e);
                    }
                });

        editionPanel.add(butReset);
        butReset.setBounds(310, 350, 90, 26);

        butBack.setText("Retour");
        butBack.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        butBackActionPerformed(e);
                    }
                });

        editionPanel.add(butBack);
        butBack.setBounds(30, 350, 72, 26);

        chkSuivreDossier.setText("Dossier \u00e0 suivre");
        // The listener runs after the click has changed the box, so the handler sees the new
        // state.
        chkSuivreDossier.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkSuivreDossierActionPerformed(e);
                    }
                });

        editionPanel.add(chkSuivreDossier);
        chkSuivreDossier.setBounds(140, 350, 140, 24);

        lblMotif.setHorizontalAlignment(SwingConstants.CENTER);
        lblMotif.setText("Motif de suivi :");
        editionPanel.add(lblMotif);
        lblMotif.setBounds(20, 390, 90, 20);

        editionPanel.add(txtMotifSuivi);
        txtMotifSuivi.setBounds(20, 410, 380, 80);

        butCopy.setText("Copier");
        butCopy.setToolTipText("Copie le texte dans le presse papier.");
        butCopy.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        butCopyActionPerformed(e);
                    }
                });

        editionPanel.add(butCopy);
        butCopy.setBounds(310, 10, 90, 26);

        userPanel.setLayout(null);

        jLabel41.setText("Donn\u00e9es utilisateur :");
        userPanel.add(jLabel41);
        jLabel41.setBounds(160, 10, 130, 16);

        jLabel42.setText("Nom op\u00e9rateur :");
        userPanel.add(jLabel42);
        jLabel42.setBounds(70, 40, 100, 16);

        txtUserName.setToolTipText("Nom de l'op\u00e9rateur affich\u00e9 en debut de ligne.");
        userPanel.add(txtUserName);
        txtUserName.setBounds(230, 40, 90, 20);

        jLabel43.setText("Poste occup\u00e9  :");
        userPanel.add(jLabel43);
        jLabel43.setBounds(70, 70, 90, 16);

        txtUserPoste.setToolTipText("D\u00e9signation du poste de l'operateur");
        userPanel.add(txtUserPoste);
        txtUserPoste.setBounds(230, 70, 90, 20);

        jLabel44.setText("Lieu de travail :");
        userPanel.add(jLabel44);
        jLabel44.setBounds(70, 100, 100, 16);

        txtUserVille.setToolTipText("Ville o\u00f9 l'utilisateur op\u00e8re.");
        userPanel.add(txtUserVille);
        txtUserVille.setBounds(230, 100, 90, 20);

        butUserOk.setText("Valider");
        butUserOk.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        butUserOkActionPerformed(e);
                    }
                });

        userPanel.add(butUserOk);
        butUserOk.setBounds(340, 270, 80, 20);

        chkModApso.setText("Module Appels Sortants");
        chkModApso.setEnabled(false);
        chkModApso.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkModApsoActionPerformed(e);
                    }
                });

        userPanel.add(chkModApso);
        chkModApso.setBounds(50, 130, 160, 20);

        chkModN1.setText("Module Appels N1");
        chkModN1.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        chkModN1ActionPerformed(e);
                    }
                });

        userPanel.add(chkModN1);
        chkModN1.setBounds(50, 160, 160, 24);

        // Holds the history directory, shown from userConf.histoPath or filled by Browse.
        // butUserOk saves it with the other settings.
        userPanel.add(txtHistoPath);
        txtHistoPath.setBounds(20, 220, 400, 20);

        jLabel11.setText("Chemin du repetoire d'historisation :");
        userPanel.add(jLabel11);
        jLabel11.setBounds(20, 190, 230, 16);

        butBrowse.setText("Parcourir");
        butBrowse.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        butBrowseActionPerformed(e);
                    }
                });

        userPanel.add(butBrowse);
        butBrowse.setBounds(330, 190, 90, 20);

        alertPanel.setLayout(null);

        jLabel46.setText("Incident R\u00e9pertori\u00e9 / Alerte reconnue");
        alertPanel.add(jLabel46);
        jLabel46.setBounds(100, 10, 220, 16);

        jLabel47.setText("D\u00e9signation :");
        alertPanel.add(jLabel47);
        jLabel47.setBounds(20, 80, 90, 16);

        txtDesignAlert.setColumns(50);
        txtDesignAlert.setToolTipText("Nom de l'alerte reconnue, titre.");
        txtDesignAlert.addFocusListener(new java.awt.event.FocusAdapter() {
                    public void focusLost(java.awt.event.FocusEvent evt) {
                        txtDesignAlertFocusLost(evt);
                    }
                });

        alertPanel.add(txtDesignAlert);
        txtDesignAlert.setBounds(20, 110, 360, 20);

        jLabel48.setText("Num\u00e9ro de Ticket \u00e0 Coreller :");
        alertPanel.add(jLabel48);
        jLabel48.setBounds(20, 170, 190, 16);

        txtNumAlert.addFocusListener(new java.awt.event.FocusAdapter() {
                    public void focusLost(java.awt.event.FocusEvent evt) {
                        txtNumAlertFocusLost(evt);
                    }
                });

        alertPanel.add(txtNumAlert);
        txtNumAlert.setBounds(20, 200, 170, 20);

        butValidAlert.setBackground(new Color(0, 204, 0));
        butValidAlert.setText("Valider");
        butValidAlert.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        butValidAlertActionPerformed(e);
                    }
                });

        alertPanel.add(butValidAlert);
        butValidAlert.setBounds(290, 250, 74, 26);

        butBackAlert.setText("Retour");
        butBackAlert.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        butBackAlertActionPerformed(e);
                    }
                });

        alertPanel.add(butBackAlert);
        butBackAlert.setBounds(40, 250, 72, 26);

        // Each Diagnostic item sets a diagType on the shared case and opens a new frame. Sync,
        // Connexion, Navigation and Wifi also consult userConf.userMod to choose between the plain
        // and technical pages.
        menuDiag.setText("Diagnostic");
        itemSync.setText("Synchro");
        itemSync.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemSyncActionPerformed(e);
                    }
                });

        menuDiag.add(itemSync);

        itemConnec.setText("Connexion");
        itemConnec.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemConnecActionPerformed(e);
                    }
                });

        menuDiag.add(itemConnec);

        itemVoip.setText("VOIP");
        itemVoip.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemVoipActionPerformed(e);
                    }
                });

        menuDiag.add(itemVoip);

        itemNav.setText("Navigation");
        itemNav.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemNavActionPerformed(e);
                    }
                });

        menuDiag.add(itemNav);

        itemWifi.setText("Wifi");
        itemWifi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemWifiActionPerformed(e);
                    }
                });

        menuDiag.add(itemWifi);

        itemTV.setText("IPTV");
        itemTV.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemTVActionPerformed(e);
                    }
                });

        menuDiag.add(itemTV);

        itemMail.setText("Boite Mail");
        itemMail.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemMailActionPerformed(e);
                    }
                });

        menuDiag.add(itemMail);

        menuDiag.add(jSeparator1);

        itemTT.setText("TT en cours");
        itemTT.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemTTActionPerformed(e);
                    }
                });

        menuDiag.add(itemTT);

        itemBHTech.setText("BlackHole");
        itemBHTech.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemBHTechActionPerformed(e);
                    }
                });

        menuDiag.add(itemBHTech);

        itemMessagerieTech.setText("Messagerie");
        itemMessagerieTech.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemMessagerieTechActionPerformed(e);
                    }
                });

        menuDiag.add(itemMessagerieTech);

        menuPfa.add(menuDiag);

        menuGest.setText("Gestion");
        itemInfo.setText("Information");
        itemInfo.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemInfoActionPerformed(e);
                    }
                });

        menuGest.add(itemInfo);

        itemCommande.setText("Commande");
        itemCommande.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemCommandeActionPerformed(e);
                    }
                });

        menuGest.add(itemCommande);

        itemDemenagement.setText("D\u00e9m\u00e9nagement");
        itemDemenagement.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemDemenagementActionPerformed(e);
                    }
                });

        menuGest.add(itemDemenagement);

        menuGest.add(jSeparator2);

        itemBHGestion.setText("BlackHole");
        itemBHGestion.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemBHGestionActionPerformed(e);
                    }
                });

        menuGest.add(itemBHGestion);

        menuPfa.add(menuGest);

        // The listener registered on the Événement menu itself runs menuWorkActionPerformed, which
        // has an empty body; only the items inside this menu do anything.
        menuWork.setText("Ev\u00e8nement");
        menuWork.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        menuWorkActionPerformed(e);
                    }
                });

        itemEdit.setText("Editer");
        itemEdit.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemEditActionPerformed(e);
                    }
                });

        menuWork.add(itemEdit);

        itemAlerte.setText("Alerte ");
        itemAlerte.setFocusable(true);
        itemAlerte.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemAlerteActionPerformed(e);
                    }
                });

        menuWork.add(itemAlerte);

        itemComCoupe.setText("Com coup\u00e9e");
        itemComCoupe.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemComCoupeActionPerformed(e);
                    }
                });

        menuWork.add(itemComCoupe);

        itemAutoconf.setText("Appel Autoconf");
        itemAutoconf.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemAutoconfActionPerformed(e);
                    }
                });

        menuWork.add(itemAutoconf);

        menuPfa.add(menuWork);

        menuSuivi.setBackground(new Color(204, 204, 204));
        menuSuivi.setText("Suivi");
        menuSuivi.setFocusable(false);
        menuSuivi.setMinimumSize(new Dimension(50, 0));
        itemOpenHisto.setText("Ouvrir Historique");
        itemOpenHisto.setToolTipText("Ouvrir un fichier historique et rechercher un dossier");
        itemOpenHisto.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemOpenHistoActionPerformed(e);
                    }
                });

        menuSuivi.add(itemOpenHisto);

        itemOpenSuivi.setText("Ouvrir dossier des suivis");
        itemOpenSuivi.setToolTipText("Rechercher un dossier dans les suivis.");
        itemOpenSuivi.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemOpenSuiviActionPerformed(e);
                    }
                });

        menuSuivi.add(itemOpenSuivi);

        menuPfa.add(menuSuivi);

        // A disabled menu holding only spaces. It does nothing except take up width, pushing the
        // menus after it to the right.
        menuLl.setText("              ");
        menuLl.setEnabled(false);
        menuPfa.add(menuLl);

        menuOptions.setText("Options");
        itemUser.setText("R\u00e9glages utilisateur");
        itemUser.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemUserActionPerformed(e);
                    }
                });

        menuOptions.add(itemUser);

        itemAdmin.setText("R\u00e9glages Administrateur");
        itemAdmin.setEnabled(false);
        menuOptions.add(itemAdmin);

        menuPfa.add(menuOptions);

        menuRetour.setBackground(new Color(200, 0, 0));
        menuRetour.setText(" Retour     ");
        menuRetour.setHorizontalAlignment(SwingConstants.CENTER);
        menuRetour.setHorizontalTextPosition(SwingConstants.LEADING);
        itemAccueil.setText("Retour ");
        itemAccueil.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemAccueilActionPerformed(e);
                    }
                });

        menuRetour.add(itemAccueil);

        menuRetour.add(jSeparator3);

        itemReset.setText("Reset");
        itemReset.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        itemResetActionPerformed(e);
                    }
                });

        menuRetour.add(itemReset);

        menuPfa.add(menuRetour);

        // The Apso bar repeats the Pfa diagnostic and event items and adds more management
        // entries, several of them disabled; it is the bar for callMod 2.
        menuDiag1.setText("Diagnostic");
        itemSync1.setText("Synchro");
        menuDiag1.add(itemSync1);

        itemConnec1.setText("Connection");
        menuDiag1.add(itemConnec1);

        itemVoip1.setText("VOIP");
        menuDiag1.add(itemVoip1);

        itemNav1.setText("Navigation");
        menuDiag1.add(itemNav1);

        itemWifi1.setText("Wifi");
        menuDiag1.add(itemWifi1);

        itemTV1.setText("IPTV");
        menuDiag1.add(itemTV1);

        itemMail1.setText("Boite Mail");
        menuDiag1.add(itemMail1);

        menuDiag1.add(jSeparator11);

        itemTT1.setText("TT en cours");
        menuDiag1.add(itemTT1);

        itemBHTech1.setText("BlackHole");
        menuDiag1.add(itemBHTech1);

        itemMessagerieTech1.setText("Messagerie");
        menuDiag1.add(itemMessagerieTech1);

        menuApso.add(menuDiag1);

        menuGest1.setText("Gestion");
        itemInfo1.setText("Information");
        menuGest1.add(itemInfo1);

        itemCommande1.setText("Commande");
        menuGest1.add(itemCommande1);

        itemFacturation1.setText("Facturation");
        itemFacturation1.setEnabled(false);
        menuGest1.add(itemFacturation1);

        itemParrain1.setText("Parrainage");
        itemParrain1.setEnabled(false);
        menuGest1.add(itemParrain1);

        itemDemenagement1.setText("D\u00e9m\u00e9nagement");
        menuGest1.add(itemDemenagement1);

        itemResil1.setText("Resiliation");
        itemResil1.setEnabled(false);
        menuGest1.add(itemResil1);

        menuGest1.add(jSeparator21);

        itemBHGestion1.setText("BlackHole");
        menuGest1.add(itemBHGestion1);

        itemVoipGestion1.setText("VOIP");
        itemVoipGestion1.setEnabled(false);
        menuGest1.add(itemVoipGestion1);

        itemTVGestion1.setText("IPTV");
        itemTVGestion1.setEnabled(false);
        menuGest1.add(itemTVGestion1);

        itemPortailGestion1.setText("Selfcare");
        itemPortailGestion1.setEnabled(false);
        menuGest1.add(itemPortailGestion1);

        itemMessagerieGestion1.setText("Messagerie");
        itemMessagerieGestion1.setEnabled(false);
        menuGest1.add(itemMessagerieGestion1);

        menuApso.add(menuGest1);

        menuLl1.setText("              ");
        menuLl1.setEnabled(false);
        menuApso.add(menuLl1);

        menuWork1.setText("Ev\u00e8nement");
        itemEdit1.setText("Editer");
        menuWork1.add(itemEdit1);

        itemAlerte1.setText("Alerte ");
        itemAlerte1.setFocusable(true);
        menuWork1.add(itemAlerte1);

        itemComCoupe1.setText("Com coup\u00e9e");
        menuWork1.add(itemComCoupe1);

        itemAjout1.setText("Ajouter demande");
        itemAjout1.setEnabled(false);
        menuWork1.add(itemAjout1);

        menuApso.add(menuWork1);

        menuOptions1.setText("Options");
        itemUser1.setText("R\u00e9glages utilisateur");
        menuOptions1.add(itemUser1);

        itemAdmin1.setText("R\u00e9glages Administrateur");
        itemAdmin1.setEnabled(false);
        menuOptions1.add(itemAdmin1);

        menuApso.add(menuOptions1);

        menuVide1.setBackground(new Color(204, 204, 204));
        menuVide1.setText("               ");
        menuVide1.setFocusable(false);
        menuVide1.setMinimumSize(new Dimension(50, 0));
        menuVide1.setEnabled(false);
        menuApso.add(menuVide1);

        menuRetour1.setBackground(new Color(200, 0, 0));
        menuRetour1.setText(" Retour     ");
        menuRetour1.setHorizontalAlignment(SwingConstants.CENTER);
        menuRetour1.setHorizontalTextPosition(SwingConstants.LEADING);
        itemAccueil1.setText("Retour ");
        menuRetour1.add(itemAccueil1);

        menuRetour1.add(jSeparator31);

        itemReset1.setText("Reset");
        menuRetour1.add(itemReset1);

        menuApso.add(menuRetour1);

        menuDiag2.setText("Diagnostic");
        itemSync2.setText("Synchro");
        menuDiag2.add(itemSync2);

        itemConnec2.setText("Connection");
        menuDiag2.add(itemConnec2);

        itemVoip2.setText("VOIP");
        menuDiag2.add(itemVoip2);

        itemNav2.setText("Navigation");
        menuDiag2.add(itemNav2);

        itemWifi2.setText("Wifi");
        menuDiag2.add(itemWifi2);

        itemTV2.setText("IPTV");
        menuDiag2.add(itemTV2);

        itemMail2.setText("Boite Mail");
        menuDiag2.add(itemMail2);

        menuDiag2.add(jSeparator12);

        itemTT2.setText("TT en cours");
        menuDiag2.add(itemTT2);

        itemBHTech2.setText("BlackHole");
        menuDiag2.add(itemBHTech2);

        itemMessagerieTech2.setText("Messagerie");
        menuDiag2.add(itemMessagerieTech2);

        menuTech.add(menuDiag2);

        menuGest2.setText("Gestion");
        itemInfo2.setText("Information");
        menuGest2.add(itemInfo2);

        itemCommande2.setText("Commande");
        menuGest2.add(itemCommande2);

        itemFacturation2.setText("Facturation");
        itemFacturation2.setEnabled(false);
        menuGest2.add(itemFacturation2);

        itemParrain2.setText("Parrainage");
        itemParrain2.setEnabled(false);
        menuGest2.add(itemParrain2);

        itemDemenagement2.setText("D\u00e9m\u00e9nagement");
        menuGest2.add(itemDemenagement2);

        itemResil2.setText("Resiliation");
        itemResil2.setEnabled(false);
        menuGest2.add(itemResil2);

        menuGest2.add(jSeparator22);

        itemBHGestion2.setText("BlackHole");
        menuGest2.add(itemBHGestion2);

        itemVoipGestion2.setText("VOIP");
        itemVoipGestion2.setEnabled(false);
        menuGest2.add(itemVoipGestion2);

        itemTVGestion2.setText("IPTV");
        itemTVGestion2.setEnabled(false);
        menuGest2.add(itemTVGestion2);

        itemPortailGestion2.setText("Selfcare");
        itemPortailGestion2.setEnabled(false);
        menuGest2.add(itemPortailGestion2);

        itemMessagerieGestion2.setText("Messagerie");
        itemMessagerieGestion2.setEnabled(false);
        menuGest2.add(itemMessagerieGestion2);

        menuTech.add(menuGest2);

        menuLl2.setText("              ");
        menuLl2.setEnabled(false);
        menuTech.add(menuLl2);

        menuWork2.setText("Ev\u00e8nement");
        itemEdit2.setText("Editer");
        menuWork2.add(itemEdit2);

        itemAlerte2.setText("Alerte ");
        itemAlerte2.setFocusable(true);
        menuWork2.add(itemAlerte2);

        itemComCoupe2.setText("Com coup\u00e9e");
        menuWork2.add(itemComCoupe2);

        itemAjout2.setText("Ajouter demande");
        itemAjout2.setEnabled(false);
        menuWork2.add(itemAjout2);

        menuTech.add(menuWork2);

        menuOptions2.setText("Options");
        itemUser2.setText("R\u00e9glages utilisateur");
        menuOptions2.add(itemUser2);

        itemAdmin2.setText("R\u00e9glages Administrateur");
        itemAdmin2.setEnabled(false);
        menuOptions2.add(itemAdmin2);

        menuTech.add(menuOptions2);

        menuVide2.setBackground(new Color(204, 204, 204));
        menuVide2.setText("               ");
        menuVide2.setFocusable(false);
        menuVide2.setMinimumSize(new Dimension(50, 0));
        menuVide2.setEnabled(false);
        menuTech.add(menuVide2);

        menuRetour2.setBackground(new Color(200, 0, 0));
        menuRetour2.setText(" Retour     ");
        menuRetour2.setHorizontalAlignment(SwingConstants.CENTER);
        menuRetour2.setHorizontalTextPosition(SwingConstants.LEADING);
        itemAccueil2.setText("Retour ");
        menuRetour2.add(itemAccueil2);

        menuRetour2.add(jSeparator32);

        itemReset2.setText("Reset");
        menuRetour2.add(itemReset2);

        menuTech.add(menuRetour2);

        // The bar for callMod 4, with the same items and spacers as menuApso.
        menuDiag3.setText("Diagnostic");
        itemSync3.setText("Synchro");
        menuDiag3.add(itemSync3);

        itemConnec3.setText("Connection");
        menuDiag3.add(itemConnec3);

        itemVoip3.setText("VOIP");
        menuDiag3.add(itemVoip3);

        itemNav3.setText("Navigation");
        menuDiag3.add(itemNav3);

        itemWifi3.setText("Wifi");
        menuDiag3.add(itemWifi3);

        itemTV3.setText("IPTV");
        menuDiag3.add(itemTV3);

        itemMail3.setText("Boite Mail");
        menuDiag3.add(itemMail3);

        menuDiag3.add(jSeparator13);

        itemTT3.setText("TT en cours");
        menuDiag3.add(itemTT3);

        itemBHTech3.setText("BlackHole");
        menuDiag3.add(itemBHTech3);

        itemMessagerieTech3.setText("Messagerie");
        menuDiag3.add(itemMessagerieTech3);

        menuApsoTech.add(menuDiag3);

        menuGest3.setText("Gestion");
        itemInfo3.setText("Information");
        menuGest3.add(itemInfo3);

        itemCommande3.setText("Commande");
        menuGest3.add(itemCommande3);

        itemFacturation3.setText("Facturation");
        itemFacturation3.setEnabled(false);
        menuGest3.add(itemFacturation3);

        itemParrain3.setText("Parrainage");
        itemParrain3.setEnabled(false);
        menuGest3.add(itemParrain3);

        itemDemenagement3.setText("D\u00e9m\u00e9nagement");
        menuGest3.add(itemDemenagement3);

        itemResil3.setText("Resiliation");
        itemResil3.setEnabled(false);
        menuGest3.add(itemResil3);

        menuGest3.add(jSeparator23);

        itemBHGestion3.setText("BlackHole");
        menuGest3.add(itemBHGestion3);

        itemVoipGestion3.setText("VOIP");
        itemVoipGestion3.setEnabled(false);
        menuGest3.add(itemVoipGestion3);

        itemTVGestion3.setText("IPTV");
        itemTVGestion3.setEnabled(false);
        menuGest3.add(itemTVGestion3);

        itemPortailGestion3.setText("Selfcare");
        itemPortailGestion3.setEnabled(false);
        menuGest3.add(itemPortailGestion3);

        itemMessagerieGestion3.setText("Messagerie");
        itemMessagerieGestion3.setEnabled(false);
        menuGest3.add(itemMessagerieGestion3);

        menuApsoTech.add(menuGest3);

        menuLl3.setText("              ");
        menuLl3.setEnabled(false);
        menuApsoTech.add(menuLl3);

        menuWork3.setText("Ev\u00e8nement");
        itemEdit3.setText("Editer");
        menuWork3.add(itemEdit3);

        itemAlerte3.setText("Alerte ");
        itemAlerte3.setFocusable(true);
        menuWork3.add(itemAlerte3);

        itemComCoupe3.setText("Com coup\u00e9e");
        menuWork3.add(itemComCoupe3);

        itemAjout3.setText("Ajouter demande");
        itemAjout3.setEnabled(false);
        menuWork3.add(itemAjout3);

        menuApsoTech.add(menuWork3);

        menuOptions3.setText("Options");
        itemUser3.setText("R\u00e9glages utilisateur");
        menuOptions3.add(itemUser3);

        itemAdmin3.setText("R\u00e9glages Administrateur");
        itemAdmin3.setEnabled(false);
        menuOptions3.add(itemAdmin3);

        menuApsoTech.add(menuOptions3);

        menuVide3.setBackground(new Color(204, 204, 204));
        menuVide3.setText("               ");
        menuVide3.setFocusable(false);
        menuVide3.setMinimumSize(new Dimension(50, 0));
        menuVide3.setEnabled(false);
        menuApsoTech.add(menuVide3);

        menuRetour3.setBackground(new Color(200, 0, 0));
        menuRetour3.setText(" Retour     ");
        menuRetour3.setHorizontalAlignment(SwingConstants.CENTER);
        menuRetour3.setHorizontalTextPosition(SwingConstants.LEADING);
        itemAccueil3.setText("Retour ");
        menuRetour3.add(itemAccueil3);

        menuRetour3.add(jSeparator33);

        itemReset3.setText("Reset");
        menuRetour3.add(itemReset3);

        menuApsoTech.add(menuRetour3);

        namePanel.setMinimumSize(new Dimension(30, 30));
        jLabel12.setText("Nom :");
        namePanel.add(jLabel12);

        txtNomClient.setColumns(30);
        namePanel.add(txtNomClient);

        // The title is set on every page because each page is a new frame running initComponents.
        setTitle("Informagik - Text-Maker v 1.3 ");
        setFont(new Font("Dialog", Font.BOLD, 12));
        setIconImage(imkIco);
        setName("Frame 1");
        // Moving a frame records its position in the statics, so the next page opens at the same
        // place.
        addComponentListener(new ComponentAdapter() {
                    public void componentMoved(ComponentEvent e) {
                        formComponentMoved(e);
                    }
                });

        // Closing any page goes through closeDialog, which ends the whole program, not just this
        // frame.
        addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        closeDialog(e);
                    }
                });

        pack();
    }//GEN-END:initComponents


	/**
	 * Opens the browsing page on an ObjectedFile built with its default constructor and
	 * setReadOnlyFile(false). The new frame builds its own Diagnostic, so the case in progress is
	 * dropped. The new frame is shown before this one is hidden and disposed.
	 */
	private void itemOpenSuiviActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemOpenSuiviActionPerformed
		objFile= new ObjectedFile();
		objFile.setReadOnlyFile(false);
		new PFADialog(objFile, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemOpenSuiviActionPerformed

	/**
	 * Lets the user pick a history file or folder, starting in userConf.histoPath, and opens it in
	 * the browsing page. Cancelling changes nothing. If opening or building the page throws, the
	 * exception is dropped and this frame stays as it was.
	 */
	private void itemOpenHistoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemOpenHistoActionPerformed
		JFileChooser chooser = new JFileChooser();
		chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		chooser.setDialogTitle("PridaVik -- Recherche d'archive");
		chooser.setCurrentDirectory(new File(userConf.histoPath));
		String installPath = "";
		int returnVal = chooser.showOpenDialog(this);
		if(returnVal == JFileChooser.APPROVE_OPTION) {
			try {
				installPath = chooser.getSelectedFile().getPath();
				objFile = new ObjectedFile(installPath);
				new PFADialog(objFile, xLocation, yLocation).show();
				hide();
				dispose();
			} catch (Exception e) {
			}
		}
	}//GEN-LAST:event_itemOpenHistoActionPerformed

	/**
	 * Opens the TechPanel page for diagType 111, at 450x420. The item is hidden in callMod 1, so
	 * only modes that show menuPfa with it visible reach this.
	 */
	private void itemAutoconfActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemAutoconfActionPerformed
		diagnostique.setDiagType(111);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemAutoconfActionPerformed

	/**
	 * Puts the summary text on the system clipboard without leaving the page or recording
	 * anything. A null owner means this frame gets no notice when another program replaces the
	 * clipboard contents.
	 */
	private void butCopyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_butCopyActionPerformed
		Toolkit toolKit = Toolkit.getDefaultToolkit();
		Clipboard cb = toolKit.getSystemClipboard();
		cb.setContents(new StringSelection(txtResume.getText()), null);
	}//GEN-LAST:event_butCopyActionPerformed

	/**
	 * Reopens the summary page with the current text and the box's new state, because the motif
	 * area's visibility and the window height are set only at construction. Ticking it passes true
	 * and grows the window to 550; clearing it passes false and returns to 450.
	 */
	private void chkSuivreDossierActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkSuivreDossierActionPerformed
		if (chkSuivreDossier.isSelected())
		{
			new PFADialog(diagnostique,xLocation,yLocation,txtResume.getText(),true).show();
			dispose();
		} else
		{
			new PFADialog(diagnostique,xLocation,yLocation,txtResume.getText(),false).show();
			dispose();
		}
	}//GEN-LAST:event_chkSuivreDossierActionPerformed

	/**
	 * Records modem 4. In callMod 1 the home page is rebuilt through diagType 0 so the LED area
	 * matches the modem; Milky has no LED panel, so the rebuilt page shows none and stays at 350
	 * high. In other modes only the case value changes.
	 */
	private void radioMilkyActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioMilkyActionPerformed
		diagnostique.setTypeModem(4);
		if (diagnostique.callMod == 1)
		{
			hide();
			diagnostique.setDiagType(0);
			new PFADialog(diagnostique, xLocation, yLocation).show();
			dispose();
		}
	}//GEN-LAST:event_radioMilkyActionPerformed

	/**
	 * The chosen directory gets \historique\ appended, so a folder X becomes X\historique\.
	 * Cancelling keeps the path already in the field.
	 */
	private void butBrowseActionPerformed(ActionEvent evt) {//GEN-FIRST:event_butBrowseActionPerformed
		JFileChooser chooser = new JFileChooser();
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		chooser.setDialogTitle("PridaVik -- Recherche du Répertoire historique");
		// The chooser starts in the working directory, not in the history path already in the
		// field.
		chooser.setCurrentDirectory(new File(System.getProperty("user.dir")));
		String installPath = txtHistoPath.getText();
		int returnVal = chooser.showOpenDialog(this);
		if(returnVal == JFileChooser.APPROVE_OPTION) {
			try {
				installPath = chooser.getSelectedFile().getPath() + "\\historique\\";
			} catch (Exception e) {
			}
		}
		txtHistoPath.setText(installPath);
	}//GEN-LAST:event_butBrowseActionPerformed

	final void txtTelClientFocusLost(FocusEvent evt) {//GEN-FIRST:event_txtTelClientFocusLost
		// The number is stored as typed; an empty field stores an empty string.
		diagnostique.setTelClient(txtTelClient.getText());
	}//GEN-LAST:event_txtTelClientFocusLost

	/**
	 * Maps the two module boxes to callMod. Neither ticked gives 1, Apso only gives 2, N1 only
	 * gives 3, and both give 4. The new mode changes the menu bar only in the next frame, and it
	 * is saved only when butUserOk writes the settings.
	 */
	private void chkModApsoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkModApsoActionPerformed
		if (chkModApso.isSelected()){
			if (chkModN1.isSelected())
			{
				diagnostique.setCallMod(4);
			} else diagnostique.setCallMod(2);
		} else if (chkModN1.isSelected()) {
			diagnostique.setCallMod(3);
		} else {
			diagnostique.setCallMod(1);
		}
	}//GEN-LAST:event_chkModApsoActionPerformed

	/**
	 * Same table seen from the N1 box. Ticking N1 while Apso is ticked gives 4, and clearing N1
	 * while Apso stays ticked gives 2.
	 */
	private void chkModN1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkModN1ActionPerformed
		if (chkModN1.isSelected()){
			if (chkModApso.isSelected())
			{
				diagnostique.setCallMod(4);
			} else diagnostique.setCallMod(3);
		} else if (chkModApso.isSelected()) {
			diagnostique.setCallMod(2);
		} else {
			diagnostique.setCallMod(1);
		}
	}//GEN-LAST:event_chkModN1ActionPerformed

	/**
	 * Opens the order page, diagType 13, a GestionPanel at 450x465. This frame is hidden before
	 * the new one is built, and finalDiagType is not touched.
	 */
	private void itemCommandeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemCommandeActionPerformed
		hide();
		diagnostique.setDiagType(13);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		dispose();
	}//GEN-LAST:event_itemCommandeActionPerformed

	/**
	 * Stores the current page in finalDiagType so Retour on the summary can come back to it. It
	 * then asks the case to build its text with resolType 10 before switching to page 100.
	 * editDiag runs before the new frame because page 100 fills its text from getDiag while it is
	 * being built.
	 */
	private void itemEditActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemEditActionPerformed
		diagnostique.setFinalDiagType(diagnostique.diagType);
		diagnostique.setDiagType(100);
		diagnostique.setResolType(10);
		diagnostique.editDiag();
		new PFADialog(diagnostique,xLocation,yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemEditActionPerformed

	/**
	 * Opens the move page, diagType 12, a GestionPanel at 450x430.
	 */
	private void itemDemenagementActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemDemenagementActionPerformed
		diagnostique.setDiagType(12);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemDemenagementActionPerformed

	/**
	 * Returns to the page itemAlerte saved. Alert text is already in the case only if the fields
	 * lost focus before the click.
	 */
	private void butBackAlertActionPerformed(ActionEvent evt) {//GEN-FIRST:event_butBackAlertActionPerformed
		diagnostique.setDiagType(diagnostique.finalDiagType);
		new PFADialog(diagnostique,xLocation,yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_butBackAlertActionPerformed

	/**
	 * Builds the summary with resolType 4 and opens page 100. finalDiagType is left as itemAlerte
	 * set it, so Retour on that summary skips the alert page. Example: from page 3, Alerte stores
	 * 3; Valider then Retour lands on 3, not 98.
	 */
	private void butValidAlertActionPerformed(ActionEvent evt) {//GEN-FIRST:event_butValidAlertActionPerformed
		diagnostique.setDiagType(100);
		diagnostique.setResolType(4);
		diagnostique.editDiag();
		new PFADialog(diagnostique,xLocation,yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_butValidAlertActionPerformed

	final void txtNumAlertFocusLost(FocusEvent evt) {//GEN-FIRST:event_txtNumAlertFocusLost
		// Stored on focus loss only; butValidAlert uses whatever value was last stored.
		diagnostique.setNumTt(txtNumAlert.getText());
	}//GEN-LAST:event_txtNumAlertFocusLost

	final void txtDesignAlertFocusLost(FocusEvent evt) {//GEN-FIRST:event_txtDesignAlertFocusLost
		diagnostique.setNomNtt(txtDesignAlert.getText());
	}//GEN-LAST:event_txtDesignAlertFocusLost

	/**
	 * Stores the current page, then opens page 98, which refills its fields from the case. Called
	 * from the alert page itself, it stores 98, so the alert Retour button then reopens the alert
	 * page.
	 */
	private void itemAlerteActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemAlerteActionPerformed
		diagnostique.setFinalDiagType(diagnostique.diagType);
		diagnostique.setDiagType(98);
		new PFADialog(diagnostique,xLocation,yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemAlerteActionPerformed

	/**
	 * Saves the settings in the order setConfig receives them: name, post, town, callMod as text,
	 * history path. callMod comes from the case as the module boxes left it, not from userConf.
	 * histo and aSuivre are rebuilt from userConf.histoPath after setConfig, and the home page
	 * opens with the menu bar for the new mode.
	 */
	private void butUserOkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_butUserOkActionPerformed
		Vector saved = new Vector();
		saved.addElement(txtUserName.getText());
		saved.addElement(txtUserPoste.getText());
		saved.addElement(txtUserVille.getText());
		// callMod is turned into text so it fits the same Vector as the other string settings.
		saved.addElement(new Integer(diagnostique.callMod).toString());
		saved.addElement(txtHistoPath.getText());
		userConf.setConfig(saved);
		histo = new Historic(userConf.histoPath);
		aSuivre = new Suivi(userConf.histoPath);
		hide();
		diagnostique.setDiagType(0);
		new PFADialog(diagnostique,xLocation,yLocation).show();
		dispose();
	}//GEN-LAST:event_butUserOkActionPerformed

	/**
	 * Opens the settings page, diagType 99. finalDiagType is not stored, so leaving goes through
	 * butUserOk to the home page.
	 */
	private void itemUserActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemUserActionPerformed
		hide();
		diagnostique.setDiagType(99);
		new PFADialog(diagnostique,xLocation,yLocation).show();
		dispose();
	}//GEN-LAST:event_itemUserActionPerformed

	/**
	 * The summary is always appended to the history and copied to the clipboard. It goes to the
	 * follow-up list only when the box is ticked. A motif shorter than 3 characters is not passed
	 * to setMotif, so the record gets an empty motif. After that a fresh case starts in the same
	 * call mode.
	 */
	private void butResetActionPerformed(ActionEvent evt) {//GEN-FIRST:event_butResetActionPerformed
		histo.add(txtResume.getText(),diagnostique.telClient);
		Toolkit toolKit = Toolkit.getDefaultToolkit();
		Clipboard cb = toolKit.getSystemClipboard();
		cb.setContents(new StringSelection(txtResume.getText()), null);
		if (chkSuivreDossier.isSelected())
		{	
			if (txtMotifSuivi.getText().length() >= 3) aSuivre.setMotif(txtMotifSuivi.getText());
			aSuivre.add(txtResume.getText(),diagnostique.telClient);
		}
		hide();
		new PFADialog(xLocation,yLocation,diagnostique.callMod).show();
		dispose();
	}//GEN-LAST:event_butResetActionPerformed

	/**
	 * Returns to the page stored before the summary opened. For a summary opened from the home
	 * page that is 0, which restores the home page from the case.
	 */
	private void butBackActionPerformed(ActionEvent evt) {//GEN-FIRST:event_butBackActionPerformed
		hide();
		diagnostique.setDiagType(diagnostique.finalDiagType);
		new PFADialog(diagnostique,xLocation,yLocation).show();
		dispose();
	}//GEN-LAST:event_butBackActionPerformed

	/**
	 * Builds the summary for a cut call with resolType 0, storing the current page first so Retour
	 * can return to it.
	 */
	private void itemComCoupeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemComCoupeActionPerformed
		diagnostique.setFinalDiagType(diagnostique.diagType);
		diagnostique.setDiagType(100);
		diagnostique.setResolType(0);
		diagnostique.editDiag();
		new PFADialog(diagnostique,xLocation,yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemComCoupeActionPerformed

	private void menuWorkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_menuWorkActionPerformed
	}//GEN-LAST:event_menuWorkActionPerformed

	/**
	 * Opens the information page, diagType 11, a GestionPanel at 450x430.
	 */
	private void itemInfoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemInfoActionPerformed
		diagnostique.setDiagType(11);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemInfoActionPerformed

	final void formComponentMoved(ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
		// Stored in the statics rather than per frame, so the value outlives this frame once it is
		// disposed.
		xLocation = this.getX();
		yLocation = this.getY();
	}//GEN-LAST:event_formComponentMoved

	/**
	 * Opens diagType 9, a GestionPanel at 450x500; the BlackHole item of the Diagnostic menu opens
	 * the same page.
	 */
	private void itemBHGestionActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemBHGestionActionPerformed
		diagnostique.setDiagType(9);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemBHGestionActionPerformed

	/**
	 * Opens diagType 10, a PfaPanel at 450x450.
	 */
	private void itemMessagerieTechActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemMessagerieTechActionPerformed
		diagnostique.setDiagType(10);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemMessagerieTechActionPerformed

	private void itemBHTechActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemBHTechActionPerformed
		diagnostique.setDiagType(9);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemBHTechActionPerformed

	/**
	 * Opens diagType 8, a PfaPanel at 450x450. Like the other Diagnostic items without a userMod
	 * switch, it opens the same page whatever the operator's modules.
	 */
	private void itemTTActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemTTActionPerformed
		diagnostique.setDiagType(8);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemTTActionPerformed

	/**
	 * Opens diagType 7, a PfaPanel at 450x450.
	 */
	private void itemMailActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemMailActionPerformed
		diagnostique.setDiagType(7);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemMailActionPerformed

	/**
	 * Opens diagType 6, a PfaPanel at 450x400.
	 */
	private void itemTVActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemTVActionPerformed
		diagnostique.setDiagType(6);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemTVActionPerformed

	/**
	 * Chooses the page from userConf.userMod, not callMod: 1 gives the PfaPanel page 5 and 3 gives
	 * the TechPanel page 105 at 450x590. For any other userMod, such as 2 or 4, diagType stays as
	 * it was, so the current page is rebuilt.
	 */
	private void itemWifiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemWifiActionPerformed
		switch (userConf.userMod) {
		case 1:
			diagnostique.setDiagType(5);
			break;
		case 3:
			diagnostique.setDiagType(105);
			break;
		default:
			break;
		}
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();
	}//GEN-LAST:event_itemWifiActionPerformed

	/**
	 * Same choice as Wifi: userMod 1 gives page 4, userMod 3 gives page 104 at 450x530, and any
	 * other value rebuilds the current page.
	 */
	private void itemNavActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemNavActionPerformed
		switch (userConf.userMod) {
		case 1:
			diagnostique.setDiagType(4);
			break;
		case 3:
			diagnostique.setDiagType(104);
			break;
		default:
			break;
		}
		new PFADialog(diagnostique,xLocation,yLocation).show();
		hide();	
		dispose();
	}//GEN-LAST:event_itemNavActionPerformed

	/**
	 * Always opens page 3, a PfaPanel at 450x450, with no userMod check.
	 */
	private void itemVoipActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemVoipActionPerformed
		diagnostique.setDiagType(3);
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();		
	}//GEN-LAST:event_itemVoipActionPerformed

	/**
	 * Loads seven case flags into the Sagem boxes. The Phone box reads voipLed and writes code 12,
	 * the code the Hitachi VOIP box also uses, so both describe one flag.
	 */
	final void sagemLedPanelComponentAdded(ContainerEvent evt) {//GEN-FIRST:event_sagemLedPanelComponentAdded
		chkDslSagem.setSelected(diagnostique.dslLed);
		chkAccessSagem.setSelected(diagnostique.accessLed);
		chkPhoneSagem.setSelected(diagnostique.voipLed);
		chkDataSagem.setSelected(diagnostique.dataLed);
		chkEthSagem.setSelected(diagnostique.ethLed);
		chkUsbSagem.setSelected(diagnostique.usbLed);
		chkWifiSagem.setSelected(diagnostique.wifiLed);
	}//GEN-LAST:event_sagemLedPanelComponentAdded

	private void chkWifiSagemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkWifiSagemActionPerformed
		diagnostique.setLed(11, chkWifiSagem.isSelected());
	}//GEN-LAST:event_chkWifiSagemActionPerformed

	private void chkUsbSagemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkUsbSagemActionPerformed
		diagnostique.setLed(10, chkUsbSagem.isSelected());
	}//GEN-LAST:event_chkUsbSagemActionPerformed

	private void chkEthSagemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkEthSagemActionPerformed
		diagnostique.setLed(9, chkEthSagem.isSelected());
	}//GEN-LAST:event_chkEthSagemActionPerformed

	private void chkDataSagemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkDataSagemActionPerformed
		diagnostique.setLed(7, chkDataSagem.isSelected());
	}//GEN-LAST:event_chkDataSagemActionPerformed

	private void chkPhoneSagemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkPhoneSagemActionPerformed
		diagnostique.setLed(12, chkPhoneSagem.isSelected());
	}//GEN-LAST:event_chkPhoneSagemActionPerformed

	private void chkAccessSagemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkAccessSagemActionPerformed
		diagnostique.setLed(8, chkAccessSagem.isSelected());
	}//GEN-LAST:event_chkAccessSagemActionPerformed

	private void chkDslSagemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkDslSagemActionPerformed
		diagnostique.setLed(2, chkDslSagem.isSelected());
	}//GEN-LAST:event_chkDslSagemActionPerformed

	/**
	 * Loads ten case flags into the Hitachi boxes. Their handlers write 1 power, 2 DSL, 3 alarm, 5
	 * and 6 for the two phones, 9 Ethernet, 10 USB, 11 Wi-Fi, 12 VOIP and 13 video.
	 */
	final void hitachiLedPanelComponentAdded(ContainerEvent evt) {//GEN-FIRST:event_hitachiLedPanelComponentAdded
		chkPwrHitachi.setSelected(diagnostique.pwrLed);
		chkAlmHitachi.setSelected(diagnostique.almLed);
		chkDslHitachi.setSelected(diagnostique.dslLed);
		chkVideoHitachi.setSelected(diagnostique.videoLed);
		chkVoipHitachi.setSelected(diagnostique.voipLed);
		chkTel1Hitachi.setSelected(diagnostique.tel1Led);
		chkTel2Hitachi.setSelected(diagnostique.tel2Led);
		chkEthHitachi.setSelected(diagnostique.ethLed);
		chkUsbHitachi.setSelected(diagnostique.usbLed);
		chkWifiHitachi.setSelected(diagnostique.wifiLed);
	}//GEN-LAST:event_hitachiLedPanelComponentAdded

	private void chkWifiHitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkWifiHitachiActionPerformed
		diagnostique.setLed(11, chkWifiHitachi.isSelected());
	}//GEN-LAST:event_chkWifiHitachiActionPerformed

	private void chkUsbHitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkUsbHitachiActionPerformed
		diagnostique.setLed(10, chkUsbHitachi.isSelected());
	}//GEN-LAST:event_chkUsbHitachiActionPerformed

	private void chkEthHitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkEthHitachiActionPerformed
		diagnostique.setLed(9, chkEthHitachi.isSelected());
	}//GEN-LAST:event_chkEthHitachiActionPerformed

	private void chkTel2HitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkTel2HitachiActionPerformed
		diagnostique.setLed(6, chkTel2Hitachi.isSelected());
	}//GEN-LAST:event_chkTel2HitachiActionPerformed

	private void chkTel1HitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkTel1HitachiActionPerformed
		diagnostique.setLed(5, chkTel1Hitachi.isSelected());
	}//GEN-LAST:event_chkTel1HitachiActionPerformed

	private void chkVoipHitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkVoipHitachiActionPerformed
		diagnostique.setLed(12, chkVoipHitachi.isSelected());
	}//GEN-LAST:event_chkVoipHitachiActionPerformed

	private void chkVideoHitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkVideoHitachiActionPerformed
		diagnostique.setLed(13, chkVideoHitachi.isSelected());
	}//GEN-LAST:event_chkVideoHitachiActionPerformed

	private void chkDslHitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkDslHitachiActionPerformed
		diagnostique.setLed(2, chkDslHitachi.isSelected());
	}//GEN-LAST:event_chkDslHitachiActionPerformed

	private void chkAlmHitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkAlmHitachiActionPerformed
		diagnostique.setLed(3, chkAlmHitachi.isSelected());
	}//GEN-LAST:event_chkAlmHitachiActionPerformed

	private void chkPwrHitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkPwrHitachiActionPerformed
		diagnostique.setLed(1, chkPwrHitachi.isSelected());
	}//GEN-LAST:event_chkPwrHitachiActionPerformed

	/**
	 * Loads nine case flags into the Tryway boxes when the panel is shown. Code 4, the line LED,
	 * is set only from this panel; the other codes match those of the Hitachi and Sagem boxes.
	 */
	private void trywayLedPanelAncestorAdded(AncestorEvent evt) {//GEN-FIRST:event_trywayLedPanelAncestorAdded
		chkPwrCT.setSelected(diagnostique.pwrLed);
		chkDslCT.setSelected(diagnostique.dslLed);
		chkLine.setSelected(diagnostique.lineLed);
		chkPhone1On.setSelected(diagnostique.tel1Led);
		chkPhone2On.setSelected(diagnostique.tel2Led);
		chkUsbCT.setSelected(diagnostique.usbLed);
		chkEthCT.setSelected(diagnostique.ethLed);
		chkWifiCT.setSelected(diagnostique.wifiLed);
		chkVideoCT.setSelected(diagnostique.videoLed);
	}//GEN-LAST:event_trywayLedPanelAncestorAdded

	private void chkVideoCTActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkVideoCTActionPerformed
		diagnostique.setLed(13, chkVideoCT.isSelected());
	}//GEN-LAST:event_chkVideoCTActionPerformed

	private void chkWifiCTActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkWifiCTActionPerformed
		diagnostique.setLed(11, chkWifiCT.isSelected());
	}//GEN-LAST:event_chkWifiCTActionPerformed

	private void chkEthCTActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkEthCTActionPerformed
		diagnostique.setLed(9, chkEthCT.isSelected());
	}//GEN-LAST:event_chkEthCTActionPerformed

	private void chkUsbCTActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkUsbCTActionPerformed
		diagnostique.setLed(10, chkUsbCT.isSelected());
	}//GEN-LAST:event_chkUsbCTActionPerformed

	private void chkPhone2OnActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkPhone2OnActionPerformed
		diagnostique.setLed(6, chkPhone2On.isSelected());
	}//GEN-LAST:event_chkPhone2OnActionPerformed

	private void chkPhone1OnActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkPhone1OnActionPerformed
		diagnostique.setLed(5, chkPhone1On.isSelected());
	}//GEN-LAST:event_chkPhone1OnActionPerformed

	private void chkLineActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkLineActionPerformed
		diagnostique.setLed(4, chkLine.isSelected());
	}//GEN-LAST:event_chkLineActionPerformed

	private void chkDslCTActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkDslCTActionPerformed
		diagnostique.setLed(2, chkDslCT.isSelected());
	}//GEN-LAST:event_chkDslCTActionPerformed

	private void chkPwrCTActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkPwrCTActionPerformed
		diagnostique.setLed(1, chkPwrCT.isSelected());
	}//GEN-LAST:event_chkPwrCTActionPerformed

	/**
	 * userMod 1 gives page 2, a PfaPanel at 450x380. userMod 3 gives page 102, a TechPanel at
	 * 450x560. Any other value rebuilds the current page.
	 */
	private void itemConnecActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemConnecActionPerformed
		switch (userConf.userMod) {
		case 1:
			diagnostique.setDiagType(2);
			break;
		case 3:
			diagnostique.setDiagType(102);
			break;
		default:
			break;
		}
		new PFADialog(diagnostique, xLocation, yLocation).show();
		hide();
		dispose();		
	}//GEN-LAST:event_itemConnecActionPerformed

	/**
	 * OS codes run from 1 for Windows 98 to 6 for Mac OS, matching the switch in the Diagnostic
	 * constructor. Recording the OS never rebuilds the page, unlike a modem change.
	 */
	private void radioMacActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioMacActionPerformed
		diagnostique.setTypeOs(6);
	}//GEN-LAST:event_radioMacActionPerformed

	private void radioVistaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioVistaActionPerformed
		diagnostique.setTypeOs(5);
	}//GEN-LAST:event_radioVistaActionPerformed

	private void radioWXpActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioWXpActionPerformed
		diagnostique.setTypeOs(4);
	}//GEN-LAST:event_radioWXpActionPerformed

	private void radioW2KActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioW2KActionPerformed
		diagnostique.setTypeOs(3); 
	}//GEN-LAST:event_radioW2KActionPerformed

	private void radioMilleniumActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioMilleniumActionPerformed
		diagnostique.setTypeOs(2);
	}//GEN-LAST:event_radioMilleniumActionPerformed

	private void radioW98ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioW98ActionPerformed
		diagnostique.setTypeOs(1);
	}//GEN-LAST:event_radioW98ActionPerformed

	final void txtQClientFocusLost(FocusEvent evt) {//GEN-FIRST:event_txtQClientFocusLost
		// Stored on focus loss only, so an untouched question keeps the case's earlier text.
		diagnostique.setAskClient(txtQClient.getText());
	}//GEN-LAST:event_txtQClientFocusLost

	private void chkClientNotAtHomeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkClientNotAtHomeActionPerformed
		// Ticked means the client is away, so the case stores the negation as clientAtHome.
		diagnostique.setClientAthome(! chkClientNotAtHome.isSelected());
	}//GEN-LAST:event_chkClientNotAtHomeActionPerformed

	/**
	 * Goes back to the home page keeping the case, so phone, question, modem, OS and LEDs are
	 * restored from it.
	 */
	private void itemAccueilActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemAccueilActionPerformed
		hide();
		diagnostique.setDiagType(0);
		new PFADialog(diagnostique,xLocation,yLocation).show();
		dispose();
	}//GEN-LAST:event_itemAccueilActionPerformed

	/**
	 * Starts a new case in the same call mode without writing anything to history or follow-up,
	 * unlike Valider.
	 */
	private void itemResetActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemResetActionPerformed
		hide();
		new PFADialog(xLocation,yLocation,diagnostique.callMod).show();
		dispose();		
	}//GEN-LAST:event_itemResetActionPerformed

	/**
	 * Records modem 0. In callMod 1 the home page is rebuilt without a LED panel at 450x350; other
	 * modes only store the value.
	 */
	private void radioOtherActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioOtherActionPerformed
		diagnostique.setTypeModem(0);
		if (diagnostique.callMod == 1) {
			hide();
			diagnostique.setDiagType(0);
			new PFADialog(diagnostique, xLocation, yLocation).show();
			dispose();
		}
	}//GEN-LAST:event_radioOtherActionPerformed

	/**
	 * Records modem 3. In callMod 1 the rebuilt home page adds the Sagem LED panel and grows to
	 * 410 high.
	 */
	private void radioSagemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioSagemActionPerformed
		diagnostique.setTypeModem(3);
		if (diagnostique.callMod == 1) {
			hide();
			diagnostique.setDiagType(0);
			new PFADialog(diagnostique, xLocation, yLocation).show();
			dispose();
		}
	}//GEN-LAST:event_radioSagemActionPerformed

	/**
	 * Records modem 2. In callMod 1 the rebuilt home page adds the Hitachi LED panel, whose boxes
	 * load the case flags while they are built.
	 */
	private void radioHitachiActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioHitachiActionPerformed
		diagnostique.setTypeModem(2);
		if (diagnostique.callMod == 1) {
			hide();
			diagnostique.setDiagType(0);
			new PFADialog(diagnostique, xLocation, yLocation).show();
			dispose();
		}
	}//GEN-LAST:event_radioHitachiActionPerformed

	/**
	 * Records modem 1. In callMod 1 the rebuilt home page adds the Tryway LED panel, whose boxes
	 * load the case flags when the frame is shown.
	 */
	private void radioTrywayActionPerformed(ActionEvent evt) {//GEN-FIRST:event_radioTrywayActionPerformed
		diagnostique.setTypeModem(1);
		if (diagnostique.callMod == 1) {
			hide();
			diagnostique.setDiagType(0);
			new PFADialog(diagnostique, xLocation, yLocation).show();
			dispose();
		}
	}//GEN-LAST:event_radioTrywayActionPerformed

	private void itemSyncActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemSyncActionPerformed
		switch (userConf.userMod)
		{
		case 1:
			diagnostique.setDiagType(1);
			break;
		case 3:
			diagnostique.setDiagType(101);
			break;
		default:
			break;
		}
		new PFADialog(diagnostique,xLocation,yLocation).show();
		hide();
		dispose();		
	}//GEN-LAST:event_itemSyncActionPerformed

	/** Closes the dialog */
	final void closeDialog(WindowEvent evt) {//GEN-FIRST:event_closeDialog
		// Counts the handled cases by reopening the history file at histo.filePath as an
		// ObjectedFile and showing its length() in a MiniDial. System.exit then ends the JVM,
		// closing every frame.
		String path = histo.filePath;
		objFile = new ObjectedFile(path);
		new MiniDial(this,"Vous avez traité "+objFile.length()+" Dossiers ",xLocation,yLocation).show();
		setVisible(false);
		dispose();
		System.exit(0);        
	}//GEN-LAST:event_closeDialog

	/**
	 * @param args the command line arguments
	 */
	public static void main(String args[]) {
		// Settings load first because later pages read userConf, histo and aSuivre without null
		// checks.
		userConf = new UserConfig();
		if (userConf.userFound) 
		{
			histo = new Historic(userConf.histoPath);        
			aSuivre = new Suivi(userConf.histoPath);        
		} else 
		{
			// With no stored user, both stores use their default constructors instead of a
			// configured path.
			histo = new Historic();        
			aSuivre = new Suivi();        
		}
		// The first frame uses the no-argument constructor, so its menu bar follows the callMod
		// that a new Diagnostic starts with.
		new PFADialog().show();
	}
}
