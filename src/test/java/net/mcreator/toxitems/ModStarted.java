package net.mcreator.toxitems;

/** Starts the mod as the game does, once for the whole test run: registries refuse a second entry of one id. */
public final class ModStarted {

	static {
		new ToxItemsMod().onInitialize();
	}

	/**
	 * Calling this forces the static block to run, once per class loader.
	 */
	public static void once() {
	}

}
