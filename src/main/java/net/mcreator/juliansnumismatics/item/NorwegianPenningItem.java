/*
 * Defines an item with only base-item behaviour, whose settings put it in the mod's creative tab.
 */
package net.mcreator.juliansnumismatics.item;

import net.mcreator.juliansnumismatics.init.JuliansNumismaticsModTabs;
import net.minecraft.class_1792;

public class NorwegianPenningItem extends class_1792 {
	public NorwegianPenningItem() {
		super(new class_1792.class_1793().method_7892(JuliansNumismaticsModTabs.TAB_JULIANS_NUMISMATIC_TAB));
	}
}
