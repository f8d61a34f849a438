// Stand-in for Fabric Loader's ModInitializer: the main entrypoint that the loader creates and calls.
package net.fabricmc.api;

public interface ModInitializer {

	void onInitialize();

}
