/*
 * Uses Mockito mocks to check that start reads console input and passes it on to the parser.
 */
package com.cymemex;

import org.junit.Test;
import org.mockito.Mockito;

public class SalesTaxApplicationTest {
    @Test
    public void shouldCallConsoleAndParser(){
        Parser parser = Mockito.mock(Parser.class);
        Console console = Mockito.mock(Console.class);
        SalesTaxApplication salesTaxApplication = new SalesTaxApplication(console, parser);
        salesTaxApplication.start();
        Mockito.verify(console).input();
        // The unstubbed mock input() returns null, so the parser is expected to receive null.
        Mockito.verify(parser).parseCommand(null);
    }
}
