/*
 * Records the answers gathered during a diagnosis and turns them into a list of report lines.
 * Every field except askClient is static, so all Diagnostic objects share one state, and building
 * a new Diagnostic resets most of it to a blank diagnosis. Callers fill the fields through the
 * setters or setLed, which also derives navType from the link LEDs. They then call editDiag, which
 * rebuilds vecResultat from scratch as a header line, a question line, a section chosen by
 * finalDiagType and a closing line chosen by resolType. getDiag joins those lines into one
 * newline-terminated text, and getHistoDiag returns them after the customer number line, without
 * the header.
 */
package PridaVik.bin;

import java.util.Vector;

/**
 * The setters are instance methods but write static fields, so a setter called on any instance
 * changes what editDiag reports on every instance; only askClient belongs to a single object.
 */
public class Diagnostic {
   public static String userName;
   public static String userLocation;
   /**
    * Value 1 enables the LED summary line in sections 0, 2, 3, 5 and 6 of editDiag; section 1
    * prints LEDs whenever a modem type is known, whatever this holds. The constructor fills it
    * from UserConfig.userMod and setCallMod can replace it.
    */
   public static int callMod;

   // contenu du diagnostic
   public static String telClient;
   public static int diagType;
   /**
    * Chooses the body written by editDiag. Values 0 to 13 and 101, 102, 104, 105 and 111 have a
    * section; any other value produces only the header, question and closing lines.
    */
   public static int finalDiagType;
   /**
    * Read by editDiag in three places: the header suffix for 2, 3, 5 and 7, the closing line for 0
    * and 2 to 5, and inside several sections, where 1 adds a resolved line. Value 7 also drops the
    * question line.
    */
   public static int resolType;
   public static int resolTypeAdded;
   /**
    * Holds the report as Strings in printing order; editDiag replaces it with a new Vector on each
    * call, and getDiag and getHistoDiag only read it.
    */
   public static Vector vecResultat;
   public static Vector vecAddedResult;
   /**
    * The only instance field: a setter called on another object cannot change it, so the question
    * line printed by editDiag comes from the object it is called on.
    */
   public String askClient;
   /**
    * Codes 1 to 4 select the modem label printed by editDiag, and 0 means unknown. In several
    * sections 0 suppresses the modem line. Only types 1 and 2 report an unlit power LED, and only
    * type 3 reports an unlit access LED.
    */
   public static int typeModem;
   /**
    * Codes 1 to 6 select the system label appended to the m: equipment line; other values append
    * nothing.
    */
   public static int typeOs;
   public static boolean suiteDemenagement;
   /**
    * Reported in sections 2, 3, 4 and 102. In section 2 it is merged with resetOk into one line,
    * and in section 102 a reset takes precedence, so only one of the two is printed there.
    */
   public static boolean rebootOk;
   public static boolean resetOk;
   /**
    * Starts true. When false, most sections print an away line and replace their resolved line
    * with an invitation to call back from home. Sections 1 and 2 then also skip the wiring and
    * line details.
    */
   public static boolean clientAtHome;
   /**
    * Printed as a PC reboot in section 4 and, with a safe-mode label, in section 104.
    */
   public static boolean rebootPc;

   // niveau1
   public static boolean pwrLed;
   public static boolean dslLed;
   public static boolean almLed;
   public static boolean lineLed;
   public static boolean tel1Led;
   public static boolean tel2Led;
   public static boolean dataLed;
   public static boolean accessLed;
   public static boolean ethLed;
   public static boolean usbLed;
   public static boolean wifiLed;
   public static boolean videoLed;
   public static boolean voipLed;

   /**
    * Section 101 prints one of four sync-fault lines for values 1 to 4 and nothing for others.
    */
   public static int typeSyncKo;
   /**
    * Printed by section 101 only when it has at least three characters; the constructor starts it
    * as an empty string.
    */
   public static String noteInstallClient;
   /**
    * When true, section 101 prints a label followed by infoLigneTheo exactly as stored, even if it
    * is empty.
    */
   public static boolean ligneTheo;
   public static String infoLigneTheo;
   public static boolean ligneReel;
   public static String infoLigneReel;
   /**
    * gdmtDone gates both the done line and the printing of gdmtResult, whose codes 1 and 2 each
    * add an outcome line.
    */
   public static boolean gdmtDone;
   public static int gdmtResult;

   // niveau2
   public static int statusLogin;
   public static int radiusSession;
   public static int etatAutoconf;
   /**
    * Shown in section 102 only with etatAutoconf 3 and only when longer than five characters.
    */
   public static String loginAutoconfTrouve;
   /**
    * Any nonzero value prints a heading in section 102; codes 1 to 3 add an indented state line
    * under it.
    */
   public static int etatCnxModem;
   /**
    * Read by both section 102 and section 111, each with its own wording.
    */
   public static boolean autoconfDone;
   public static boolean reconfigDone;

   /**
    * decodHeure starts true, so the section 6 LED line reports the decoder clock as correct unless
    * a setter clears it.
    */
   public static boolean decodHeure;
   public static boolean decodReboot;
   /**
    * Section 6 symptom code from 1 to 5; 0 prints no symptom line.
    */
   public static int etatTv;
   /**
    * May stay null: section 6 then prints the channel fault without a list.
    */
   public static String chainesKo;
   /**
    * Printed only when etatTv is 4, with codes 1 to 3.
    */
   public static int etatPeritel;
   /**
    * rallonge, filtreModem and condo feed the wiring report of sections 1 and 2. The cable line
    * wording depends on both the filter flag and the extension flag together.
    */
   public static boolean rallonge;
   public static boolean filtreModem;
   public static boolean condo;
   /**
    * The constructor sets the socket count to 1, the used count to 1 and the filter count to 0;
    * sections 1 and 2 print them as stored.
    */
   public static int nbPrisesFt;
   public static int nbUsedPrisesFt;
   public static int nbFiltres;
   public static boolean cableDsl;
   public static boolean cableVideo;
   public static boolean cableTel;
   public static boolean branchOk;

   // outil mail
   public static int outilMail;
   public static boolean indicParaMail;
   public static boolean indicIdPass;
   public static boolean invitMailSelfcare;
   /**
    * Section 7 outcome codes 1 to 3, each printing one line; 0 prints nothing.
    */
   public static int accompMailSelfcare;
   public static boolean invitContactLog;

   // info pour TT
   public static int bhMethod;
   /**
    * Printed as its decimal number after the BH label in section 9; 0 prints the label alone.
    */
   public static int bhType;

   /**
    * When true, section 9 prints a payment line, with dateReglement appended when it is not null.
    */
   public static boolean reglementOk;
   public static String dateReglement;
   /**
    * Section 9 code from 1 to 3; other values print nothing.
    */
   public static int bhSiebel;
   public static int bhRadius;
   public static boolean bhVoip;
   public static boolean echeancier;
   public static boolean soldNow;
   public static boolean optContrat;
   public static boolean souhaitCgt;
   public static String raisonNoPortail;
   /**
    * Read by section 8, by section 101, which checks its length, and by the resolType 4 closing
    * line. It starts as an empty string.
    */
   public static String numTt;
   /**
    * Value 1 marks the ticket as open in section 8; any other value is reported as closed.
    */
   public static int enCoursTt;
   /**
    * Used as the last change date for an open ticket and as the closing date otherwise. It may be
    * null.
    */
   public static String lastDateEnCoursTt;
   public static String etatEnCoursTt;
   public static boolean infoDelais;


   public static boolean closedTT;
   public static String dateClosedTT;
   public static String raisonCloture;

   public static String nomNtt;
   public static String callMotif;
   public static int etatAvRappel;

   public static boolean pfaOk;

   /**
    * Codes 1 and 2 print an r: prefixed access line in section 10; other values print none.
    */
   public static int accessMess;
   public static boolean bugMess;
   public static String etatBugMess;
   public static boolean fullMess;
   public static boolean eraseMess;
   /**
    * Section 10 codes 1 and 2 each print one line about the code; others print nothing.
    */
   public static int codeErrorMess;
   public static boolean modifOptMess;
   public static boolean infoCliManip;
   public static boolean invitNotice;
   public static boolean invitSelfAssist;

   // niveau2
   public static boolean jSync;
   public static boolean jStabSync;
   /**
    * Starts true. When false, section 2 prints a connection failure and skips the other checks of
    * that group.
    */
   public static boolean radiusConnec;
   public static boolean radiusStabConnec;
   /**
    * Starts at 1. In section 2, codes 2 and 3 print the two BH lines. Values above 3 print
    * nothing. Values of 1 or below, with an unstable session, print the wiring check.
    */
   public static int radiusLogConnec;
   /**
    * When false, section 3 prints an address fault, followed by voipServIpTexte when that is not
    * null.
    */
   public static boolean voipServIpCorrect;
   public static boolean voipServEtat;
   public static String voipServIpTexte;
   public static int voipServNbSonneries;
   /**
    * voipValue, voipInValue and voipOutValue start true. Section 3 reads the in and out flags only
    * when voipValue is true, except for the dialled number lines.
    */
   public static boolean voipValue;
   public static boolean voipInValue;
   public static boolean voipOutValue;
   public static boolean vocalMessValue;
   /**
    * A null number, the constructor default, prints no line in section 3.
    */
   public static String voipServNumCompose1;
   public static String voipServNumCompose2;
   /**
    * branchTelOk and telCompatible start true. Section 3 always prints the socket state and prints
    * the compatibility advice only when the phone is marked incompatible.
    */
   public static boolean branchTelOk;
   public static boolean telCompatible;

   /**
    * pcClientHs, accompClientBh and indicPageBh each add one line to section 111.
    */
   public static boolean pcClientHs;
   public static boolean accompClientBh;
   public static boolean indicPageBh;
   /**
    * 0 means no invitation. In sections 1 and 2, codes 1 to 3 print an outcome after the
    * invitation line. Code 2 also shortens the reboot and reset lines and blocks the resolved line
    * and the hang-up line.
    */
   public static int invitRectifBranchements;
   /**
    * A value of 2 in either field blocks the resolved line of sections 1 to 3 and the hang-up
    * line. In several sections each field's printed form also depends on the other's value.
    */
   public static int invitReboot, invitReset;       // 1 = faite 2 : clt recontact
                                                    // 3 = refus client     
   public static int invitSelfcare, invitAutrePeritel, invitRebootDecod;

   /**
    * Set to 0, 1, 2 or 3 by setLed from LED indices 9 to 11; sections 0, 4 and 104 print it as the
    * link kind, and 0 prints no link.
    */
   public static int navType;  // pour voip et Navigation
   public static boolean navValue;
   /**
    * Section 4 outcome codes 1 to 3; the PC reboot code also has a short form that depends on
    * invitReboot and invitReset.
    */
   public static int invitRebootPc, invitTestGoogle, invitOffSecu;
   public static boolean offSecuOk;
   /**
    * Section 104 codes: 1 prints the OK form and 2 the KO form; other values print nothing.
    */
   public static int pingModem, pingExt;
   /**
    * These flags each add one line to section 104; ipFix and dnsFix share a single line.
    */
   public static boolean ipConfOk, netshOk, netshAuto, supOutCnx, ipFix, dnsFix;
   /**
    * Printed by section 104 only when it has at least three characters.
    */
   public static String noteNavN1;
   /**
    * Appended to the external ping line only when pingExt is 1 or more and this has at least three
    * characters.
    */
   public static String adIpExt;
   /**
    * Starts true; section 4 prints it as the connection result line.
    */
   public static boolean connecValue;

   /**
    * Section 5 prints a link line for types 1 and 2, and section 105 for types 1 to 3.
    */
   public static int wifiType;
   /**
    * installDriverWifi, zeroConf, keyPlugged and activCnx each add one r: prefixed line to section
    * 105, and the first one printed takes the prefix.
    */
   public static boolean installDriverWifi, zeroConf, keyPlugged, activCnx;
   /**
    * Section 105 codes 1 to 3, each printing one line.
    */
   public static int listeReseaux;
   /**
    * Printed by section 105 only when longer than three characters.
    */
   public static String etatCnxWifi;
   /**
    * The last four flags share the interface heading in section 105, which is printed once when
    * any of them is set; testEth prints its own line.
    */
   public static boolean testEth, wepOff, macOn, autreCanal, openSystemOn;
   /**
    * Printed by section 105 only when longer than three characters.
    */
   public static String noteWifi;
   public static boolean indicParamWifi;
   /**
    * In section 5 with the customer at home, the install invitation excludes the accompanied
    * install line.
    */
   public static boolean invitInstallCd, accompInstallCd;
   public static boolean accompWifiConnec;
   /**
    * Section 5 prints this outcome from 1 to 3 only when accompWifiConnec is true.
    */
   public static int wifiValue;
   /**
    * In section 5 this prints its own line and also replaces the call-back invitation for away
    * customers.
    */
   public static boolean invitContactRevendeur;
   public static boolean invitModeAssoModem;
   /**
    * Section 9 codes 1 to 3; the resolved line of that section needs code 1.
    */
   public static int invitPageBh;
   public static boolean invitTempAccess;
   /**
    * Read by both section 8 and section 13.
    */
   public static boolean invitPatienter;
   /**
    * Printed only when etatTv is 4.
    */
   public static boolean invitProcNewPeritel;
   public static boolean syncValue;
   public static boolean iptvValue;
   /**
    * Starts true; section 7 always prints either the mail ok line or the mail ko line from it.
    */
   public static boolean mailValue;

