/*
 * Supplies a BaseConfiguration interface: copies its bundled resource to the @ConfigFile path when
 * that file is missing, loads the file and answers each @ConfigValue method with its key's value.
 */
package com.melvotia.claim.shadow.com.hakan.spinjection.config.configuration;

import com.melvotia.claim.shadow.com.hakan.spinjection.config.annotations.ConfigFile;
import com.melvotia.claim.shadow.com.hakan.spinjection.config.annotations.ConfigValue;

import org.bukkit.configuration.file.YamlConfiguration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

public final class ConfigurationProxy {

    private ConfigurationProxy() {
    }

    public static <T extends BaseConfiguration> T create(Class<T> type) {
        ConfigFile configFile = type.getAnnotation(ConfigFile.class);
        File file = new File(configFile.path());
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = type.getClassLoader().getResourceAsStream(configFile.resource())) {
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        YamlConfiguration yaml = YamlConfiguration.loadConfiguration(file);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> yaml.get(method.getAnnotation(ConfigValue.class).value())));
    }

}
