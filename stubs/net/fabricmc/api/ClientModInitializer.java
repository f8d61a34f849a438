// Stand-in for Fabric Loader's ClientModInitializer: the client entrypoint that the loader creates and calls.
package net.fabricmc.api;

public interface ClientModInitializer {

	void onInitializeClient();

}
