/*
 * Checks getAnAnswer against a replaced mAnswers array: one entry comes back unchanged, and an
 * empty array is expected to throw.
 */
package com.brabevex.spiritual_armor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PhysicalArmorTest {

    @Test
    public void drawsFromTheCallersOwnEntries() {
        PhysicalArmor armor = new PhysicalArmor();
        // With one entry, every draw must return it, so the result is fixed.
        armor.mAnswers = new String[]{" own entry\n\nwith a line break "};
        assertEquals(" own entry\n\nwith a line break ", armor.getAnAnswer());
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyEntriesThrow() {
        PhysicalArmor armor = new PhysicalArmor();
        armor.mAnswers = new String[0];
        armor.getAnAnswer();
    }
}
