/*
 * Runs the stub server once with three players' starting balances, captures everything it prints,
 * and checks that text in each test. The run happens in @BeforeAll, so all tests share one console
 * string. Each name=balance argument becomes a player who reports a resource-pack status and then
 * dies.
 */
package com.quarotia.DeathEvents;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Reads the console of one run of the server stand-in, which starts the plug-in from plugin.yml.
class DeathEventsTest {
    static String console;

    @BeforeAll
    static void run() throws Exception {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Alice's 300 covers the 175 price and leaves 125. Bob's 42.5 falls short, so all of it
        // goes and he ends at 0. Carol's -20 gets no message and stays as it is.
        Server.main(new String[] { "Alice=300", "Bob=42.5", "Carol=-20" });
        System.setOut(standardOut);
        console = out.toString("UTF-8");
    }

    @Test
    void deathChargesThePriceOrTheWholeBalanceUnlessRefused() {
        assertTrue(console.contains("[Alice] \u00A7cYou lost $175.0 when you died!\n"));
        assertTrue(console.contains("Alice now has 125.0\n"));
        assertTrue(console.contains("[Bob] \u00A7cYou lost $42.5 when you died.\n"));
        assertTrue(console.contains("Bob now has 0.0\n"));
        assertFalse(console.contains("[Carol]"));
        assertTrue(console.contains("Carol now has -20.0\n"));
    }

    @Test
    void deathBurstsARedFireworkAtThePlayer() {
        assertTrue(console.contains("burst at Location[world=World[name=world], x=0.0, y=64.0, z=0.0]: "
                + "power 0, effects [FireworkEffect[color=RED, type=BALL_LARGE]]\n"));
    }

    @Test
    void resourcePackReportReachesTheListener() {
        assertTrue(console.contains("ResourcePackListener.onResourcePack("));
    }
}
