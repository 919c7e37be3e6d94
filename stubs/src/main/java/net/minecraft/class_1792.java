// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1761 group;
	final int maxDamage;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxDamage = settings.maxDamage;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		class_1761 group;
		int maxDamage;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * The rarity is ignored here, while Minecraft's settings store it.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
