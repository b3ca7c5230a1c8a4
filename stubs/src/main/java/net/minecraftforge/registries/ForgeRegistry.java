// Stand-in for Forge: a registry (named values, in registration order) with its tags read from data/<ns>/tags/<folder>/*.json.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V>, ITagManager<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private static final Pattern STRING = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final ResourceKey<Registry<V>> key;
	private final String tagFolder;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<ResourceLocation, ITag<V>> tagCache = new HashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, String tagFolder, Consumer<V> onAdd) {
		this.key = key;
		this.tagFolder = tagFolder;
		this.onAdd = onAdd;
		BY_KEY.put(key.location(), this);
	}

	public static ForgeRegistry<?> byKey(ResourceLocation registry) {
		return BY_KEY.get(registry);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name + " in " + key.location());
		values.put(name, value);
		keys.put(value, name);
		tagCache.clear();
		if (onAdd != null)
			onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public V m_7745_(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}

	@Override
	public ITagManager<V> tags() {
		return this;
	}

	/**
	 * Tags are read from the class path on first request and cached until the next register call,
	 * instead of being bound when data packs load.
	 */
	@Override
	public ITag<V> getTag(TagKey<V> name) {
		ITag<V> tag = tagCache.get(name.location());
		if (tag == null) {
			Set<V> found = new LinkedHashSet<>();
			collect(name.location(), found, new LinkedHashSet<>());
			tag = new ITag<>(List.copyOf(found));
			tagCache.put(name.location(), tag);
		}
		return tag;
	}

	/**
	 * An entry that names no registered value is skipped here, while vanilla tag loading fails the
	 * whole tag unless that entry is marked not required.
	 */
	private void collect(ResourceLocation tag, Set<V> into, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		for (String entry : readTag(tag)) {
			if (entry.startsWith("#"))
				collect(new ResourceLocation(entry.substring(1)), into, seen);
			else if (values.get(new ResourceLocation(entry)) != null)
				into.add(values.get(new ResourceLocation(entry)));
		}
	}

	// every data/<ns>/tags/<folder>/<path>.json on the class path, in class path order; "replace": true drops the earlier ones
	private List<String> readTag(ResourceLocation tag) {
		List<String> entries = new ArrayList<>();
		try {
			Enumeration<URL> files = ForgeRegistry.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + tagFolder + "/" + tag.m_135815_() + ".json");
			while (files.hasMoreElements()) {
				String json;
				try (InputStream in = files.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
					entries.clear();
				int start = json.indexOf('[', json.indexOf("\"values\""));
				Matcher m = STRING.matcher(json.substring(start, json.indexOf(']', start)));
				while (m.find())
					if (!m.group(1).equals("id") && !m.group(1).equals("required"))
						entries.add(m.group(1));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return entries;
	}
}
