/*
 * Runs the mod's entrypoints once through the stub loader, then checks registration and tab
 * membership of every item, the hammer's wear as a crafting remainder, its tooltip's last line,
 * and that the repair recipe gives nothing for two hammers but a result for other damageable
 * items.
 */
package net.mcreator.juliansnumismatics;

import static net.mcreator.juliansnumismatics.init.JuliansNumismaticsModItems.*;
import static net.mcreator.juliansnumismatics.init.JuliansNumismaticsModTabs.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Loader;
import net.mcreator.juliansnumismatics.init.JuliansNumismaticsModItems;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class JuliansNumismaticsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Null arguments are enough because main never reads them; the entrypoints must run before
		// any test reads the registry.
		Loader.main(null);
	}

	@Test
	public void registersEachItemInTheTab() throws Exception {
		assertEquals(34, class_2378.field_11142.entries.size());
		for (Field field : JuliansNumismaticsModItems.class.getFields()) {
			// Each public field must be registered under the mod namespace plus its lowercased
			// field name.
			class_1792 item = class_2378.field_11142.entries.get("julians_numismatics:" + field.getName().toLowerCase());
			assertSame(field.get(null), item);
			assertSame(TAB_JULIANS_NUMISMATIC_TAB, item.group);
		}
		assertEquals("julians_numismatics:julians_numismatic_tab", TAB_JULIANS_NUMISMATIC_TAB.id.toString());
		assertSame(MORABITINO, TAB_JULIANS_NUMISMATIC_TAB.icon.get().item);
	}

	@Test
	public void hammerWearsOnEachCraftUntilUsedUp() {
		class_1799 hammer = new class_1799(MINTING_HAMMER);
		hammer.method_7974(3);
		// Each craft adds one damage to the remainder: 3 becomes 4.
		assertEquals(4, MINTING_HAMMER.getRecipeRemainder(hammer).method_7919());
		hammer.method_7974(499);
		// From 499 damage the remainder is empty, so the hammer is used up.
		assertTrue(MINTING_HAMMER.getRecipeRemainder(hammer).method_7960());
	}

	@Test
	public void hammerTooltipEndsWithItsUse() {
		List<class_2561> lines = new ArrayList<>();
		MINTING_HAMMER.method_7851(null, null, lines, null);
		assertEquals("A hammer used for minting various coins.", lines.get(lines.size() - 1).getString());
	}

	@Test
	public void repairRefusesHammersOnly() {
		class_1799 hammer = new class_1799(MINTING_HAMMER);
		hammer.method_7974(300);
		assertTrue(new class_4317().assemble(new class_1715(class_1799.field_8037, hammer, hammer)).method_7960());
		class_1799 tool = new class_1799(new class_1792(new class_1792.class_1793().method_7895(100)));
		// Two undamaged items with max 100 repair to max(0, 100 - (100 + 100 + 5)) = 0 damage,
		// which is not empty.
		assertFalse(new class_4317().assemble(new class_1715(tool, tool)).method_7960());
	}
}
