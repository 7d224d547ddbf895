package com.brabevex.spiritual_armor;

/**
 * Starts the program. Draws one entry from a new PhysicalArmor and prints it to standard output
 * exactly as getAnAnswer returns it, followed by a line separator.
 */
public class Main {

    public static void main(String[] args) {
        System.out.println(new PhysicalArmor().getAnAnswer());
    }
}
