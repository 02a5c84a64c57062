/*
 * Stands in for the server API's YamlConfiguration, which no registry here serves; not the real
 * API. It reads a YAML file with SnakeYAML into a MemorySection.
 */
package org.bukkit.configuration.file;

import org.bukkit.configuration.MemorySection;
import org.yaml.snakeyaml.Yaml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

public class YamlConfiguration extends MemorySection {

    private YamlConfiguration(Map<?, ?> values) {
        super(values);
    }

    public static YamlConfiguration loadConfiguration(File file) {
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            Map<?, ?> values = new Yaml().load(reader);
            return new YamlConfiguration(values == null ? Map.of() : values);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
