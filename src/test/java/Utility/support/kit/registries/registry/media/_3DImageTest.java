package Utility.support.kit.registries.registry.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class _3DImageTest {
    @Test
    public void anEntrySplitsIntoExtensionAndDescription() {
        _3DImage r = new _3DImage();
        // The bar is escaped because split takes a regular expression.
        assertArrayEquals(new String[]{".3d", "Stereo CAD-3D Image File"}, r.modelType1.split("\\|"));
        // Types 2 and 3 share one description.
        assertEquals(r.modelType2.split("\\|")[1], r.modelType3.split("\\|")[1]);
    }
}
