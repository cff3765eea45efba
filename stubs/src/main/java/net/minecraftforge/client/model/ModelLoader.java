// Stands in for Forge's net.minecraftforge.client.model.ModelLoader: binds item models and finds their files as the game does.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}

	// The stand-in's own: the models bound so far.
	public static Map<Item, ModelResourceLocation> getBoundModels() {
		return customModels;
	}

	// The stand-in's own: each bound model whose files the loader's resources lack.
	public static List<String> findMissing(ClassLoader loader) {
		List<String> missing = new ArrayList<>();
		for (ModelResourceLocation location : customModels.values())
			if (!model(loader, location.func_110624_b(), "item/" + location.func_110623_a()) && !variant(loader, location))
				missing.add(location.toString());
		return missing;
	}

	// An item model failing, the block's blockstate may hold the variant.
	private static boolean variant(ClassLoader loader, ModelResourceLocation location) {
		JsonObject states = read(loader, location.func_110624_b(), "blockstates/" + location.func_110623_a());
		JsonObject variant = states == null ? null : states.getAsJsonObject("variants").getAsJsonObject(location.func_177518_c());
		if (variant == null)
			return false;
		ResourceLocation model = new ResourceLocation(variant.get("model").getAsString());
		return model(loader, model.func_110624_b(), "block/" + model.func_110623_a());
	}

	// A model is found with its textures and parents; the game's own ("minecraft") ones come with the host.
	private static boolean model(ClassLoader loader, String domain, String path) {
		if (domain.equals("minecraft"))
			return true;
		JsonObject model = read(loader, domain, "models/" + path);
		if (model == null)
			return false;
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
				if (!location.func_110624_b().equals("minecraft")
						&& loader.getResource("assets/" + location.func_110624_b() + "/textures/" + location.func_110623_a() + ".png") == null)
					return false;
			}
		if (!model.has("parent"))
			return true;
		ResourceLocation parent = new ResourceLocation(model.get("parent").getAsString());
		return model(loader, parent.func_110624_b(), parent.func_110623_a());
	}

	private static JsonObject read(ClassLoader loader, String domain, String path) {
		URL url = loader.getResource("assets/" + domain + "/" + path + ".json");
		if (url == null)
			return null;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
