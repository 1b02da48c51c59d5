/*
 * Starts the host as a dedicated server and checks that no renderers are registered while all four
 * mobs still get attribute values.
 */
package net.mcreator.orionsandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersNoRenderersButStillTheAttributes() throws Exception {
		Launcher host = Launcher.start(Dist.DEDICATED_SERVER);
		assertTrue(host.renderers.isEmpty());
		assertEquals(4, host.attributes.size());
	}
}
