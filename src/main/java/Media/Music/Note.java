/*
 * A draggable white panel that shows an icon above a name label under a titled border. Pressing
 * and dragging on the panel, the icon or the name moves the whole note inside its parent
 * container. Each time the pointer enters, the label is refreshed from name and the border title
 * from note_pseudo, and empty values become "No_Name" and "#0000". A click on the icon or the name
 * flips i between 0 and 1.
 */
package Media.Music;

public class Note extends javax.swing.JPanel {

    /**
     * Click toggle: 0 becomes 1 and 1 becomes 0 on each click, and any other value is left as it
     * is.
     */
    int i=0;
    String name="";
    long delay=0;
    int frequency=0;
    String note_pseudo="";
    String parent="independent";
    int locationId=0;
    public Note() {
        // This must run first, because names and icon are created inside it and the setText calls
        // below would otherwise hit null fields.
        initComponents();
        
        // Field initialisers run before this body, so name is still "" here and the label reads
        // No_Name after construction.
        if(name.isEmpty()){
            name="No_Name";
            names.setText(name);
        }
        else if(!name.isEmpty())
        {
            names.setText(name);
        }
        // By the same order, note_pseudo is "" here, so the border title becomes "#0000" and
        // replaces the "No Note Type" title that initComponents set.
        if(note_pseudo.isEmpty()){
            note_pseudo="#0000";
            setBorder(javax.swing.BorderFactory.createTitledBorder(note_pseudo));
        }
        else if(!note_pseudo.isEmpty())
        {
            setBorder(javax.swing.BorderFactory.createTitledBorder(note_pseudo));
        }
        
    }


    @SuppressWarnings("unchecked")
  
    private void initComponents() {

        names = new javax.swing.JLabel();
        icon = new javax.swing.JLabel();

        setBackground(new java.awt.Color(255, 255, 255));
        setBorder(javax.swing.BorderFactory.createTitledBorder("No Note Type"));
        // The panel and both labels route their events to the same two handlers, so a drag works
        // wherever the pointer lies on the note.
        addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                namesMouseEntered(evt);
            }
        });
        addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                namesMouseDragged(evt);
            }
        });

        names.setFont(new java.awt.Font("Tahoma", 1, 14));
        names.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        names.setText("Icon");
        // Clicking the name label flips i just as clicking the icon does.
        names.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                iconMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                namesMouseEntered(evt);
            }
        });
        names.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                namesMouseDragged(evt);
            }
        });

        // Both images are looked up on the classpath beside this class; if either is missing,
        // getResource gives null and the ImageIcon constructor throws, so the panel cannot be
        // built.
        icon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Media/Music/notes_inactive.JPG"))); // NOI18N
        icon.setDisabledIcon(new javax.swing.ImageIcon(getClass().getResource("/Media/Music/notes_disabled.JPG"))); // NOI18N
        icon.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                iconMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                namesMouseEntered(evt);
            }
        });
        icon.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                namesMouseDragged(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // A stretchable container gap before the column pushes the labels toward the trailing
        // edge, and the inner group is not resizable, so icon and names share one width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(-1,Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(icon, javax.swing.GroupLayout.DEFAULT_SIZE,-1, Short.MAX_VALUE)
                    .addComponent(names,  javax.swing.GroupLayout.DEFAULT_SIZE,-1, Short.MAX_VALUE)))
        );
        // The icon takes any spare height, and names stays at a fixed 39 pixels below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(icon,  javax.swing.GroupLayout.DEFAULT_SIZE,-1, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(names, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
    }

    private void iconMouseClicked(java.awt.event.MouseEvent evt) {
        switch(i){
            case 0:i++;break;
            case 1:i=0;break;
            default:break;
        }
    }

    /**
     * Runs the same refresh as the constructor, so new values assigned to name or note_pseudo
     * appear the next time the pointer enters.
     */
    private void namesMouseEntered(java.awt.event.MouseEvent evt) {
        if(name.isEmpty()){
            name="No_Name";
            names.setText(name);
        }
        else if(!name.isEmpty())
        {
            names.setText(name);
        }
        if(note_pseudo.isEmpty()){
            note_pseudo="#0000";
            setBorder(javax.swing.BorderFactory.createTitledBorder(note_pseudo));
        }
        else if(!note_pseudo.isEmpty())
        {
            setBorder(javax.swing.BorderFactory.createTitledBorder(note_pseudo));
        }
    }

    /**
     * setLocation places the panel's top-left corner, so a drag that starts in the middle of the
     * note makes it jump until that corner sits under the pointer.
     */
    private void namesMouseDragged(java.awt.event.MouseEvent evt) {
        // The note is placed at the pointer, converted from the dragged component to the parent.
        setLocation(javax.swing.SwingUtilities.convertPoint(evt.getComponent(), evt.getPoint(), getParent())); 
    }

  

    private javax.swing.JLabel icon;
    private javax.swing.JLabel names;
  
}
