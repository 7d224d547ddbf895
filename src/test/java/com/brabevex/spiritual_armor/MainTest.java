/*
 * Captures standard output in a UTF-8 buffer, runs Main once, and checks that the printed text is
 * one entry of a fresh PhysicalArmor's mAnswers followed by a line separator.
 */
package com.brabevex.spiritual_armor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class MainTest {

    @Test
    public void mainPrintsOneEntryAsStored() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally gives later tests the real standard output back even if main
            // throws.
            System.setOut(original);
        }
        String printed = captured.toString(StandardCharsets.UTF_8);
        String separator = System.lineSeparator();
        assertTrue(printed.endsWith(separator));
        // Drops only the trailing separator, so for "x" plus "\n" the entry is "x", with any inner
        // spaces kept.
        String entry = printed.substring(0, printed.length() - separator.length());
        assertTrue(Arrays.asList(new PhysicalArmor().mAnswers).contains(entry));
    }
}
