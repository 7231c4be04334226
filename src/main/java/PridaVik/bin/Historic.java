/*
 * Keeps one history log per day. A constructor derives today's file name, then either loads that
 * file's existing lines into donnees or creates the folder and an empty file. add appends a
 * dossier block to donnees and save rewrites the whole file from it, so the lines loaded at
 * construction are what keeps earlier entries.
 */
package PridaVik.bin;

import java.io.File;
import java.util.Calendar;
import java.util.Vector;

public class Historic  {
  
  private SequentialFile histoFile = new SequentialFile();
  boolean retOpen=false;  
  
   /**
    * Holds every line of the file: the loaded lines first, then three entries per add call. save
    * writes them back in this order.
    */
   private Vector donnees=new Vector();
   public String filePath;
   public String fileName;
    
  public Historic() {
    fileName ="";        
    // fileName is a two-digit day, a two-digit month and a four-digit year joined by '-'; single
    // digits get a leading zero, so day 7 of month 3 starts "07-03-".
    Calendar calToday = Calendar.getInstance();
    if (calToday.get(Calendar.DATE) <= 9) fileName += "0";
    fileName +=new Integer(calToday.get(Calendar.DATE)).toString();
    fileName +="-";    
    if (calToday.get(Calendar.MONTH)+1 <=9) fileName += "0";
    fileName +=new Integer(calToday.get(Calendar.MONTH)+1).toString();
    fileName +="-";
    fileName += new Integer(calToday.get(Calendar.YEAR)).toString();
    // The file sits in a historique folder under the working directory (user.dir), joined with
    // backslashes.
    filePath = System.getProperty("user.dir")+"\\historique\\"+fileName+".txt";    
    retOpen=this.histoFile.open(filePath,'r');
    if (retOpen) {
        while (!this.histoFile.EndOfFile ) {
            String ligne=this.histoFile.read();
            // A line is kept only if EndOfFile is still false after the read, so the read that
            // reaches the end adds nothing.
            if (!this.histoFile.EndOfFile) this.donnees.addElement(ligne);
          }
      }
    else {
         // The file could not be opened for reading, so the folder and an empty file are created
         // to give later saves a target; a creation failure is only printed.
         File wRep=new File(System.getProperty("user.dir")+"\\historique\\");
         wRep.mkdir();
         File wFile=new File(filePath);
         try{ wFile.createNewFile(); }
         catch (Exception e) {System.out.println("error creation file historique");}     
        }

    histoFile.close();
        
        
  }

  public Historic(String path) {
    fileName ="";        
    Calendar calToday = Calendar.getInstance();
    if (calToday.get(Calendar.DATE) <= 9) fileName += "0";
    fileName +=new Integer(calToday.get(Calendar.DATE)).toString();
    fileName +="-";    
    if (calToday.get(Calendar.MONTH)+1 <=9) fileName += "0";
    fileName +=new Integer(calToday.get(Calendar.MONTH)+1).toString();
    fileName +="-";
    fileName +=new Integer(calToday.get(Calendar.YEAR)).toString();
    // path is joined to the name as it stands, so it must already end with its separator.
    filePath = path + fileName+".txt";    
    retOpen=this.histoFile.open(filePath,'r');
    if (retOpen) {
        while (!this.histoFile.EndOfFile ) {
            String ligne=this.histoFile.read();
            if (!this.histoFile.EndOfFile) this.donnees.addElement(ligne);
          }
      }
    else {
         File wRep=new File(path);
         if (!wRep.exists() ) {wRep.mkdir();}
         File wFile=new File(filePath);
         try{ wFile.createNewFile(); }
         catch (Exception e) {System.out.println("error creation file historique");}     
        }

    histoFile.close();
        
        
  }

  

  /**
   * Adds a separator line, an "N°:" line with the phone and then the page, and rewrites the file
   * at once.
   */
  public void add(String strPage,String telClient) {
    this.donnees.addElement("/*******************************************"); 
    this.donnees.addElement("N°: "+telClient+"\n");
    this.donnees.addElement(strPage);    
    this.save();
  } 
  
  private void save() {
       // retOpen stays true only when the file opens and every line is written.
       retOpen=this.histoFile.open(filePath, 'w');
       if (retOpen) {
            for (int i=0; i < this.donnees.size(); i++  ) {
                 retOpen=histoFile.write(this.donnees.elementAt(i).toString()) && retOpen;
            }
            this.histoFile.close();
       }
       if (!retOpen) System.out.println("erreur save fichier");
  }


     
  
}
