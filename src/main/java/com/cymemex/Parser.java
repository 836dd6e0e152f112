/*
 * Turns a basket of lines into a receipt. Each line is split into quantity, name and price,
 * classified against the tax-free lists, taxed by Item, and added to running sums that form the
 * closing tax and total lines.
 */
package com.cymemex;

import java.util.ArrayList;
import java.util.Arrays;

public class Parser {
    ArrayList<String> taxFreeFoodList;
    ArrayList<String> taxFreeBookList;
    ArrayList<String> taxFreeMedicalList;

    public Parser(ArrayList<String> taxFreeFoodList, ArrayList<String> taxFreeBookList, ArrayList<String> taxFreeMedicalList) {
        this.taxFreeFoodList = taxFreeFoodList;
        this.taxFreeBookList = taxFreeBookList;
        this.taxFreeMedicalList = taxFreeMedicalList;
    }

    public String parseCommand(String command) {
        StringBuilder receipt = new StringBuilder();
        double salesTaxes = 0;
        double total = 0;
        // An empty command has no lines, so the receipt is only "Sales Taxes: 0.00" and "Total:
        // 0.00".
        for (String line : command.lines().toList()) {
            String[] parts = line.split(" ");
            int quantity = Integer.parseInt(parts[0]);
            // The token before the price, such as "at", is dropped, so "1 box of imported
            // chocolates at 11.25" gives quantity 1, name "box of imported chocolates" and price
            // 11.25.
            String name = String.join(" ", Arrays.copyOfRange(parts, 1, parts.length - 2));
            double price = Double.parseDouble(parts[parts.length - 1]);
            double tax = new Item(name, quantity, price, categoryOf(name), name.contains("imported")).calculateTax();
            double amount = quantity * price + tax;
            salesTaxes += tax;
            total += amount;
            receipt.append(String.format("%d %s: %.2f\n", quantity, name, amount));
        }
        return receipt.append(String.format("Sales Taxes: %.2f\nTotal: %.2f", salesTaxes, total)).toString();
    }

    /**
     * Names must match a list entry exactly. Food is checked before book and medical, and any
     * unmatched name becomes "others", the only category that gets the basic 10 percent.
     */
    private String categoryOf(String name) {
        return taxFreeFoodList.contains(name) ? "food" : taxFreeBookList.contains(name) ? "book"
                : taxFreeMedicalList.contains(name) ? "medical" : "others";
    }
}
