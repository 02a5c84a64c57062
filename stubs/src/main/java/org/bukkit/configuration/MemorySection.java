/*
 * Stands in for the server API's MemorySection, which no registry here serves; not the real API.
 * It holds one section of a YAML document, as SnakeYAML read it.
 */
package org.bukkit.configuration;

import java.util.Map;

public class MemorySection {

    private final Map<?, ?> values;

    protected MemorySection(Map<?, ?> values) {
        this.values = values;
    }

    /**
     * Follows a dot-separated path through nested sections; a nested section comes back as a
     * MemorySection, a missing path as null.
     */
    public Object get(String path) {
        Object value = this;
        for (String key : path.split("\\.")) {
            if (!(value instanceof MemorySection section)) {
                return null;
            }
            value = section.values.get(key);
            if (value instanceof Map<?, ?> map) {
                value = new MemorySection(map);
            }
        }
        return value;
    }

}
