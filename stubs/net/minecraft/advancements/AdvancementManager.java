// Stand-in for Minecraft 1.16.5's net.minecraft.advancements.AdvancementManager: the advancements found as data/<ns>/advancements/*.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<String, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Reads every advancement from the classpath once, at construction, unlike Minecraft, which
	 * loads them from data packs on each resource reload.
	 */
	public AdvancementManager() {
		try {
			Enumeration<URL> roots = AdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator)
						if (!entry.isDirectory())
							try (InputStream in = jar.getInputStream(entry)) {
								add(entry.getName(), in);
							}
				} else {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(data)) {
						for (Path file : (Iterable<Path>) walk.sorted()::iterator)
							if (Files.isRegularFile(file))
								try (InputStream in = Files.newInputStream(file)) {
									add("data/" + data.relativize(file).toString().replace('\\', '/'), in);
								}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// name is data/<ns>/advancements/<path>.json; anything else is skipped
	private void add(String name, InputStream in) throws IOException {
		String[] parts = name.split("/", 4);
		if (parts.length < 4 || !parts[2].equals("advancements") || !name.endsWith(".json"))
			return;
		ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
		String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		// Only criterion names are kept, unlike Minecraft's advancement, which also holds parent,
		// display, rewards and requirements.
		advancements.put(id.toString(), new Advancement(criteriaNames(json)));
	}

	// the keys of the top-level "criteria" object
	static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int i = json.indexOf("\"criteria\"");
		if (i < 0)
			return names;
		i = json.indexOf('{', i);
		int depth = 0;
		for (; i >= 0 && i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = i + 1;
				while (json.charAt(end) != '"')
					end += json.charAt(end) == '\\' ? 2 : 1;
				String text = json.substring(i + 1, end);
				i = end;
				int next = end + 1;
				while (next < json.length() && Character.isWhitespace(json.charAt(next)))
					next++;
				if (depth == 1 && next < json.length() && json.charAt(next) == ':')
					names.add(text);
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				depth--;
				if (depth == 0)
					break;
			}
		}
		return names;
	}

	// getAdvancement
	@Nullable
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id.toString());
	}
}
