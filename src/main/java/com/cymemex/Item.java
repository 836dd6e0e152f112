/*
 * Holds one basket line and computes its sales tax, rounded up to the nearest 0.05 over the whole
 * quantity rather than per unit.
 */
package com.cymemex;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Item {
    int quantity;
    double price;
    String category;
    boolean imported;

    public Item(String name, int quantity, double price, String category, boolean imported) {
        this.quantity = quantity;
        this.price = price;
        this.category = category;
        this.imported = imported;
    }

    public double calculateTax() {
        // The rate is a percentage: 10 only for the "others" category, plus 5 when imported. For
        // example, one imported item at 27.99 with rate 15 gives 419.85, which divided by 5 is
        // raised to 84 and then becomes 4.20.
        int rate = 0;
        if (category.equals("others")) {
            rate += 10;
        }
        if (imported) {
            rate += 5;
        }
        // The tax in hundredths, rounded up to a multiple of 5, i.e. to the nearest 0.05.
        return BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(quantity * rate))
                .divide(BigDecimal.valueOf(5), 0, RoundingMode.CEILING).doubleValue() / 20;
    }
}
