/*
 * Declares the plugin's main settings as a typed interface. @ConfigFile names the bundled
 * config.yml resource and the path of the file under plugins/hClaims, and each method is bound by
 * @ConfigValue to a YAML key whose value it returns. Callers read settings by calling these
 * methods on whatever implementation the BaseConfiguration framework supplies, instead of parsing
 * YAML themselves.
 */
package com.melvotia.claim.configs;

import com.melvotia.claim.shadow.com.hakan.spinjection.config.annotations.ConfigFile;
import com.melvotia.claim.shadow.com.hakan.spinjection.config.annotations.ConfigValue;
import com.melvotia.claim.shadow.com.hakan.spinjection.config.configuration.BaseConfiguration;

import java.util.List;

@ConfigFile(
        resource = "config.yml",
        path = "plugins/hClaims/config.yml"
)
public interface ClaimConfig extends BaseConfiguration {

    /**
     * Keys are dot-separated paths into nested YAML sections, so claim-settings.claim-money is the
     * claim-money entry inside claim-settings; renaming a key here without editing config.yml
     * breaks that lookup.
     */
    @ConfigValue("claim-settings.claim-money") Double claimMoney();

    @ConfigValue("claim-settings.claim-expire-mode") Boolean claimExpireMode();

    @ConfigValue("claim-settings.allow-explosions") Boolean allowExplosions();

    @ConfigValue("claim-meta-settings.default-claim-name") String defaultClaimName();

    @ConfigValue("claim-meta-settings.default-claim-time") Integer defaultClaimTime();

    @ConfigValue("claim-meta-settings.default-block") String defaultBlock();

    @ConfigValue("claim-meta-settings.default-permissions") List<String> defaultPermissions();

    @ConfigValue("general-settings.disabled-worlds") List<String> disabledWorlds();

    @ConfigValue("general-settings.disabled-commands-in-claim") List<String> disabledCommands();

    @ConfigValue("general-settings.world-guard-support") Boolean worldGuardSupport();

    @ConfigValue("general-settings.mob-limiter") Boolean mobLimiterMode();

    @ConfigValue("general-settings.item-limiter") Boolean itemLimiterMode();

    /**
     * Return types are boxed wrappers, so a caller that unboxes mobLimit or itemLimit into an int
     * gets a NullPointerException if the value is ever null.
     */
    @ConfigValue("general-settings.mob-limit-in-claim-chunks") Integer mobLimit();

    @ConfigValue("general-settings.item-limit-in-claim-chunks") Integer itemLimit();

    /**
     * Player and admin webhooks each use three sibling keys (webhook-url, avatar, username), read
     * as separate strings.
     */
    @ConfigValue("discord-webhook.player.webhook-url") String playerWebhookUrl();

    @ConfigValue("discord-webhook.player.avatar") String playerWebhookAvatarUrl();

    @ConfigValue("discord-webhook.player.username") String playerWebhookUsername();

    @ConfigValue("discord-webhook.admin.webhook-url") String adminWebhookUrl();

    @ConfigValue("discord-webhook.admin.avatar") String adminWebhookAvatarUrl();

    @ConfigValue("discord-webhook.admin.username") String adminWebhookUsername();

    @ConfigValue("hologram.height") Double hologramHeight();

    @ConfigValue("hologram.lines") List<String> hologramLines();

    @ConfigValue("database.username") String databaseUsername();

    @ConfigValue("database.password") String databasePassword();

    @ConfigValue("database.url") String databaseUrl();

}
