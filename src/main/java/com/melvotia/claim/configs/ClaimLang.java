/*
 * Declares every player-facing message of the plugin as a typed interface over lang.yml, which is
 * bundled as a resource and stored under plugins/hClaims. Each method is bound by @ConfigValue to
 * one YAML key. Most keys return a single message string. The title, subtitle and action-bar
 * groups for entering and leaving a claim are read as separate nested keys, and the Discord embed
 * definitions are returned as whole configuration sections. Message text is changed by editing
 * lang.yml; a key is only added or renamed here together with the file.
 */
package com.melvotia.claim.configs;

import com.melvotia.claim.shadow.com.hakan.spinjection.config.annotations.ConfigFile;
import com.melvotia.claim.shadow.com.hakan.spinjection.config.annotations.ConfigValue;
import com.melvotia.claim.shadow.com.hakan.spinjection.config.configuration.BaseConfiguration;

import org.bukkit.configuration.MemorySection;

@ConfigFile(
        resource = "lang.yml",
        path = "plugins/hClaims/lang.yml"
)
public interface ClaimLang extends BaseConfiguration {

    /**
     * Time and date formats are stored as plain strings; this interface does not parse or check
     * them.
     */
    @ConfigValue("time-format") String timeFormat();

    @ConfigValue("date-format") String dateFormat();

    @ConfigValue("you-dont-have-permission") String dontHavePermission();

    @ConfigValue("you-cant-break") String cantBreakMainBlock();

    @ConfigValue("you-cant-add-member") String cantAddMember();

    @ConfigValue("you-are-teleporting") String teleporting();

    @ConfigValue("you-moved") String moved();

    @ConfigValue("there-is-no-money") String thereIsNoMoney();

    @ConfigValue("main-claim-size-out") String mainClaimSizeOut();

    @ConfigValue("claim-chunk-size-out") String claimChunkSizeOut();

    @ConfigValue("here-is-no-claimable") String hereIsNoClaimable();

    @ConfigValue("world-is-no-claimable") String worldIsNoClaimable();

    @ConfigValue("added-member-to-claim") String addedMemberToClaim();

    @ConfigValue("you-added-to-claim") String youAddedToClaim();

    @ConfigValue("removed-member-from-claim") String removedMemberFromClaim();

    @ConfigValue("you-removed-from-claim") String youRemovedFromClaim();

    @ConfigValue("member-is-offline") String memberIsOffline();

    @ConfigValue("member-already-exist") String memberAlreadyExist();

    @ConfigValue("time-expire-broadcast") String timeExpireBroadcast();

    @ConfigValue("time-expire-mode-off") String timeExpireModeOff();

    @ConfigValue("there-is-store-viewer") String thereIsStoreViewer();

    @ConfigValue("someone-opened-store") String someoneOpenedStore();

    @ConfigValue("claim-name-too-short") String claimNameTooShort();

    @ConfigValue("claim-name-is-not-valid") String claimNameIsNotValid();

    @ConfigValue("claim-time-out") String claimTimeOut();

    @ConfigValue("cant-break-here") String cantBreakHere();

    @ConfigValue("cant-place-here") String cantPlaceHere();

    @ConfigValue("cant-damage-animals-here") String cantDamageAnimalsHere();

    @ConfigValue("cant-teleport-here") String cantTeleportHere();

    @ConfigValue("cant-interact-here") String cantInteractHere();

    @ConfigValue("cant-pickup-here") String cantPickupHere();

    @ConfigValue("cant-use-command-here") String cantUseCommandHere();

    @ConfigValue("cant-move-block-here") String cantMoveBlockHere();

    /**
     * Entering and leaving a claim each use three nested keys under one section (title, subtitle,
     * actionbar), so each display channel can be changed on its own.
     */
    @ConfigValue("claim-enter.title") String claimEnterTitle();

    @ConfigValue("claim-enter.subtitle") String claimEnterSubtitle();

    @ConfigValue("claim-enter.actionbar") String claimEnterActionbar();

    @ConfigValue("claim-leave.title") String claimLeaveTitle();

    @ConfigValue("claim-leave.subtitle") String claimLeaveSubtitle();

    @ConfigValue("claim-leave.actionbar") String claimLeaveActionbar();

    /**
     * The two member-status strings form a pair: active and deactive are separate keys, not one
     * template with a flag.
     */
    @ConfigValue("member-status-mode.active") String memberStatusModeActive();

    @ConfigValue("member-status-mode.deactive") String memberStatusModeDeactive();

    /**
     * Embed keys return a MemorySection rather than a String, so the caller gets the whole nested
     * YAML block and must read its inner fields itself; each claim event has its own section.
     */
    @ConfigValue("claim-create-embed") MemorySection claimCreateEmbed();

    @ConfigValue("claim-delete-embed") MemorySection claimDeleteEmbed();

    @ConfigValue("claim-time-expire-embed") MemorySection claimTimeExpireEmbed();

    @ConfigValue("claim-name-change-embed") MemorySection claimNameChangeEmbed();

    @ConfigValue("claim-block-move-embed") MemorySection claimBlockMoveEmbed();

    @ConfigValue("claim-block-change-embed") MemorySection claimBlockChangeEmbed();

    @ConfigValue("claim-expire-date-change-embed") MemorySection claimExpireDateChangeEmbed();

    @ConfigValue("claim-member-add-embed") MemorySection claimMemberAddEmbed();

    @ConfigValue("claim-member-remove-embed") MemorySection claimMemberRemoveEmbed();

    @ConfigValue("claim-chunk-create-embed") MemorySection claimChunkCreateEmbed();

    @ConfigValue("claim-chunk-delete-embed") MemorySection claimChunkDeleteEmbed();

}
