// Stand-in for Minecraft's RepairItemRecipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	public class_1799 assemble(class_1715 input) {
		List<class_1799> list = new ArrayList<>();
		for (int i = 0; i < input.method_5439(); i++) {
			if (!input.method_5438(i).method_7960()) {
				list.add(input.method_5438(i));
			}
		}
		// Minecraft's version also requires single-count stacks and keeps curses.
		if (list.size() != 2 || list.get(0).item != list.get(1).item || list.get(0).method_7936() == 0) {
			return class_1799.field_8037;
		}
		int max = list.get(0).method_7936();
		int left = max - list.get(0).method_7919() + max - list.get(1).method_7919() + max * 5 / 100;
		class_1799 result = new class_1799(list.get(0).item);
		result.method_7974(max - left);
		return result;
	}
}
