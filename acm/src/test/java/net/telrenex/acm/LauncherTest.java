/*
 * Starts the launcher's Main in a separate JVM on the test's own classpath, feeds it console lines
 * on standard input and checks the combined output. A normal start must load the mod and answer
 * join and data commands. The data generation flag must instead run the generator and end without
 * starting the server.
 */
package net.telrenex.acm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/**
 * The launcher run as the README starts it, in a JVM of its own.
 */
class LauncherTest {
    private static String launch(String input, String... properties) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        command.addAll(List.of(properties));
        command.add(Main.class.getName());
        // Errors are merged into the output, so the checks and failure messages see stack traces
        // too.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Closing the stream sends end of input, so the child does not wait for more lines.
        try (OutputStream in = process.getOutputStream()) {
            in.write(input.getBytes(StandardCharsets.UTF_8));
        }
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The run must exit with code 0 and print no Exception; the whole output becomes the
        // failure message.
        assertEquals(0, process.waitFor(), output);
        assertFalse(output.contains("Exception"), output);
        return output;
    }

    @Test
    void startLoadsTheModAndTakesCommands() throws Exception {
        String output = launch("join steve\ndata steve\nstop\n");
        assertTrue(output.contains("Yum in my tum"), output);
        // A player who has just joined reports a scale of 1.0.
        assertTrue(output.contains("steve: scale 1.0"), output);
    }

    @Test
    void dataGenerationRunsTheGeneratorAndEnds() throws Exception {
        String output = launch("", "-Dfabric-api.datagen=true");
        assertTrue(output.contains("[datagen] running net.telrenex.acm.AcmDataGenerator"), output);
        assertTrue(output.contains("[datagen] done"), output);
        assertFalse(output.contains("[server] started"), output);
    }
}