   /**
    * infoModal and invitRecontact each add one line to section 12.
    */
   public static boolean infoModal;


   /**
    * Section 11 uses it as the r: line when it has at least two characters; it starts as an empty
    * string.
    */
   public static String noteInfo;
   public static boolean doneInfo;
   public static boolean invitSelfInfo;
   public static boolean commInfo;

   /**
    * prodNonCommande and commNonLiv are exclusive in section 13, the first one winning. deliveryKo
    * adds its own line.
    */
   public static boolean prodNonCommande, commNonLiv, deliveryKo;
   /**
    * Each prints its line in section 13, followed by nomCommande when that has at least three
    * characters.
    */
   public static boolean newCommande, annulCommande;

   /**
    * Embedded in the not-ordered and not-received lines of section 13, and printed on its own line
    * for new or cancelled orders.
    */
   public static String nomCommande;
   /**
    * The three progress fields are printed by section 13 only when each has at least three
    * characters.
    */
   public static String nomEvolutionCommande;
   public static String dateEvolutionCommande;
   public static String etatEvolutionCommande;


   public static boolean invitRecontact;
   /**
    * When ndExist or ftExist is true, section 12 prints the matching number field as it is.
    */
   public static boolean ndExist;
   public static boolean ftExist;
   public static String numNd;
   public static String numFt;
   /**
    * Printed by section 12 only when it has at least two characters.
    */
   public static String otherNote;

   /**
    * Reported with a different wording by sections 2, 3 and 4; in section 3 only when a dial tone
    * is present.
    */
   public static boolean debitKo;



   /**
    * Resets the shared diagnosis. Most flags start false and codes 0, but a set of no-fault flags
    * starts true and the socket counts start at 1, so a fresh object reports a working line until
    * setters say otherwise. Fields not assigned here, such as jSync, closedTT and invitSelfcare,
    * keep whatever an earlier session left. Because the fields are static, this also resets what
    * any other Diagnostic object reports.
    */
   public Diagnostic() {                      //  pour initialiser les variables
      invitModeAssoModem = false;
      indicPageBh = false;
      accompClientBh = false;
      pcClientHs = false;
      rebootPc = false;

      reconfigDone = false;
      autoconfDone = false;
      etatCnxModem = 0;
      // The string fields that editDiag reads with length() all start as empty strings here, so
      // length() never meets null unless a setter stores one.
      loginAutoconfTrouve = "";
      etatAutoconf = 0;
      radiusSession = 0;
      statusLogin = 0;

      noteWifi = "";
      openSystemOn = false;
      autreCanal = false;
      macOn = false;
      wepOff = false;
      testEth = false;
      etatCnxWifi="";
      listeReseaux = 0;
      activCnx = false;
      keyPlugged = false;
      zeroConf = false;
      installDriverWifi = false;
      wifiType = 0; 
      telClient = "";
      netshAuto = false;
      adIpExt = "";
      noteNavN1 = "";
      dnsFix = false;
      ipFix = false;
      supOutCnx = false;
      netshOk = false;
      ipConfOk = false;
      pingExt = 0;
      pingModem = 0;
      offSecuOk = false;

      gdmtResult = 0;
      gdmtDone = false;
      infoLigneReel = "";
      ligneReel = false;
      infoLigneTheo = "";
      ligneTheo = false;
      noteInstallClient = "";
      typeSyncKo = 0;

      nomCommande = "";
      nomEvolutionCommande = "";
      dateEvolutionCommande = "";
      etatEvolutionCommande = "";

      prodNonCommande = false;
      commNonLiv = false;
      deliveryKo = false;
      newCommande = false;
      annulCommande = false;

      infoModal = false;
      invitRecontact = false;

      ndExist = false;
      ftExist = false;
      numNd = "";
      numFt = "";
      otherNote = "";


      noteInfo = "";
      doneInfo = false;
      invitSelfInfo = false;
      commInfo = false;

      diagType = 0;
      resolType = 0;
      finalDiagType = 0;
      askClient = "";
      typeModem = 0;
      typeOs = 0;
      pwrLed = false;
      dslLed = false;
      almLed = false;
      lineLed = false;
      tel1Led = false;
      tel2Led = false;
      dataLed = false;
      accessLed = false;
      ethLed = false;
      usbLed = false;
      voipLed = false;
      videoLed = false;
      wifiLed = false;
      // Starting true means a new diagnosis assumes the customer is at home; sections switch to
      // their away wording only after setClientAthome(false).
      clientAtHome = true;
      suiteDemenagement = false;
      radiusStabConnec = true;
      voipValue = true;
      syncValue = true;
      rebootOk = false;
      resetOk = false;
      radiusConnec = true;
      // 1 is the code under which an unstable session leads section 2 to print the wiring check; 2
      // and 3 would print the BH lines instead.
      radiusLogConnec = 1;
      // A fresh object therefore reports one socket, one used socket and no filter if sections 1
      // or 2 print the wiring check.
      nbPrisesFt = 1;
      nbUsedPrisesFt = 1;
      nbFiltres = 0;
      filtreModem = false;
      rallonge = false;
      condo = false;
      branchOk = true;
      invitRectifBranchements = 0;
      voipInValue = true;
      voipOutValue = true;
      vocalMessValue = true;
      // Fields that editDiag tests against null, such as these numbers, chainesKo, the ticket
      // dates and etatBugMess, start as null, which means the matching detail is left out of the
      // report.
      voipServNumCompose1 = null;
      voipServNumCompose2 = null;
      branchTelOk = true;
      telCompatible = true;
      voipServIpCorrect = true;
      voipServEtat = true;
      voipServIpTexte = null;
      voipServNbSonneries = 4;
      invitReboot = 0;
      invitReset = 0;
      navType = 0;
      invitRebootPc = 0;
      invitTestGoogle = 0;
      invitOffSecu = 0;
      connecValue = true;
      wifiType = 0;
      indicParamWifi = false;
      invitInstallCd = false;
      accompInstallCd = false;
      accompWifiConnec = false;
      wifiValue = 0;
      invitContactRevendeur = false;
      decodHeure = true;
      chainesKo = null;
      etatTv = 0;
      invitProcNewPeritel = false;
      decodReboot = false;
      etatPeritel = 0;
      outilMail = 0;
      indicParaMail = false;
      indicIdPass = false;
      invitMailSelfcare = false;
      accompMailSelfcare = 0;
      invitContactLog = false;
      mailValue = true;

      numTt = "";
      enCoursTt = 0;
      lastDateEnCoursTt = null;
      etatEnCoursTt = null;
      invitPatienter = false;
      infoDelais = false;
      reglementOk = false;
      dateReglement = null;
      bhSiebel = 0;
      bhVoip = false;
      invitPageBh = 0;
      invitTempAccess = false;
      echeancier = false;
      soldNow = false;
      iptvValue = true;

      bhType = 0;
      bhMethod = 0;
      accessMess = 0;
      bugMess = false;
      etatBugMess = null;
      fullMess = false;
      eraseMess = false;
      codeErrorMess = 0;
      modifOptMess = false;
      infoCliManip = false;
      invitNotice = false;
      invitSelfAssist = false;
      debitKo = false;


      nomNtt = "";
      // A new UserConfig is created just to read userMod; setCallMod can replace the value
      // afterwards.
      callMod = new UserConfig().userMod;
      // Until editDiag runs, getDiag returns an empty string and getHistoDiag returns only the
      // number line.
      vecResultat = new Vector();
   }

   /**
    * Adds the last line of section 111.
    */
   public void setInvitModeAssoModem(boolean ok) {
      invitModeAssoModem = ok;
   }

   public void setIndicPageBh(boolean ok) {
      indicPageBh = ok;
   }

   public void setAccompClientBh(boolean ok) {
      accompClientBh = ok;
   }

   public void setPcClientHs(boolean ok) {
      pcClientHs = ok;
   }


   /**
    * Section 102 prints the reconfiguration with the CD wording for modem type 1 and with the
    * autoconf wording for any other type.
    */
   public void setReconfigDone(boolean ok) {
      reconfigDone = ok;
   }

   /**
    * Read by section 102 and section 111, which word the association differently.
    */
   public void setAutoconfDone(boolean ok) {
      autoconfDone = ok;
   }

   public void setEtatCnxModem(int value) {
      etatCnxModem = value;
   }

   /**
    * Read only when etatAutoconf is 3; a null value then throws inside editDiag, and the report
    * stops there.
    */
   public void setLoginAutoconfTrouve(String txt) {
      loginAutoconfTrouve = txt;
   }

   public void setEtatAutoconf(int value) {
      etatAutoconf = value;
   }

   public void setRadiusSession(int value) {
      radiusSession = value;
   }

   public void setStatusLogin(int value) {
      statusLogin = value;
   }

   /**
    * Section 105 calls length() on this value on every run, so null makes editDiag throw and stop
    * the report there.
    */
   public void setNoteWifi(String txt) {
      noteWifi = txt;
   }

   public void setOpenSystemOn(boolean ok) {
      openSystemOn = ok;
   }

   public void setAutreCanal(boolean ok) {
      autreCanal = ok;
   }

   public void setMacOn(boolean ok) {
      macOn = ok;
   }

   public void setWepOff(boolean ok) {
      wepOff = ok;
   }

   public void setTestEth(boolean ok) {
      testEth = ok;
   }

   /**
    * Section 105 calls length() on this value on every run, so it must not be null; it prints only
    * when longer than three characters.
    */
   public void setEtatCnxWifi(String txt) {
      etatCnxWifi = txt;
   }

   /**
    * Codes 1 to 3 print the network list result in section 105.
    */
   public void setListeReseaux(int value) {
      listeReseaux = value;
   }

   public void setActivCnx(boolean ok) {
      activCnx = ok;
   }

   public void setKeyPlugged(boolean ok) {
      keyPlugged = ok;
   }

   public void setZeroConf(boolean ok) {
      zeroConf = ok;
   }

   public void setInstallDriverWifi(boolean ok) {
      installDriverWifi = ok;
   }


   /**
    * Read by getHistoDiag for its first line and not by editDiag. A null value would print as the
    * text null there.
    */
   public void setTelClient(String txt) {
      telClient = txt;
   }

   public void setNetshAuto(boolean ok) {
      netshAuto = ok;
   }

   /**
    * Read only when pingExt is 1 or more, and printed only with at least three characters; a null
    * value then throws inside editDiag.
    */
   public void setAdIpExt(String txt) {
      adIpExt = txt;
   }

   /**
    * Section 104 reads its length on every run, so a null value makes editDiag throw and stop the
    * report there.
    */
   public void setNoteNavN1(String txt) {
      noteNavN1 = txt;
   }

   public void setDnsFix(boolean ok) {
      dnsFix = ok;
   }

   public void setIpFix(boolean ok) {
      ipFix = ok;
   }

   public void setSupOutCnx(boolean ok) {
      supOutCnx = ok;
   }

   public void setNetshOk(boolean ok) {
      netshOk = ok;
   }

   public void setIpConfOk(boolean ok) {
      ipConfOk = ok;
   }

   /**
    * 1 prints the OK form and 2 the KO form of the external ping line; the address is added for
    * any value of 1 or more.
    */
   public void setPingExt(int ok) {
      pingExt = ok;
   }

   public void setPingModem(int ok) {
      pingModem = ok;
   }

   public void setOffSecuOk(boolean ok) {
      offSecuOk = ok;
   }

   /**
    * Codes 1 and 2 print an outcome under the done line, and only when gdmtDone is true.
    */
   public void setGdmtResult(int res) {
      gdmtResult = res;
   }

   public void setGdmtDone(boolean ok) {
      gdmtDone = ok;
   }

   /**
    * Printed as is under the measured data label, and only when ligneReel is true.
    */
   public void setInfoLigneReel(String txt) {
      infoLigneReel = txt;
   }

   public void setLigneReel(boolean ok) {
      ligneReel = ok;
   }

   public void setInfoLigneTheo(String txt) {
      infoLigneTheo = txt;
   }

