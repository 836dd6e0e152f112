package com.cymemex;

import org.junit.Assert;
import org.junit.Test;

public class ItemTest {
    @Test
    public void shouldCalculate0TaxForBook(){
        Item item   = new Item("book",1,12.49,"others",false);
        Assert.assertEquals(0, item.calculateTax(), 0.005);
    }
}
