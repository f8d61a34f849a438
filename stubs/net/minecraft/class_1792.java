// Stand-in for Minecraft's Item and its Settings: tooltip, inventory tick and hit hooks, which do nothing by default.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {

	private final class_1761 group;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		group = settings.group;
		fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// getGroup: the creative tab, or null.
	public class_1761 method_7859() {
		return group;
	}

	// isFireproof.
	public boolean method_24358() {
		return fireproof;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {

		private class_1761 group;
		private boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

	}

}
