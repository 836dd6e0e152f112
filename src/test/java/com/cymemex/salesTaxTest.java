/*
 * Tests the calculator's 5% import tax directly for one and for two units.
 */
package com.cymemex;

import org.junit.Assert;
import org.junit.Test;

public class salesTaxTest {

	@Test
	public void shouldKnowToCalculateTheSalesTaxForOneImportedGoods() {
		Assert.assertEquals(10.50, new SalesTaxCalculator()
				.calculateImportedSalesTax("1", "10.00"),0);
	}
	
	/**
	 * Two units at 10.00 give 20.00 plus 1.00 tax, which is 21.00.
	 */
	@Test
	public void shouldKnowToCalculateTheSalesTaxForMoreThanOneImportedGoods() {
		Assert.assertEquals(21.00, new SalesTaxCalculator()
				.calculateImportedSalesTax("2", "10.00"),0);
	}

}
