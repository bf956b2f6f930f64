/*
 * Shows a Swing window with a tool bar and a property table of name, value and button columns for
 * one simulation object. The constructor puts a "..." button in each row's third cell, paints it
 * through a custom renderer and forwards clicks on that cell to the row's button, whose shared
 * listener parses the cell's text into a PhysicalProperty. Apply walks the table model, joins each
 * row into an @name:value line, saves the text under workPath/projectName/objectName.uskp and
 * passes that file to EncryptionFunctions.encryptTo. ind_sel carries the clicked row from the
 * mouse listener to the button listener.
 */
package Physics.basic.model;

import Echo.Collector;

import File.Functions;
import File.encryption.EncryptionFunctions;

import Physics.basic.properties.PhysicalProperty;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

/**
 * This is a Toolkit Object that is to be used for creating simulation of
 * a universe
 */
public class Toolkit extends javax.swing.JFrame {
    /**
     * With these defaults Apply writes to cache/default-project/temp.uskp, relative to the working
     * directory.
     */
    private String workPath = "cache";
    private String projectName = "default-project";
    private String objectName = "temp";
    /**
     * Rebuilt from empty on every Apply, one line per table row.
     */
    private String objectData;
    TableCellRenderer tcr;
    DefaultTableModel dtm;
    /**
     * One button per model row, sized from the row count right after initComponents; index i
     * matches model row i.
     */
    JButton [] j_st;
    /**
     * Model row of the last clicked button cell, 0 until the first click; the mouse listener must
     * set it before doClick, because ac reads it rather than the event source.
     */
    int ind_sel = 0;
    /**
     * Shared by every row button; it reads column 2 of row ind_sel and builds a PhysicalProperty
     * from that cell's text.
     */
    ActionListener ac=  new ActionListener() {
       public void actionPerformed(ActionEvent e){
           PhysicalProperty s = getInstance(ind_sel,2);
           s.getProperty();
       }
   };
    /** Creates new form Toolkit */
    public Toolkit() {
        // Must run first: it creates jTable1 and its model, which every following line uses.
        initComponents();
        // The cast holds because initComponents installs an anonymous DefaultTableModel subclass.
        dtm = (DefaultTableModel) jTable1.getModel();
        j_st = new JButton[jTable1.getRowCount()];
        // Draws a 3D rectangle around column 2 cells with the table's own Graphics, then returns
        // the cell value as the painted component, so each cell in that column must hold a JButton
        // or null.
        tcr =  new TableCellRenderer(){
           public Component getTableCellRendererComponent(JTable table,
              Object value,boolean isSelected,boolean hasFocus,
              int row,int column){
              if(column == 2){
                  // isSelected doubles as getCellRect's includeSpacing flag and hasFocus as
                  // draw3DRect's raised flag.
                  java.awt.Rectangle r = jTable1.getCellRect(row, column, isSelected);
                  jTable1.getGraphics().draw3DRect(r.x, r.y, r.width, r.height, hasFocus);
                  
              }
              return (JButton)value;
           }
        };
        // Column 2 shows each row's button through tcr, and each button opens the property box.
        jTable1.getColumnModel().getColumn(2).setCellRenderer(tcr);
        // setValueAt writes through the model, so the buttons go into column 2 even though
        // isCellEditable makes it read-only for users.
        for(int i = 0;i<dtm.getRowCount();i++){
            j_st[i] = new JButton("...");
            j_st[i].addActionListener(ac);
            dtm.setValueAt(j_st[i], i, 2);
            // Direct call with selected and focused both true, so each cell's rectangle is drawn
            // once, raised and with spacing, right after its button is stored.
            tcr.getTableCellRendererComponent(jTable1, j_st[i], true, true, i, 2);
           
        }
        // A renderer only paints, so a click on a row's button cell is handed to that row's button.
        jTable1.addMouseListener(new java.awt.event.MouseAdapter(){
           public void mouseClicked(java.awt.event.MouseEvent e){
              int row = jTable1.rowAtPoint(e.getPoint());
              // Indices are converted because the view can differ from the model: header columns
              // can be dragged and the row sorter can reorder rows; a click below the last row
              // gives -1 and is ignored.
              if(row>=0 && jTable1.convertColumnIndexToModel(jTable1.columnAtPoint(e.getPoint()))==2){
                  ind_sel = jTable1.convertRowIndexToModel(row);
                  j_st[ind_sel].doClick();
              }
           }
        });
    }
    /**
     * Reads the cell through dtm, so row and column are model indices; a null cell throws
     * NullPointerException at toString, and the first PhysicalProperty is replaced by fromString's
     * result.
     */
    public PhysicalProperty getInstance(int row,int column){
        PhysicalProperty p = new PhysicalProperty();
         p = p.fromString(dtm.getValueAt(row, column).toString());
        return p;
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        jButton5 = new javax.swing.JButton();
        jPanel2 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();
        jButton6 = new javax.swing.JButton();

        // Closing disposes only this frame rather than exiting the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jButton1.setText("O");
        jButton1.setToolTipText("Insert an Object");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("L");
        jButton2.setToolTipText("Add Light to work Space");

        jButton3.setText("P");
        jButton3.setToolTipText("Add Particle");

        jButton4.setToolTipText("Add Particle");

        jButton5.setToolTipText("Add Particle");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Five tool buttons sit in one row, each 51 pixels wide and 71 high, with an
        // unrelated-size gap before the third.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(18, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Lets users sort rows by clicking headers, which is why view row indices are converted to
        // model indices before use.
        jTable1.setAutoCreateRowSorter(true);
        // Twenty-one property rows, each with a name, a bracketed or plain text value, and a null
        // third cell that the constructor replaces with a button; values keep any leading space,
        // as in " false".
        jTable1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"Position", "[0.0,0.0,0.0]", null},
                {"Time Frame", "[0.0,0.0,0.0]", null},
                {"Velocity", "[0.0,0.0,0.0]", null},
                {"Acceleration", "[0.0,0.0,0.0]", null},
                {"Mass", "[0.0,1.0]", null},
                {"Momentum", "[0.0,0.0,0.0]", null},
                {"Force", "[0.0,0.0,0.0,0.0]", null},
                {"Intensity", "[0.0,0.0,0.0]", null},
                {"Wavelength", "[0.0,0.0]", null},
                {"Frequency", " [0.0,0.0,0.0]", null},
                {"Transparency", " false", null},
                {"Border Color", " [102,102,102,255]", null},
                {"BackGround Color", "[102,201,201,255]", null},
                {"Visible", "true", null},
                {"Shape", "Math.locus.Circle", null},
                {"Dimension", "[20.0,20.0]", null},
                {"Gravitational Force", "[0.0,-9.8,0.0,0.0]", null},
                {"Frictional Coefficient", "[1.0,0.3]", null},
                {"Compressibility", "[1.0,1.0]", null},
                {"Degree of Freedom", "3", null},
                {"Viscosity", "[1.0,20.98]", null}
            },
            new String [] {
                "Property Name", "Value", " "
            }
        ) {
            // Column 0 is String and read-only. Columns 1 and 2 are Object; column 1 is editable,
            // and column 2 holds the row buttons.
            Class[] types = new Class [] {
                java.lang.String.class, java.lang.Object.class, java.lang.Object.class
            };
            boolean[] canEdit = new boolean [] {
                false, true, false
            };

            // Indexed by model column, so only 0 to 2 are valid.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jTable1.setToolTipText("Properties");
        jTable1.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        jTable1.setDoubleBuffered(true);
        jTable1.setDragEnabled(true);
        jTable1.setFillsViewportHeight(true);
        jTable1.setGridColor(new java.awt.Color(0, 0, 0));
        jTable1.setName("PropT");
        jTable1.setRowHeight(50);
        jTable1.setRowMargin(5);
        jTable1.setSurrendersFocusOnKeystroke(true);
        jScrollPane1.setViewportView(jTable1);

        jButton6.setText("Apply");
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The table fills the width less a 10 pixel gap, with Apply right-aligned beneath it; the
        // scroll pane prefers 626 pixels of height and grows with the window.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addGap(10, 10, 10))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jButton6)
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 626, Short.MAX_VALUE)
                .addGap(8, 8, 8)
                .addComponent(jButton6))
        );

        // The tool bar keeps its preferred height at the top and the table panel takes all
        // remaining height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(3, 3, 3)))
                .addGap(0, 0, 0))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        pack();
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        
        
    }

    
    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {
        // The same path is built three more times below; all must stay identical so the created
        // file, the written text and the encryption refer to one file.
        System.out.println(workPath + "/" + projectName + "/" + objectName+".uskp");
        File fp = new File(workPath+"/"+projectName+"/"+objectName+".uskp");
        File fpParent = new File(workPath+"/"+projectName+"/");
        // mkdirs makes every missing folder along the path, workPath included.
        if(!fpParent.exists()){
            fpParent.mkdirs();
        }
        String tempPropName,tempPropItem;
        objectData = "";
        // Reads the model in model order, so the file keeps the original row order whatever the
        // on-screen sort; row Mass gives the line @Mass:[0.0,1.0], and a null value is written as
        // the word null.
        for(int i=0;i<jTable1.getRowCount();i++){
            tempPropName = jTable1.getModel().getValueAt(i, 0).toString();
            tempPropItem = (jTable1.getModel().getValueAt(i, 1)==null?null:jTable1.getModel().getValueAt(i, 1).toString());
            objectData += "@"+tempPropName+":"+tempPropItem+"\n";
        }
        try{
            // createNewFile returns false without throwing when the file already exists; only an
            // IOException reaches the catch, which hands the message to a Collector and lets the
            // save go on.
            fp.createNewFile();
        }catch(IOException ex){
            Collector c = new Collector();
            c.Error = ex.getMessage();
            c.Message = "usk";
            c.start();
        }
        // Hands the text, the path and this frame to Functions.File_Input, then gives encryptTo
        // the same path as source and target.
        Functions.File_Input(objectData, this.workPath+"/"+this.projectName+"/"+this.objectName+".uskp", this);
        EncryptionFunctions.encryptTo(this.workPath+"/"+this.projectName+"/"+this.objectName+".uskp",
                this.workPath+"/"+this.projectName+"/"+this.objectName+".uskp");
    }

    
    /**
     * Uses Nimbus when it is installed, otherwise keeps the default look and feel; each failure is
     * logged as SEVERE and startup continues.
     */
    public static void main(String args[]) {
        
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Toolkit.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Toolkit.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Toolkit.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Toolkit.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {

            // Runs on the event dispatch thread, where Swing components are meant to be built and
            // shown.
            public void run() {
                new Toolkit().setVisible(true);
            }
        });
    }
    
    // Variables declaration
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    private javax.swing.JButton jButton6;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Created in initComponents and used by the constructor's renderer and mouse listener and by
     * Apply.
     */
    private javax.swing.JTable jTable1;
    // End of variables declaration

}