   public void setLigneTheo(boolean ok) {
      ligneTheo = ok;
   }

   /**
    * Section 101 calls length() on this value, so it must not be null.
    */
   public void setNoteInstallClient(String note) {
      noteInstallClient = note;
   }

   /**
    * Codes 1 to 4 select the sync-fault line of section 101.
    */
   public void setTypeSyncKo(int type) {
      typeSyncKo = type;
   }



   /**
    * Section 13 calls length() on this value whenever a new order or a cancellation is flagged, so
    * it must not be null then.
    */
   public void setNomCommande(String nom) {
      nomCommande = nom;
   }

   public void setNomEvolutionCommande(String nom) {
      nomEvolutionCommande = nom;
   }

   public void setDateEvolutionCommande(String nom) {
      dateEvolutionCommande = nom;
   }

   public void setEtatEvolutionCommande(String nom) {
      etatEvolutionCommande = nom;
   }

   public void setProdNonCommande(boolean ok) {
      prodNonCommande = ok;
   }

   public void setCommNonLiv(boolean ok) {
      commNonLiv = ok;
   }

   public void setDeliveryKo(boolean ok) {
      deliveryKo = ok;
   }

   public void setNewCommande(boolean ok) {
      newCommande = ok;
   }

   public void setAnnulCommande(boolean ok) {
      annulCommande = ok;
   }

   public void setInfoModal(boolean ok) {
      infoModal = ok;
   }

   public void setInvitRecontact(boolean ok) {
      invitRecontact = ok;
   }

   /**
    * Section 12 reads its length on every run; at least two characters are needed for it to print.
    */
   public void setOtherNote(String note) {
      otherNote = note;
   }

   public void setFtExist(boolean ok) {
      ftExist = ok;
   }

   public void setNdExist(boolean ok) {
      ndExist = ok;
   }

   public void setNumFt(String num) {
      numFt = num;
   }

   /**
    * Printed after the ND label in section 12 only when ndExist is true.
    */
   public void setNumNd(String num) {
      numNd = num;
   }

   /**
    * Printed after the alert label in the resolType 4 closing line.
    */
   public void setNomNtt(String name) {
      nomNtt = name;
   }

   /**
    * Section 11 reads its length on every run: two characters or more make it the r: line, and
    * null throws.
    */
   public void setNoteInfo(String texte) {
      noteInfo = texte;
   }

   public void setDoneInfo(boolean ok) {
      doneInfo = ok;
   }

   public void setInvitSelfInfo(boolean ok) {
      invitSelfInfo = ok;
   }

   public void setCommInfo(boolean ok) {
      commInfo = ok;
   }

   /**
    * Sections 2, 3 and 4 each print their own wording for a low rate.
    */
   public void setDebitKo(boolean ok) {
      debitKo= ok;
   }

   /**
    * Codes 1 and 2 print the access line with its own r: prefix.
    */
   public void setAccessMess(int type) {
      accessMess = type;
   }

   public void setBugMess(boolean ok) {
      bugMess = ok;
   }

   /**
    * May be null: section 10 then prints the generic voice mail fault instead of this state.
    */
   public void setEtatBugMess(String etat) {
      etatBugMess = etat;
   }

   public void setFullMess(boolean ok) {
      fullMess = ok;
   }

   public void setEraseMess(boolean ok) {
      eraseMess = ok;
   }

   public void setCodeErrorMess(int code) {
      codeErrorMess = code;
   }

   public void setModifOptMess(boolean ok) {
      modifOptMess = ok;
   }

   public void setInfoCliManip(boolean ok) {
      infoCliManip = ok;
   }

   public void setInvitNotice(boolean ok) {
      invitNotice = ok;
   }

   public void setInvitSelfAssist(boolean ok) {
      invitSelfAssist = ok;
   }

   /**
    * Section 9 codes 1 to 3, each printing one line.
    */
   public void setBhMethod(int type) {
      bhMethod = type;
   }

   /**
    * Printed in decimal after the BH label; 0 prints the label alone.
    */
   public void setBhType(int type) {
      bhType = type;
   }

   public void setIptvValue(boolean ok) {
      iptvValue = ok;
   }

   public void setSoldNow(boolean ok) {
      soldNow = ok;
   }


   public void setEcheancier(boolean ok) {
      echeancier = ok;
   }

   public void setInvitTempAccess(boolean ok) {
      invitTempAccess = ok;
   }

   /**
    * Code 1 is also one of the conditions for the section 9 resolved line.
    */
   public void setInvitPageBh(int type) {
      invitPageBh = type;
   }

   public void setBhVoip(boolean ok) {
      bhVoip = ok;
   }

   public void setBhSiebel(int type) {
      bhSiebel = type;
   }

   /**
    * May be null, in which case the payment line is printed without a date.
    */
   public void setDateReglement(String date) {
      dateReglement = date;
   }

   public void setReglementOk(boolean ok) {
      reglementOk = ok;
   }

   public void setInfoDelais(boolean ok) {
      infoDelais = ok;
   }

   public void setInvitPatienter(boolean ok) {
      invitPatienter = ok;
   }

   /**
    * Printed only for an open ticket and only when lastDateEnCoursTt is not null.
    */
   public void setEtatEnCoursTt(String txt) {
      etatEnCoursTt = txt;
   }

   public void setLastDateEnCoursTt(String txt) {
      lastDateEnCoursTt = txt;
   }

   /**
    * 1 reports an open ticket; any other value reports a closed one.
    */
   public void setEnCoursTt(int value) {
      enCoursTt = value;
   }

   /**
    * editDiag calls numTt.length() in cases 8 and 101; the constructor starts it as "", so it
    * must not be given null.
    */
   public void setNumTt(String num) {
      numTt = num;
   }


   public void setAccompMailSelfcare(int ok) {
      accompMailSelfcare = ok;
   }

   /**
    * Codes 1 to 4 append the mail tool label to the section 7 equipment line.
    */
   public void setOutilMail(int outil) {
      outilMail = outil;
   }

   public void setIndicParaMail(boolean param) {
      indicParaMail = param;
   }

   public void setIndicIdPass(boolean id) {
      indicIdPass = id;
   }

   public void setInvitMailSelfcare(boolean mail) {
      invitMailSelfcare = mail;
   }

   public void setInvitContactLog(boolean log) {
      invitContactLog = log;
   }


   public void setMailValue(boolean isOk) {
      mailValue = isOk;
   }

   public void setDecodReboot(boolean ok) {
      decodReboot = ok;
   }

   public void setInvitProcNewPeritel(boolean ok) {
      invitProcNewPeritel= ok;
   }

   public void setEtatPeritel(int etat) {
      etatPeritel = etat;
   }

   public void setEtatTv(int etat) {
      etatTv = etat;
   }

   public void setSyncValue(boolean ok) {
      syncValue = ok;
   }

   /**
    * Null is allowed and prints the channel fault without a list.
    */
   public void setChainesKo(String txt) {
      chainesKo = txt;
   }


   public void setDecodHeure(boolean ok) {
      decodHeure= ok;
   }

   public void setInvitContactRevendeur(boolean ok) {
      invitContactRevendeur = ok;
   }

   /**
    * Printed only when accompWifiConnec is true and the customer is at home.
    */
   public void setWifiValue(int value) {
      wifiValue = value;
   }

   public void setAccompWifiConnec(boolean ok) {
      accompWifiConnec = ok;
   }

   public void setAccompInstallCd(boolean ok) {
      accompInstallCd = ok;
   }

   public void setInvitInstallCd(boolean ok) {
      invitInstallCd= ok;
   }

   public void setIndicParamWifi(boolean ok) {
      indicParamWifi = ok;
   }

   /**
    * Section 5 prints types 1 and 2, and section 105 prints types 1 to 3.
    */
   public void setWifiType(int type) {
     wifiType = type;
   }

   public void setConnecValue(boolean ok) {
      connecValue = ok;
   }

   public void setInvitOffSecu(int off) {
      invitOffSecu = off;
   }

   public void setInvitTestGoogle(int test) {
      invitTestGoogle = test;
   }

   public void setRebootPc(boolean ok) {
      rebootPc = ok;
   }

   public void setInvitRebootPc(int type) {
      invitRebootPc = type;
   }

   /**
    * setLed with index 9, 10 or 11 overwrites this value, so a manual setting holds only if no
    * such setLed call follows.
    */
   public void setNavType(int type) {
      navType = type;
   }

   /**
    * Sections 1 to 4 print a short invitation form or the outcome, depending on invitReboot and,
    * in sections 1 and 2, on invitRectifBranchements.
    */
   public void setInvitReset(int value) {
      invitReset = value;
   }

   /**
    * Code 2 blocks the resolved line and the hang-up line. Codes 2 or 3, or only 3 in section 4,
    * switch the reset line to its short form.
    */
   public void setInvitReboot(int value) {
      invitReboot = value;
   }

   public void setVoipInValue(boolean ok) {
      voipInValue= ok;
   }

   public void setVoipOutValue(boolean ok) {
      voipOutValue= ok;
   }

   public void setVocalMessValue(boolean ok) {
      vocalMessValue = ok;
   }

   /**
    * Listed by section 3 only when outgoing calls fail; null means no line.
    */
   public void setVoipServNumCompose1(String num1) {
      voipServNumCompose1 = num1;
   }

   public void setVoipServNumCompose2(String num2) {
      voipServNumCompose2 = num2;
   }


   public void setBranchTelOk(boolean ok) {
      branchTelOk = ok;
   }

   public void setTelCompatible(boolean ok) {
      telCompatible = ok;
   }

   public void setVoipServIpCorrect(boolean ok) {
      voipServIpCorrect = ok;
   }

   public void setVoipServEtat(boolean ok) {
      voipServEtat = ok;
   }

   /**
    * Printed only when voipServIpCorrect is false; null leaves the address out.
    */
   public void setVoipServIpTexte(String numIp) {
      voipServIpTexte = numIp;
   }

   public void setVoipServNbSonneries(int type) {
      voipServNbSonneries = type;
   }

   /**
    * Code 2 changes how sections 1 and 2 print reboot and reset and blocks the resolved and
    * hang-up lines.
    */
   public void setInvitRectifBranchements(int type) {
      invitRectifBranchements = type;
   }


  public void setBranchOk(boolean ok) {
      branchOk = ok;
   }

  public void setCondo(boolean ok) {
      condo = ok;
   }

  public void setRallonge(boolean ok) {
      rallonge = ok;
   }

  public void setFiltreModem(boolean ok) {
      filtreModem = ok;
   }

  /**
   * Printed as a count by the wiring report of sections 1 and 2.
   */
  public void setNbFiltres(int nb) {
      nbFiltres = nb;
   }

  public void setNbUsedPrisesFt(int nb) {
      nbUsedPrisesFt = nb;
   }

  public void setNbPrisesFt(int nb) {
      nbPrisesFt = nb;
   }



   /**
    * Codes 2 and 3 take precedence over the stability check in section 2.
    */
   public void setRadiusLogConnec(int typeLog) {
      radiusLogConnec = typeLog;
   }

   public void setRadiusConnec(boolean isOk) {
      radiusConnec = isOk;
   }

   public void setResetOk(boolean isOk) {
      resetOk = isOk;
   }

   public void setRebootOk(boolean isOk) {
      rebootOk = isOk;
   }

   public void setVoipValue(boolean isOk) {
      voipValue = isOk;
   }

   /**
    * Only matters in section 2 when radiusConnec is true and radiusLogConnec is 1 or below.
    */
   public void setRadiusStabConnec(boolean isStable) {
      radiusStabConnec = isStable;
   }

   public void setTypeOs(int type) {
      typeOs = type;
   }

   /**
    * Codes 1 to 4 have labels. 0 hides the modem line and, in sections 0 and 1, changes how LEDs
    * are reported.
    */
   public void setTypeModem(int modem) {
      typeModem = modem;
   }

   /**
    * Writes the instance field, so only editDiag on this same object prints the value.
    */
   public void setAskClient(String text) {
      askClient = text;
   }

   public void setSuiteDemenagement(boolean ok) {
      suiteDemenagement = ok;
   }

   /**
    * False switches many sections to the away line and the call-back invitation.
    */
   public void setClientAthome(boolean ok) {
      clientAtHome = ok;
   }

   /**
    * Read for the header suffix, the question line, the resolved lines and the closing line.
    */
   public void setResolType(int type) {
      resolType = type;
   }

   /**
    * Section selection in editDiag comes from finalDiagType, set by setFinalDiagType, not from
    * this value.
    */
   public void setDiagType(int numPage) {
        diagType = numPage;
   }

   /**
    * Must be set before editDiag; the value then picks the report body.
    */
   public void setFinalDiagType(int type) {
         finalDiagType = type;
   }

