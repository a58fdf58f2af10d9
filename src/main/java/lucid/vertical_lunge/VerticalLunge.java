package lucid.vertical_lunge;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VerticalLunge implements ModInitializer {
	/**
	 * Also used as the logger name, so log lines from this mod are tagged with this id.
	 */
	public static final String MOD_ID = "vertical-lunge";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Lunging Up...");
	}
}
