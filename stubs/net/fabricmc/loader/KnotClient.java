// Stand-in for Fabric Loader starting a client: calls the entrypoints of /fabric.mod.json; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	static Object create(JsonElement name) throws Exception {
		// Takes only class-name strings, unlike Fabric Loader, which also accepts adapter objects
		// and Class::member entries.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
