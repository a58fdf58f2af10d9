package lucid.vertical_lunge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only so this initializer is never loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class VerticalLungeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
	}
}
