/*
 * Starts the plug-in the host's way, through the stand-in server, in a server folder under target/
 * whose plugins/hClaims is emptied first, and checks the start, the settings, the messages and
 * the claim storage.
 */
package com.melvotia.claim;

import com.melvotia.claim.configs.ClaimConfig;
import com.melvotia.claim.configs.ClaimLang;
import com.melvotia.claim.model.Claim;
import com.melvotia.claim.repository.ClaimRepository;

import org.bukkit.configuration.MemorySection;
import org.bukkit.craftbukkit.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test calls start and so enables a fresh plug-in instance, while files and database rows
 * stay from the tests run before it.
 */
class ClaimPluginTest {

    private static final Path FOLDER = Path.of("plugins/hClaims");

    /**
     * Runs once for the class, so only the first test starts from an empty folder.
     */
    @BeforeAll
    static void emptyFolder() throws IOException {
        if (Files.exists(FOLDER)) {
            try (Stream<Path> files = Files.walk(FOLDER)) {
                // Reverse path order puts each file before its parent directory, so every
                // directory is already empty when its delete runs.
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    private static ClaimPlugin start() throws Exception {
        return (ClaimPlugin) Main.load();
    }

    @Test
    void startMakesAndHandsOnSettingsMessagesAndRepository() throws Exception {
        ClaimPlugin plugin = start();

        // H2 keeps this file database as database.mv.db in plugins/hClaims, the file checked
        // below.
        assertEquals("jdbc:h2:./plugins/hClaims/database", plugin.getClaimConfig().databaseUrl());
        assertEquals("HH:mm:ss", plugin.getClaimLang().timeFormat());
        // Runs a query so the database has surely been opened before the file check.
        plugin.getClaimRepository().findAll();
        assertTrue(Files.exists(FOLDER.resolve("database.mv.db")));
    }

    @Test
    void settingsComeFromTheCopiedConfigFile() throws Exception {
        ClaimConfig config = start().getClaimConfig();

        assertEquals(1000.0, config.claimMoney());
        assertTrue(config.claimExpireMode());
        assertEquals(50, config.mobLimit());
        assertEquals(List.of("BREAK", "PLACE"), config.defaultPermissions());
        assertEquals("Claims Admin", config.adminWebhookUsername());
    }

    @Test
    void anEditedConfigIsReadAfterARestartAndADeletedOneIsPutBack() throws Exception {
        start();
        Path file = FOLDER.resolve("config.yml");
        // If the copied file lacks this exact text, replace changes nothing and the next assertion
        // fails.
        Files.writeString(file, Files.readString(file).replace("claim-money: 1000.0", "claim-money: 250.5"));

        // The file now exists, so the restart loads the edit instead of copying the resource.
        assertEquals(250.5, start().getClaimConfig().claimMoney());
        Files.delete(file);
        // With the file gone, create copies the bundled resource again, which also restores the
        // default for later tests.
        assertEquals(1000.0, start().getClaimConfig().claimMoney());
    }

    @Test
    void messagesComeFromTheCopiedLangFileWithEmbedsAsSections() throws Exception {
        ClaimLang lang = start().getClaimLang();

        assertEquals("You can't break here.", lang.cantBreakHere());
        assertEquals("You entered a claim", lang.claimEnterSubtitle());
        // A nested YAML map comes back from get as a MemorySection whose get reads its keys.
        MemorySection embed = lang.claimChunkDeleteEmbed();
        assertEquals("Claim chunk delete", embed.get("title"));
        assertEquals("#2ECC71", embed.get("color"));
    }

    @Test
    void claimsAreSavedFoundDeletedAndKeptOverARestart() throws Exception {
        ClaimRepository claims = start().getClaimRepository();
        Claim home = claims.save(new Claim("home"));
        Claim farm = claims.save(new Claim("farm"));

        assertNotEquals(home.getId(), farm.getId());
        // Rows from earlier tests may remain, so names are looked up by the new ids instead of
        // comparing whole lists.
        Map<Integer, String> names = claims.findAll().stream()
                .collect(Collectors.toMap(Claim::getId, Claim::getName));
        assertEquals("home", names.get(home.getId()));
        assertEquals("farm", names.get(farm.getId()));
        assertEquals("farm", claims.findById(farm.getId()).orElseThrow().getName());
        claims.delete(home);
        assertTrue(claims.findById(home.getId()).isEmpty());
        // A fresh plug-in opens a new session factory on the same file, so the row must have been
        // committed.
        assertEquals("farm", start().getClaimRepository().findById(farm.getId()).orElseThrow().getName());
    }

    @Test
    void findByIdOfAnIdNeverSavedIsEmpty() throws Exception {
        // Relies on no row having id -1; a null find comes back as an empty Optional.
        assertTrue(start().getClaimRepository().findById(-1).isEmpty());
    }

}
