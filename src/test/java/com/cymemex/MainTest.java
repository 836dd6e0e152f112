/*
 * Checks end to end that a basket typed on standard input gives the expected receipt on standard
 * output, swapping in in-memory streams and restoring the real ones afterwards.
 */
package com.cymemex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class MainTest {
    @Test
    public void shouldPrintTheReceiptOfTheBasketTypedOnStandardInput(){
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // No blank line follows the last item, so reading stops at end of input.
        System.setIn(new ByteArrayInputStream("1 imported bottle of perfume at 27.99\n1 bottle of perfume at 18.99\n1 packet of headache pills at 9.75\n1 box of imported chocolates at 11.25\n".getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The taxes of 4.20, 1.90, 0 and 0.60 make 6.70, and the trailing newline comes from
        // println.
        Assert.assertEquals("1 imported bottle of perfume: 32.19\n1 bottle of perfume: 20.89\n1 packet of headache pills: 9.75\n"
                + "1 box of imported chocolates: 11.85\nSales Taxes: 6.70\nTotal: 74.68\n", printed.toString());
    }
}
