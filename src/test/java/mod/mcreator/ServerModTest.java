/*
 * Only side() changes, which makes the model check expect no bindings.
 */
package mod.mcreator;

import net.minecraftforge.fml.relauncher.Side;

/** The same, loaded on the server side, in a JVM of its own. */
public class ServerModTest extends ModTest {
	@Override
	Side side() {
		return Side.SERVER;
	}
}
