// Stand-in for Fabric Loader: started as "client" or "server", it calls the entrypoints that
// fabric.mod.json names for that side. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		EnvType side = EnvType.valueOf(args[0].toUpperCase(Locale.ROOT));
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
			// Server entrypoints are never called here, unlike Fabric Loader, which runs those
			// listed under server on a dedicated server.
			if (side == EnvType.CLIENT) {
				for (JsonElement name : entrypoints.getAsJsonArray("client")) {
					((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
				}
			}
		}
	}
}
