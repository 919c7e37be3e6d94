/*
 * Builds the mod's creative tab with id julians_numismatics:julians_numismatic_tab. The icon
 * lambda reads MORABITINO only when it is called, so the tab can be built before the items are
 * registered.
 */
package net.mcreator.juliansnumismatics.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class JuliansNumismaticsModTabs {
	public static class_1761 TAB_JULIANS_NUMISMATIC_TAB;

	public static void load() {
		TAB_JULIANS_NUMISMATIC_TAB = FabricItemGroupBuilder.create(new class_2960("julians_numismatics", "julians_numismatic_tab"))
				.icon(() -> new class_1799(JuliansNumismaticsModItems.MORABITINO)).build();
	}
}
