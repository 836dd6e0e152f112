/*
 * Reads a basket as lines from standard input and prints text to standard output.
 */
package com.cymemex;

import java.util.Scanner;
import java.util.StringJoiner;

public class Console {

    public String input() {
        Scanner scanner = new Scanner(System.in);
        StringJoiner lines = new StringJoiner("\n");
        while (scanner.hasNextLine()) {
            String line = scanner.nextLine();
            // A blank line ends the basket, as does the end of input, so a blank first line yields
            // an empty string.
            if (line.isEmpty()) {
                break;
            }
            lines.add(line);
        }
        return lines.toString();
    }

    public void output(String text) {
        System.out.println(text);
    }
}
