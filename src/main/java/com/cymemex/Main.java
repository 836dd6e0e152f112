/*
 * Builds three lists of item names for food, books and medical goods, gives them to a Parser, and
 * joins that parser with a Console in a SalesTaxApplication whose start call runs the program.
 */
package com.cymemex;

import java.util.ArrayList;

public class Main {

    public static void main(String[] args) {
        Console console = new Console();
        ArrayList<String> taxFreeFoodList = new ArrayList<>();
        taxFreeFoodList.add("chocolate bar");
        taxFreeFoodList.add("box of imported chocolates");
        taxFreeFoodList.add("box of imported chocolates");
        ArrayList<String> taxFreeBookList = new ArrayList<>();
        taxFreeBookList.add("book");
        ArrayList<String> taxFreeMedicalList = new ArrayList<>();
        taxFreeMedicalList.add("packet of headache pills");
        taxFreeFoodList.add("imported box of chocolates");
        // All names are added before this point, so the Parser receives the lists already filled,
        // including the one added last to the food list.
        Parser parser = new Parser(taxFreeFoodList, taxFreeBookList, taxFreeMedicalList);
        SalesTaxApplication salesTaxApplication = new SalesTaxApplication(console, parser);
        salesTaxApplication.start();
    }
}
