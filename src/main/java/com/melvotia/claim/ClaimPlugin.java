/*
 * The plug-in's main class, named by plugin.yml: on enable it makes the settings, the messages and
 * the claim repository, on the database that the settings name, and hands them on.
 */
package com.melvotia.claim;

import com.melvotia.claim.configs.ClaimConfig;
import com.melvotia.claim.configs.ClaimLang;
import com.melvotia.claim.repository.ClaimRepository;
import com.melvotia.claim.shadow.com.hakan.spinjection.config.configuration.ConfigurationProxy;
import com.melvotia.claim.shadow.com.hakan.spinjection.database.RepositoryProxy;

import org.bukkit.plugin.java.JavaPlugin;

public class ClaimPlugin extends JavaPlugin {

    private ClaimConfig claimConfig;

    private ClaimLang claimLang;

    private ClaimRepository claimRepository;

    @Override
    public void onEnable() {
        claimConfig = ConfigurationProxy.create(ClaimConfig.class);
        claimLang = ConfigurationProxy.create(ClaimLang.class);
        claimRepository = RepositoryProxy.create(ClaimRepository.class, claimConfig.databaseUrl(),
                claimConfig.databaseUsername(), claimConfig.databasePassword());
    }

    public ClaimConfig getClaimConfig() {
        return claimConfig;
    }

    public ClaimLang getClaimLang() {
        return claimLang;
    }

    public ClaimRepository getClaimRepository() {
        return claimRepository;
    }

}
