/*
 * Stands in for the server API's Location, which no registry here serves; not the real API. The
 * plug-in only names the type.
 */
package org.bukkit;

public class Location {
}
