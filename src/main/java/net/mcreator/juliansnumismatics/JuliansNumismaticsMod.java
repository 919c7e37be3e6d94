/*
 * Common entry point that logs a start message, then builds the creative tab and registers every
 * item.
 */
package net.mcreator.juliansnumismatics;

import net.fabricmc.api.ModInitializer;
import net.mcreator.juliansnumismatics.init.JuliansNumismaticsModItems;
import net.mcreator.juliansnumismatics.init.JuliansNumismaticsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JuliansNumismaticsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "julians_numismatics";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JuliansNumismaticsMod");
		// Tabs must load first: item constructors such as the minting hammer's read the tab field,
		// which stays null until this call.
		JuliansNumismaticsModTabs.load();
		JuliansNumismaticsModItems.load();
	}
}
