/*
 * Unit tests for the tax that Item.calculateTax returns for exempt, basic-rate, imported and
 * multi-quantity items.
 */
package com.cymemex;

import org.junit.Assert;
import org.junit.Test;

public class ItemTest {
    @Test
    public void shouldCalculate0TaxForBook(){
        Item item   = new Item("book",1,12.49,"book",false);
        Assert.assertEquals(0, item.calculateTax(), 0.005);
    }

    @Test
    public void shouldApplyBasicRateAndImportDutyRoundedUpToTheNearest005(){
        Assert.assertEquals(0.50, new Item("imported box of chocolates", 1, 10.00, "food", true).calculateTax(), 0);
        // 47.50 at 15% is 7.125, which is rounded up to 7.15.
        Assert.assertEquals(7.15, new Item("imported bottle of perfume", 1, 47.50, "others", true).calculateTax(), 0);
        // Expects tax on both units: 2 × 18.99 = 37.98, and 10% of that is 3.798, rounded up to
        // 3.80.
        Assert.assertEquals(3.80, new Item("bottle of perfume", 2, 18.99, "others", false).calculateTax(), 0);
        Assert.assertEquals(0.70, new Item("music CD", 1, 7.00, "others", false).calculateTax(), 0);
        Assert.assertEquals(1.05, new Item("imported music CD", 1, 7.00, "others", true).calculateTax(), 0);
    }
}
