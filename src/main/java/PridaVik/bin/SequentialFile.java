/*
 * Reads or writes one text file line by line, and splits comma-separated strings into fields. open
 * builds a reader pair or a writer pair from the mode letter and records that letter; read and
 * write check it before touching their stream, and close releases whatever streams exist. m_ouvert
 * allows one open file at a time, so each successful open must be followed by close before the
 * object is reused. Errors are printed to standard error and returned as false, null or an empty
 * string rather than thrown.
 */
package PridaVik.bin;

/*********************************
SequentialFile
Gestion Dees Fichier Sequentiels
*********************************/
public class SequentialFile 
{
 //variable globale de la classe
private boolean m_ouvert = false;
/**
 * Mode letter of the last successful open; read accepts only 'r' or 'R' and write only 'w' or 'W',
 * and before any open it is the zero char, so both refuse.
 */
private char m_mode;

private java.io.File       m_f;
private java.io.FileReader m_fr;
private java.io.BufferedReader m_br;
private java.io.FileWriter m_fw;
private java.io.BufferedWriter m_bw;
/**
 * Set when read returns null and cleared by open; callers test it right after each read to stop
 * their loop.
 */
public boolean EndOfFile = false;


     public  boolean open(String strFile,char cRW) 
     {
                try
                {
                        // Cleared before the open-state check, so even a call refused because a
                        // file is already open resets it.
                        EndOfFile = false;
                        //Si fichier non ouvert => ouverture en respectant le mode
                        if (!m_ouvert)
                        {
                            // ouverture du fichier
                            m_ouvert    = true;
                            m_f         = new java.io.File(strFile);

                            // Upper- and lower-case letters act alike; FileWriter truncates an
                            // existing file rather than appending, and FileReader throws for a
                            // missing file, which the catch below turns into false.
                            switch(cRW)
                            {
                               
                                case 'R': m_fr = new java.io.FileReader(m_f);
                                          m_br = new java.io.BufferedReader(m_fr);
                                          break;
                                case 'W': m_fw = new java.io.FileWriter(m_f);
                                          m_bw = new java.io.BufferedWriter (m_fw);
                                          break;
                                case 'r': m_fr = new java.io.FileReader(m_f);
                                          m_br = new java.io.BufferedReader(m_fr);
                                          break;
                                case 'w': m_fw = new java.io.FileWriter(m_f);
                                          m_bw = new java.io.BufferedWriter (m_fw);
                                          break;

                                // An unknown letter undoes the flag set above so a later open is
                                // not refused.
                                default:  System.err.println("Erreur Mode Ouverture ");
                                          m_ouvert=false;
                                          return false;
                            }
                             m_mode = cRW;
                             return true;
                        }
                    else
                    {   System.err.println("Erreur Mode Ouverture ");
                        return false;
                    }

                    }
                catch(Exception e)
                {
                    m_ouvert = false;
                    System.err.println("Erreur Ouverture Sequentiel "+e);
						return false;
                    }
                }

         /*****************************************************************
         * read()
         * Lecture ligne-a-ligne d'un fichier sequentiel ouvert en READ
         ******************************************************************/
    public  String read() 
         {

                // A wrong mode or a read error leaves null, so it ends the reading like end of file.
                String strLine = null;

                try
                {
                    if (m_mode=='r' || m_mode=='R')
                    {
                        // readLine strips the line terminator and returns null only at end of
                        // stream, so the last real line comes back normally and the call after it
                        // yields null.
                        strLine = m_br.readLine();
                     }
                     else
                     {
                         System.err.println("Erreur Lecture Sequentiel");
                     }
                }
                catch(Exception e)
                {
                    System.err.println("Erreur Lecture Sequentiel "+e);
                }
                if (strLine == null)
                {
                    EndOfFile = true;
                }
               
                return strLine;
                }
        /*****************************************************************
         * Write()
         * Ecriture d'une string dans un fichier sequentiel ouvert  WRITE
         ******************************************************************/
    public boolean write(String strLine)
         {
                try
                {
                    if (m_mode=='w' || m_mode=='W') {
                        // Writes the whole string and then the platform line separator into the
                        // buffer; lines may stay in memory until close flushes them. A null string
                        // throws here and returns false.
                        m_bw.write(strLine,0,strLine.length());
                        m_bw.newLine();
                    }
                    
                    else{System.err.println("Erreur Ecriture Sequentiel"); return false;}
                    return true;
                }
                catch(Exception e){
                    System.err.println("Erreur Ecriture Sequentiel "+e);
                    return false;
                    }
                }
        /*****************************************************************
         * Close()
         * Fermeture d'un fichier sequentiel ouvert
         ******************************************************************/
     public void close()
         {
                    try
                    {
                        if (m_ouvert) {
                            m_ouvert=false;
                            // Each stream reference present is closed; closing the buffered writer
                            // flushes its pending lines to the file first.
                            if (m_br!=null) m_br.close();
                            if (m_fr!=null) m_fr.close();
                            if (m_bw!= null) m_bw.close();
                            if (m_fw!=null) m_fw.close();
                        }
                    
                        else{
                            System.err.println("Erreur Fermeture Sequentiel ");
                        }
                     }
                    catch(Exception e)
                   {
                    System.err.println("Erreur Fermeture Sequentiel "+e);
                    }
    }
       /*****************************************************************
         * FieldOf()
         * Extraction d'un champ d'une chaines du type: "champ1,champ2,champ3,.."
         *************************************************************************/
     public String fieldOf(String s, int n)
     {
             // The added comma makes the last field end at a comma like the others. Example:
             // fieldOf("a,b,c", 2) scans "a,b,c,": pass one takes "a" and sets nDebut to 2, pass
             // two takes "b" between 2 and 3.
             s = s+',';
             int nFin   =0;
             try
             {
               if (n<1)
               {
                        System.err.println("Erreur N°Champ ");
                        return "";
                }

                int     nDebut = 0;

                String  strChamp = "";

                for (int i=0;i<n;i++)
                {
                    nFin = s.indexOf(',',nDebut);
                    // Past the last field, e.g. "a,b," with n = 3, the third pass finds no comma
                    // from 4, takes the empty tail and sets nDebut to 5; a further pass, as with n
                    // = 5, makes substring throw and the catch returns "". An absent field is
                    // always "".
                    if (nFin==-1)
                        {
                        if (nDebut < s.length()){strChamp="";}
                        else
                        {
                            strChamp = s.substring(nDebut);
                            nDebut 	 = s.length()+1;
                        }
                    }
                    else{
                        // Adjacent commas give an empty field: in "a,,c" field 2 is "".
                        strChamp = s.substring(nDebut,nFin);
                        nDebut 	 = nFin + 1;
                    }
                }
                return (strChamp);
    				}

                catch(Exception e){return "";}
            }
}
// *********************
// CLASS:Sequentialfile
//**********************
