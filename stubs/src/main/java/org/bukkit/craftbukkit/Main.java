/*
 * Stands in for the server, which no registry here serves; not the real server. It does the host's
 * part alone: reads plugin.yml from the class path, creates the class that its main key names and
 * enables it, then runs until a line "stop" or the end of standard input and disables it.
 */
package org.bukkit.craftbukkit;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

public final class Main {

    private Main() {
    }

    public static JavaPlugin load() throws Exception {
        Map<String, Object> description;
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
                .getDeclaredConstructor().newInstance();
        System.out.println("Enabling " + description.get("name") + " v" + description.get("version"));
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load();
        System.out.println("Done; type stop to end the server");
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        String line;
        do {
            line = console.readLine();
        } while (line != null && !line.equals("stop"));
        plugin.onDisable();
    }

}
