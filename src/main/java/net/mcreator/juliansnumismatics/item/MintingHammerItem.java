/*
 * Minting hammer: a damageable crafting tool in the mod tab with 500 durability. It stays in the
 * crafting grid after each craft with one more point of damage until it breaks, and it adds a line
 * to its tooltip.
 */
package net.mcreator.juliansnumismatics.item;

import java.util.List;

import net.mcreator.juliansnumismatics.init.JuliansNumismaticsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class MintingHammerItem extends class_1792 {
	public MintingHammerItem() {
		super(new class_1792.class_1793().method_7892(JuliansNumismaticsModTabs.TAB_JULIANS_NUMISMATIC_TAB).method_7895(500).method_7894(class_1814.field_8906));
	}

	@Override
	public boolean method_7857() {
		// Returning true makes crafting ask getRecipeRemainder for what to leave behind, instead
		// of simply using up the hammer.
		return true;
	}

	// Returns the hammer with one more point of damage, or nothing once it breaks
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Worked example: at damage 498 the remainder gets 499, which is below 500, so it is
		// returned. At damage 499 it reaches 500 and the empty stack is returned, so a fresh
		// hammer lasts 500 crafts.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The description line is added after whatever lines the base tooltip supplied.
		list.add(class_2561.method_43470("A hammer used for minting various coins."));
	}
}
