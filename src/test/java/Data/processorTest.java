package Data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import File.Functions;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class processorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Writes text in the +1 character shift that the cache files are kept in. */
    String cache(String name, String text) {
        StringBuilder shifted = new StringBuilder();
        // The text is padded to 1200 characters before shifting, so the padding spaces are shifted
        // too.
        for (char c : String.format("%-1200s", text).toCharArray())
            shifted.append((char) (c + 1));
        String path = new File(tmp.getRoot(), name).getPath();
        Functions.File_Input(shifted.toString(), path, null);
        return path;
    }

    @Test
    public void headerPropertiesAreReadAtTheirOffsets() {
        processor p = new processor();
        // Properties are read at fixed offsets after the tag, so these headers must keep their
        // exact spacing.
        String dict = cache("0.cache", "<cachetag>Encrypted : yesCacheType : DICT");
        assertTrue(p.isDictCache(dict));
        assertTrue(p.isEncrypted(dict));
        String plain = cache("1.cache", "<cachetag>encrypted : no cachetype : list");
        assertFalse(p.isDictCache(plain));
        assertFalse(p.isEncrypted(plain));
    }
}
