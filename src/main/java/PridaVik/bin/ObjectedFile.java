/*
 * Parses a follow-up text file into a list of dossiers and lets callers read, extend and finalize
 * them by index. The no-argument constructor parses aSuivre.filePath with a modeAction state
 * machine over header, number, dashed and "@" lines. The String constructor keeps only the number
 * and the text. Every accessor reuses the vecDossier field as its working dossier.
 */
package PridaVik.bin;

import java.util.Vector;

public class ObjectedFile {
       
       // flags
       public boolean modInsert; // modeInsertion
       public boolean toggleText; // show text
       public boolean readOnlyFile;
       public int curentLine;
       public int curentMotif;
       
       
       // liens
       public String numTel;
       public String strMotif;
       public String strEvolution;
       public String strTexte;
       public String strResolution;
       private VectorialFile vecFile;
       /**
        * Each element is one dossier Vector: index 0 holds the phone digits, then come the motif
        * and evolution strings in file order, and the text is last. getTel, getMotif, getText and
        * motifLength rely on this layout.
        */
       private Vector donnees; /** liste d'objets Vector **/
       private Vector vecLu;
       private boolean retOpen;
       private int modeAction;
       // 0 = rien;
       // 1 = /***
       // 2 = N°: numero
       // 3 = Texte
       // 4 = Motif
       // 5 = Evolution (ligne @)
       private Vector vecDossier;
       /**
        * The Suivi shared through PFADialog; it names the file to parse and receives donnees on
        * upDate and finalize.
        */
       private Suivi aSuivre;
       private String motif;
       private String strEvol;
       private Historic histo;
       
       public ObjectedFile() {
         this.donnees = new Vector();
         this.modInsert = false;
         this.toggleText = false; // bouton toggle AFF TEXTE
         this.readOnlyFile = false; // fichier readOnly
         this.curentLine = 0;
         this.curentMotif = 1;
         this.vecFile = new VectorialFile();
         this.retOpen = false;
         // The program's own follow-ups, on the configured history folder; the file parsed is
         // the one named by aSuivre.filePath.
         aSuivre = PFADialog.aSuivre;
         retOpen=this.vecFile.open(aSuivre.filePath,'r');
         this.modeAction=0;
         String test="";
         String test2="";
         String test3="";
         this.motif="";
         boolean motifOpen=false;
         vecLu=this.vecFile.readAll();
         for (int pt=0;pt < vecLu.size(); pt++ ) {
           boolean ligneTraitee=false;
           String ligne = vecLu.elementAt(pt).toString();
           
           try {
             // charAt(4) is evaluated before any test, so a line shorter than five characters
             // throws and goes to the catch below. Header, number and dashed lines are therefore
             // recognised only when they are at least five characters long.
             test=Character.toString(ligne.charAt(0))+Character.toString(ligne.charAt(1))+Character.toString(ligne.charAt(2));
             test2=Character.toString(ligne.charAt(0));
             // test3 skips index 3, so any line whose characters 0, 1, 2 and 4 are '-' counts as a
             // dashed line.
             test3=Character.toString(ligne.charAt(0))+Character.toString(ligne.charAt(1))+Character.toString(ligne.charAt(2))+Character.toString(ligne.charAt(4));
             
             if (test.equals("/**")) {
               ligneTraitee=true;
               this.modeAction=1;
               try {
               // Closes the previous dossier by adding its text. On the first header vecDossier is
               // still null, so the add throws and nothing is stored.
               this.vecDossier.add(this.strTexte);
               this.donnees.add(this.vecDossier);
               } catch (Exception ie) {}
               this.numTel="";
               this.strTexte="";
               this.vecDossier=new Vector();            
             }
             else if (test2.equals("N") && this.modeAction==1) {
               ligneTraitee=true;
               this.modeAction=2;
               // Keeps only the characters from index 3 on that parse as a single digit, so "N°:
               // 01 23" gives "0123".
               for (int i=3;i < ligne.length();i++ ) {
                 try {
                 String strOk = ligne.charAt(i)+"";
                 Integer.parseInt(strOk);
                 this.numTel=this.numTel + ligne.charAt(i);
                 }catch (NumberFormatException nfe) { }                   
               }
               vecDossier.add(this.numTel);
               ligne="";
             }
             else if (test3.equals("----")) {
               ligneTraitee=true;
               // Dashed lines alternate. The first one starts motif collection (mode 4); the next
               // stores the collected motif in the dossier and switches to text (mode 3).
               if (!motifOpen) {
                 ligne="";
                 motifOpen=true;
                 this.modeAction=4;
               }
               else {
                 ligneTraitee=true;
                 ligne="";
                 vecDossier.add(this.motif);
                 this.motif="";  
                 motifOpen=false; 
                 this.modeAction=3;
               } 
             }
             
             else if ( test2.equals("@") ) {
               ligneTraitee=true;
               ligne="";
               // An "@" line stores the motif or evolution collected so far, even an empty one,
               // and starts collecting the next evolution.
               vecDossier.add(this.motif);
               this.motif="";  
               
               this.modeAction=5;
               
             }               
             
             if (!ligneTraitee ) {
               // Unrecognised lines go to the text in mode 3 and to motif in modes 4 and 5; in
               // modes 0 to 2 they are dropped.
               switch (this.modeAction) {
                 case 3:this.strTexte=this.strTexte + ligne + "\n";
                 ligne="";
                 break;
                 
                 case 4:this.motif= this.motif + ligne + "\n";
                 ligne="";
                 break;
                 
                 case 5:this.motif=this.motif + ligne + "\n";
                 ligne="";
                 break;
                 default:;
               }
               
               
             }
             
             
             
             
           }
           catch (Exception c) {
             
             if (this.modeAction==3  ) {
               try  {
                 // This only probes the length. A line of two to four characters is added with a
                 // newline; an empty or one-character line is added without one.
                 test = Character.toString(ligne.charAt(0))+Character.toString(ligne.charAt(1));
                 this.strTexte=this.strTexte + ligne+"\n";
                 
               }
               catch  (Exception e) {
                 this.strTexte=this.strTexte + ligne;
               } 
             }
             
             // A short line right after the number line switches to motif collection, and the line
             // itself, if not empty, becomes the first motif line.
             if (this.modeAction==2) this.modeAction=4;
             // Short motif and evolution lines are kept; blank lines are dropped.
             if ((this.modeAction==4 || this.modeAction==5) && ligne.length()>0) {
               this.motif=this.motif + ligne + "\n";
             }
           }
         }
         try {
           // Stores the last dossier, which no later header closes. If the file had no header,
           // vecDossier is null and donnees stays empty.
           this.vecDossier.add(this.strTexte);
           this.donnees.add(this.vecDossier);          
           // Prints each element of every dossier except the last one.
           for (int g=0;g < this.donnees.size()-1 ; g++  ) {
             this.vecDossier=(Vector)this.donnees.elementAt(g);
             for (int i=0;i < this.vecDossier.size() ; i++   ) {
               System.out.println("ligne "+i+this.vecDossier.elementAt(i));
             }
           }
         }catch (Exception ie) {}  
         
       }        /** fin constructor **/
       