   /**
    * Overrides the value read from UserConfig by the constructor.
    */
   public void setCallMod(int i) {
      callMod = i;
   }

   /**
    * Maps an LED index to its flag and ignores any index outside 1 to 13. Indices 9 to 11 also
    * recompute navType, so the link printed by editDiag follows the order of these calls. For
    * example, setLed(9, true) gives 1, a later setLed(11, true) keeps 1, and setLed(9, false)
    * after that gives 3.
    */
   public void setLed(int typeLed, boolean isOk) {
      switch (typeLed) {
         case 1:
            pwrLed = isOk;
            break;
         case 2:
            dslLed = isOk;
            break;
         case 3:
            almLed = isOk;
            break;
         case 4:
            lineLed = isOk;
            break;
         case 5:
            tel1Led = isOk;
            break;
         case 6:
            tel2Led = isOk;
            break;
         case 7:
            dataLed = isOk;
            break;
         case 8:
            accessLed = isOk;
            break;
         case 9:
            ethLed = isOk;
            // A lit Ethernet LED always sets link 1; when it goes out, the link falls back to wifi
            // (3) or none (0) without looking at usbLed.
            if (ethLed) {
               navType = 1;
            } else {
               if (wifiLed) {
                  navType = 3;
               } else {
                  navType = 0;
               }
            }
            break;
         case 10:
            usbLed = isOk;
            // USB follows the same rule: lit gives 2, and unlit falls back to wifi or none without
            // looking at ethLed.
            if (usbLed) {
               navType =2;
            } else {
               if (wifiLed) {
                  navType = 3;
               } else {
                  navType = 0;
               }
            }
            break;
         case 11:
            wifiLed = isOk;
            // A wifi change cannot replace a wired link already recorded as 1 or 2; otherwise it
            // sets 3 when lit and 0 when unlit.
            if ((navType != 1) && (navType != 2)) {
               if (wifiLed) {
                  navType = 3;
               } else {
                  navType = 0;
               }
            }
            break;
         case 12:
            voipLed = isOk;
            break;
         case 13:
            videoLed = isOk;
            break;
         default:
            break;
      }

   }


