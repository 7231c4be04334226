/*
 * Modal dialog that shows one message centred above an Ok button, at a screen position the caller
 * chooses; Ok and the window's close box both hide and dispose it.
 */
package PridaVik.bin;

import java.awt.event.ActionEvent;

public class MiniDial extends javax.swing.JDialog {
  
  
  /** Creator de la boite de dialogue.*/
  public MiniDial(java.awt.Frame parent,String Texte, int X,int Y) {
    // true makes the dialog modal, so showing it blocks input to the parent until it closes.
    super(parent, true);
    xLoc=X;
    yLoc=Y;
    
    initComponents();
    // Location and size are set after initComponents, whose pack call would otherwise choose the
    // size; the 400x200 size set here is the one that applies.
    setLocation(xLoc,yLoc);
    setSize(400,200);
    lblTexte.setText(Texte);
   
  }
  
  private int xLoc,yLoc; 

    private void initComponents () {
      lblTexte=new javax.swing.JLabel();
      jButton1=new javax.swing.JButton();
      
      // With a null layout, the label and button keep the absolute bounds set below.
      getContentPane ().setLayout(null);

      setTitle ("Informagik");//NOI18N
      addWindowListener (
        new java.awt.event.WindowAdapter () {
          public void windowClosing (java.awt.event.WindowEvent evt) {
            closeDialog (evt);
          }
        }
      );
      
      lblTexte.setHorizontalAlignment (javax.swing.SwingConstants.CENTER);getContentPane ().add (
      lblTexte
      );
      lblTexte.setBounds (30, 20, 290, 40);
      
      jButton1.setBackground (new java.awt.Color (0, 153, 0));jButton1.setText ("Ok");//NOI18N
      jButton1.addActionListener (
        new java.awt.event.ActionListener () {
          public void actionPerformed (java.awt.event.ActionEvent evt) {
            jButton1ActionPerformed (evt);
          }
        }
      );

      getContentPane ().add (
      jButton1
      );
      jButton1.setBounds (30, 80, 290, 26);
   

      pack ();
    }

    /**
     * Hides the dialog and then disposes it, releasing its window resources, the same as
     * closeDialog.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
            this.setVisible(false);
            this.dispose();
          }
    
    private javax.swing.JLabel lblTexte;
    private javax.swing.JButton jButton1;
    

    /** Closes the dialog */
    final void closeDialog (java.awt.event.WindowEvent evt) {
      this.setVisible (false);
      this.dispose ();
    }

 

}
