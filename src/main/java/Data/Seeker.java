/*
 * Runs a Swing window that searches the text files under memory/contents and keeps a per-term
 * index of earlier hits under memory/index. Typing in the box, or pressing Seek once the
 * no-argument constructor has wired it, calls seek. seek first reads the index for the term
 * through generateIndexes and searchIndexes, and scans the folder only if that gave fewer than
 * five hits. It renders the HTML page and records new hits through addToIndex. The create button
 * writes the box text to .dict files, while the second constructor streams an Array into the pane
 * on a timer. The shared fields path, content, exact, start and the term/searches arrays carry
 * state between these calls.
 */
package Data;

import File.Functions;

import Memory.Array;

import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.Timer;

import org.game.console.Message;

/**
 *
 * GUI for quick Data Search
 */
public class Seeker extends JFrame {
        /**
         * Folder that is searched and written to. seek may replace it with its parent and restores
         * it when it finishes.
         */
        String path = "memory/contents";
        /**
         * Index folder. Each file is named by a lowercased search term and holds one link per
         * line, either "[file] name" or "[content] name".
         */
        String index_path = "memory/index";
        /**
         * Set by searchIndexes to the HTML for index hits, which seek reads right after. It is
         * also set by seek to the text of the last content match, and by create to the box text.
         */
        String content;
        /**
         * True after FAST is chosen. Names are then matched with String.matches against the whole
         * name, and file contents are not searched.
         */
        boolean exact = false;
        /**
         * Cached result pages, paired by position with the terms in term. search_i is the next
         * free slot.
         */
        String[] searches = new String[10000];
        int search_i = 0;
        String[] term = new String[10000];
        /**
         * Channel for status notices, used through appendMessage and sendRequest.
         */
        Message m = new Message("Data Seeker : ");
        boolean found = false;
        int index = 0;
        String seek;
        String query;
        String message = "start the conversation";
        boolean indexingOn = false;
        /**
         * Position of the next Array element that the report timer shows.
         */
        int timerIndex = 0;
        Timer t;
        /**
         * Text built up by the report timer; it starts as the heading.
         */
        String buffer = "";
        Graphics g;
        /**
         * The cache lookup in jButton1 and jTextArea2KeyReleased runs only while this is true.
         * They clear it and seek sets it back.
         */
        boolean start=true;
        boolean isSet = false;
    /**
     * Creates new form Seeker
     */
    public Seeker() {
        initComponents();
         // initComponents only wires Seek to the empty private seek(ActionEvent). This listener is
         // what makes the button run jButton1 and so a real search.
         jButton1.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                jButton1(evt);
            }
        });
    }

    /**
     * Report view: tt may be null, contentType 0 gives HTML and 1 plain text, and any other value
     * keeps the HTML type set in initComponents. seekKit shows or hides the search row.
     */
    public Seeker(Array tt, String Heading, boolean seekKit, int contentType) {
        //prepare
        initComponents();
        buffer = Heading;
        //prepare
        g = jTextPane1.getGraphics();
        setTitle(Heading);
        res.setText("Fetching more content in 2 s");

        switch (contentType) {
            case 0:
                jTextPane1.setContentType("text/html");
                break;
            case 1:
                jTextPane1.setContentType("text/plain");
                break;
            default:
                //do nothing
                break;
        }

        // The pane starts with the heading, which is also the start of buffer, so each tick shows
        // the heading followed by the elements so far.
        jTextPane1.setText(Heading);
        ActionListener ac = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Array text = tt;
                // A null report is replaced on each tick by a one-element Array, so the timer
                // stops after its first tick.
                if (text == null) {
                    text = new Array(new Object[]{"Empty Report"});
                }
                // One dot is added to the status label per tick as a progress marker.
                res.setText(res.getText() + ".");
                text.reset();
                // Each tick shows the next element once; empty slots are skipped.
                Object x = text.getElementAt(timerIndex++);
                if (x != null) {
                    buffer += x;
                    jTextPane1.setText(buffer);
                }
                // For example, with three elements the ticks read indexes 0, 1 and 2. After the
                // third tick timerIndex is 3, so the timer stops after about 300 ms.
                if (timerIndex >= text.length) {
                    t.stop();
                    res.setText("Report loaded completely");
                }
            }
        };

        // The Swing Timer fires on the event thread every 100 ms, so the pane updates need no
        // extra hand-off.
        t = new Timer(100, ac);
        //complete
        jTextPane1.setBorder(null);
        // Search box and buttons are hidden when the window only shows a report.
        seekPane.setVisible(seekKit);
        m.appendMessage("The Data Seeker has started.");
        t.start();
    }

    public Graphics getGraphic() {
        return g;
    }

    /**
     * True when x exists in the contents folder either as given or with ".dict" added.
     */
    public boolean check(String x) {
        return Functions.exists(path + "/" + x) || Functions.exists(path + "/" + x + ".dict");
    }

    /**
     * Appends x on a new line only while bufferFull is false. Once the limit is passed, further
     * data is dropped.
     */
    public void addData(String x) {
        if (!bufferFull()) {
            String y = jTextPane1.getText();
            jTextPane1.setText(y + "\n" + x);
        }
    }

    public void clear() {
        jTextPane1.setText("");
    }

    public void setDirectory() {
        isSet = true;
    }

    public boolean bufferFull() {
        // The limit counts the length of getText, which for the HTML content type includes the
        // markup, not just the visible text.
        if (jTextPane1.getText().length() >= 5000) {
            return true;
        }
        return false;
    }

    /**
     * Adds another listener to Seek; it runs alongside the ones already attached.
     */
    public void addCommand(ActionListener ac) {
        jButton1.addActionListener(ac);
    }

    public String getStringToSearch(){
        return jTextArea2.getText();
    }
    
    /**
     * x is used only for the file name, via its first space-separated word. The stored text is
     * read from the box, which is also where jButton2 takes x from.
     */
    public void create(String x) {
        query = "";
        query += "I could not search it for you ...kindly tell me something about it ? ";
        
        content = jTextArea2.getText();
        int length = content.length();
        // Content longer than 100000 characters is split into files named "#<word>_<i>.dict". For
        // example, 250500 characters give 251 chunks.
        if (length > 100000) {
            // Creates a folder named after the word, but the chunks are written next to it in the
            // contents folder, not inside it.
            Functions.createFolder(path + "/" + x.split(" ")[0]);
            // store large content in chunks of 1000 characters
            for (int i = 0; i * 1000 < length; i++) {
                // Each chunk holds 1000 characters, the last one what is left.
                Functions.File_Input(content.substring(i * 1000, Math.min((i + 1) * 1000, length)), path + "/" + "#" + x.split(" ")[0] + "_" + i + ".dict", this);
            }
        } else {
            // Short content goes into one file, for example "notes.dict" for the term "notes
            // today".
            Functions.File_Input(content, path + "/" + x.split(" ")[0] + ".dict", this);
        }
    }

    public void seek(String x) throws FileNotFoundException, IOException {
        // Start time for the "Recalled it in" message.
        long begin_time = System.currentTimeMillis();
        long end_time = 0;
        //seeking with n symbols
        String list[] = Functions.list_Of_Files_Inside_Folder(path);
        long hash[] = new long[1000];
        //a variable to store the collected output
        String display = "<html><head></head><body>";
        String diff = "";
        String temp = "";
        found = false;
        // The term is lowercased so that it names the same index file every time.
        x = x.toLowerCase();
        // for indexing
        int hashi = 0;
        boolean chk = false;
        // searchIndexes also sets content to the HTML for the hits, which is added to the page
        // only when at least one hit was found; an index hit is a find.
        int count = searchIndexes(generateIndexes(x));
        if (count > 0) {
            display += content;
            found = true;
        }
        // The folder is scanned only when the index gave fewer than five hits and the folder
        // listing is non-null. For example, three index hits still lead to a scan, while five skip
        // it.
        if (count < 5 && list != null) {
            for (int i = 0; i < list.length; i++) {
                // If path names a file, it is moved to its parent before entry paths are built
                // from it.
                if (Functions.detect(path) == Functions.IS_FILE) {
                    path = Functions.getParent(path);
                }
                // The text of the entry is read before checking whether the entry is a file; it is
                // used only in the DEPTH content check.
                temp = Functions.File_Output(path + "/" + list[i]);
                File f;
                // Entries that are not plain files are skipped.
                if ((f = new File(path + "/" + list[i])).isFile()) {
                    if (!exact) {
                        x = x.toLowerCase();
                        //searches with extension argument
                        if (list[i].toLowerCase().contains(x)) {
                            display += "<br><br><font face =\"Consolas\" size = 5>" + "<a href= \" \" > File :: " + list[i] + "\n<br>" + f.getPath() + "\n<br>" + f.length() + "B" + "</a>" + "</font>";
                            
                            seek = f.getPath();
                            display += "<font size =4>" + Functions.File_Output(seek, 0, 40) + "</font>";
                            // Name hits are stored as "[file]" links under the term, for the index
                            // lookup on later searches.
                            addToIndex(x, "[file] " + list[i]);
                            found = true;
                            temp = "";//no need to check file description
                            jTextPane1.setText("\n" + display);
                        }else{
                            chk = false;
                        }
                        // Content check in DEPTH mode, which covers entries whose name did not
                        // match.
                        if (!chk && temp.contains(x)) {
                            //search file description and information
                    display += "<br><br><font face =\"Consolas\" size = 5>" + "<a href= \" \" > Description :: " + list[i] + "\n<br>" + f.getPath() + "\n<br>" + f.length() + "B" + "</a>" + "</font>";
                            // The match window is the first 4096 characters at most. A
                            // 10000-character file gives 4096 here and a 409-character excerpt
                            // below; a 150-character file keeps 150.
                            int length = 4096 > temp.length() ? temp.length() : 4096;
                            diff = temp.substring(0, length).replace(x, "<b><u>" + x + "</u></b>");
                            String y = temp.substring(0, length);
                            content = temp;
                            if (length > 200) {
                                length /= 10;
                            }
                            String diff_t = y.substring(0, length);
                            // diff is the window with the term marked, and diff_t is the excerpt.
                            // The excerpt is skipped only when the window is 200 characters or
                            // less and holds no copy of the term, because only then are the two
                            // strings equal.
                            if (!diff_t.contains(diff)) {
                                display += "<br><br><font face =\"Times New Roman\" size = 4>"
                                        + diff_t + "....</font>";
                            }
                            // adding to index
                            addToIndex(x, "[content] " + list[i]);
                            found = true;
                            // Every copy of the term on the page is underlined, including those in
                            // file names and paths.
                            jTextPane1.setText("\n" + display.replace(x, "<b><u>" + x + "</u></b>"));
                        }
                    } else {
                        if (exact) {
                            //searches without extension argument
                            x = x.toLowerCase();
                            // FAST mode reads the term as a regular expression that must match the
                            // whole lowercased name. "notes.dict" matches only that name, while
                            // "notes.*" matches any name that starts with notes.
                            if (list[i].toLowerCase().matches(x)) {
                                display += "<br><br><font face =\"Consolas\" size = 5>" + "<a href= \" \" > File :: " + list[i] + "\n<br>" + f.getPath() + "\n<br>" + f.length() + "B" + "</a>" + "</font>";
                                addToIndex(x, "[file] " + list[i]);
                                found = true;
                                temp = "";//no need to check file description
                                jTextPane1.setText("\n" + display);
                                chk = true;
                            }
                        }
                    }
                }
            }
        }
        
        display += "</body></html>";
        end_time = System.currentTimeMillis();
        // With no hit, the page is replaced by a prompt to store the text with create.
        if (!found) {
            display = "Sorry...i cannot recall it..please tell me something about it....To tell me please click create button...I am listening you..";
        } else {
            // term and searches stay paired by the same index.
            term[search_i] = x;
            searches[search_i++] = "\n" + display;
        }
        // Elapsed time in seconds; for example, 1234 ms shows as 1.234.
        res.setText("Recalled it in " + ((float) Math.abs(end_time - begin_time)) / 1000 + " seconds");
        jTextPane1.setText("\n" + display);
        //refresh
        
        path = "memory/contents";
        index_path = "memory/index";
      //refresh
          
        
         search_i=0;
         found = false;
         index = 0;
         message = "start the conversation";
         indexingOn = false;
         timerIndex = 0;
         buffer = "";
        start=true;//for refresh
        
        
    }

    public String[] generateIndexes(String x) {
        String text = "";
        // With no index file for the term, the split result has one entry that matches neither
        // link prefix, so searchIndexes counts nothing.
        if (Functions.exists(index_path + "/" + x)) {
            text = Functions.File_Output(index_path + "/" + x);
        }
        String indexes[] = text.split("\n");
        return indexes;
    }

    /**
     * Records link under term x, starting the index file for x when there is none. A link already
     * recorded as a line is not added again.
     */
    public void addToIndex(String x, String link) {
        String text = Functions.File_Output(index_path + "/" + x);
        // Both the text and the link are wrapped in newlines so that only whole lines match.
        // "[file] a" is not taken as present when only "[file] ab" is stored.
        if (!("\n" + text + "\n").contains("\n" + link + "\n")) {
            // A separator is added only between links, so the file never starts with a blank line.
            text += (text.isEmpty() ? "" : "\n") + link;
            Functions.File_Input(text, index_path + "/" + x, this);
            message += link + "added to index successfully";
        }
    }

    /**
     * Turns index links into HTML. The "[file]" and "[content]" prefixes are stripped and trimmed,
     * and each link whose file still exists adds a heading and preview and counts as a hit. Lines
     * without either prefix are ignored.
     */
    public int searchIndexes(String x[]) {
        String file_output = "";// used as a variable to read data from a file
        String data = "";// used to add all the hit data from a single file
        String pat = path + "/";
        String ind = index_path + "/";
        int count = 0;
        int k = 0;
        float hash[] = new float[1000];//for storing the length count
        for (int i = 0; i < x.length; i++) {
            if (x[i].startsWith("[file]")) {
                //short the file
                x[i] = x[i].substring(6).trim();
                //fetch content
                File f = new File(path + "/" + x[i]);
                if (f.exists()) {
                    file_output = Functions.File_Output(pat + x[i]);
                    String raw = "<br>";
                    raw += file_output;
                    // The preview is "<br>" plus the file text, cut to 200 characters. A
                    // 150-character file shows in full (154 characters), while a 500-character
                    // file shows its first 196.
                    int l = raw.length() <= 200 ? raw.length() : 200;
                    //attach to data
                    data += "<br><br><font face =\"Consolas\" size = 5>" + "<a href= \" \" > File :: " + x[i] + "\n<br>" + f.getPath() + "\n<br>" + f.length() + "B" + "</a>" + "</font>";
                    data += "<font face =\"Times New Roman\" size = 4>" + raw.substring(0, l) + "...";
                    hash[k++] = (float) raw.length();
                    count++;
                } else {
                    // A linked file that has gone is reported through m and not counted.
                    message = "some parts are erased from my memory...!";
                    m.sendRequest(message);
                }
            } else if (x[i].startsWith("[content]")) {
                //short the file
                x[i] = x[i].substring(9).trim();
                //fetch content
                File f = new File(path + "/" + x[i]);
                if (f.exists()) {
                    file_output = Functions.File_Output(pat + x[i]);
                    String raw = "<br>";
                    raw += file_output;
                    int l = raw.length() <= 200 ? raw.length() : 200;
                    //attach to data
                    data += "<br><br><a href= \" \" > Description :: " + x[i] + "\n<br>" + f.getPath() + "\n<br>" + f.length() + "B" + "</a>";
                    data += "<font face =\"Times New Roman\" size = 4>" + raw.substring(0, l) + "...";
                    count++;
                } else {
                    message = "some parts are erased from my memory...!";
                    m.sendRequest(message);
                }
            }
        }
        // content is replaced even when nothing was found, which is why seek checks the count
        // before using it.
        content = data;
        message = "index searching completed";
          m.sendRequest(message);
        return count;
    }

    /**
     * Reads every listed file character by character and counts two bytes per character. For
     * example, 1024 characters give 2048 bytes, shown as "2.0KB" in the box. files needs at least
     * one entry, since files[0] is opened before the loop.
     */
    public void gatherOutput(String x, String[] files) throws FileNotFoundException, IOException {
        int inp;
        FileReader fr = new FileReader(new File(path + "/" + files[0]));
        BufferedReader br = new BufferedReader(fr);
        String fdat = "";
        long total_bytes = 0;
        for (int i = 0; i < files.length; i++) {
            fr = new FileReader(new File(path + "/" + files[i]));
            br = new BufferedReader(fr);
            inp = 0;
            while ((inp = br.read()) != -1) {
                fdat += ((char) inp);
                total_bytes += 2;
            }
        }
        jTextArea2.setText("Total data fed : " + (total_bytes / (1024f)) + "KB");
    }

    /**
     * Runs a search for the box text, unless the box is empty. A cached page for a matching term
     * is shown first and then refreshed by a new seek. I/O errors are ignored.
     */
    public void jButton1(ActionEvent evt) {
        String ser = jTextArea2.getText();
        if (ser.length() == 0) {
            return;
        }

        try {
                //check if the search was already done ... if so load it..
                boolean is = false;
                // Cached pages are looked up only on the first call after a seek, because start is
                // cleared here and set again by seek.
                if(start){
                start=!start;
                for (int i = 0; i < search_i && term.length!=0; i++) {
                    // The box text is read as a regular expression and matched against each cached
                    // term. On a match, the cached page is shown first and then a fresh seek
                    // replaces it.
                    if (term[i].matches(ser)) {
                        is = true;
                        jTextPane1.setText(searches[i]);
                        seek(ser);
                    }
                }
                }
                if(!is){
                    seek( ser); 
                }

            } catch (FileNotFoundException ex) {
            } catch (IOException ex) {
            }
        
    }

    /**
     * Builds and lays out the components of the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        buttonGroup1 = new javax.swing.ButtonGroup();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTextPane1 = new javax.swing.JTextPane();
        res = new javax.swing.JLabel();
        seekPane = new javax.swing.JPanel();
        jButton1 = new javax.swing.JButton();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTextArea2 = new javax.swing.JTextArea();
        jButton2 = new javax.swing.JButton();
        jPanel2 = new javax.swing.JPanel();
        jRadioButton1 = new javax.swing.JRadioButton();
        jRadioButton2 = new javax.swing.JRadioButton();

        // Closing the window disposes it without ending the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Seeker v 1.0.0");
        setBackground(new java.awt.Color(102, 0, 102));
        setLocationByPlatform(true);

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        jTextPane1.setEditable(false);
        jTextPane1.setBorder(null);
        // HTML by default; the report constructor may switch the pane to plain text.
        jTextPane1.setContentType("text/html"); // NOI18N
        jTextPane1.setFont(new java.awt.Font("Times New Roman", 0, 18)); // NOI18N
        jTextPane1.setMargin(new java.awt.Insets(15, 15, 15, 15));
        jScrollPane3.setViewportView(jTextPane1);

        res.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N

        seekPane.setBackground(new java.awt.Color(255, 255, 255));

        jButton1.setText("Seek");
        // This handler calls the empty private seek(ActionEvent). Searches from the button come
        // from listeners added by the no-argument constructor or addCommand.
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                seek(evt);
            }
        });

        jScrollPane2.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        jTextArea2.setColumns(20);
        jTextArea2.setFont(new java.awt.Font("Times New Roman", 1, 24));
        jTextArea2.setLineWrap(true);
        jTextArea2.setRows(5);
        jTextArea2.setWrapStyleWord(true);
        jTextArea2.setCursor(new java.awt.Cursor(java.awt.Cursor.TEXT_CURSOR));
        // A search runs on each key release while the box is not empty.
        jTextArea2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextArea2KeyReleased(evt);
            }
        });
        jScrollPane2.setViewportView(jTextArea2);

        jButton2.setText("create");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Search type", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Consolas", 0, 12), new java.awt.Color(0, 0, 102))); // NOI18N

        jRadioButton1.setBackground(new java.awt.Color(255, 255, 255));
        // The button group makes FAST and DEPTH exclusive. Neither starts selected, so exact
        // starts false and the DEPTH behaviour applies.
        buttonGroup1.add(jRadioButton1);
        jRadioButton1.setText("FAST");
        jRadioButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton1ActionPerformed(evt);
            }
        });

        jRadioButton2.setBackground(new java.awt.Color(255, 255, 255));
        buttonGroup1.add(jRadioButton2);
        jRadioButton2.setText("DEPTH");
        jRadioButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jRadioButton1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jRadioButton2, javax.swing.GroupLayout.DEFAULT_SIZE, 75, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jRadioButton1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jRadioButton2)
                .addContainerGap(19, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout seekPaneLayout = new javax.swing.GroupLayout(seekPane);
        seekPane.setLayout(seekPaneLayout);
        seekPaneLayout.setHorizontalGroup(
            seekPaneLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(seekPaneLayout.createSequentialGroup()
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 580, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(seekPaneLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton1, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton2, javax.swing.GroupLayout.PREFERRED_SIZE, 75, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        seekPaneLayout.setVerticalGroup(
            seekPaneLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(seekPaneLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jButton1)
                .addGap(18, 18, 18)
                .addComponent(jButton2)
                .addContainerGap())
            .addGroup(seekPaneLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(seekPaneLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                )
        );

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(102, 102, 102)
                        .addComponent(res, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jScrollPane3)
                    .addComponent(seekPane, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(seekPane, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.DEFAULT_SIZE, 314, Short.MAX_VALUE)
                .addGap(23, 23, 23)
                .addComponent(res, javax.swing.GroupLayout.PREFERRED_SIZE, 29, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame to the preferred sizes set by the layouts above.
        pack();
    }

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {                                         
        create(jTextArea2.getText());
    }                                        

    private void jRadioButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                              
        // Choosing FAST switches seek to whole-name regex matching with no content search.
        if(jRadioButton1.isSelected()){
            exact=true;
        }
    }                                             

    private void jRadioButton2ActionPerformed(java.awt.event.ActionEvent evt) {                                              
        // Choosing DEPTH switches seek back to substring matching on names and contents.
        if(jRadioButton2.isSelected()){
            exact=false;
        }
    }                                             

        /**
         * Same cache-then-seek logic as jButton1, run on each key release. So each keystroke with
         * a non-empty box leads to at least one seek.
         */
        private void jTextArea2KeyReleased(java.awt.event.KeyEvent evt) {                                       
            String ser = jTextArea2.getText();
            if (ser.length() != 0) {
                    try {
                        
                        //check if the search was already done ... if so load it..
                        boolean is = false;
                        if(start){
                        start=!start;
                        for (int i = 0; i < search_i && term.length!=0; i++) {
                            if (term[i].matches(ser)) {
                                is = true;
                                jTextPane1.setText(searches[i]);
                                seek(ser);
                            }
                        }
                        }
                        if(!is){
                            seek(ser);
                        }
                    } catch (FileNotFoundException ex) {
                    } catch (IOException ex) {
                    }
                    
            }
        }                                      

    /**
     * Target of the Seek handler wired in initComponents.
     */
    private void seek(java.awt.event.ActionEvent evt) {                      
            }                     

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Uses Nimbus when it is installed; otherwise the default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Seeker.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Seeker.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Seeker.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Seeker.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The form is built and shown on the event thread, with the search wiring of the
                // no-argument constructor.
                new Seeker().setVisible(true);
            }
        });
    }
    // Variables declaration
    private javax.swing.ButtonGroup buttonGroup1;
    /**
     * Public so other code can attach listeners to Seek and create directly.
     */
    public javax.swing.JButton jButton1;
    public javax.swing.JButton jButton2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JRadioButton jRadioButton1;
    private javax.swing.JRadioButton jRadioButton2;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JTextArea jTextArea2;
    private javax.swing.JTextPane jTextPane1;
    /**
     * Status line for timing, loading progress and report completion.
     */
    private javax.swing.JLabel res;
    private javax.swing.JPanel seekPane;
    // End of variables declaration                   
}