   /**
    * Sections below are named by their finalDiagType value. lineR starts with the r: prefix, and
    * each branch that prints it clears it, so only the first result line of a section is marked. A
    * branch that reassigns lineR instead of appending drops the prefix. Any exception, such as
    * length() on a null note or a null PFADialog.userConf, is caught at the end and leaves
    * vecResultat with the lines built so far.
    */
   public void editDiag() {     // levecteur d'edition du diag
      // A new vector per call means a second editDiag does not duplicate lines, and a caller still
      // holding the previous vector keeps the old report.
      vecResultat = new Vector();
      try {
         // The header is made of the user name, function and town from PFADialog.userConf,
         // separated by spaces; the suffix added below depends on resolType.
         String line1 = PFADialog.userConf.name+" "+PFADialog.userConf.fonction+" "+PFADialog.userConf.ville;
         switch (resolType) {
            case 2:
              line1 = line1 + " ==> tech";
            break;
            case 3:
                line1= line1  + " ==> GC";
                break;
            case 5:
               line1 = line1  + " ==> Fid";
               break;
            case 7:                               // autoconf
               line1 = line1 + "==> Autoconf";
               break;
            // Any other resolType, including 1 and 4, leaves the header without a suffix.
            default:
              ;
         }
         vecResultat.addElement(line1);
         // resolType 7 drops the question line; both paths end with the separator.
         if (resolType!=7) {
            vecResultat.addElement("q:"+askClient);
            vecResultat.addElement("---");
         } else {
            vecResultat.addElement("---");
         }
         // lineM is used only by the sections that build a combined equipment line; the others
         // print modem labels directly.
         String lineR = "r:";
         String lineM = null;
         switch (finalDiagType) {
            case 0:        // CNX / defaut général

               // The equipment line is m:, then the modem label and a comma when typeModem is 1 to
               // 4, then the system label; with both codes at 0 it is just m:.
               lineM ="m:";
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        lineM = lineM+"CT633,";
                        break;
                     case 2:
                        lineM = lineM+"Hitachi,";
                        break;
                     case 3:
                        lineM = lineM+"Sagem,";
                        break;
                     case 4:
                        lineM = lineM + "Milky, ";
                        break;
                     default :;
                  }
               }
               switch (typeOs) {
                  case 1:
                     lineM = lineM + " W 98";
                     break;
                  case 2:
                     lineM = lineM + " W Millenium";
                     break;
                  case 3:
                     lineM = lineM + " W2K";
                     break;
                  case 4:
                     lineM = lineM + " W XP";
                     break;
                  case 5:
                     lineM = lineM + " Vista";
                     break;
                  case 6:
                     lineM = lineM + " Mac os";
                     break;
                  default :;
               }
               vecResultat.addElement(lineM);
               // Link kinds 1, 2 and 3 each print one line; 0 prints none.
               switch (navType) {
                  case 1:
                        vecResultat.addElement("cnx eth");
                     break;
                  case 2:
                        vecResultat.addElement("cnx usb");
                     break;
                  case 3:
                        vecResultat.addElement("cnx wifi");
                        break;
                  default :;
               }
               vecResultat.addElement("---");
               // Needs callMod 1 and a known modem. For example, typeModem 1 with power off, DSL
               // on, VoIP and line off, no alarm and access off gives r:voyants :pwr ko, dsl ok,
               // voip ko. The access part is skipped because only typeModem 3 reports it unlit.
               if ((callMod==1) && (typeModem>=1)) {
                  lineR = lineR + "voyants :";
                  if (pwrLed) {
                     lineR = lineR+"pwr ok,";
                  } else {      // defaut dalim à cheval entre les signes
                     // An unlit power LED is printed only for modem types 1 and 2; for other types
                     // the power part is omitted.
                     if ((typeModem==1)||(typeModem==2)) {
                        lineR = lineR + "pwr ko,";
                     }
                  }
                  if (dslLed) {
                     lineR = lineR+" dsl ok";
                  } else {
                     lineR = lineR+" dsl ko";
                  }
                  // Either the VoIP LED or the line LED being lit counts as voip ok.
                  if  (voipLed||lineLed) {
                     lineR = lineR+", voip ok";
                  } else {
                     lineR = lineR+", voip ko";
                  }
                  if (almLed) {
                     lineR= lineR+", alm allume";
                  }
                  if (accessLed) {
                     lineR = lineR+", Access ok";
                  } else {
                     if ((!accessLed)&&(typeModem==3)) {
                        lineR = lineR+", Access ko";
                     }
                  }
                  vecResultat.addElement(lineR);
                  // Clearing lineR here means the away line below has no prefix; when the LED line
                  // was skipped, the away line starts with r:.
                  lineR = "";
               }
              
              if (!clientAtHome) {
                  lineR = lineR+"Client pas chez lui";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
              break;

            case 1:     // sync/defaut de gigue

               // In section 1 a known modem always gets its LED line, without the callMod check
               // and without the VoIP or access parts. A nonzero type outside 1 to 4 prints LEDs
               // but no modem line. With typeModem 0 the section opens with the sync failure line
               // instead.
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        vecResultat.addElement("m:CT633");
                        vecResultat.addElement("---");
                        break;
                     case 2:
                        vecResultat.addElement("m:Hitachi");
                        vecResultat.addElement("---");
                        break;
                     case 3:
                        vecResultat.addElement("m:Sagem");
                        vecResultat.addElement("---");
                        break;
                     case 4:
                        vecResultat.addElement("m:Milky");
                        vecResultat.addElement("---");
                        break;
                     default :;
                  }

                  lineR = lineR+"voyants :";
                  if (pwrLed) {
                     lineR = lineR+"pwr ok,";
                  } else {      // defaut dalim à cheval entre les signes
                     if ((typeModem==1)||(typeModem==2)) {
                        lineR = lineR + "pwr ko,";
                     }
                  }
                  if (dslLed) { 
                     lineR = lineR+" dsl ok";
                  } else {
                     lineR = lineR+" dsl ko";
                  }
                  if (almLed) {
                     lineR= lineR+", alm allume";
                  }
                  vecResultat.addElement(lineR);
                  lineR = "";
               } else {
                  lineR = lineR + "Sync ko";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               // At home the section lists socket and filter counts and the cable layout; when the
               // customer is away, only the away line is printed and the wiring data is left out.
               if (!clientAtHome) {
                  lineR = lineR+"Client pas chez lui";
                  vecResultat.addElement(lineR);
                  lineR = "";
               } else {
                  vecResultat.addElement("Prises FT :"+Integer.toString(nbPrisesFt));
                  vecResultat.addElement(Integer.toString(nbUsedPrisesFt)+" prises utilisees");
                  vecResultat.addElement(Integer.toString(nbFiltres)+" Filtres");
                  // lineR is reassigned, not appended, so the cable line never carries the prefix.
                  // No filter and no extension gives cable dsl sans filtre ni rallonge; a filter
                  // without an extension gives cable dsl avec filtre sans rallonge; any extension
                  // ends with avec rallonge.
                  lineR = "cable dsl ";
                  if (!filtreModem) {
                     lineR = lineR+"sans ";
                  } else {
                     lineR = lineR + "avec ";
                  }
                  lineR = lineR + "filtre ";
                  if ((!rallonge)&&(filtreModem)) {
                     lineR = lineR +"sans ";
                  } else if (!rallonge) {
                     lineR = lineR + "ni ";
                  } else {
                     lineR = lineR + "avec ";
                  }
                  lineR = lineR + "rallonge";
                  vecResultat.addElement(lineR);
                  if (condo) {
                     vecResultat.addElement("Condensateur present");
                  }

                  // The invitation line is followed by an outcome for codes 1 to 3; other nonzero
                  // codes print the invitation alone.
                  if (invitRectifBranchements!=0) {
                     vecResultat.addElement("invitation mise en conformite");
                     switch (invitRectifBranchements) {
                        case 1:
                           vecResultat.addElement("Branchements conformes");
                           break;
                        case 2:
                           vecResultat.addElement("Client recontact");
                           break;
                        case 3:
                           vecResultat.addElement("Refus client");
                           break;
                        default:;
                     }
                  }
               }
               // When the customer must call back after rewiring (code 2), the reboot is noted
               // only as an invitation; otherwise its outcome code 1 to 3 is printed.
               if ((invitReboot!=0)&&(invitRectifBranchements==2)) {
                  vecResultat.addElement("invit Reboot");
               } else if (invitReboot!=0) {
                  switch (invitReboot) {
                     case 1:
                        vecResultat.addElement("reboot effectue");
                        break;
                     case 2:
                        vecResultat.addElement("invit reboot - clt recontact");
                        break;
                     case 3:
                        vecResultat.addElement("invit reboot - refus client");
                        break;
                     default:;
                  }
               }

               // The reset gets the short form only when rewiring is pending (2) and the reboot
               // was not completed (2 or more). For example, rectif 2, reboot 3 and reset 1 print
               // invit reset, not the reset outcome.
               if ((invitReset!= 0)&&(invitRectifBranchements==2)&&(invitReboot>= 2)) {
                  vecResultat.addElement("invit reset");
               } else if (invitReset!=0) {
                  switch (invitReset) {
                     case 1:
                        vecResultat.addElement("reset effectue");
                        break;
                     case 2:
                        vecResultat.addElement("invit reset - clt recontact");
                        break;
                     case 3:
                        vecResultat.addElement("invit reset - refus client");
                        break;
                     default:;
                  }
               }
               // The resolved line needs resolType 1, the customer at home and none of the three
               // invitations waiting for a call-back (code 2). With resolType 1 and the customer
               // away, the call-back invitation is printed whatever the invitations hold.
               if ((resolType==1)&&(clientAtHome)&&(invitReset!=2)&&(invitRectifBranchements!=2)&&(invitReboot!=2)) {
                  vecResultat.addElement("Sync ok");
               } else if ((resolType==1)&&(!clientAtHome)) {
                   vecResultat.addElement("Invite recontact depuis domicile");
                }
              break;

            case 2:         // CONNECTION / defaut de connec au serveur
               // Section 2 prints the modem line as section 1 does, but prints the LED line only
               // when callMod is 1, and reports the DSL LED only when lit.
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        vecResultat.addElement("m:CT633");
                        vecResultat.addElement("---");
                        break;
                     case 2:
                        vecResultat.addElement("m:Hitachi");
                        vecResultat.addElement("---");
                        break;
                     case 3:
                        vecResultat.addElement("m:Sagem");
                        vecResultat.addElement("---");
                        break;
                     case 4:
                        vecResultat.addElement("m:Milky");
                        vecResultat.addElement("---");
                        break;
                     default :;
                  }
                  if (callMod==1) {
                     lineR = lineR + "voyants :";
                     if (pwrLed) {
                        lineR = lineR+"pwr ok,";
                     } else {      // defaut dalim à cheval entre les signes
                        if ((typeModem==1)||(typeModem==2)) {
                           lineR = lineR + "pwr ko,";
                        }
                     }
                     if (dslLed) {
                        lineR = lineR+" dsl ok";
                     }
                     if  (voipLed||lineLed) {
                        lineR = lineR+", voip ok";
                     } else {
                        lineR = lineR+", voip ko";
                     }
                     if (almLed) {
                        lineR= lineR+", alm allume";
                     }
                     if (accessLed) {
                        lineR = lineR+", Access ok";
                     } else {
                        if ((!accessLed)&&(typeModem==3)) {
                           lineR = lineR+", Access ko";
                        }
                     }
                  vecResultat.addElement(lineR);
                  lineR = "";
                  }
               } else {
                  // With typeModem 0 the section opens with the connection failure line and clears
                  // lineR.
                  lineR = lineR + "Connection ko";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (!clientAtHome) {
                  lineR = lineR+"Client pas chez lui";
                  vecResultat.addElement(lineR);
                  lineR = "";
              } else {
                  // If neither the LED line nor the no-modem line used the prefix, for example a
                  // known modem with callMod other than 1, the first of the lines below to print
                  // starts with r:.
                  if (!voipValue) {
                     vecResultat.addElement(lineR+"Tonalite ko");
                     lineR = "";
                  }
                  if (debitKo) {
                     vecResultat.addElement(lineR+"Debit faible");
                     lineR = "";
                  }
                  // A reboot and a reset share one line; a reset alone gets its own line.
                  if (rebootOk) {
                     lineR = lineR+ "reboot ok";
                     if (resetOk) {
                        lineR = lineR + ", reset ok";
                     }
                     vecResultat.addElement(lineR);
                     lineR = "";
                  } else if (resetOk) {
                     vecResultat.addElement(lineR+"reset ok");
                     lineR = "";
                  }

                  // These checks are exclusive. A failed connection wins, then codes 2 and 3, and
                  // only a connected session with code 1 or below that is unstable prints the
                  // wiring check. With the constructor defaults none of them prints.
                  if (!radiusConnec) {
                     vecResultat.addElement(lineR+"Radius Connec ko");
                  } else if (radiusLogConnec >=2) {
                     switch(radiusLogConnec) {
                        case 2:
                           vecResultat.addElement(lineR+"radius Connec => BH autoconf");
                           break;
                        case 3:
                           vecResultat.addElement(lineR+"radius connec => BH financier");
                           break;
                     }
                  } else if ((radiusLogConnec <=1)&&(!radiusStabConnec)){
                     vecResultat.addElement(lineR+"Radius Conn instable");
                     // This is the same wiring report as in section 1, reached here only for an
                     // unstable session of a customer at home.
                     vecResultat.addElement("Prises FT :"+Integer.toString(nbPrisesFt));
                     vecResultat.addElement(Integer.toString(nbUsedPrisesFt)+" prises utilisees");
                     vecResultat.addElement(Integer.toString(nbFiltres)+" Filtres");
                     lineR = "cable dsl ";
                     if (!filtreModem) {
                        lineR = lineR+"sans ";
                     } else {
                        lineR = lineR + "avec ";
                     }
                     lineR = lineR + "filtre ";
                     if ((!rallonge)&&(filtreModem)) {
                        lineR = lineR +"sans ";
                     } else if (!rallonge) {
                        lineR = lineR + "ni ";
                     } else {
                        lineR = lineR + "avec ";
                     }
                     lineR = lineR + "rallonge";
                     vecResultat.addElement(lineR);
                     if (condo) {
                        vecResultat.addElement("Condensateur present");
                     }

                     if (invitRectifBranchements!=0) {
                        vecResultat.addElement("invitation mise en conformite");
                        switch (invitRectifBranchements) {
                           case 1:
                              vecResultat.addElement("Branchements conformes");
                              break;
                           case 2:
                              vecResultat.addElement("Client recontact");
                              break;
                           case 3:
                              vecResultat.addElement("Refus client");
                              break;
                           default:;
                        }
                     }
                  }
               }
               // The reboot, reset and resolved lines follow the same rules as in section 1, with
               // the connection ok text as the resolved line.
               if ((invitReboot!=0)&&(invitRectifBranchements==2)) {
                  vecResultat.addElement("invit Reboot");
               } else if (invitReboot!=0) {
                  switch (invitReboot) {
                     case 1:
                        vecResultat.addElement("reboot effectue");
                        break;
                     case 2:
                        vecResultat.addElement("invit reboot - clt recontact");
                        break;
                     case 3:
                        vecResultat.addElement("invit reboot - refus client");
                        break;
                     default:;
                  }
               }

               if ((invitReset!= 0)&&(invitRectifBranchements==2)&&(invitReboot>= 2)) {
                  vecResultat.addElement("invit reset");
               } else if (invitReset!=0) {
                  switch (invitReset) {
                     case 1:
                        vecResultat.addElement("reset effectue");
                        break;
                     case 2:
                        vecResultat.addElement("invit reset - clt recontact");
                        break;
                     case 3:
                        vecResultat.addElement("invit reset - refus client");
                        break;
                     default:;
                  }
               }
               if ((resolType==1)&&(clientAtHome)&&(invitReset!=2)&&(invitRectifBranchements!=2)&&(invitReboot!=2)) {
                  vecResultat.addElement("Connection ok");
               } else if ((resolType==1)&&(!clientAtHome)) {
                   vecResultat.addElement("Invite recontact depuis domicile");
                }
            break;

            case 3:        // VOIP

               // Section 3 adds the first phone port LED to the LED line, and it needs both a
               // known modem and callMod 1.
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        vecResultat.addElement("m:CT633");
                        vecResultat.addElement("---");
                        break;
                     case 2:
                        vecResultat.addElement("m:Hitachi");
                        vecResultat.addElement("---");
                        break;
                     case 3:
                        vecResultat.addElement("m:Sagem");
                        vecResultat.addElement("---");
                        break;
                     case 4:
                        vecResultat.addElement("m:Milky");
                        vecResultat.addElement("---");
                        break;
                     default :;
                  }
                  if (callMod==1) {
                     lineR = lineR + "voyants :";
                     if (pwrLed) {
                        lineR = lineR+"pwr ok,";
                     } else {      // defaut dalim à cheval entre les signes
                        if ((typeModem==1)||(typeModem==2)) {
                           lineR = lineR + "pwr ko,";
                        }
                     }
                     if (dslLed) {
                        lineR = lineR+" dsl ok";
                     } else {
                        lineR = lineR+" dsl ko";
                     }
                     if  (voipLed||lineLed) {
                        lineR = lineR+", voip ok";
                     } else {
                        lineR = lineR+", voip ko";
                     }
                     if (almLed) {
                        lineR= lineR+", alm allume";
                     }
                     if (tel1Led) {
                        lineR= lineR+", tel 1 ok";
                     } else {
                        lineR = lineR+", tel 1 ko";
                     }
                     if (accessLed) {
                        lineR = lineR+", Access ok";
                     } else {
                        if ((!accessLed)&&(typeModem==3)) {
                           lineR = lineR+", Access ko";
                        }
                     }
                     vecResultat.addElement(lineR);
                     lineR = "";
                  }
               }

               // Without a dial tone, the send and receive results are not printed. With a tone,
               // both failures collapse into one line, and a low rate is reported as degraded
               // quality.
               if (!voipValue) {
                  lineR = lineR+"Tonalite ko";
                  vecResultat.addElement(lineR);
                  lineR = "";
               } else {
                  if ((!voipInValue)&&(!voipOutValue)) {
                     lineR = lineR+"emis / rec ko";
                     vecResultat.addElement(lineR);
                     lineR = "";
                  } else if (!voipInValue) {
                     lineR = lineR+"reception ko";
                     vecResultat.addElement(lineR);
                     lineR = "";
                  } else if (!voipOutValue) {
                     lineR = lineR+"emission ko";
                     vecResultat.addElement(lineR);
                     lineR = "";
                  }
                  if (debitKo) {
                     vecResultat.addElement("Qualité dégradée");
                  }
               }
               // Dialled numbers are listed whenever outgoing calls fail, even without a dial
               // tone; null numbers are skipped.
               if (!voipOutValue) {
                  if (voipServNumCompose1!= null) {
                     vecResultat.addElement("vers N° :"+voipServNumCompose1);
                  }
                  if (voipServNumCompose2!= null) {
                     vecResultat.addElement("vers N° :"+voipServNumCompose2);
                  }
               }

               if(rebootOk) {
                  vecResultat.addElement("reboot modem effectue");
               }
               if (!vocalMessValue) {
                  vecResultat.addElement("Mess vocale ko");
               }
               // The phone socket line is always printed; the ko form adds a compliance line.
               if (branchTelOk) {
                  vecResultat.addElement("prise tel 1 ok");
               } else {
                  vecResultat.addElement("prise tel 1 ko");
                  vecResultat.addElement("mise en conformite");
               }

               if (!telCompatible) {
                  vecResultat.addElement("tel non compatible");
                  vecResultat.addElement("invite client a se procurer tel compatible");
               }
               if (!voipServIpCorrect) {
                  vecResultat.addElement("Ip MGCP incorrecte");
                  if (voipServIpTexte != null) {
                     vecResultat.addElement("Ip :"+voipServIpTexte);
                  }
               }
               if (!voipServEtat) {
                  vecResultat.addElement("voip svc : terminal oos");
               }
               // Here the reboot outcome is always printed in full. The reset gets the short form
               // once the reboot was not completed (2 or more); this section has no rewiring
               // condition.
               if (invitReboot!=0) {
                  switch (invitReboot) {
                     case 1:
                        vecResultat.addElement("reboot effectue");
                        break;
                     case 2:
                        vecResultat.addElement("invit reboot - clt recontact");
                        break;
                     case 3:
                        vecResultat.addElement("invit reboot - refus client");
                        break;
                     default:;
                  }
               }
               if ((invitReset!= 0)&&(invitReboot>= 2)) {
                  vecResultat.addElement("invit reset");
               } else if (invitReset!=0) {
                  switch (invitReset) {
                     case 1:
                        vecResultat.addElement("reset effectue");
                        break;
                     case 2:
                        vecResultat.addElement("invit reset - clt recontact");
                        break;
                     case 3:
                        vecResultat.addElement("invit reset - refus client");
                        break;
                     default:;
                  }
               }
               // The resolved line needs resolType 1, the customer at home and neither the reboot
               // nor the reset waiting on a call-back.
               if ((resolType==1)&&(clientAtHome)&&(invitReset!=2)&&(invitReboot!=2)) {
                  vecResultat.addElement("voip ok");
               } else if ((resolType==1)&&(!clientAtHome)) {
                   vecResultat.addElement("Invite recontact depuis domicile");
                }
               break;

            case 4:        // NAV

               // Section 4 builds the same equipment line and link line as section 0, with a
               // different word for the link.
               lineM = "m:";
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        lineM = lineM + "CT633,";
                        break;
                     case 2:
                        lineM = lineM + "Hitachi,";
                        break;
                     case 3:
                        lineM = lineM + "Sagem,";
                        break;
                     case 4:
                        lineM = lineM + "Milky,";
                        break;
                     default :;
                  }
               }
               switch (typeOs) {
                  case 1:
                     lineM = lineM + " W 98";
                     break;
                  case 2:
                     lineM = lineM + " W Millenium";
                     break;
                  case 3:
                     lineM = lineM + " W2K";
                     break;
                  case 4:
                     lineM = lineM + " W XP";
                     break;
                  case 5:
                     lineM = lineM + " Vista";
                     break;
                  case 6:
                     lineM = lineM + " Mac os";
                     break;
                  default :;
               }
               vecResultat.addElement(lineM);
               switch (navType) {
                  case 1:
                        vecResultat.addElement("connec eth");
                     break;
                  case 2:
                        vecResultat.addElement("connec usb");
                     break;
                  case 3:
                        vecResultat.addElement("connec wifi");
                        break;
                  default :;
               }
               vecResultat.addElement("---");

               // lineR still holds r: here, so the connection result is the prefixed line; lineR
               // is not used again in this section.
               if (connecValue) {
                  vecResultat.addElement(lineR+"Connection ok");
               } else {
                  vecResultat.addElement(lineR+"Connection ko");
               }
               if (debitKo) {
                  vecResultat.addElement("Nav Lente");
               }
               if(rebootOk) {
                  vecResultat.addElement("Reboot modem ok");
               }
               if (rebootPc) {
                  vecResultat.addElement("Reboot pc ok");
               }


               if(resetOk) {
                  vecResultat.addElement("Reset modem ok");
               }

               if (invitReboot!=0) {
                  switch (invitReboot) {
                     case 1:
                        vecResultat.addElement("reboot effectue");
                        break;
                     case 2:
                        vecResultat.addElement("invit reboot - clt recontact");
                        break;
                     case 3:
                        vecResultat.addElement("invit reboot - refus client");
                        break;
                     default:;
                  }
               }
               // In this section the short reset form needs a reboot code of 3 or more, and the
               // short PC reboot form needs both the reboot and the reset codes at 3 or more.
               if ((invitReset!= 0)&&(invitReboot>= 3)) {
                  vecResultat.addElement("invit reset");
               } else if (invitReset!=0) {
                  switch (invitReset) {
                     case 1:
                        vecResultat.addElement("reset effectue");
                        break;
                     case 2:
                        vecResultat.addElement("invit reset - clt recontact");
                        break;
                     case 3:
                        vecResultat.addElement("invit reset - refus client");
                        break;
                     default:;
                  }
               }

               if ((invitRebootPc!=0)&&(invitReboot>=3)&&(invitReset>=3)) {
                  vecResultat.addElement("invit reboot pc");
               } else if (invitRebootPc!= 0) {
                  switch (invitRebootPc) {
                     case 1:
                        vecResultat.addElement("reboot pc effectue");
                        break;
                     case 2:
                        vecResultat.addElement("invit reboot pc - clt recontact");
                        break;
                     case 3:
                        vecResultat.addElement("reboot pc impossible");
                        break;
                     default:;
                  }
               }

               // Both tests use the same codes: 1, 2 and 3 print the ok, ko and not-possible
               // results, and other values print nothing.
               if (invitTestGoogle!=0) {
                  switch (invitTestGoogle) {
                     case 1:
                        vecResultat.addElement("Test google => nav ok");
                        break;
                     case 2:
                        vecResultat.addElement("Test google => nav ko");
                        break;
                     case 3:
                        vecResultat.addElement("Test google impossible");
                        break;
                     default:;
                  }
               }
               if (invitOffSecu!=0) {
                  switch (invitOffSecu) {
                     case 1:
                        vecResultat.addElement("Desact svc secu => nav ok");
                        break;
                     case 2:
                        vecResultat.addElement("Desact svc secu => nav ko");
                        break;
                     case 3:
                        vecResultat.addElement("Desact svc secu impossible");
                        break;
                     default:;
                  }
               }
               // Unlike sections 1 to 3, the call-back invitation here does not depend on
               // resolType.
               if (!clientAtHome) {
                  vecResultat.addElement("Invite recontact depuis domicile");
               }
           break;

            case 5:       // WIFI
               // The equipment line matches section 0; only wifiType 1 and 2 get a link line here.
               lineM = "m:";
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        lineM = lineM + "CT633,";
                        break;
                     case 2:
                        lineM = lineM + "Hitachi,";
                        break;
                     case 3:
                        lineM = lineM + "Sagem,";
                        break;
                     case 4:
                        lineM = lineM + "Milky,";
                        break;
                     default :;
                  }
               }
               switch (typeOs) {
                  case 1:
                     lineM = lineM + " W 98";
                     break;
                  case 2:
                     lineM = lineM + " W Millenium";
                     break;
                  case 3:
                     lineM = lineM + " W2K";
                     break;
                  case 4:
                     lineM = lineM + " W XP";
                     break;
                  case 5:
                     lineM = lineM + " Vista";
                     break;
                  case 6:
                     lineM = lineM + " Mac os";
                     break;
                  default :;
               }
               vecResultat.addElement(lineM);
               switch (wifiType) {
                  case 1:
                        vecResultat.addElement("Connec wifi - cle bewan");
                     break;
                  case 2:
                        vecResultat.addElement("Connec wifi - non alice");
                     break;
                  default :;
               }
              vecResultat.addElement("---");
              // The away line comes before the LED line here, so when the customer is away it
              // takes the r: prefix.
              if (!clientAtHome) {
                  lineR = lineR+"Client pas chez lui";
                  vecResultat.addElement(lineR);
                  lineR = "";
              }
               

               // The LED line checks only callMod, so it is printed even when typeModem is 0.
               if (callMod==1) {

                  lineR = lineR + "voyants :";
                  if (pwrLed) {
                     lineR = lineR+"pwr ok,";
                  } else {      // defaut dalim à cheval entre les signes
                     if ((typeModem==1)||(typeModem==2)) {
                        lineR = lineR + "pwr ko,";
                     }
                  }
                  if (dslLed) {
                     lineR = lineR+" dsl ok";
                  } else {
                     lineR = lineR+" dsl ko";
                  }
                  if  (voipLed||lineLed) {
                     lineR = lineR+", voip ok";
                  } else {
                     lineR = lineR+", voip ko";
                  }
                  if (almLed) {
                     lineR= lineR+", alm allume";
                  }
                  if (accessLed) {
                     lineR = lineR+", Access ok";
                  } else {
                     if ((!accessLed)&&(typeModem==3)) {
                        lineR = lineR+", Access ko";
                     }
                  }
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (indicParamWifi) {
                  vecResultat.addElement(lineR+"indic SSID / WEP modem");
                  lineR = "";
               }

               // At home, the install invitation excludes the accompanied install line, and the
               // wifi outcome follows only when the customer was accompanied.
               if (clientAtHome) {
                  if (invitInstallCd) {
                     vecResultat.addElement(lineR+"Invit install CD");
                     lineR = "";
                  } else if (accompInstallCd) {
                     vecResultat.addElement(lineR+"Accomp install CD");
                     lineR = "";
                  }
                  if (accompWifiConnec) {
                     vecResultat.addElement(lineR+"accompagne client dans la demarche");
                     switch(wifiValue) {
                        case 1:
                           vecResultat.addElement("Connection wifi ok");
                           break;
                        case 2:
                           vecResultat.addElement("Connec limitee ou inexist");
                           break;
                        case 3:
                           vecResultat.addElement("Connec wifi ko");
                           break;
                        default :;
                     }
                  }
               } else {
                  // Away customers get the call-back invitation unless invitContactRevendeur is
                  // set; that flag's own line is printed just below in either case.
                  if (!invitContactRevendeur) {
                     if (!clientAtHome) {
                        vecResultat.addElement("invit recontact depuis son domicile");
                     }
                  }
               }
               if (invitContactRevendeur) {
                  vecResultat.addElement("invit contact revendeur wifi");
               }
            break;

        case 6:        // VIDEO

               // Section 6 prints the modem line and separator only for a known modem. The LED
               // line is skipped for modem type 4 and adds the video LED and the decoder clock,
               // which closes the line.
               lineM = "m:";
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        lineM = lineM + "CT633,";
                        break;
                     case 2:
                        lineM = lineM + "Hitachi,";
                        break;
                     case 3:
                        lineM = lineM + "Sagem,";
                        break;
                     case 4:
                        lineM = lineM + "milky,";
                        break;
                     default :;
                  }
               vecResultat.addElement(lineM);
               vecResultat.addElement("---");

               }

               if (!clientAtHome) {
                  lineR = lineR+"Client pas chez lui";
                  vecResultat.addElement(lineR);
                  lineR = "";
              }

               if ((callMod==1)&&(typeModem!=4)) {
                  lineR = lineR + "voyants :";
                  if (pwrLed) {
                     lineR = lineR+" pwr ok,";
                  } else {      // defaut dalim à cheval entre les signes
                     if ((typeModem==1)||(typeModem==2)) {
                        lineR = lineR + " pwr ko,";
                     }
                  }
                  if (dslLed) {
                     lineR = lineR+" dsl ok";
                  } else {
                     lineR = lineR+" dsl ko";
                  }
                  if (videoLed) {
                     lineR = lineR+", video ok";
                  } else {
                     lineR = lineR+", video ko";
                  }
                  if (decodHeure ) {
                     vecResultat.addElement(lineR+", heure ok");
                  } else {
                     vecResultat.addElement(lineR+", heure ko");
                  }
                   lineR = "";
               }
               // etatTv picks one symptom line. The peritel result and the invitation to try
               // another cable are reported only under symptom 4.
               switch (etatTv) {
                  case 1:
                     vecResultat.addElement("mosaique ko/ecrans noir");
                     break;
                  case 2:
                     vecResultat.addElement("=> svc indispo");
                     break;
                  case 3:
                     if (chainesKo!=null) {
                        vecResultat.addElement("chaines ko :"+chainesKo);
                     } else {
                        vecResultat.addElement("chaines ko");
                     }
                     break;
                  case 4:
                     switch (etatPeritel) {
                        case 1:
                           vecResultat.addElement("ecran noir, peritel ok");
                           break;
                        case 2:
                           vecResultat.addElement("ecran noir , test peritel impossible");
                           break;
                        case 3:
                           vecResultat.addElement("ecran noir, peritel ko");
                           break;
                        default:;
                     }
                     if (invitProcNewPeritel) {
                        vecResultat.addElement("invit client proc autre peritel");
                     }
                     break;
                  case 5:
                     vecResultat.addElement("Qualité Dégradée");
                     break;
                  default :;
               }
               if (decodReboot) {
                  vecResultat.addElement("reboot decodeur ok");
               }
               // resolType 1 prints the resolved line at home and the call-back invitation when
               // the customer is away.
               if ((resolType==1)&&(clientAtHome)) {
                  vecResultat.addElement("iptv ok");
               } else if ((resolType==1)&&(!clientAtHome)) {
                  vecResultat.addElement("Invite recontact depuis domicile");
               }
               break;

        case 7:        // OUTIL MAIL
                // Section 7 has no modem label: the system label ends with a comma and the mail
                // tool label follows. With typeOs 0 and outilMail 0 the line is just m:.
                lineM = "m:";
                switch (typeOs) {
                  case 1:
                     lineM = lineM + " W 98,";
                     break;
                  case 2:
                     lineM = lineM + " W Millenium,";
                     break;
                  case 3:
                     lineM = lineM + " W2K,";
                     break;
                  case 4:
                     lineM = lineM + " W XP,";
                     break;
                  case 5:
                     lineM = lineM + " Vista,";
                     break;
                  case 6:
                     lineM = lineM + " Mac os,";
                     break;
                  default :;
               }
               switch (outilMail) {
                  case 1:
                     lineM = lineM + " mail selfcare";
                     break;
                  case 2:
                     lineM = lineM + " Outlook express";
                     break;
                  case 3:
                     lineM = lineM + " M. Outlook";
                     break;
                  case 4:
                     lineM = lineM + " Mail ( mac os )";
                     break;
                  default :;
               }
              vecResultat.addElement(lineM);
              vecResultat.addElement("---");
           
              // The first flagged advice line takes the r: prefix. The mail result line below
              // never does, so with no advice flagged the section has no r: line.
              if (indicParaMail) {
                 vecResultat.addElement(lineR+"indic param mail");
                 lineR = "";
              }
              if (indicIdPass) {
                 vecResultat.addElement(lineR+"indic id/pass");
                 lineR = "";
              }
              if (invitMailSelfcare) {

                 vecResultat.addElement(lineR+"invit selfcare => mail");
                 lineR = "";
              }
              switch (accompMailSelfcare) {
                 case 1:
                     vecResultat.addElement(lineR+"accomp client mail selfcare");
                     lineR = "";
                     break;
                 case 2:
                     vecResultat.addElement(lineR+"echec auth selfcare");
                     lineR = "";
                     break;
                 case 3:
                     vecResultat.addElement(lineR+"accomp client mail selfcare - refus client");
                     lineR = "";
                     break;
                 default:;
              }
              if (mailValue) {
                 vecResultat.addElement("Mail ok");
              } else {
                 vecResultat.addElement("Mail ko");
              }
              if (invitContactLog) {
                 vecResultat.addElement("invit contact revendeur logiciel");
              }
              // The call-back invitation needs resolType 1, the customer away and invitContactLog
              // false.
              if ((resolType==1)&&(!clientAtHome)&&(!invitContactLog)) {
                  vecResultat.addElement("Invite recontact depuis domicile");
               }
              break;

         case 8:        // suivi TT
               // The ticket number is appended only when numTt has at least five characters; an
               // empty numTt gives r:suivi TT alone.
               lineR = lineR+"suivi TT";
               if (numTt.length()>=5){
                  lineR = lineR + " N° "+numTt;
               }
               vecResultat.addElement(lineR);
               // For an open ticket, the state is printed only when a last date exists; a closed
               // ticket gets the date when known.
               if (enCoursTt==1){
                  vecResultat.addElement("TT en cours");
                  if ( lastDateEnCoursTt!=null) {
                     vecResultat.addElement("Derniere evo :"+lastDateEnCoursTt);
                     if ( etatEnCoursTt!=null) {
                        vecResultat.addElement("etat TT :"+etatEnCoursTt);
                     }
                  }
               } else {

                   if ( lastDateEnCoursTt!=null) {
                     vecResultat.addElement("TT ferme le :"+lastDateEnCoursTt);
                  } else {
                     vecResultat.addElement("TT ferme");
                  }
               }
               if (infoDelais) {
                  vecResultat.addElement("info delais de resolution");
               }
               if (invitPatienter) {
                  vecResultat.addElement("Invit client a patienter");
               }
               if (resolType==1) {
                  vecResultat.addElement("Client ok");
               }
               
            break;

            case 9:        // page BH
               // The equipment line is printed whenever typeModem is nonzero, so a type without a
               // label gives a bare m: line and a separator.
               lineM = "m:";
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        lineM = lineM + "CT633,";
                        break;
                     case 2:
                        lineM = lineM + "Hitachi,";
                        break;
                     case 3:
                        lineM = lineM + "Sagem,";
                        break;
                     case 4:
                        lineM = lineM + "Milky,";
                        break;
                     default :;
                  }
                  vecResultat.addElement(lineM);
                  vecResultat.addElement("---");
                 
               }
               // For example, bhType 2 gives r:BH 2 and bhType 0 gives r:BH.
               if (bhType!=0) {
                  try {
                     vecResultat.addElement("r:BH "+Integer.toString(bhType));
                  } catch (Exception e) {
                     System.out.println("bh type :"+e);
                  }
               } else {

                     vecResultat.addElement("r:BH");
               }
               // The payment line replaces lineR instead of appending, so it never carries the r:
               // prefix.
               if (reglementOk) {
                  lineR = "fact. reglee";
                  if (dateReglement!=null) {
                     lineR = lineR + " le :"+dateReglement;
                  }
                     vecResultat.addElement(lineR);
                     lineR = "";
               }
               if (bhSiebel!=0) {

                  switch (bhSiebel) {
                     case 1:
                        vecResultat.addElement("Siebel : bh courant");
                        break;
                     case 2:
                        vecResultat.addElement("Siebel : bh precedent");
                        break;
                     case 3:
                        vecResultat.addElement("Siebel : Pas de bh");
                        break;
                     default:;
                  }
             }
             if (bhMethod!=0) {
                  switch (bhMethod) {
                     case 1:
                        vecResultat.addElement("Radius : BH financier");
                        break;
                     case 2:
                        vecResultat.addElement("Radius : BH autoconf");
                        break;
                     case 3:
                        vecResultat.addElement("Radius : Pas de BH");
                        break;
                     default:;
                  }
             }
             if (bhVoip) {
                 vecResultat.addElement("Voip : BH actif");
              }

             if (invitPageBh!=0) {
                  switch (invitPageBh) {
                     case 1:
                        vecResultat.addElement("invit selfcare / page BH - clt ok");
                        break;
                     case 2:
                        vecResultat.addElement("invite selfcare / page BH - clt rappel");
                        break;
                     case 3:
                        vecResultat.addElement("invite selfcare / page BH - echec");
                        break;
                     default:;
                  }
             }
             if (invitTempAccess) {
                 vecResultat.addElement("invit acces temporaire");
             }
             if (echeancier) {
                 vecResultat.addElement("clt veut echeancier");
             }
             if (soldNow) {
                 vecResultat.addElement("clt veut regler par tel");
             }
             // Resolved only when resolType is 1, neither echeancier nor soldNow is set, and
             // invitPageBh is 1.
             if ((resolType==1)&&(!echeancier)&&(!soldNow)&&(invitPageBh==1)) {
                 vecResultat.addElement("Demande resolue");
             }
                
            break;

            case 10:       // Mess Vocale

               // With accessMess 0, lineR is set to r: for the first flagged line below.
               if (accessMess!=0) {
                  switch (accessMess) {
                     case 1:
                        vecResultat.addElement("r:Mess vocale ko depuis domicile");
                        break;
                     case 2:
                        vecResultat.addElement("r:Mess vocale ko depuis ext");
                        break;
                     default: ;
                  }
               } else {
                  lineR = "r:";
               }
               // The fault line shows etatBugMess when it is not null, otherwise a generic voice
               // mail fault.
               if (bugMess) {
                  if (etatBugMess != null) {
                     lineR = lineR + "Bug mess vocale :"+etatBugMess;

                  } else {
                     lineR = lineR + "Mess Vocale ko";
                  }
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (fullMess) {
                  lineR = lineR +"messagerie pleine";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (eraseMess) {
                  lineR = lineR + "impossible effacer messages";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (codeErrorMess!=0) {
                  switch (codeErrorMess) {
                     case 1:
                        vecResultat.addElement("info code par defaut au client");
                        break;
                     case 2:

                        vecResultat.addElement("code change et perdu par le client");
                        break;
                     default : ;
                  }
               }
               if (modifOptMess) {
                  vecResultat.addElement("Client souhaite modifier ses options messagerie");
               }
              if (invitNotice) {
                 vecResultat.addElement("Invit mode d'emploi");
              }
               if (invitSelfAssist) {
                  vecResultat.addElement("invit selfcare - assistance");
               }

               if (infoCliManip) {
                  vecResultat.addElement("info client manip modif options tel");
               }
               // resolType 1 adds the resolved line whatever the flags above hold.
               if (resolType==1) {
                  vecResultat.addElement("demande resolue");
               }

           break;
            case 11:                // information commerciale
               // A note of two characters or more becomes the r: line and clears the prefix; a
               // shorter note is dropped, and the next flagged line takes the prefix.
               if (noteInfo.length() >=2) {
                  vecResultat.addElement("r:"+noteInfo);
                  lineR = "";
               } else {
                  lineR = "r:";
               }
               if (doneInfo) {
                  lineR = lineR + "J'informe le client";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (invitSelfInfo) {
                  lineR = lineR + "invit selfcare pour info complementaire";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (commInfo) {
                  lineR = lineR + "Client souhaite commander";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }

           break;
            case 12:                // invite rapeller
               // Each flag below prints one line, and the first to print takes the prefix. For
               // example, ndExist with numNd X gives r: N° ND :X.
               lineR = "r:";
               if (ndExist) {
                  lineR = lineR + " N° ND :"+numNd;
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (ftExist) {
                  lineR = lineR + "N° FT :"+numFt;
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (infoModal) {
                  lineR = lineR + "Information modalites de demenagement";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (invitRecontact) {
                  lineR = lineR + "invite recontact avec ND/ N° FT";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (invitSelfAssist) {
                  lineR = lineR + "invite Selfcare avec N° FT pour demenagement";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }

               if (otherNote.length() >=2) {
                  lineR = lineR + otherNote;
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
           break;
            case 13         :            // suivi commande
               // The not-ordered line takes precedence over the not-received line; both embed
               // nomCommande.
               lineR = "r:";
               if (prodNonCommande) {
                  lineR = lineR +nomCommande+" non commande par le client";
                  vecResultat.addElement(lineR);
                  lineR = "";
               } else if(commNonLiv) {
                  lineR = lineR + " le client n'a pas recu :"+nomCommande;
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (deliveryKo) {
                  lineR = lineR + "Defaut delivery";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               // Each progress line prints only when its field has at least three characters, and
               // the first printed line takes the prefix.
               if (nomEvolutionCommande.length()>=3) {
                  lineR = lineR + "Derniere evolution :"+nomEvolutionCommande;
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (etatEvolutionCommande.length()>=3) {
                  lineR = lineR + "Etat :"+etatEvolutionCommande;
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               if (dateEvolutionCommande.length()>=3) {
                  lineR = lineR + "Date :"+dateEvolutionCommande;
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
               // A new order and a cancellation each print their line, followed by nomCommande on
               // its own line when it has at least three characters.
               if (newCommande) {
                  lineR = lineR + "Le client souhaite commander";
                  vecResultat.addElement(lineR);
                  if (nomCommande.length()>=3) {
                     vecResultat.addElement(nomCommande);
                  }
                  lineR = "";
               }
               if (annulCommande) {
                  lineR = lineR + "Le client souhaite annuler";
                  vecResultat.addElement(lineR);
                  if (nomCommande.length()>=3) {
                     vecResultat.addElement(nomCommande);
                  }
                  lineR = "";
               }
               if (invitPatienter) {
                  lineR = lineR + "Invitation a patienter";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
           break;

            case 101:        // Diag sync

               // Section 101 prints the modem line and separator for types 1 to 4.
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        vecResultat.addElement("m:CT633");
                        vecResultat.addElement("---");
                        break;
                     case 2:
                        vecResultat.addElement("m:Hitachi");
                        vecResultat.addElement("---");
                        break;
                     case 3:
                        vecResultat.addElement("m:Sagem");
                        vecResultat.addElement("---");
                        break;
                     case 4:
                        vecResultat.addElement("m:Milky");
                        vecResultat.addElement("---");
                        break;
                     default :;
                  }
               }
               // Codes 1 to 4 print the sync-fault line with the r: prefix; other codes leave the
               // prefix for the away line.
               switch (typeSyncKo) {
                  case 1:
                     lineR = lineR+ "Pas de sync";
                     vecResultat.addElement(lineR);
                     lineR = "";
                     break;
                  case 2:
                     lineR = lineR + "Plus de sync";
                     vecResultat.addElement(lineR);
                     lineR = "";
                     break;
                  case 3:
                     lineR = lineR + "pertes de sync";
                     vecResultat.addElement(lineR);
                     lineR = "";
                     break;
                  case 4:
                     lineR = lineR + "Debit de synchro Faible";
                     vecResultat.addElement(lineR);
                     lineR = "";
                     break;
                  default :;
               }

               if (!clientAtHome) {
                  lineR = lineR+"Client pas chez lui";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }

               if (noteInstallClient.length()>=3) {
                  vecResultat.addElement(noteInstallClient);
               }
               // The data texts are added exactly as stored, so an empty text becomes an empty
               // report line.
               if (ligneTheo) {
                  vecResultat.addElement("donnees theoriques :");
                  vecResultat.addElement(infoLigneTheo);
               }
               if (ligneReel) {
                  vecResultat.addElement("donnees mesurees");
                  vecResultat.addElement(infoLigneReel);
              }
               // Codes 1 and 2 add an outcome under the done line; other codes print only the done
               // line.
               if(gdmtDone) {
                  vecResultat.addElement("gdmt effectue");
                  switch(gdmtResult) {
                     case 1:
                        vecResultat.addElement("sync ok");
                        break;
                     case 2:
                        vecResultat.addElement("pas de changement");
                        break;
                     default:;
                  }
               }
              
              
               // Away customers get the call-back invitation only while numTt has three characters
               // or fewer; once a longer ticket number is stored, the invitation is left out.
               if ((!clientAtHome)&&(numTt.length()<=3)) {
                  vecResultat.addElement("invit client a recontact depuis chez lui");
               } 
              
              break;
            case 102:        // Diag autoconf
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        vecResultat.addElement("m:CT633");
                        vecResultat.addElement("---");
                        break;
                     case 2:
                        vecResultat.addElement("m:Hitachi");
                        vecResultat.addElement("---");
                        break;
                     case 3:
                        vecResultat.addElement("m:Sagem");
                        vecResultat.addElement("---");
                        break;
                     case 4:
                        vecResultat.addElement("m:Milky");
                        vecResultat.addElement("---");
                        break;
                     default :;
                  }
               }

               // Section 102 uses an upper-case R: prefix for its first result line.
               lineR = "R:";
               
               // A reset and a reboot are exclusive here, the reset winning.
               if (resetOk) {
                   lineR = lineR + "Reset effectue";
                   vecResultat.addElement(lineR);
                   lineR = "";
              } else if (rebootOk) {
                  lineR = lineR + "Reboot effectue";
                  vecResultat.addElement(lineR);
                  lineR = "";
               }
              
              switch (statusLogin) {
                  case 1:
                      lineR = lineR + "J-1 : login client correct";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  case 2:
                      lineR = lineR + "J-1 : Login@auto.hautdebit uniquement";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  case 3:
                      lineR = lineR + "J-1 : Login incorrect";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  default : ;
              }
              switch (radiusSession) {
                  case 1:
                      lineR = lineR + "Radius : pas de session";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  case 2:
                      lineR = lineR + "Radius : BH autoconf";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  case 3:
                      lineR = lineR + "Radius : BH paiement";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  default : ;
              }
              switch (etatAutoconf) {
                  case 1:
                      lineR = lineR + "Base autoconf : modem correctement associe";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  case 2:
                      lineR = lineR + "Base autoconf : Modem non associe";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  case 3:
                      lineR = lineR + "Base autoconf : Modem associe a un autre client";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      // The found login is shown only for code 3 and only when longer than five
                      // characters.
                      if (loginAutoconfTrouve.length()>5) {
                          vecResultat.addElement("Login trouve :"+loginAutoconfTrouve);
                      }
                      break;
                  case 4:
                      lineR = lineR + "Base autoconf : Doublon @Mac";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  case 5:
                      lineR = lineR + "Base autoconf : Modem Absent ( N° serie & @Mac sans resultat )";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  default : ;
              }
              // Any nonzero state prints this heading; codes 1 to 3 add an indented line, other
              // codes leave the heading alone.
              if (etatCnxModem!=0) {
                  lineR = lineR + "Interface modem, etat de la connexion :";
                  vecResultat.addElement(lineR);
                  lineR = "";
              }
              switch (etatCnxModem) {
                  case 1:
                      lineR = lineR + "     -Connexion etablie";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  case 2:
                      lineR = lineR + "     -Echec d'authentification";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;
                  case 3:
                      lineR = lineR + "     -Negotiation en cours";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;

                  default : ;
              }
              if (autoconfDone) {
                  lineR = lineR + "Association effectuee, j'explique la demarche autoconf au client";
                  vecResultat.addElement(lineR);
                  lineR = "";
              }
              // Modem type 1 gets the CD wording; any other type gets the autoconf wording.
              if ((reconfigDone)&&(typeModem==1)){
                  lineR = lineR + "Reconfiguration du modem effectuee via CD Alice";
                  vecResultat.addElement(lineR);
                  lineR = "";
              }else if (reconfigDone){
                  lineR = lineR + "Reconfiguration du modem effectuee via autoconf";
                  vecResultat.addElement(lineR);
                  lineR = "";
              }
              
              break;


             case 104:                   // CONF NAV
               // Section 104 packs modem, link and system into one line with comma separators. For
               // example, typeModem 0, navType 1 and typeOs 0 give m: Eth.
               lineM = "m:";
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        lineM = lineM + "CT633,";
                        break;
                     case 2:
                        lineM = lineM + "Hitachi,";
                        break;
                     case 3:
                        lineM = lineM + "Sagem,";
                        break;
                     case 4:
                         lineM = lineM + "Milky,";
                        break;
                     default :;
                  }
               }
               switch (navType) {
                  case 1:
                     lineM = lineM + " Eth";
                     break;
                  case 2:
                     lineM = lineM + " Usb";
                     break;
                  case 3:
                     lineM = lineM + " Wifi";
                     break;
                  default :;
               }
               switch (typeOs) {
                  case 1:
                     lineM = lineM + ", W 98";
                     break;
                  case 2:
                     lineM = lineM + ", W Millenium";
                     break;
                  case 3:
                     lineM = lineM + ", W2K";
                     break;
                  case 4:
                     lineM = lineM + ", W XP";
                     break;
                  case 5:
                     lineM = lineM + ", Vista";
                     break;
                  case 6:
                     lineM = lineM + ", Mac os";
                     break;
                  default :;
               }
              
               vecResultat.addElement(lineM);
               vecResultat.addElement("---");

               // Upper-case prefix, as in section 102.
               lineR = "R:";
               if (offSecuOk) {
                  vecResultat.addElement(lineR+"svc secu desactive");
                  lineR = "";
               }
 
               // This line never takes the prefix.
               if (supOutCnx) {
                  vecResultat.addElement("Suppr cnx inutilisees");
               }
               // ipFix alone gives ip fixee, both flags give ip fixee, dns fixe, and dnsFix alone
               // gives the dns part with its leading comma. Nothing is printed when neither flag
               // is set.
               String ip = "";
               if (ipFix) {
                  ip = "ip fixee";
              }
              if (dnsFix) {
                 ip = ip +", dns fixe";
              }
              if (ipFix||dnsFix) {
                 vecResultat.addElement(ip);
              }

              // A ping modem code of 1 or 2 takes the prefix if it is still pending.
              switch (pingModem) {
                 case 1:
                    vecResultat.addElement(lineR+"Ping Modem OK");
                    lineR = "";
                    break;
                 case 2:
                    vecResultat.addElement(lineR +"Ping Modem KO");
                    lineR = "";
                    break;
                 default :;
              }
              
               // The external ping line is built on whatever prefix remains. For example, with no
               // earlier R: line, pingExt 2 and an empty address, it gives R:Ping Ext KO. Codes
               // other than 1 and 2 print nothing.
               lineR = lineR + "Ping Ext";
               if (pingExt>=1) {
                 if (adIpExt.length()>=3) {
                    lineR = lineR + " : "+adIpExt;
                 }
               }
               switch (pingExt) {
                 case 1:
                    vecResultat.addElement(lineR+" OK");
                    break;
                 case 2:
                    vecResultat.addElement(lineR +" KO");
                    break;
                 default :;
              }

              lineR = "";
              if (ipConfOk) {
                 vecResultat.addElement("ipconfig correct");
              }
              if (netshOk) {
                   vecResultat.addElement("winsock reset effectue");
              }

              if (netshAuto) {
                  vecResultat.addElement("autotunninglevel desactive");
              }
              // rebootPc is printed here with the safe-mode label rather than as a PC reboot.
              if (rebootPc) {
                  vecResultat.addElement("Mode sans echec");
              }

              if (noteNavN1.length()>=3) {
                 vecResultat.addElement(noteNavN1);
              }

              break;


            case 105:                              // CONF WIFI

               lineM = "m:";
               // Section 105 uses the same equipment line as section 5 but also prints wifiType 3.
               if (typeModem!=0) {
                  switch (typeModem) {
                     case 1:
                        lineM = lineM + "CT633,";
                        break;
                     case 2:
                        lineM = lineM + "Hitachi,";
                        break;
                     case 3:
                        lineM = lineM + "Sagem,";
                        break;
                     case 4:
                        lineM = lineM + "Milky,";
                        break;
                     default :;
                  }
               }
               switch (typeOs) {
                  case 1:
                     lineM = lineM + " W 98";
                     break;
                  case 2:
                     lineM = lineM + " W Millenium";
                     break;
                  case 3:
                     lineM = lineM + " W2K";
                     break;
                  case 4:
                     lineM = lineM + " W XP";
                     break;
                  case 5:
                     lineM = lineM + " Vista";
                     break;
                  case 6:
                     lineM = lineM + " Mac os";
                     break;
                  default :;
               }
               vecResultat.addElement(lineM);
               switch (wifiType) {
                  case 1:
                        vecResultat.addElement(" Wifi - cle bewan");
                     break;
                  case 2:
                        vecResultat.addElement(" Wifi USB - non alice");
                     break;
                  case 3:
                        vecResultat.addElement(" Wifi integre / PC-Mcia");
                     break;
                  default :;
               }
               vecResultat.addElement("---");

                // Lower-case prefix here, unlike sections 102, 104 and 111.
                lineR = "r:";
               
              if (installDriverWifi) {
                 lineR = lineR +"Pilotes Wi-Fi installes";
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              if (zeroConf) {
                lineR = lineR + "Service autoConf Wi-Fi active";
                vecResultat.addElement(lineR);
                lineR = "";
              }
              if (keyPlugged) {
                 lineR = lineR + "Branchement de la cle usb";
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              if (activCnx) {
                 lineR = lineR + "Activation cnx Wi-Fi dans cnx reseaux";
                 vecResultat.addElement(lineR);
                 lineR="";
              }
              switch (listeReseaux) {
                  case 1:
                      lineR = lineR + "Modem trouve ds la liste des reseaux";
                      vecResultat.addElement(lineR);
                      lineR="";
                      break;
                  case 2:
                      lineR = lineR + "Liste reseaux Wi-Fi ok, modem absent";
                      vecResultat.addElement(lineR);
                      lineR="";
                      break;
                  case 3:
                      lineR = lineR + "Aucun reseau detecte";
                      vecResultat.addElement(lineR);
                      lineR = "";
                      break;

                  default:;
              }
              // etatCnxWifi and noteWifi need more than three characters, a stricter test than the
              // at-least-three rule used for the other notes.
              if (etatCnxWifi.length()>3) {
                 lineR = lineR + "Connexion :"+etatCnxWifi;
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              if (testEth) {
                 lineR = lineR +"Branchement en ethernet";
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              // The heading is printed once when any of the four interface changes is set,
              // followed by one indented line per change.
              if (wepOff||macOn||autreCanal||openSystemOn) {
                 lineR = lineR + "Interface modem :";
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              if (wepOff) {
                 lineR = lineR + "   -WEP desactive";
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              if (macOn) {
                 lineR = lineR + "   -Filtrage MAC active";
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              if (autreCanal) {
                 lineR = lineR + "   -Changement de Canal Wi-Fi";
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              if (openSystemOn) {
                 lineR = lineR + "   -Mode Open System Active";
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              if (noteWifi.length()>3) {
                 lineR = lineR + noteWifi;
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              break;

            case 111:                              // LE CLIENT NE PEUT PAS PASSER PAR L'INTERFACE MODEM
              if (typeModem!=0) {
                 switch (typeModem) {
                    case 1:
                       vecResultat.addElement("m:CT633");
                       vecResultat.addElement("---");
                       break;
                    case 2:
                       vecResultat.addElement("m:Hitachi");
                       vecResultat.addElement("---");
                       break;
                    case 3:
                       vecResultat.addElement("m:Sagem");
                       vecResultat.addElement("---");
                       break;
                    case 4:
                       vecResultat.addElement("m:Milky");
                       vecResultat.addElement("---");
                       break;
                    default :;
                 }
              }

              // Section 111 uses the upper-case prefix; each flag below adds one line, and the
              // first line takes the prefix.
              lineR = "R:";
              if (pcClientHs) {
                  lineR = lineR +" Pc client indisponible";
                  vecResultat.addElement(lineR);
                  lineR = "";
              }

              if(accompClientBh) {
                 lineR = lineR + "Accompagnement du client dans la page d'authentification";
                 vecResultat.addElement(lineR);
                 lineR = "";
              }
              
              if (indicPageBh) {
                  lineR = lineR + "Indication / Invitation a effectuer l'auth modem depuis la page web";
                  vecResultat.addElement(lineR);
                  lineR = "";
              }
              if (autoconfDone) {
                  lineR = lineR + "Modem associe dans la base autoconf";
                  vecResultat.addElement(lineR);
                  lineR = "";
                              }
              if (invitModeAssoModem) {
                  lineR = lineR +"Invitation a reboot le modem apres l'appel.";
                  vecResultat.addElement(lineR);
                  lineR = "";
              }
              break;
            default:;
         }
         // resolType 2, 3 and 5 print a transfer line and 4 prints the incident block; 1 and other
         // nonzero values add nothing.
         if (resolType!=0) {
            switch (resolType) {
               case 2:
                  vecResultat.addElement("Transfert tech");
                  break;
                case 3:
                  vecResultat.addElement("transfert gc");
                  break;
                case 4:
                  vecResultat.addElement("Incident répertorié");
                  // The alert name and the ticket number are concatenated as they are, so unset
                  // values print as empty text.
                  vecResultat.addElement("Alerte :"+nomNtt);
                  vecResultat.addElement("Corellé NTT :"+numTt);
                  break;
                case 5:
                  vecResultat.addElement("Transfert Fid");
                  break;
               default:;
            }
         } else {
            // With resolType 0, the hang-up line is printed unless a rewiring, reboot or reset
            // invitation is waiting on a call-back (code 2).
            if ((resolType==0)&&(invitRectifBranchements!=2)&&(invitReboot!=2)&&(invitReset!=2)) {
               vecResultat.addElement("Com coupe");
            }
         }
         
      } catch (Exception ex) {
         // The message goes to standard output, and vecResultat keeps the lines added before the
         // failure, so getDiag returns a shortened report.
         System.out.println("exception relevee : fonction editDiag"+ex);
      }
   }


   /**
    * Reads vecResultat as left by the last editDiag or the constructor, without rebuilding it.
    * Each element gets a trailing newline, so lines a and b give a, newline, b, newline, and an
    * empty vector gives an empty string. Every element must be non-null, since toString is called
    * on each and this method has no catch.
    */
   public String getDiag () { // texte complet du diag, une ligne par element
      String texte = "";
      int index = 0;
      // index+1 <= size is the same bound as index < size.
      for (index = 0; index+1 <=vecResultat.size(); index++) {
         texte = texte + (vecResultat.elementAt(index)).toString();
         texte = texte +"\n";
      }
      return texte;
   }

   public Vector getHistoDiag () { // numero client puis diag sans la ligne d'en-tete
      Vector texte = new Vector();
      int index = 0;
      texte.addElement("N°:"+telClient);
      for (index = 1; index+1 <=vecResultat.size(); index++) {
         texte.addElement(vecResultat.elementAt(index).toString());
      }

      return texte;
   }

}
