/*
 * Loads the user settings from config.imk in an imkSettings folder under the working directory:
 * five lines giving name, fonction, ville, userMod and histoPath. When the file cannot be opened,
 * the folder and an empty file are created, defaults are set with userFound false, and setConfig
 * writes them out. setConfig both saves a vector and reloads the public fields from it.
 */
package PridaVik.bin;

import java.io.File;
import java.util.Vector;

public class UserConfig 
{
    private SequentialFile settingFile = new SequentialFile();
   boolean retOpen = false;
   public String name;
   public String fonction;
   public String ville;
   public int    userMod;
   private Vector donnees = new Vector();
   private String filePath = System.getProperty("user.dir")+"\\imkSettings\\config.imk";
   public String histoPath;
   public boolean userFound;

    
     ////////////////////
    ///Objet 
    /////////////////////
    public UserConfig() 
    {    
    retOpen = settingFile.open(filePath,'r');
    if (retOpen)
    {
        while (!settingFile.EndOfFile)
		//
		// lecture custom du fichier pour recuperer data user
		{ 
            String ligne = settingFile.read();
            if (!settingFile.EndOfFile)     donnees.addElement(ligne);
                       
        }
        // The file must hold at least five lines; fewer make elementAt throw out of the
        // constructor. A non-numeric fourth line gives userMod 1.
        name = donnees.elementAt(0).toString();
        fonction = donnees.elementAt(1).toString();
        ville = donnees.elementAt(2).toString();
        try{userMod= Integer.parseInt(donnees.elementAt(3).toString());}
        catch(Exception e){userMod=1;}
        histoPath = donnees.elementAt(4).toString();
        userFound = true;
    }
    else
    {
       
        File wFile = new File(filePath);
        try 
            {
                File wRep = new File(System.getProperty("user.dir")+"\\imkSettings\\");
                wRep.mkdir();   
                wFile.createNewFile();
                name="Nom";
                fonction="Fonction";
                ville="Ville";
                userMod=1;
                histoPath=System.getProperty("user.dir")+"\\historique\\";
                userFound =false;
            }catch(Exception e)
			{
                    System.out.println("error file config.imk");  
            }
    }
     settingFile.close();
     // Writing the defaults at once means the next start finds a five-line file and sets
     // userFound.
     if (!retOpen)
     {
        Vector myVec = new Vector();
             myVec.addElement(name); 
             myVec.addElement(fonction); 
             myVec.addElement(ville); 
             // Stored as an Integer; setConfig writes its text and parses it back, so 1
             // round-trips as "1".
             myVec.addElement(new Integer(userMod)); 
             myVec.addElement(histoPath); 
       setConfig(myVec);
    }
    }

         /*********************
         * SAVE
         * Enregistremnet du
         * fichier data user
         ***********************/
   public void setConfig(Vector conf)
    {
       // The caller's vector itself becomes donnees.
       donnees = conf;

       retOpen = settingFile.open(filePath,'w');
       if (retOpen)
       {
           for (int i=0 ; i<donnees.size();i++)
           {   
               // write runs before the && so every line is attempted even after a failure.
               retOpen = settingFile.write(donnees.elementAt(i).toString()) && retOpen;
               
           }
            // Fields are refreshed only when the file opened; conf needs five elements, and extra
            // ones are written but ignored.
            name = donnees.elementAt(0).toString();
            fonction = donnees.elementAt(1).toString();
            ville = donnees.elementAt(2).toString();
            try{userMod= Integer.parseInt(donnees.elementAt(3).toString());}
            catch(Exception e){userMod=1;}
            histoPath = donnees.elementAt(4).toString();
                    
          settingFile.close();
        }
       if (!retOpen) System.out.println("erreur save fichier");
   }
  
}
