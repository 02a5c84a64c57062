/*
 * Stands in for the server API's JavaPlugin, which no registry here serves; not the real API. A
 * plug-in's main class extends it and the server calls these two methods.
 */
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }

}