       /**
        * Builds dossiers of just [phone, text] from any file; aSuivre and histo are left unset.
        */
       public ObjectedFile(String strFile) {
         // flags
         this.readOnlyFile = true; // fichier readOnly
         this.curentLine = 0;
         this.vecFile = new VectorialFile();
         this.retOpen = false;
         this.donnees = new Vector();
         
         retOpen=this.vecFile.open(strFile,'r');
         this.modeAction = 0;
         String test="";
         String test2="";
         vecLu = this.vecFile.readAll();
         for (int pt=0;pt < vecLu.size(); pt++ ) {
           String ligne = vecLu.elementAt(pt).toString();
           try  {
             test = Character.toString(ligne.charAt(0))+Character.toString(ligne.charAt(1))+Character.toString(ligne.charAt(2));
             test2 = Character.toString(ligne.charAt(0));
             if (test.equals("/**")) {
               this.modeAction=1;
               try {
               this.vecDossier.add(this.strTexte);
               this.donnees.add(this.vecDossier);
               } catch (Exception ie) { }
               this.numTel="";
               this.strTexte="";
               this.vecDossier=new Vector();            
             }
             if ( test2.equals("N") && this.modeAction==1 ) {
               this.modeAction=2;
               for (int i=3;i < ligne.length();i++ ) {
                 try {
                 String strOk = ligne.charAt(i)+"";
                 Integer.parseInt(strOk);
                 this.numTel=this.numTel + ligne.charAt(i);
                 }catch (NumberFormatException nfe) { }                   
               }
               vecDossier.add(this.numTel);
             }
             // In mode 3, every line of five or more characters goes to the text, including lines
             // that start with "N".
             if (this.modeAction==3  ) {
               
               this.strTexte=this.strTexte + ligne+"\n";
             }
           }  /** fin try **/
           catch (Exception c) {
             
             if (this.modeAction==3  ) {
               
               this.strTexte=this.strTexte + ligne+"\n";
             }
             // Text collection starts only after a short line follows the number line; a long line
             // in mode 2 is dropped.
             if (this.modeAction==2) this.modeAction=3;
             
           }
           
         }        /** fin for **/
         try {
           vecDossier.add(this.strTexte);
           this.donnees.add(this.vecDossier);
         }catch (Exception ie) {}          
         
       }         /** fin constructor **/

