/*
 * Marks a typed configuration interface that ConfigurationProxy implements from its @ConfigFile.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.config.configuration;

public interface BaseConfiguration {
}
