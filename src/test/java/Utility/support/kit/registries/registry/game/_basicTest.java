package Utility.support.kit.registries.registry.game;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class _basicTest {
    @Test
    public void loadListHoldsTheExtensionsAndDescriptions() throws Exception {
        _basic r = new _basic();
        r.loadList();
        // Each entry joins an extension and its description with a bar.
        assertTrue(Arrays.asList(r.getExtensionList()).contains(".nes|Nintendo (NES) ROM File"));
    }
}