       /**
        * insertMotif changes only the in-memory dossier; this hands the whole list to
        * aSuivre.upDate.
        */
       public void upDate() {
         aSuivre.upDate(this.donnees);
       }
       
       /**
        * Writes the dossier to today's history file, then removes it from donnees and rewrites
        * Suivi.txt from the remaining dossiers. With only phone, motif and text (size 3),
        * i==1 takes the MOTIF branch and no "Dossier Clos" block is written.
        */
       public void finalize(int numDossier) {
         // recup vector correspondant
         vecDossier=(Vector)donnees.elementAt(numDossier);
         // ecriture du fichier historique
         histo = PFADialog.histo;
         String tel = vecDossier.elementAt(0).toString();
         String text="";
         // For [tel, motif, evol, short, long], i=1 writes the MOTIF block, i=2 an "@----"
         // evolution block, i=3 the "Dossier Clos" block, and i=4 a blank line followed by the
         // text.
         for (int i=1;i < vecDossier.size() ; i++  ) {
           if (i==1) { // 1ere evol
                 text=text + "----------- MOTIF --------------------------\n";
                 text=text+vecDossier.elementAt(i).toString()+"\n";
               
           }
           else if (i==vecDossier.size()-2 )  // note courte
           {
             
             text=text+"@----------- Dossier Clos ------------------\n";
             text=text+vecDossier.elementAt(i).toString()+"\n";
             text=text+ "--------------------------------------------\n";
           }
           else if (i==vecDossier.size()-1 ) { // note longue
             
             text=text+"\n";
             text=text + vecDossier.elementAt(i).toString()+"\n";        
           }
           else {
             text=text + "@-------------------------------------------\n";
             text=text+vecDossier.elementAt(i).toString()+"\n";
           }
         }
         
         histo.add(text,tel);
         // The history entry is written first. Removing the dossier then shifts every later
         // dossier down one index, and aSuivre receives the shortened list.
         donnees.removeElementAt(numDossier);
         aSuivre.upDate(donnees);
       }
       
       public void insertMotif(String strEvol,int numDossier ){
         // recup vector correspondant
         vecDossier=(Vector)donnees.elementAt(numDossier);
         // date du jour pour l'entete de l'evolution
         histo = new Historic();
         // Building a Historic to get fileName also loads or creates today's history file; the
         // date string then heads the new evolution.
         String newEvol=histo.fileName+"\n"+strEvol;
         // Inserting at size()-1 keeps the text last: [tel, motif, text] becomes [tel, motif,
         // newEvol, text], and motifLength goes from 1 to 2.
         vecDossier.insertElementAt(newEvol,vecDossier.size()-1);
         
       }
       
       public String getTel(int numDossier) {
         vecDossier=(Vector)this.donnees.elementAt(numDossier);
         return vecDossier.elementAt(0).toString();
         
       }
       
       public String getText(int numDossier) {
         vecDossier=(Vector)this.donnees.elementAt(numDossier);
         return vecDossier.elementAt(vecDossier.size()-1).toString();
       }
       
       public String getMotif(int numDossier,int numMotif){
         vecDossier=(Vector)this.donnees.elementAt(numDossier);
         String back ="";
         // numMotif counts from 0 past the phone. Values 0 to motifLength-1 return motifs and
         // evolutions, motifLength returns the text, and any index past the end gives an empty
         // string.
         int numMot=numMotif+1;
         try {
           back=vecDossier.elementAt(numMot).toString();
         }
         catch (Exception e) {}
         return back;
       }
       
       public int length() {
         return this.donnees.size();
       }
       
       public int motifLength(int numDossier) {
         // recup vector correspondant
         vecDossier=(Vector)this.donnees.elementAt(numDossier);
         // Leaves out the phone and text entries, giving the number of motif and evolution notes.
         return vecDossier.size()-2;
       }
       public void setCurentLine(int i) {
         this.curentLine = i;
       }
       public void setCurentMotif(int i) {
         this.curentMotif = i;
       }
       public void setReadOnlyFile(boolean ok) {
         readOnlyFile=ok;
       }
       public void setToggleText(boolean ok) {
         toggleText=ok;
       }
       public void setModInsert(boolean ok) {
         modInsert=ok;
       }
       
       
       
     }
