/*
 * Keeps a follow-up log as a list of text lines mirrored in a file named Suivi.txt. Each
 * constructor loads every line of that file into donnees, or creates the folder and an empty file
 * when it cannot be read. upDate, removeElementAt and add then edit the list and rewrite the whole
 * file through save, opening and closing the shared SequentialFile within the call. setMotif holds
 * a reason until the next add writes it.
 */
package PridaVik.bin;

import java.io.File;
import java.util.Vector;

public class Suivi
{
   private SequentialFile suiviFile = new SequentialFile();
   /**
    * After a constructor it tells whether the file was read; after each save, whether the save
    * fully succeeded.
    */
   boolean retOpen;
   /**
    * One element per loaded line; save writes each element's toString followed by a newline, so
    * elements with embedded newlines span several lines.
    */
   private Vector donnees;
   public String filePath;
   private String reason="";
    
	
     ////////////////////
    ///Objet 
    /////////////////////
    public Suivi() 
    {
    
    retOpen = false;
    donnees = new Vector();
	String fileName ="Suivi";
	filePath = System.getProperty("user.dir")+"\\historique\\"+fileName+".txt";

	retOpen = suiviFile.open(filePath,'r');
	if (retOpen)
        {
			while (!suiviFile.EndOfFile)
			{
               String ligne = suiviFile.read();
			   // The read that reaches end of file returns null and sets EndOfFile, so that last
			   // result is skipped here and in the other constructor.
			   if (!suiviFile.EndOfFile)
               donnees.addElement(ligne);
            }
		}
     else
	 {          
             // When the file cannot be read, the folder and an empty file are created, so the
             // follow-up list opens even before the first save.
             File wRep = new File(System.getProperty("user.dir")+"\\historique\\");
             wRep.mkdir();                          
             File wFile = new File(filePath);
             try 
            {
                wFile.createNewFile();
               
            }catch(Exception e)
			{
              System.out.println("error creation file historique");  
            }
         }
	 // On the create path no file is open, so close only prints its error message.
	 suiviFile.close();
    }

    
     public Suivi(String path) 
    {
        retOpen = false;
        donnees = new Vector();
        reason="";
        String fileName ="Suivi";
        // The path is joined straight to the name, so it must end with a separator: "C:\data\"
        // gives "C:\data\Suivi.txt".
        filePath = path+fileName+".txt";
 
        retOpen = suiviFile.open(filePath,'r');
        if (retOpen)
        {
            while (!suiviFile.EndOfFile)
            {
               String ligne = suiviFile.read();
               if (!suiviFile.EndOfFile) donnees.addElement(ligne);
            }
        }
        else
        {
             File wRep = new File(path);
             // Only the last folder is created; if a parent is missing, createNewFile throws and
             // only the message below is printed.
             if (!wRep.exists())wRep.mkdir();
             File wFile = new File(filePath);
             try 
             {
                    wFile.createNewFile();
                    
             }catch(Exception e)
             {
                    System.out.println("error creation file historique"); 
             }
        }
        suiviFile.close();
    }

	/////////////////////////////////
	//							  //
	//  Mise a jour des données	 //
	//							  //
	/////////////////////////////////
    public void upDate(Vector vecUpDated)
    {
        // The list is replaced, so the file ends up holding only the records passed in; each
        // record becomes three elements: the opening line, the number line and one combined text.
        donnees = new Vector();
        String text = "";
        for (int ptDonnee = 0;ptDonnee<vecUpDated.size();ptDonnee++)
        {
        Vector line = (Vector) vecUpDated.elementAt(ptDonnee);
        donnees.addElement("/*******************************************");
        donnees.addElement("N°: "+line.elementAt(0).toString());
        text = "";
        // Trace for [n, a, b, c]: piece 1 adds the motif header and a; piece 2 is size-2, so it
        // adds an "@" line, b and a closing rule; piece 3 is size-1 and is appended bare. With
        // size 3 the closing rule follows a directly.
        for (int ptLine = 1;ptLine<line.size();ptLine++)
        {
          if (ptLine ==1)
          {
          text+="----------- MOTIF --------------------------\n";     
          text+= line.elementAt(ptLine).toString();
              if (ptLine == line.size()-2)
              text+="--------------------------------------------\n"; 
          } 
          else
          
          if (ptLine == line.size()-2)
          {
           text+="@-------------------------------------------\n";   
           text+=line.elementAt(ptLine).toString()+"\n";
           text+="--------------------------------------------\n";
          }
          
          else
          
          if (ptLine == line.size()-1)
          {
            text+=line.elementAt(ptLine).toString();
          }
          else 
          {text+="@-------------------------------------------\n";
            text+=line.elementAt(ptLine).toString()+"\n";}
        
      
        }
        donnees.addElement(text);
        }
      save();  
    }
    
     public void removeElementAt(int index)
     {
         // The index counts list elements, not records; an out-of-range index throws from Vector
         // before save runs, leaving the file untouched.
         donnees.removeElementAt(index);
         save();
     }

     /**
      * Adds seven elements and saves. The reason is whatever setMotif set since the last add; it
      * is cleared once written, so a record without a motif gets an empty one.
      */
     public void add(String strPage,String telClient)
     {     
        donnees.addElement("/*******************************************");
        donnees.addElement("N°: "+telClient+"\n");
        donnees.addElement("----------- MOTIF --------------------------");
        // The text after "Le " is the fileName field of a new Historic object.
        String dateSave = "Le "+new Historic().fileName+"\n";
        donnees.addElement(dateSave);
        donnees.addElement(reason);
        donnees.addElement("--------------------------------------------");
        donnees.addElement(strPage);

        save();
        reason = "";
     }
        /*********************
         * SAVE
         * Enregistremnet du
         * fichier
         ***********************/
        private void save()
        {
           // Mode 'w' truncates the file, so the whole list is written out again.
           retOpen = suiviFile.open(filePath,'w');
           if (retOpen)
           {
               for (int i=0 ; i<donnees.size();i++)
               {
                   // write is evaluated before retOpen, so a failed line does not stop the later
                   // ones from being written.
                   retOpen = suiviFile.write(donnees.elementAt(i).toString()) && retOpen;
               }
            suiviFile.close();
          }
           // retOpen stays true only when the file opens and every line is written.
           if (!retOpen) System.out.println("erreur save fichier");    
        }
   

		//////////////////////////
		//						//
		//mise a jour du motif  //
		//						//
		//////////////////////////
	public void setMotif(String motif)
	{ reason = motif;
	  motif = "";
	}
}// class
