/*
 * Reads fabric.mod.json from the classpath, checks that it names the mod id and the Fabric
 * entrypoint class, then runs that entrypoint once.
 */
package dev.aika.taczjs.fabric;

import static org.junit.Assert.assertTrue;

import dev.aika.taczjs.TaCZJS;
import org.junit.Test;

/**
 * Checks that Fabric finds and starts the mod.
 */
public class TaCZJSFabricTest {
    @Test
    public void registersAndStarts() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The surrounding quotes mean the id must appear as a whole JSON string, not just as part
        // of a longer value.
        assertTrue(json.contains("\"" + TaCZJS.MOD_ID + "\""));
        assertTrue(json.contains(TaCZJSFabric.class.getName()));
        // Passes unless initialization throws, because no result is checked afterwards.
        new TaCZJSFabric().onInitialize();
    }
}
