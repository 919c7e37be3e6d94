// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final class_1792 item;
	int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Minecraft also treats air or a zero count as empty.
	 */
	public boolean method_7960() {
		return item == null;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return item.maxDamage;
	}
}
