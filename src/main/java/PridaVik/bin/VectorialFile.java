/*
 * Wraps one text file that is opened either for reading lines or for writing lines, with the mode
 * chosen on each open. open must run first. read and readAll then work only after an 'r' or 'R'
 * open, and write only after a 'w' or 'W' open. close shuts every stream still referenced, and the
 * instance can then be opened again. The open flag, the stored mode and the public EndOfFile flag
 * are shared state: read sets EndOfFile and readAll loops on it. fieldOf splits a line on the
 * separator given to setSeparator and does not touch the file.
 */
package PridaVik.bin;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Vector;

public class VectorialFile {
    /**
     * Blocks a second open until close resets it. The open branches and close are the only code
     * that changes it.
     */
    private boolean m_ouvert = false;
    private char    m_mode;

    private File           m_f;
    private FileReader     m_fr;
    private BufferedReader m_br;

    private FileWriter     m_fw;
    private BufferedWriter m_bw;

    /**
     * open clears it on every call, and read sets it as soon as readLine yields null.
     */
    public boolean         EndOfFile = false;

    /**
     * fieldOf uses this as its delimiter, and setSeparator is the only code that changes it.
     */
    private char separator; // => 'FieldOf()'
    // AMODIFIER => réécrire ce source proprement !

	public boolean open( String strFile, char cRW )
	{
		try	{
            EndOfFile = false;
			// Si on ré-ouvre un fichier déjà ouvert => erreur de traitement
			if( m_ouvert == false )
			{
				m_ouvert = true;
				m_f = new File( strFile );

				// Upper and lower case letters behave the same. Any other character prints an
				// error, clears the open flag and returns false.
				switch( cRW )  {
                    case 'R' :
                        m_fr = new FileReader( m_f );			// je lis donc au départ
                        m_br = new BufferedReader( m_fr );
                        break;
                    case 'W' :
                        m_fw = new FileWriter( m_f );		// j'écris donc au départ
                        m_bw = new BufferedWriter( m_fw );
                        break;
                    case 'r' :
                        m_fr = new FileReader( m_f );			// je lis donc au départ
                        m_br = new BufferedReader( m_fr );
                        break;
                    case 'w' :
                        m_fw = new FileWriter( m_f );		// j'écris donc au départ
                        m_bw = new BufferedWriter( m_fw );
                        break;
                    default:
                        System.err.println( "Erreur Mode Ouverture " );
                        m_ouvert = false;
                        return false;
                }

				// read and write test this letter before each call, so the open mode decides which
				// of them is allowed.
				m_mode = cRW;			    // je mémorise le dernier mode demandé
				return true;
			}

            System.err.println( "Erreur Mode Ouverture " );
            return false;
        }
		catch( Exception e ) {
            // A FileReader on a file that cannot be read, or a FileWriter that fails, lands here.
            // Clearing the flag lets open be tried again.
            m_ouvert = false;
            System.err.println( "Erreur Ouverture Vectorielle " + e );
        }
		return false;
	}  // open()

    public String read()
    {
        String strLine = null;

        try 	{
            if( m_mode == 'r' || m_mode == 'R' )
                strLine = m_br.readLine();
            else 	{
                System.err.println("Erreur Lecture Sequentiel");
            }
        } catch( Exception e )
        {
            System.err.println("Erreur Lecture Sequentiel " + e);
        }

        // End of file, a wrong mode or a read error gives null and ends the reading.
        if (strLine == null) EndOfFile= true;
        return strLine;
    }  // read()

    public Vector readAll()
    {
    	Vector vecFile = new Vector();

        // Stops once read() sets EndOfFile, or at once when the file is not open; the final null
        // is never added.
        while(!EndOfFile && m_ouvert) {
            if(!EndOfFile) {
                String line = "null";
                try {
                    // Lecture fichier
                    line = read();

                    if(line != null) {
                        vecFile.add(line);
                    }
                }
                catch(Exception ex) {}
            }
        }

        return vecFile;
    }

    public boolean write( String strLine )
    {
        try 	{
            if( m_mode == 'w' || m_mode == 'W' )
            {
                // The BufferedWriter holds the lines, so they may reach the file only when its
                // buffer fills or close runs.
                m_bw.write( strLine, 0, strLine.length() );
                m_bw.newLine();
            }
            else
            {
                System.err.println("Erreur Ecriture Sequentiel");
                return false;
            }
            return true;
        } catch( Exception e )
        {
            System.err.println("Erreur Ecriture Sequentiel " + e);
        }
        return false;
    }  // write()

    public void close()
    {
        try
        {
            if( m_ouvert == true )
            {
                // The flag is cleared before the streams close, so a failing close still leaves
                // the object ready to reopen.
                m_ouvert = false;
                // je referme les 2 flux
                if( m_br != null ) m_br.close();
                if( m_fr != null ) m_fr.close();

                if( m_bw != null ) m_bw.close();
                if( m_fw != null ) m_fw.close();
            }
            else
                System.err.println( "Erreur Fermeture Sequentiel " );
        }
        catch( Exception e )
        {
            System.err.println("Erreur Fermeture Sequentiel " + e);
        }
    }  // close()


    public String fieldOf( String s, int n )
    {
        // The added separator ends the last field, so indexOf finds every field. With ';' and n =
        // 2, "a;b" becomes "a;b;", the first pass gives "a" and sets nDebut to 2, and the second
        // gives "b".
        s = s + separator;

        int nDebut, nFin;
        String strChamp = "";

        nFin = 0;

        try 	{
            if( n < 1 ) 	{
                System.err.println( "Erreur N°Champ " );
                return "";
            }

            nDebut = 0;
            for( int i = 0 ; i < n ; i++ )
            {
                // With n = 3 on "a;b;", the search from 4 returns -1 and nDebut equals the length,
                // so the result is substring(4), which is "".
                nFin = s.indexOf( separator, nDebut );
                if( nFin == -1 )	{
                    if( nDebut < s.length() ) {
                        strChamp = "";
                    } else {
                        strChamp = s.substring( nDebut );
                        nDebut = s.length()+1;
                    }
                }
                else {
                    strChamp = s.substring( nDebut, nFin );
                    // Skipping the separator means adjacent separators yield an empty field
                    // between them.
                    nDebut = nFin + 1; // je saute le separateur
                }
            }
            return strChamp;
        } catch( Exception e)	{
            return "";
        }
    }

    public void setSeparator(char c) {
        this.separator=c;
    }

}
