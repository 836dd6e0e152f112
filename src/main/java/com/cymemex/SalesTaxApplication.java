/*
 * Wires the console to the parser: start reads one basket, turns it into a receipt and prints it.
 */
package com.cymemex;

public class SalesTaxApplication {
    Console console;
    Parser parser;

    public SalesTaxApplication(Console console, Parser parser) {
        this.console = console;
        this.parser = parser;
    }

    public void start() {
        console.output(parser.parseCommand(console.input()));
    }
}
