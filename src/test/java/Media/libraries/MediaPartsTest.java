package Media.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import File.Functions;

import Media.Music.echo;
import Media.libraries.CurvePlotter.NormalDistribution;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MediaPartsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void videoPlaysItsClipsAndSavesItsHeader() throws Exception {
        BufferedImage img = new BufferedImage(60, 60, BufferedImage.TYPE_INT_RGB);
        JPanel c = new JPanel() {
            @Override
            public Graphics getGraphics() {
                return img.getGraphics();
            }
        };
        VectorVideo v = new VectorVideo(tmp.getRoot() + "/movie", c, 100);
        v.addClip("\t:l:0,0,20,0;", 0);
        v.addClip("\t:r:x;", 1);
        v.addClip("\t:r:30,30,10,10,1;", 2);
        v.playMovie();
        Thread.sleep(300);
        v.stopMovie();
        assertEquals(Color.WHITE.getRGB(), img.getRGB(10, 0));
        assertEquals(Color.WHITE.getRGB(), img.getRGB(35, 35));
        assertEquals(Color.BLACK.getRGB(), img.getRGB(50, 50));
        v.saveToFile("me", 5, false);
        String records = "29\t:l:0,0,20,0;\u000b30\t:r:x;\u000b31\t:r:30,30,10,10,1;\u000b";
        assertEquals("UVID\u000bAUTHOR:me\u000bLENGTH:5\u000bPLATFORM:UDK\u000bENCRYPTED:false\u000bDATA_SIZE:" + records.length() + "\u000b" + records,
                Functions.File_Output(tmp.getRoot() + "/movie.uvid"));
        assertEquals(tmp.getRoot() + "/movie", v.path);
        v.saveToFile("me", 5, true);
        assertTrue(Functions.File_Output(tmp.getRoot() + "/movie.uvid").startsWith("VWJE\fBVUIPS;nf"));
    }

    @Test
    public void normalDensityIntegratesToOneAndGivesItsMoments() {
        NormalDistribution n = new NormalDistribution();
        n.setAuxiliaryMean(1);
        n.setAuxiliaryVariance(4);
        assertEquals(2.0, n.getStandardDeviation(), 0);
        assertEquals(1.0, n.getExpectation(0), 1e-6);
        assertEquals(1.0, n.getExpectation(1), 1e-6);
        assertEquals(4.0 + 1.0, n.getExpectation(2), 1e-6);
        n.setAuxiliaryStandardDeviation(3);
        assertEquals(9.0, n.getVariance(), 0);
    }

    @Test
    public void musicAndNoteFilesLoad() throws Exception {
        String song = tmp.getRoot() + "/tune.music", note = tmp.getRoot() + "/a.note";
        Functions.File_Input("C D E", song, null);
        Functions.File_Input("A4", note, null);
        echo e = new echo();
        e.echo(song);
        assertEquals("tune.music", e.musicName);
        assertEquals("song/.music", e.type);
        assertEquals("C D E", e.data);
        e.echo(note);
        assertEquals("song/.note", e.type);
        assertEquals("A4", e.data);
        e.echo(tmp.getRoot() + "/other.txt");
        assertEquals("a.note", e.musicName);
    }
}
